package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentResponse">
 *   &lt;attribute name="contentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="postURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="sinkURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="sourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentResponse")
public class ContentResponse {

    /**
     * JAXB marks contentRef required, but the setter still accepts null; the required flag only
     * shapes schema generation and does not enforce the rule here.
     */
    @XmlAttribute(name = "contentRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String contentRef;
    /**
     * postURI, sinkURI and sourceURI are optional attributes, so each stays null when absent from
     * the XML.
     */
    @XmlAttribute(name = "postURI")
    @XmlSchemaType(name = "anyURI")
    protected String postURI;
    /**
     * These URI fields are plain strings; nothing here parses or checks that a value is a
     * well-formed URI.
     */
    @XmlAttribute(name = "sinkURI")
    @XmlSchemaType(name = "anyURI")
    protected String sinkURI;
    @XmlAttribute(name = "sourceURI")
    @XmlSchemaType(name = "anyURI")
    protected String sourceURI;

    /**
     * Gets the value of the contentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentRef() {
        // Returns null only if the document lacked the required attribute or a caller cleared it.
        return contentRef;
    }

    /**
     * Sets the value of the contentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentRef(String value) {
        this.contentRef = value;
    }

    /**
     * Gets the value of the postURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostURI() {
        return postURI;
    }

    /**
     * Sets the value of the postURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostURI(String value) {
        this.postURI = value;
    }

    /**
     * Gets the value of the sinkURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinkURI() {
        return sinkURI;
    }

    /**
     * Sets the value of the sinkURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinkURI(String value) {
        this.sinkURI = value;
    }

    /**
     * Gets the value of the sourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceURI() {
        return sourceURI;
    }

    /**
     * Sets the value of the sourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceURI(String value) {
        this.sourceURI = value;
    }

}
