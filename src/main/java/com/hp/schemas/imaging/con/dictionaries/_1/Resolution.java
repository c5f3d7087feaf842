package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 * 			Resolution Information.
 * 		
 * 
 * <p>Java class for Resolution complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution", propOrder = {
    "bitsPerPixel",
    "resolutionSetting"
})
public class Resolution
    extends com.hp.schemas.imaging.con.pwg.sm._1.Resolution
{

    // These two fields are added after the fields of the pwg Resolution superclass, and the
    // propOrder above covers only this subclass.
    @XmlElement(name = "BitsPerPixel", required = true)
    protected BigInteger bitsPerPixel;
    // Resolution setting is free text; the code places no limit on its values.
    @XmlElement(name = "ResolutionSetting", required = true)
    protected String resolutionSetting;

    /**
     * Gets the value of the bitsPerPixel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitsPerPixel() {
        return bitsPerPixel;
    }

    /**
     * Sets the value of the bitsPerPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitsPerPixel(BigInteger value) {
        this.bitsPerPixel = value;
    }

    /**
     * Gets the value of the resolutionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolutionSetting() {
        return resolutionSetting;
    }

    /**
     * Sets the value of the resolutionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolutionSetting(String value) {
        this.resolutionSetting = value;
    }

}
