package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageByJobSize complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByJobSize", propOrder = {
    "totalImpressions",
    "pagesPerJob"
})
public class UsageByJobSize {

    // Marked required, but JAXB does not enforce it on plain marshalling; the field can still be
    // null unless schema validation is turned on.
    @XmlElement(name = "TotalImpressions", required = true)
    protected TotalImpressions totalImpressions;
    // Enum bound as an NMTOKEN, so its text must match one of PagesPerJob's values; propOrder
    // writes this element after TotalImpressions.
    @XmlElement(name = "PagesPerJob", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PagesPerJob pagesPerJob;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the pagesPerJob property.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerJob }
     *     
     */
    public PagesPerJob getPagesPerJob() {
        return pagesPerJob;
    }

    /**
     * Sets the value of the pagesPerJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerJob }
     *     
     */
    public void setPagesPerJob(PagesPerJob value) {
        this.pagesPerJob = value;
    }

}
