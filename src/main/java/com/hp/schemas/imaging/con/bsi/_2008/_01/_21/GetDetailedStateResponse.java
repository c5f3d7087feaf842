package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetDetailedStateResult" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}ServiceState_Detailed_t"/>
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
    "getDetailedStateResult"
})
@XmlRootElement(name = "GetDetailedStateResponse")
public class GetDetailedStateResponse {

    // The field name begins with get, so its accessors read getGetDetailedStateResult and
    // setGetDetailedStateResult. The element is required, but no check here stops a null from
    // being marshalled.
    @XmlElement(name = "GetDetailedStateResult", required = true)
    protected ServiceStateDetailedT getDetailedStateResult;

    /**
     * Gets the value of the getDetailedStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStateDetailedT }
     *     
     */
    public ServiceStateDetailedT getGetDetailedStateResult() {
        return getDetailedStateResult;
    }

    /**
     * Sets the value of the getDetailedStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStateDetailedT }
     *     
     */
    public void setGetDetailedStateResult(ServiceStateDetailedT value) {
        this.getDetailedStateResult = value;
    }

}
