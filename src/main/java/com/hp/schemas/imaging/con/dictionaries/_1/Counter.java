package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Counters used to track machine usage parameters.
 * 
 * <p>Java class for Counter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;sequence>
 *     &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;choice minOccurs="0">
 *       &lt;element name="CountInteger" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CountInteger"/>
 *       &lt;element name="CountFloat" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CountFloat"/>
 *       &lt;any namespace='##other' processContents='lax'/>
 *     &lt;/choice>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {
    "unit",
    "countInteger",
    "countFloat",
    "any"
})
public class Counter {

    // Unit is required by the schema but is a free string with no listed values.
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // The schema allows at most one of CountInteger, CountFloat or a foreign element, but these
    // fields do not stop more than one being set.
    @XmlElement(name = "CountInteger")
    protected CountInteger countInteger;
    @XmlElement(name = "CountFloat")
    protected CountFloat countFloat;
    // Lax mode yields a bound object when the element's type is known and an org.w3c.dom.Element
    // otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the countInteger property.
     * 
     * @return
     *     possible object is
     *     {@link CountInteger }
     *     
     */
    public CountInteger getCountInteger() {
        return countInteger;
    }

    /**
     * Sets the value of the countInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountInteger }
     *     
     */
    public void setCountInteger(CountInteger value) {
        this.countInteger = value;
    }

    /**
     * Gets the value of the countFloat property.
     * 
     * @return
     *     possible object is
     *     {@link CountFloat }
     *     
     */
    public CountFloat getCountFloat() {
        return countFloat;
    }

    /**
     * Sets the value of the countFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountFloat }
     *     
     */
    public void setCountFloat(CountFloat value) {
        this.countFloat = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily creating the list means getAny never returns null, though the field itself can be
        // null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
