package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps the fax call records for an outgoing fax job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxOutInfo", propOrder = {
    "faxCalls"
})
public class AFaxOutInfo {

    // Required in the schema; it stays null until set, and the setter does not check its argument.
    @XmlElement(name = "FaxCalls", required = true)
    protected FaxCalls faxCalls;

    /**
     * Gets the value of the faxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link FaxCalls }
     *     
     */
    public FaxCalls getFaxCalls() {
        return faxCalls;
    }

    /**
     * Sets the value of the faxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxCalls }
     *     
     */
    public void setFaxCalls(FaxCalls value) {
        this.faxCalls = value;
    }

}
