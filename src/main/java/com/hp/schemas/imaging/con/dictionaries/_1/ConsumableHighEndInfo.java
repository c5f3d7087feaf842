/*
 * Groups the pieces that describe one higher-end consumable into a single JAXB-bound bean. It
 * holds a required basic ID, a required extended ID, and optional inkjet-specific and
 * laser-specific blocks. Each accessor only reads or assigns its field.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence puts the two ID blocks first, then the inkjet block, then the laser
 * block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableHighEndInfo", propOrder = {"consumableBasicID", "consumableExtendedHighEndID", "consumableInkjetOnlyInfo", "consumableLaserOnlyInfo"})
public class ConsumableHighEndInfo {

    // Marked required for the schema only. The field remains null until unmarshalled or set.
    @XmlElement(name = "ConsumableBasicID", required = true)
    protected ConsumableBasicID consumableBasicID;

    @XmlElement(name = "ConsumableExtendedHighEndID", required = true)
    protected ConsumableExtendedHighEndID consumableExtendedHighEndID;

    // Both technology blocks are optional, and nothing here stops both from being set, or neither.
    @XmlElement(name = "ConsumableInkjetOnlyInfo")
    protected ConsumableInkjetOnlyInfo consumableInkjetOnlyInfo;

    @XmlElement(name = "ConsumableLaserOnlyInfo")
    protected ConsumableLaserOnlyInfo consumableLaserOnlyInfo;

    public ConsumableBasicID getConsumableBasicID() {
        return this.consumableBasicID;
    }

    public void setConsumableBasicID(ConsumableBasicID value) {
        this.consumableBasicID = value;
    }

    public ConsumableExtendedHighEndID getConsumableExtendedHighEndID() {
        return this.consumableExtendedHighEndID;
    }

    public void setConsumableExtendedHighEndID(ConsumableExtendedHighEndID value) {
        this.consumableExtendedHighEndID = value;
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
