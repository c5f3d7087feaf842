package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Heating complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Heating", propOrder = {

})
public class Heating {

    // The empty propOrder maps to an unordered group, so these elements may appear in any order in
    // the XML. None is required, and each one left absent stays null.
    @XmlElement(name = "DryTemp")
    protected Temperature dryTemp;
    // Each temperature is its own Temperature object; no ordering or range between dry and cure
    // values is checked here.
    @XmlElement(name = "CureTemp")
    protected Temperature cureTemp;
    @XmlElement(name = "TargetDryTemp")
    protected Temperature targetDryTemp;
    @XmlElement(name = "TargetCureTemp")
    protected Temperature targetCureTemp;
    // The warm-up and cool-down offsets are separate fields from the targets. Nothing in this
    // class combines them.
    @XmlElement(name = "DryWarmUpOffsetTemp")
    protected Temperature dryWarmUpOffsetTemp;
    @XmlElement(name = "CureWarmUpOffsetTemp")
    protected Temperature cureWarmUpOffsetTemp;
    @XmlElement(name = "DryCoolDownOffsetTemp")
    protected Temperature dryCoolDownOffsetTemp;
    @XmlElement(name = "CureCoolDownOffsetTemp")
    protected Temperature cureCoolDownOffsetTemp;
    @XmlElement(name = "DryPowerMin")
    protected DryPowerMin dryPowerMin;
    // A boxed Boolean, so null means the element was absent, not false. Unboxing it straight into
    // a boolean throws NullPointerException when it is null.
    @XmlElement(name = "PrintZoneSafeForUser")
    protected Boolean printZoneSafeForUser;

    /**
     * Gets the value of the dryTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getDryTemp() {
        return dryTemp;
    }

    /**
     * Sets the value of the dryTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setDryTemp(Temperature value) {
        this.dryTemp = value;
    }

    /**
     * Gets the value of the cureTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getCureTemp() {
        return cureTemp;
    }

    /**
     * Sets the value of the cureTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setCureTemp(Temperature value) {
        this.cureTemp = value;
    }

    /**
     * Gets the value of the targetDryTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getTargetDryTemp() {
        return targetDryTemp;
    }

    /**
     * Sets the value of the targetDryTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setTargetDryTemp(Temperature value) {
        this.targetDryTemp = value;
    }

    /**
     * Gets the value of the targetCureTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getTargetCureTemp() {
        return targetCureTemp;
    }

    /**
     * Sets the value of the targetCureTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setTargetCureTemp(Temperature value) {
        this.targetCureTemp = value;
    }

    /**
     * Gets the value of the dryWarmUpOffsetTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getDryWarmUpOffsetTemp() {
        return dryWarmUpOffsetTemp;
    }

    /**
     * Sets the value of the dryWarmUpOffsetTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setDryWarmUpOffsetTemp(Temperature value) {
        this.dryWarmUpOffsetTemp = value;
    }

    /**
     * Gets the value of the cureWarmUpOffsetTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getCureWarmUpOffsetTemp() {
        return cureWarmUpOffsetTemp;
    }

    /**
     * Sets the value of the cureWarmUpOffsetTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setCureWarmUpOffsetTemp(Temperature value) {
        this.cureWarmUpOffsetTemp = value;
    }

    /**
     * Gets the value of the dryCoolDownOffsetTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getDryCoolDownOffsetTemp() {
        return dryCoolDownOffsetTemp;
    }

    /**
     * Sets the value of the dryCoolDownOffsetTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setDryCoolDownOffsetTemp(Temperature value) {
        this.dryCoolDownOffsetTemp = value;
    }

    /**
     * Gets the value of the cureCoolDownOffsetTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Temperature }
     *     
     */
    public Temperature getCureCoolDownOffsetTemp() {
        return cureCoolDownOffsetTemp;
    }

    /**
     * Sets the value of the cureCoolDownOffsetTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temperature }
     *     
     */
    public void setCureCoolDownOffsetTemp(Temperature value) {
        this.cureCoolDownOffsetTemp = value;
    }

    /**
     * Gets the value of the dryPowerMin property.
     * 
     * @return
     *     possible object is
     *     {@link DryPowerMin }
     *     
     */
    public DryPowerMin getDryPowerMin() {
        return dryPowerMin;
    }

    /**
     * Sets the value of the dryPowerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DryPowerMin }
     *     
     */
    public void setDryPowerMin(DryPowerMin value) {
        this.dryPowerMin = value;
    }

    /**
     * Gets the value of the printZoneSafeForUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintZoneSafeForUser() {
        // Named isX, but it returns a Boolean that may be null; guard before using it in a
        // condition.
        return printZoneSafeForUser;
    }

    /**
     * Sets the value of the printZoneSafeForUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintZoneSafeForUser(Boolean value) {
        this.printZoneSafeForUser = value;
    }

}
