package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UIProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonIconWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="buttonIconHeight" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="isColor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lookAndFeel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(
        name = "UIProfile",
        propOrder = {
            "buttonIconWidth",
            "buttonIconHeight",
            "isColor",
            "lookAndFeel"
        })
@XmlAccessorType(XmlAccessType.FIELD)
public class UIProfile {
    // Held in a long because unsignedInt runs from 0 to 4294967295, past the int range; a value of
    // 3000000000 would wrap negative in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconWidth;
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconHeight;
    // Primitive boolean defaults to false, so an unset flag is written as false rather than left
    // out.
    protected boolean isColor;

    // Required by the schema, but the field starts null and nothing here prevents a null from
    // reaching marshalling.
    @XmlElement(required = true)
    protected String lookAndFeel;

    /**
     * Gets the value of the buttonIconWidth property.
     *
     * @return possible object is {@link Long }
     */
    public long getButtonIconWidth() {
        return buttonIconWidth;
    }

    /**
     * Sets the value of the buttonIconWidth property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setButtonIconWidth(long value) {
        // No range check is done here, so a negative or over-large value is kept and written out
        // as given even though unsignedInt allows neither.
        this.buttonIconWidth = value;
    }

    /**
     * Gets the value of the buttonIconHeight property.
     *
     * @return possible object is {@link Long }
     */
    public long getButtonIconHeight() {
        return buttonIconHeight;
    }

    /**
     * Sets the value of the buttonIconHeight property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setButtonIconHeight(long value) {
        this.buttonIconHeight = value;
    }

    /**
     * Gets the value of the isColor property.
     *
     */
    public boolean isIsColor() {
        // The accessor is named isIsColor because the property itself is called isColor.
        return isColor;
    }

    /**
     * Sets the value of the isColor property.
     *
     */
    public void setIsColor(boolean value) {
        this.isColor = value;
    }

    /**
     * Gets the value of the lookAndFeel property.
     *
     * @return possible object is {@link String }
     */
    public String getLookAndFeel() {
        return lookAndFeel;
    }

    /**
     * Sets the value of the lookAndFeel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLookAndFeel(String value) {
        // Null is accepted here; required is only a schema rule and is not enforced by this
        // setter.
        this.lookAndFeel = value;
    }
}
