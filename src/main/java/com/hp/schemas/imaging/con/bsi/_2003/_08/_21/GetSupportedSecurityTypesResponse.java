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
 *         &lt;element name="GetSupportedSecurityTypesResult" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SecurityTypesList"/>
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
    "getSupportedSecurityTypesResult"
})
@XmlRootElement(name = "GetSupportedSecurityTypesResponse")
public class GetSupportedSecurityTypesResponse {

    // Marked required, so the schema expects exactly one GetSupportedSecurityTypesResult child.
    // JAXB does not enforce this on its own, so a response built in code can still leave the field
    // null, and it will then marshal with the element missing.
    @XmlElement(name = "GetSupportedSecurityTypesResult", required = true)
    protected SecurityTypesList getSupportedSecurityTypesResult;

    /**
     * Gets the value of the getSupportedSecurityTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypesList }
     *     
     */
    public SecurityTypesList getGetSupportedSecurityTypesResult() {
        // Returns the field as stored. This is null when the element was absent during
        // unmarshalling or was never set.
        return getSupportedSecurityTypesResult;
    }

    /**
     * Sets the value of the getSupportedSecurityTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypesList }
     *     
     */
    public void setGetSupportedSecurityTypesResult(SecurityTypesList value) {
        // Stores the reference as given, and null is accepted. Any later change to the
        // SecurityTypesList object shows up in this response.
        this.getSupportedSecurityTypesResult = value;
    }

}
