/*
 * Describes how a consumable's icon is drawn: its shape, rotation, several RGB colours and an
 * optional text label. It is a JAXB-bound bean whose accessors only read or assign the matching
 * fields.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are declared in alphabetical order, but propOrder is what fixes the XML output order:
 * Shape, Rotation, FillColor, OutlineColor, BackGroundColor, RGBTextColor, Label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableIcon", propOrder = {"shape", "rotation", "fillColor", "outlineColor", "backGroundColor", "rgbTextColor", "label"})
public class ConsumableIcon {

    @XmlElement(name = "BackGroundColor", required = true)
    protected RGBColor backGroundColor;

    @XmlElement(name = "FillColor", required = true)
    protected RGBColor fillColor;

    @XmlElement(name = "Label")
    protected String label;

    @XmlElement(name = "OutlineColor", required = true)
    protected RGBColor outlineColor;

    // The Java field is rgbTextColor while the element is RGBTextColor. With FIELD access,
    // propOrder must list the field name, which it does.
    @XmlElement(name = "RGBTextColor")
    protected RGBColor rgbTextColor;

    @XmlElement(name = "Rotation")
    @XmlSchemaType(name = "NMTOKEN")
    protected Rotation rotation;

    // Shape and the fill, outline and background colours are the required elements. Rotation, text
    // colour and label may be absent and then read as null.
    @XmlElement(name = "Shape", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Shape shape;

    public Shape getShape() {
        return this.shape;
    }

    public void setShape(Shape value) {
        this.shape = value;
    }

    public Rotation getRotation() {
        return this.rotation;
    }

    public void setRotation(Rotation value) {
        this.rotation = value;
    }

    public RGBColor getFillColor() {
        return this.fillColor;
    }

    public void setFillColor(RGBColor value) {
        this.fillColor = value;
    }

    public RGBColor getOutlineColor() {
        return this.outlineColor;
    }

    public void setOutlineColor(RGBColor value) {
        this.outlineColor = value;
    }

    public RGBColor getBackGroundColor() {
        return this.backGroundColor;
    }

    public void setBackGroundColor(RGBColor value) {
        this.backGroundColor = value;
    }

    // The accessor name keeps the upper-case RGB from the element name even though the field is
    // rgbTextColor.
    public RGBColor getRGBTextColor() {
        return this.rgbTextColor;
    }

    public void setRGBTextColor(RGBColor value) {
        this.rgbTextColor = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
