package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				In some cases, a condition can be resolved in more than one way.  For example, when a
 * 				darker-than-expected cyan colorant is detected (resulting in a ConsumableState of
 * 				"counterfeitColor"), a device might offer the following two choices:
 * 			
 * 					- Continue (i.e., keep running the job using the counterfeit colorant), or
 * 					
 * 					- Continue in black only (i.e., print the file using only black colorant
 * 					  until such time as a genuine cyan colorant cartridge is detected)
 * 			
 * 			
 * 
 *         
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableStateAvailableActions
 * 
 * 
 * <p>Java class for ConsumableStateAvailableActions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableStateAvailableActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{}ConsumableState"/>
 *         &lt;element name="SupportedActions" type="{}SupportedActions" minOccurs="0"/>
 *         &lt;element name="DefaultAction" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="SelectedAction" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableStateAvailableActions", propOrder = {
    "consumableState",
    "supportedActions",
    "defaultAction",
    "selectedAction"
})
public class ConsumableStateAvailableActions {

    // This is the only required element. The other three may be absent, and their fields are then
    // left null.
    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;
    // The choices offered for the state above. When the element is missing this stays null rather
    // than empty.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // The schema declares DefaultAction and SelectedAction as plain NMTOKEN. Here they bind to
    // ConsumableStateAction, so only the six listed action tokens map to a value.
    @XmlElement(name = "DefaultAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction defaultAction;
    @XmlElement(name = "SelectedAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction selectedAction;

    /**
     * Gets the value of the consumableState property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableState }
     *     
     */
    public ConsumableState getConsumableState() {
        // This may be null on an unmarshalled object even though the element is required, because
        // the field has no default.
        return consumableState;
    }

    /**
     * Sets the value of the consumableState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableState }
     *     
     */
    public void setConsumableState(ConsumableState value) {
        // The setter performs no validation. Passing null leaves the required element unset when
        // marshalled.
        this.consumableState = value;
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
        // This is null when no default was given. Callers must not assume one of the supported
        // actions is always present.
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
        // Nothing here checks that the default is among the supported actions.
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
        // This is null until a choice is recorded. It is kept separately from the default, so both
        // can be read independently.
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
