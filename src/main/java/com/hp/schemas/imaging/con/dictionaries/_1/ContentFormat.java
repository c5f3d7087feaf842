package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContentFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentSourceOsName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Source" type="{}ContentSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFormat", propOrder = {
    "documentFormat",
    "documentFormatVersion",
    "documentNaturalLanguage",
    "documentSourceOsName",
    "deviceId",
    "source"
})
public class ContentFormat {

    // These five elements sit in a separate namespace given per element, while Source uses the
    // default namespace. Moving an element between the two changes which XML it binds to.
    @XmlElement(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String documentFormat;
    // The version list is lazily created and allows zero or more entries. It has no length tie to
    // documentFormat and no pairing with it.
    @XmlElement(name = "DocumentFormatVersion", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> documentFormatVersion;
    @XmlElement(name = "DocumentNaturalLanguage", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> documentNaturalLanguage;
    @XmlElement(name = "DocumentSourceOsName", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> documentSourceOsName;
    // DeviceId repeats here, so more than one device identifier may accompany a single format.
    @XmlElement(name = "DeviceId", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected List<String> deviceId;
    // This element is optional and in the default namespace. It stays null when absent.
    @XmlElement(name = "Source")
    protected ContentSource source;

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        // This is null when the element is absent, since minOccurs is 0.
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFormatVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFormatVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentFormatVersion() {
        // The list is built on first call, so callers never receive null. Until this runs the
        // field is null, and marshalling then writes no DocumentFormatVersion elements.
        if (documentFormatVersion == null) {
            documentFormatVersion = new ArrayList<String>();
        }
        return this.documentFormatVersion;
    }

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentNaturalLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentNaturalLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentNaturalLanguage() {
        // The same lazy creation applies. Entries are emitted in list order, and duplicates are
        // not removed.
        if (documentNaturalLanguage == null) {
            documentNaturalLanguage = new ArrayList<String>();
        }
        return this.documentNaturalLanguage;
    }

    /**
     * Gets the value of the documentSourceOsName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentSourceOsName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentSourceOsName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentSourceOsName() {
        // An empty list and a never-touched list both produce no elements in the XML output.
        if (documentSourceOsName == null) {
            documentSourceOsName = new ArrayList<String>();
        }
        return this.documentSourceOsName;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceId() {
        // The live list is returned. Adding to or clearing it changes what this object marshals.
        if (deviceId == null) {
            deviceId = new ArrayList<String>();
        }
        return this.deviceId;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSource }
     *     
     */
    public ContentSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSource }
     *     
     */
    public void setSource(ContentSource value) {
        // The setter does no copying or validation. A null argument removes the Source element
        // from the output.
        this.source = value;
    }

}
