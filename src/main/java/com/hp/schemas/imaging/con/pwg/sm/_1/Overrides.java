package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Overrides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Overrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pages" minOccurs="0"/>
 *         &lt;element name="DocumentNumbers" minOccurs="0"/>
 *         &lt;element name="DocumentCopies" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overrides", propOrder = {
    "pages",
    "documentNumbers",
    "documentCopies",
    "any"
})
public class Overrides {

    // Each of the three nested elements is optional and stays null when absent. Their getters do
    // not create them, unlike the list getters, so callers must check for null.
    @XmlElement(name = "Pages")
    protected Overrides.Pages pages;
    @XmlElement(name = "DocumentNumbers")
    protected Overrides.DocumentNumbers documentNumbers;
    @XmlElement(name = "DocumentCopies")
    protected Overrides.DocumentCopies documentCopies;
    // With lax set, an unrecognised element whose name matches a known root class is unmarshalled
    // as that class. Any other element is kept as a DOM Element, so entries can be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides.Pages }
     *     
     */
    public Overrides.Pages getPages() {
        // This can be null when the document had no Pages element. Nothing here creates a default.
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides.Pages }
     *     
     */
    public void setPages(Overrides.Pages value) {
        // Passing null removes the Pages element from marshalled output.
        this.pages = value;
    }

    /**
     * Gets the value of the documentNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides.DocumentNumbers }
     *     
     */
    public Overrides.DocumentNumbers getDocumentNumbers() {
        // This can be null when the document had no DocumentNumbers element.
        return documentNumbers;
    }

    /**
     * Sets the value of the documentNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides.DocumentNumbers }
     *     
     */
    public void setDocumentNumbers(Overrides.DocumentNumbers value) {
        // Passing null removes the DocumentNumbers element from output.
        this.documentNumbers = value;
    }

    /**
     * Gets the value of the documentCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides.DocumentCopies }
     *     
     */
    public Overrides.DocumentCopies getDocumentCopies() {
        // This can be null when the document had no DocumentCopies element.
        return documentCopies;
    }

    /**
     * Sets the value of the documentCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides.DocumentCopies }
     *     
     */
    public void setDocumentCopies(Overrides.DocumentCopies value) {
        // Passing null removes the DocumentCopies element from output.
        this.documentCopies = value;
    }

    /**
     * Gets the value of the any property.
     * 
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The wildcard list is created lazily, so the getter never returns null. Items added here
        // are marshalled after DocumentCopies, as propOrder requires.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list of wildcard content. Entries may be bound objects or DOM
        // Elements, so callers must check the type before casting.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CopiesRange" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copiesRange"
    })
    public static class DocumentCopies {

        // This stays null after unmarshalling when no CopiesRange element was present.
        @XmlElement(name = "CopiesRange")
        protected List<RangeOfInt> copiesRange;

        /**
         * Gets the value of the copiesRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the copiesRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCopiesRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfInt }
         * 
         * 
         */
        public List<RangeOfInt> getCopiesRange() {
            // The list is created lazily, so callers always get a list. An empty list marshals as
            // an empty DocumentCopies element.
            if (copiesRange == null) {
                copiesRange = new ArrayList<RangeOfInt>();
            }
            // This returns the live list, and element order is kept as given when marshalled.
            return this.copiesRange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NumberRange" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberRange"
    })
    public static class DocumentNumbers {

        // This stays null after unmarshalling when no NumberRange element was present.
        @XmlElement(name = "NumberRange")
        protected List<RangeOfInt> numberRange;

        /**
         * Gets the value of the numberRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the numberRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNumberRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfInt }
         * 
         * 
         */
        public List<RangeOfInt> getNumberRange() {
            // The list is created lazily, so the getter never returns null. An empty list marshals
            // as an empty DocumentNumbers element.
            if (numberRange == null) {
                numberRange = new ArrayList<RangeOfInt>();
            }
            // This returns the live list, and its order is the document order of the ranges.
            return this.numberRange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PageRange" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageRange"
    })
    public static class Pages {

        // This stays null after unmarshalling when no PageRange element was present.
        @XmlElement(name = "PageRange")
        protected List<RangeOfInt> pageRange;

        /**
         * Gets the value of the pageRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pageRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPageRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfInt }
         * 
         * 
         */
        public List<RangeOfInt> getPageRange() {
            // The list is created lazily, so callers never see null. An empty list marshals as an
            // empty Pages element.
            if (pageRange == null) {
                pageRange = new ArrayList<RangeOfInt>();
            }
            // This returns the live list, and mutations go straight into the marshalled output.
            return this.pageRange;
        }

    }

}
