package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportMessageAvailableActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportMessageAvailableActions", propOrder = {
    "supportMessageType",
    "supportedActions",
    "defaultAction",
    "selectedAction"
})
public class SupportMessageAvailableActions {

    // Only SupportMessageType is required; the three fields after it are optional and stay null
    // when absent.
    @XmlElement(name = "SupportMessageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SupportMessageType supportMessageType;
    // SupportedActions wraps the list of allowed ConsumableStateAction values, and this field may
    // be null when no list was sent.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // Nothing checks that defaultAction or selectedAction appear in supportedActions; callers must
    // keep them consistent if that matters.
    @XmlElement(name = "DefaultAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction defaultAction;
    // selectedAction and defaultAction share the type ConsumableStateAction, so swapping their
    // setters compiles without error.
    @XmlElement(name = "SelectedAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction selectedAction;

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
     * Gets the value of the supportedActions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedActions }
     *     
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedActions }
     *     
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setDefaultAction(ConsumableStateAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the selectedAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getSelectedAction() {
        return selectedAction;
    }

    /**
     * Sets the value of the selectedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setSelectedAction(ConsumableStateAction value) {
        this.selectedAction = value;
    }

}
