package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *             The attributes of a volume on the disk. Containing the volume ID with the volume size, 
 *             the number of available bytes in the volume and the access option of the volume.
 *         
 * 
 * <p>Java class for PJLVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PJLVolume"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VolumeID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DiskNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Capacity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity" minOccurs="0"/&gt;
 *         &lt;element name="AvailableSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 *         &lt;element name="AccessOption" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJLVolume", propOrder = {
    "volumeID",
    "diskNumber",
    "capacity",
    "availableSpace",
    "accessOption"
})
public class PJLVolume {

    // VolumeID is required and stored as a primitive int, so it cannot record absence. A document
    // lacking the element unmarshals it as 0, which is indistinguishable from a real volume 0.
    @XmlElement(name = "VolumeID")
    protected int volumeID;
    // DiskNumber is optional, so it uses the boxed Integer type; null means the element was
    // absent.
    @XmlElement(name = "DiskNumber")
    protected Integer diskNumber;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    // unsignedLong can exceed Long.MAX_VALUE (up to 2^64 - 1), so BigInteger is used. For example,
    // 18446744073709551615 fits here but would overflow a long.
    @XmlElement(name = "AvailableSpace")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger availableSpace;
    // The value is carried as an NMTOKEN in XML and bound to the AccessOption type. It is null
    // when the element was absent.
    @XmlElement(name = "AccessOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessOption accessOption;

    /**
     * Gets the value of the volumeID property.
     * 
     */
    public int getVolumeID() {
        // Returns 0 both for volume 0 and for a missing element.
        return volumeID;
    }

    /**
     * Sets the value of the volumeID property.
     * 
     */
    public void setVolumeID(int value) {
        this.volumeID = value;
    }

    /**
     * Gets the value of the diskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskNumber() {
        // Returns null when the DiskNumber element was absent.
        return diskNumber;
    }

    /**
     * Sets the value of the diskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskNumber(Integer value) {
        this.diskNumber = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the availableSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableSpace() {
        // Returns null when the element was absent. The XML type allows no negative value, but
        // this accessor does not check for one.
        return availableSpace;
    }

    /**
     * Sets the value of the availableSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableSpace(BigInteger value) {
        // A negative value is accepted here without any check, even though the schema type is
        // unsigned.
        this.availableSpace = value;
    }

    /**
     * Gets the value of the accessOption property.
     * 
     * @return
     *     possible object is
     *     {@link AccessOption }
     *     
     */
    public AccessOption getAccessOption() {
        return accessOption;
    }

    /**
     * Sets the value of the accessOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessOption }
     *     
     */
    public void setAccessOption(AccessOption value) {
        this.accessOption = value;
    }

}
