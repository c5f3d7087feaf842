package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
 *         &lt;element name="GetDetailedStateResult" type="ServiceStateDetailed_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDetailedStateResult" })
@XmlRootElement(name = "GetDetailedStateResponse")
@SuppressWarnings("all")
public class GetDetailedStateResponse {

    // This field is required by the schema, but it is not enforced here; a null value means
    // GetDetailedStateResult is left out of the marshalled response.
    @XmlElement(name = "GetDetailedStateResult", required = true)
    protected ServiceStateDetailedT getDetailedStateResult;

    /**
     * Returns details about the state of this service.
     * 
     * @return possible object is {@link ServiceStateDetailedT }
     * 
     */
    public ServiceStateDetailedT getGetDetailedStateResult() {
        return getDetailedStateResult;
    }

    /**
     * Sets the value of the getDetailedStateResult property.
     * 
     * @param value allowed object is {@link ServiceStateDetailedT }
     * 
     */
    public void setGetDetailedStateResult(ServiceStateDetailedT value) {
        this.getDetailedStateResult = value;
    }

}
