package com.hp.schemas.imaging.con.counter._2007._12._18;

import com.hp.schemas.imaging.con.dictionaries._1.FixedPointNumber;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			A counter resource is used to capture the user's accounting information.  Each counter contains the details of the total numbers for specific accounting groups. 
 * 			There can be several accounting groups represented by counter resources.  Additionally, a counter resource can contain an attribute.  This attribute would indicate 
 * 			that the total number is from another counter which is the PEID.  This feature will allow the provider to pass through a reference to a third party device. This device 
 * 			may maintain a set of counters similar to the counters maintained by the device that it is passing through the information from.
 * 			The counter resource can represent a total number for all media processed.  Each counter resource will have a name (CounterName) and a provider number (PEID). 
 * 			The counter resource will be used to provide the specified total for each counter.  Additional counters such as total number of copy pages or total number of copy sets 
 * 			processed are represented by counter resources that is in the counter group element.
 * 			A Provider extension ID can be set for a counter resource in order to link the counters with data that can be retrieved from an external source.  This provider number can 
 * 			be a foreign key in a database or it can represent a reference to a third party device where more specific accounting data can be grouped.
 * 			One example would be to pass the numbers through another controller that keeps track of workgroups and sums the totals per media input, output, size, type, etc. combination.
 * 			This can be done by registering one or more subscriptions over the common interface to the print accounting server.
 * 
 * 
 * <p>Java class for Counter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FixedPointNumber"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {
    "counterName",
    "fixedPointNumber"
})
public class Counter {

    // Both child elements belong to the dictionaries namespace, not this package's namespace. The
    // explicit namespace must stay, otherwise they would be qualified with the counter namespace.
    @XmlElement(name = "CounterName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String counterName;
    // The type comes from the dictionaries package. The schema requires the element, but the field
    // may still be null in memory.
    @XmlElement(name = "FixedPointNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected FixedPointNumber fixedPointNumber;
    // This is bound as an XML attribute, not an element, so it does not appear in propOrder. A
    // null value omits the attribute.
    @XmlAttribute(name = "PEID")
    protected String peid;

    /**
     * Gets the value of the counterName property.
     * 
     */
    public String getCounterName() {
        return counterName;
    }
    // Plain assignment with no check. A null value leaves the required CounterName element out
    // when marshalling.
    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }
    
    /**
     * Gets the value of the fixedPointNumber property.
     * 
     */
    public FixedPointNumber getFixedPointNumber() {
        return fixedPointNumber;
    }
    // A null value leaves the FixedPointNumber element out of the output. Nothing is checked here.
    public void setFixedPointNumber(FixedPointNumber fixedPointNumber) {
        this.fixedPointNumber = fixedPointNumber;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value) {
        // An empty string still writes the attribute, while null drops it entirely.
        this.peid = value;
    }

}
