package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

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
 *         &lt;element name="buttonId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "UnregisterTopLevelButton")
@XmlType(
        name = "",
        propOrder = {"buttonId"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UnregisterTopLevelButton {
    // Required by the schema, yet the field starts null until set, and no check here rejects a
    // null or empty id.
    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Gets the value of the buttonId property.
     *
     * @return possible object is {@link String }
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setButtonId(String value) {
        // The id is stored as given, with no trimming and no check for duplicates.
        this.buttonId = value;
    }
}
