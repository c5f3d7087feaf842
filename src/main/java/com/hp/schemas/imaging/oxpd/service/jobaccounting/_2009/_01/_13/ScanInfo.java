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
 * &lt;p&gt;Java class for ScanInfo complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ScanInfo"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="FirstScannedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FirstScannedSheet"/&amp;gt;
 *         &amp;lt;element name="ScannedSheets" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ScannedSheets" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanInfo", propOrder = {
    "counterGroup",
    "counter",
    "firstScannedSheet",
    "scannedSheets"
})
public class ScanInfo {

    // Both counter lists are optional here (minOccurs 0), unlike in PrintSummary where each must
    // have at least one entry.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    // The only required element of this type; the setter does not check for null, so a missing
    // value surfaces only when marshalled or validated.
    @XmlElement(name = "FirstScannedSheet", required = true)
    protected FirstScannedSheet firstScannedSheet;
    // Optional wrapper: a null value omits ScannedSheets entirely, while an empty wrapper writes
    // the element with no sheets.
    @XmlElement(name = "ScannedSheets")
    protected ScannedSheets scannedSheets;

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
        // Created on first access so the getter never returns null; callers edit the returned live
        // list directly.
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
        // Same lazy creation as counterGroup; an untouched field stays null and writes no Counter
        // elements.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the firstScannedSheet property.
     * 
     * @return
     *     possible object is
     *     {@link FirstScannedSheet }
     *     
     */
    public FirstScannedSheet getFirstScannedSheet() {
        return firstScannedSheet;
    }

    /**
     * Sets the value of the firstScannedSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstScannedSheet }
     *     
     */
    public void setFirstScannedSheet(FirstScannedSheet value) {
        this.firstScannedSheet = value;
    }

    /**
     * Gets the value of the scannedSheets property.
     * 
     * @return
     *     possible object is
     *     {@link ScannedSheets }
     *     
     */
    public ScannedSheets getScannedSheets() {
        return scannedSheets;
    }

    /**
     * Sets the value of the scannedSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannedSheets }
     *     
     */
    public void setScannedSheets(ScannedSheets value) {
        this.scannedSheets = value;
    }

}
