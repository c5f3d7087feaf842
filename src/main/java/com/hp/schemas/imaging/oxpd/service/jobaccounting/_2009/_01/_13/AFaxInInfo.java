package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries the caller identity for an incoming fax job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxInInfo", propOrder = {
    "callerID"
})
public class AFaxInInfo {

    // Required in the schema, yet the field starts null and the setter accepts null, so a caller
    // must set it before marshalling.
    @XmlElement(name = "CallerID", required = true)
    protected CallerID callerID;

    /**
     * Gets the value of the callerID property.
     * 
     * @return
     *     possible object is
     *     {@link CallerID }
     *     
     */
    public CallerID getCallerID() {
        return callerID;
    }

    /**
     * Sets the value of the callerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerID }
     *     
     */
    public void setCallerID(CallerID value) {
        this.callerID = value;
    }

}
