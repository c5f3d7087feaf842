package com.hp.schemas.imaging.con.events._2007._07._09;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.con.events._2007._07._09 package. 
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

    /**
     * The element name is in the events namespace, unlike most of Event's children, which use the
     * dictionaries namespace.
     */
    private final static QName _Event_QNAME = new QName("http://www.hp.com/schemas/imaging/con/events/2007/07/09", "Event");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.events._2007._07._09
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/events/2007/07/09", name = "Event")
    public JAXBElement<Event> createEvent(Event value) {
        // Passing null as scope declares this a global element. This wrapper is needed to marshal
        // an Event on its own, because Event has no @XmlRootElement.
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

}
