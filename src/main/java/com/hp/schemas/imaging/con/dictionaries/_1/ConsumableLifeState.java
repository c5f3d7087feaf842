/*
 * Records a consumable's life-cycle status: its required state, plus optional measured-quantity
 * state, upgrade status, brand, state action and a refilled flag. It is a JAXB-bound bean whose
 * accessors only read or assign fields, with no checks tying the values together.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In the propOrder sequence, ConsumableState comes first and Brand follows UpgradeStatus, unlike
 * the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLifeState", propOrder = {"consumableState", "measuredQuantityState", "upgradeStatus", "brand", "consumableStateAction", "isRefilled"})
public class ConsumableLifeState {

    @XmlElement(name = "Brand")
    @XmlSchemaType(name = "NMTOKEN")
    protected BrandOptions brand;

    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;

    @XmlElement(name = "ConsumableStateAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction consumableStateAction;

    // A boxed Boolean, so three cases exist: true, false, and null when the element is absent.
    @XmlElement(name = "IsRefilled")
    protected Boolean isRefilled;

    @XmlElement(name = "MeasuredQuantityState")
    @XmlSchemaType(name = "NMTOKEN")
    protected MeasuredQuantityState measuredQuantityState;

    @XmlElement(name = "UpgradeStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected UpgradeStatus upgradeStatus;

    public ConsumableState getConsumableState() {
        return this.consumableState;
    }

    public void setConsumableState(ConsumableState value) {
        this.consumableState = value;
    }

    public MeasuredQuantityState getMeasuredQuantityState() {
        return this.measuredQuantityState;
    }

    public void setMeasuredQuantityState(MeasuredQuantityState value) {
        this.measuredQuantityState = value;
    }

    public UpgradeStatus getUpgradeStatus() {
        return this.upgradeStatus;
    }

    public void setUpgradeStatus(UpgradeStatus value) {
        this.upgradeStatus = value;
    }

    public BrandOptions getBrand() {
        return this.brand;
    }

    public void setBrand(BrandOptions value) {
        this.brand = value;
    }

    public ConsumableStateAction getConsumableStateAction() {
        return this.consumableStateAction;
    }

    public void setConsumableStateAction(ConsumableStateAction value) {
        this.consumableStateAction = value;
    }

    // JAXB-style naming gives the "is" prefix plus the property name IsRefilled. The result can be
    // null, so unboxing it in a condition throws when the flag was absent.
    public Boolean isIsRefilled() {
        return this.isRefilled;
    }

    public void setIsRefilled(Boolean value) {
        this.isRefilled = value;
    }
}
