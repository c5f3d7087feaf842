package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "PageRanges")
public class PageRanges {

    // Ranges are kept in document order, with no merging or sorting. The field stays null when no
    // PageRange element was present.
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
        // empty PageRanges element.
        if (pageRange == null) {
            pageRange = new ArrayList<RangeOfInt>();
        }
        // This returns the live list, and mutations are reflected on marshal.
        return this.pageRange;
    }

}
