package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PageRanges" type="PageRanges" minOccurs="0"/>
 *         &lt;element name="FirstPageOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageRanges", "firstPageOnly"})
@XmlRootElement(name = "PageOverrides")
public class PageOverrides {

    // Optional in the schema. A null value leaves the PageRanges element out when marshalling.
    @XmlElement(name = "PageRanges")
    protected PageRanges pageRanges;
    // This is a Boolean object rather than a boolean, so null can mean the element was absent. An
    // absent element is distinct from false.
    @XmlElement(name = "FirstPageOnly")
    protected Boolean firstPageOnly;

    /**
     * Gets the value of the pageRanges property.
     *
     * @return possible object is {@link PageRanges }
     *
     */
    public PageRanges getPageRanges() {
        return pageRanges;
    }

    /**
     * Sets the value of the pageRanges property.
     *
     * @param value allowed object is {@link PageRanges }
     *
     */
    public void setPageRanges(PageRanges value) {
        this.pageRanges = value;
    }

    /**
     * Gets the value of the firstPageOnly property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFirstPageOnly() {
        // This may return null, so unboxing the result directly as a boolean would throw
        // NullPointerException when the element was absent.
        return firstPageOnly;
    }

    /**
     * Sets the value of the firstPageOnly property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFirstPageOnly(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.firstPageOnly = value;
    }

}
