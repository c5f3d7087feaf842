package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportMessage", propOrder = {
    "supportMessageType",
    "value",
    "action"
})
public class SupportMessage {

    // SupportMessageType is required in XML but may be null in memory; nothing here enforces it
    // before marshalling.
    @XmlElement(name = "SupportMessageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SupportMessageType supportMessageType;
    // Value is a primitive int, so an absent element reads back as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "Value")
    protected int value;
    // Action is optional, so null means the element is omitted.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction action;

    /**
     * Gets the value of the supportMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link SupportMessageType }
     *     
     */
    public SupportMessageType getSupportMessageType() {
        return supportMessageType;
    }

    /**
     * Sets the value of the supportMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportMessageType }
     *     
     */
    public void setSupportMessageType(SupportMessageType value) {
        this.supportMessageType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setAction(ConsumableStateAction value) {
        this.action = value;
    }

}
