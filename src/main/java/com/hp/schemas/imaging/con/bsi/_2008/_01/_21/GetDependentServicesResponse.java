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
 *         &lt;element name="GetDependentServicesResult" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}ServiceInfoList"/>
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
    "getDependentServicesResult"
})
@XmlRootElement(name = "GetDependentServicesResponse")
public class GetDependentServicesResponse {

    // The field name begins with get, so the generated accessor is getGetDependentServicesResult.
    // The element is required, but the field may still be null until it is set.
    @XmlElement(name = "GetDependentServicesResult", required = true)
    protected ServiceInfoList getDependentServicesResult;

    /**
     * Gets the value of the getDependentServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfoList }
     *     
     */
    public ServiceInfoList getGetDependentServicesResult() {
        return getDependentServicesResult;
    }

    /**
     * Sets the value of the getDependentServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfoList }
     *     
     */
    public void setGetDependentServicesResult(ServiceInfoList value) {
        this.getDependentServicesResult = value;
    }

}
