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
 *         &lt;element name="GetStateResult" type="ServiceState_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStateResult" })
@XmlRootElement(name = "GetStateResponse")
@SuppressWarnings("all")
public class GetStateResponse {

    // This field is required by the schema, but it is not enforced here; if it is null, the
    // response is written without GetStateResult.
    @XmlElement(name = "GetStateResult", required = true)
    protected ServiceStateT getStateResult;

    /**
     * Returns the state of this service.
     * 
     * @return possible object is {@link ServiceStateT }
     * 
     */
    public ServiceStateT getGetStateResult() {
        return getStateResult;
    }

    /**
     * Sets the value of the getStateResult property.
     * 
     * @param value allowed object is {@link ServiceStateT }
     * 
     */
    public void setGetStateResult(ServiceStateT value) {
        this.getStateResult = value;
    }

}
