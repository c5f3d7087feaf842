package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetStateResponse root element, with its single result bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStateResult"
})
@XmlRootElement(name = "GetStateResponse")
public class GetStateResponse {

    // The schema requires this element, yet the field may still be null after unmarshalling input
    // that lacks it.
    @XmlElement(name = "GetStateResult", required = true)
    protected ServiceStateT getStateResult;

    /**
     * Gets the value of the getStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStateT }
     *     
     */
    public ServiceStateT getGetStateResult() {
        return getStateResult;
    }

    /**
     * Sets the value of the getStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStateT }
     *     
     */
    public void setGetStateResult(ServiceStateT value) {
        this.getStateResult = value;
    }

}
