/*
 * Carries the consumable attributes that apply only to inkjet supplies. These are acceptability
 * sub-brand, segment class and upgradability, family name, keying descriptor, level-messaging
 * style, replaceability type and low-use algorithm. It is a JAXB bean: most properties bind to
 * enum types through NMTOKEN values, and the accessors are plain field reads and writes.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence differs from the field declaration order. It places SubBrand before
 * SegmentClass and puts ConsumableLowUseAlgorithm last, after ReplaceabilityType, and output
 * follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInkjetOnlyInfo", propOrder = {"consumableAcceptibilitySubBrand", "consumableAcceptibilitySegmentClass", "consumableAcceptibilityUpgradability", "consumableFamilyName", "consumableKeyingDescriptor", "consumableLevelMessagingStyle", "consumableReplaceabilityType", "consumableLowUseAlgorithm"})
public class ConsumableInkjetOnlyInfo {

    // Each NMTOKEN-typed field maps onto an enum constant. An XML token with no matching constant
    // cannot be bound to that enum.
    @XmlElement(name = "ConsumableAcceptibilitySegmentClass")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableAcceptibilitySegmentClass consumableAcceptibilitySegmentClass;

    @XmlElement(name = "ConsumableAcceptibilitySubBrand")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableAcceptibilitySubBrand consumableAcceptibilitySubBrand;

    @XmlElement(name = "ConsumableAcceptibilityUpgradability")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableAcceptibilityUpgradability consumableAcceptibilityUpgradability;

    // The family name is the only required element here and the only plain string. Every other
    // property may be null.
    @XmlElement(name = "ConsumableFamilyName", required = true)
    protected String consumableFamilyName;

    // Bound to ConsumableKeyingDescriptor, whose tokens range from "smaller" up to "large4".
    @XmlElement(name = "ConsumableKeyingDescriptor")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableKeyingDescriptor consumableKeyingDescriptor;

    // Bound to ConsumableLevelMessagingStyle. Its three tokens are case-sensitive.
    @XmlElement(name = "ConsumableLevelMessagingStyle")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableLevelMessagingStyle consumableLevelMessagingStyle;

    @XmlElement(name = "ConsumableLowUseAlgorithm")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableLowUseAlgorithm consumableLowUseAlgorithm;

    @XmlElement(name = "ConsumableReplaceabilityType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableReplaceabilityType consumableReplaceabilityType;

    public ConsumableAcceptibilitySubBrand getConsumableAcceptibilitySubBrand() {
        return this.consumableAcceptibilitySubBrand;
    }

    public void setConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        this.consumableAcceptibilitySubBrand = value;
    }

    public ConsumableAcceptibilitySegmentClass getConsumableAcceptibilitySegmentClass() {
        return this.consumableAcceptibilitySegmentClass;
    }

    public void setConsumableAcceptibilitySegmentClass(ConsumableAcceptibilitySegmentClass value) {
        this.consumableAcceptibilitySegmentClass = value;
    }

    public ConsumableAcceptibilityUpgradability getConsumableAcceptibilityUpgradability() {
        return this.consumableAcceptibilityUpgradability;
    }

    public void setConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        this.consumableAcceptibilityUpgradability = value;
    }

    public String getConsumableFamilyName() {
        return this.consumableFamilyName;
    }

    public void setConsumableFamilyName(String value) {
        this.consumableFamilyName = value;
    }

    public ConsumableKeyingDescriptor getConsumableKeyingDescriptor() {
        return this.consumableKeyingDescriptor;
    }

    public void setConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        this.consumableKeyingDescriptor = value;
    }

    public ConsumableLevelMessagingStyle getConsumableLevelMessagingStyle() {
        return this.consumableLevelMessagingStyle;
    }

    public void setConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        this.consumableLevelMessagingStyle = value;
    }

    public ConsumableReplaceabilityType getConsumableReplaceabilityType() {
        return this.consumableReplaceabilityType;
    }

    public void setConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        this.consumableReplaceabilityType = value;
    }

    public ConsumableLowUseAlgorithm getConsumableLowUseAlgorithm() {
        return this.consumableLowUseAlgorithm;
    }

    public void setConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        this.consumableLowUseAlgorithm = value;
    }
}
