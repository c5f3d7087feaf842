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
 *         &lt;element name="GetSupportedLanguagesResult" type="LanguageList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSupportedLanguagesResult" })
@XmlRootElement(name = "GetSupportedLanguagesResponse")
@SuppressWarnings("all")
public class GetSupportedLanguagesResponse {

    // This field is required by the schema, but it is not enforced here; if it is null, the
    // response leaves out GetSupportedLanguagesResult.
    @XmlElement(name = "GetSupportedLanguagesResult", required = true)
    protected LanguageList getSupportedLanguagesResult;

    /**
     * Languages supported by this service.
     * 
     * @return possible object is {@link LanguageList }
     * 
     */
    public LanguageList getGetSupportedLanguagesResult() {
        return getSupportedLanguagesResult;
    }

    /**
     * Sets the value of the getSupportedLanguagesResult property.
     * 
     * @param value allowed object is {@link LanguageList }
     * 
     */
    public void setGetSupportedLanguagesResult(LanguageList value) {
        this.getSupportedLanguagesResult = value;
    }

}
