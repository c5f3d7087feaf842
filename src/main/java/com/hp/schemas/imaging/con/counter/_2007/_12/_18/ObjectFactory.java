package com.hp.schemas.imaging.con.counter._2007._12._18;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.con.counter._2007._12._18 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2007/12/18", "Counter");
    private final static QName _CounterGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2007/12/18", "CounterGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.counter._2007._12._18
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Counter }
     * 
     */
    public Counter createCounter() {
        return new Counter();
    }

    /**
     * Create an instance of {@link CounterGroup }
     * 
     */
    public CounterGroup createCounterGroup() {
        // Both lists start null and are created by their getters on first access.
        return new CounterGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Counter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
        // The null scope marks this as a global element declaration. The wrapper can therefore be
        // marshalled as a document root, even though Counter carries no @XmlRootElement.
        return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", name = "CounterGroup")
    public JAXBElement<CounterGroup> createCounterGroup(CounterGroup value) {
        // This wraps a CounterGroup the same way, so a group tree can be marshalled on its own.
        return new JAXBElement<CounterGroup>(_CounterGroup_QNAME, CounterGroup.class, null, value);
    }

}
