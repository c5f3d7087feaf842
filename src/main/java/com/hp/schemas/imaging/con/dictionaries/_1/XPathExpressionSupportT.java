package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for XPathExpressionSupport_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XPathExpressionSupport_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ContentGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPathExpressionSupport_t", propOrder = {
    "content"
})
public class XPathExpressionSupportT {

    // The schema group repeats without limit, so these elements can appear in any mix and order.
    // They are kept as one JAXBElement list to preserve document order. Each item's element name
    // tells which choice it is. "DefaltIXAXPathType" must stay spelled exactly as the schema
    // spells it, or matching fails.
    @XmlElementRefs({
        @XmlElementRef(name = "XPathVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DefaltIXAXPathType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NameTestEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AxisEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EqualityExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BooleanExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LocationPathEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumericalExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RelationalExpressionEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NodeSetFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TypeTestEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredicateBool", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LocationPathAbbrvEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BooleanFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StringFuncEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazily created, live list. New items must be JAXBElement instances whose names match one
        // of the references above, or JAXB cannot marshal them.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
