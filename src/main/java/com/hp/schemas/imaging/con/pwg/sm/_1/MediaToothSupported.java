package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG Representation Media Tooth Supported attribute.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaTooth" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaTooth" })
@XmlRootElement(name = "MediaToothSupported")
public class MediaToothSupported {

    // Entries are plain strings, not MediaToothWKV constants, so any text is accepted and written
    // unchanged. Use MediaToothWKV.value() when adding a known value to keep the spelling exact,
    // as the comparison is case sensitive.
    @XmlElement(name = "MediaTooth")
    protected List<String> mediaTooth;

    /**
     * Gets the value of the mediaTooth property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaTooth property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMediaTooth().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMediaTooth() {
        // Created on first access so callers never see null. Zero entries marshal as no MediaTooth
        // elements, which is allowed here because minOccurs is zero.
        if (mediaTooth == null) {
            mediaTooth = new ArrayList<String>();
        }
        // Returns the backing list itself, so later additions by the caller are marshalled.
        return this.mediaTooth;
    }

}
