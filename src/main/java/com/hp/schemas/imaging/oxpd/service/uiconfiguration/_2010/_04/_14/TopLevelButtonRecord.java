package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TopLevelButtonRecord complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecord", propOrder = {
    "id",
    "title",
    "description",
    "requestedPosition",
    "browserTarget",
    "icon"
})
public class TopLevelButtonRecord {

    // Required; the button's identifier, used to register and unregister it.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected LocalizedStrings title;
    @XmlElement(required = true)
    protected LocalizedStrings description;
    // The schema type is unsignedShort (0 to 65535) but the field is a Java int, so values outside
    // that range are accepted here and only fail when the XML is validated or read by the service.
    @XmlSchemaType(name = "unsignedShort")
    protected int requestedPosition;
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;
    // Optional; when null the element is left out of the XML. The array is stored by reference, so
    // later changes to it show up in the record.
    protected byte[] icon;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the requestedPosition property.
     * 
     */
    public int getRequestedPosition() {
        return requestedPosition;
    }

    /**
     * Sets the value of the requestedPosition property.
     * 
     */
    public void setRequestedPosition(int value) {
        this.requestedPosition = value;
    }

    /**
     * Gets the value of the browserTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserTarget }
     *     
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserTarget }
     *     
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        // Stores the caller's array without copying; the cast is a no-op.
        this.icon = ((byte[]) value);
    }

}
