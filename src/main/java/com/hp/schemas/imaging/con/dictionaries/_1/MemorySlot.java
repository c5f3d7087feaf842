package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MemorySlot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySlot", propOrder = { "digitalStorageTypeEnum", "digitalStorageConfig" })
public class MemorySlot {

    // required = true affects only schema generation. A null value is still accepted here and is
    // marshalled without the element.
    @XmlElement(name = "DigitalStorageTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DigitalStorageTypeEnum digitalStorageTypeEnum;
    // The list stays null until it is first read, so an absent element and an empty list both
    // produce no DigitalStorageConfig elements.
    @XmlElement(name = "DigitalStorageConfig")
    protected List<DigitalStorageConfig> digitalStorageConfig;

    /**
     * Gets the value of the digitalStorageTypeEnum property.
     * 
     * @return possible object is {@link DigitalStorageTypeEnum }
     * 
     */
    public DigitalStorageTypeEnum getDigitalStorageTypeEnum() {
        return digitalStorageTypeEnum;
    }

    /**
     * Sets the value of the digitalStorageTypeEnum property.
     * 
     * @param value
     *            allowed object is {@link DigitalStorageTypeEnum }
     * 
     */
    public void setDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        digitalStorageTypeEnum = value;
    }

    /**
     * Gets the value of the digitalStorageConfig property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the digitalStorageConfig property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDigitalStorageConfig().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalStorageConfig }
     * 
     * 
     */
    public List<DigitalStorageConfig> getDigitalStorageConfig() {
        // The list is created lazily, so callers never receive null. Just calling the getter
        // allocates the list, although that does not change the output.
        if (digitalStorageConfig == null) {
            digitalStorageConfig = new ArrayList<DigitalStorageConfig>();
        }
        return this.digitalStorageConfig;
    }

}
