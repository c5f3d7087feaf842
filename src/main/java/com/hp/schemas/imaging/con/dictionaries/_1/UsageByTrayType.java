package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes the impression usage by tray type
 *             
 * 
 * <p>Java class for UsageByTrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageByTrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/>
 *         &lt;element name="TrayType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByTrayType", propOrder = {
    "totalImpressions",
    "trayType"
})
public class UsageByTrayType {

    /**
     * Count of the number of all pages since device was out of the box.
     *                     
     * 
     */
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;

    /**
     * The origination tray that the paper was supplied from. May be a tray ID (e.g. “MainTray”) or tray group.
     *                     
     * 
     */
    @XmlElement(name = "TrayType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayType trayType;

    /**
     * Count of the number of all pages since device was out of the box.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        // Both elements of this type are optional (minOccurs 0). Null here is a normal result and
        // does not signal an error.
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        // A null value omits TotalImpressions on output. The element order stays TotalImpressions
        // then TrayType, as fixed by propOrder.
        this.totalImpressions = value;
    }

    /**
     * The origination tray that the paper was supplied from. May be a tray ID (e.g. “MainTray”) or tray group.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link TrayType }
     *     
     */
    public TrayType getTrayType() {
        // Returns null when the tray was not reported. TrayType is bound as an NMTOKEN enum, so
        // token text that matches no constant cannot be held here.
        return trayType;
    }

    /**
     * Sets the value of the trayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayType }
     *     
     */
    public void setTrayType(TrayType value) {
        // Setting null drops the TrayType element. No default tray is substituted.
        this.trayType = value;
    }

}
