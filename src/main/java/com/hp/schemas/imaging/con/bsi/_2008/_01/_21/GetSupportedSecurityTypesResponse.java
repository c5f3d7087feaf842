package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSupportedSecurityTypesResponse root element, with its one list result bound
 * by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedSecurityTypesResult"
})
@XmlRootElement(name = "GetSupportedSecurityTypesResponse")
public class GetSupportedSecurityTypesResponse {

    // Required in the schema only. Callers should check for null, because JAXB does not reject
    // missing elements by default.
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
        this.getSupportedSecurityTypesResult = value;
    }

}
