package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The subclass is registered through XmlSeeAlso so that a context built from this package can also
 * bind the dictionaries Resolution type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution", propOrder = {"crossFeedDir", "feedDir", "units"})
@XmlSeeAlso({com.hp.schemas.imaging.con.dictionaries._1.Resolution.class})
public class Resolution {

    // The primitive int defaults to 0 when the element is absent. A missing value cannot be told
    // apart from a real 0.
    @XmlElement(name = "CrossFeedDir")
    protected int crossFeedDir;
    @XmlElement(name = "FeedDir")
    protected int feedDir;
    // Units is marked required for schema generation, but nothing here enforces it. A null value
    // just omits the element when written.
    @XmlElement(name = "Units", required = true)
    protected String units;

    /**
     * Gets the value of the crossFeedDir property.
     * 
     */
    public int getCrossFeedDir() {
        return crossFeedDir;
    }

    /**
     * Sets the value of the crossFeedDir property.
     * 
     */
    public void setCrossFeedDir(int value) {
        this.crossFeedDir = value;
    }

    /**
     * Gets the value of the feedDir property.
     * 
     */
    public int getFeedDir() {
        return feedDir;
    }

    /**
     * Sets the value of the feedDir property.
     * 
     */
    public void setFeedDir(int value) {
        this.feedDir = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
