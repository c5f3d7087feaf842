/*
 * Groups the pieces that describe one lower-end consumable. It holds a required basic ID, a
 * required ConsumableExtendedLowEndID, and optional inkjet and laser blocks, in the same shape as
 * the high-end container. The accessors only read and assign fields.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLowEndInfo", propOrder = {"consumableBasicID", "consumableExtendedLowEndID", "consumableInkjetOnlyInfo", "consumableLaserOnlyInfo"})
public class ConsumableLowEndInfo {

    @XmlElement(name = "ConsumableBasicID", required = true)
    protected ConsumableBasicID consumableBasicID;

    // Required only in the schema sense. The field is null until unmarshalled or set, so code
    // reading the extended details should check for null first.
    @XmlElement(name = "ConsumableExtendedLowEndID", required = true)
    protected ConsumableExtendedLowEndID consumableExtendedLowEndID;

    @XmlElement(name = "ConsumableInkjetOnlyInfo")
    protected ConsumableInkjetOnlyInfo consumableInkjetOnlyInfo;

    // Neither technology block is required, and none of the code here enforces that only one is
    // present.
    @XmlElement(name = "ConsumableLaserOnlyInfo")
    protected ConsumableLaserOnlyInfo consumableLaserOnlyInfo;

    public ConsumableBasicID getConsumableBasicID() {
        return this.consumableBasicID;
    }

    public void setConsumableBasicID(ConsumableBasicID value) {
        this.consumableBasicID = value;
    }

    public ConsumableExtendedLowEndID getConsumableExtendedLowEndID() {
        return this.consumableExtendedLowEndID;
    }

    public void setConsumableExtendedLowEndID(ConsumableExtendedLowEndID value) {
        this.consumableExtendedLowEndID = value;
    }

    public ConsumableInkjetOnlyInfo getConsumableInkjetOnlyInfo() {
        return this.consumableInkjetOnlyInfo;
    }

    public void setConsumableInkjetOnlyInfo(ConsumableInkjetOnlyInfo value) {
        this.consumableInkjetOnlyInfo = value;
    }

    public ConsumableLaserOnlyInfo getConsumableLaserOnlyInfo() {
        return this.consumableLaserOnlyInfo;
    }

    public void setConsumableLaserOnlyInfo(ConsumableLaserOnlyInfo value) {
        this.consumableLaserOnlyInfo = value;
    }
}
