package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Identifies the source type and location of content.
 * 
 * <p>Java class for ContentSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentSource">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SourceType"/>
 *     &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Reference_URI" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSource", propOrder = {
    "sourceType",
    "referenceURI"
})
public class ContentSource {

    // The propOrder above fixes SourceType before Reference_URI on output, matching the schema
    // sequence.
    @XmlElement(name = "SourceType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SourceType sourceType;
    // Reference_URI may be omitted, so null means no location was given.
    @XmlElement(name = "Reference_URI")
    @XmlSchemaType(name = "anyURI")
    protected String referenceURI;

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSourceType() {
        // Null is possible even though required, since unmarshalling does not enforce the required
        // flag.
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSourceType(SourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the referenceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceURI() {
        return referenceURI;
    }

    /**
     * Sets the value of the referenceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceURI(String value) {
        this.referenceURI = value;
    }

}
