package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * _allAttributesSpecified = false  
 * 
 * &lt;p&gt;Java class for PrintSummary complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PrintSummary"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSummary", propOrder = {
    "counterGroup",
    "counter"
})
public class PrintSummary {

    // Both lists are marked required, meaning the schema expects at least one entry each, yet a
    // fresh object holds null until the getter is called.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", required = true)
    protected List<CounterGroup> counterGroup;
    // Counter entries come after all CounterGroup entries in the output because of the propOrder,
    // whatever order they were added in.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", required = true)
    protected List<Counter> counter;

    /**
     * Gets the value of the counterGroup property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &amp;lt;CODE&amp;gt;set&amp;lt;CODE&amp;gt; method for the counterGroup property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCounterGroup().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link CounterGroup }
     * 
     * 
     */
    public List<CounterGroup> getCounterGroup() {
        // Created on first access so callers never receive null; an empty list and an absent
        // element marshal the same way.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        return this.counterGroup;
    }

    /**
     * Gets the value of the counter property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &amp;lt;CODE&amp;gt;set&amp;lt;CODE&amp;gt; method for the counter property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCounter().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // Lazy creation, as for counterGroup: the returned list is the field itself, so additions
        // through it persist in this object.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

}
