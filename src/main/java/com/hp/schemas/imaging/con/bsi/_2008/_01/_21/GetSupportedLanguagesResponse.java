package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSupportedLanguagesResponse root element. JAXB binds the field directly,
 * bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedLanguagesResult"
})
@XmlRootElement(name = "GetSupportedLanguagesResponse")
public class GetSupportedLanguagesResponse {

    // Required by the schema, yet it may be null after unmarshalling. A null value means the
    // element is not written.
    @XmlElement(name = "GetSupportedLanguagesResult", required = true)
    protected LanguageList getSupportedLanguagesResult;

    /**
     * Gets the value of the getSupportedLanguagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageList }
     *     
     */
    public LanguageList getGetSupportedLanguagesResult() {
        return getSupportedLanguagesResult;
    }

    /**
     * Sets the value of the getSupportedLanguagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageList }
     *     
     */
    public void setGetSupportedLanguagesResult(LanguageList value) {
        this.getSupportedLanguagesResult = value;
    }

}
