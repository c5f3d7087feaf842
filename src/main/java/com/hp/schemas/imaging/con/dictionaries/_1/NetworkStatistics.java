package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics", propOrder = {"badPacketsReceived", "framingErrorsReceived", "totalPacketsReceived",
        "totalPacketsTransmitted", "transmitCollisions", "transmitLateCollisions", "totalUnicastPacketsReceived",
        "unsendablePackets"})
public class NetworkStatistics {

    // Boxed Integer, so null means the element is absent; it is left out when marshalled and stays
    // null when unmarshalled without it.
    @XmlElement(name = "BadPacketsReceived")
    protected Integer badPacketsReceived;
    @XmlElement(name = "FramingErrorsReceived")
    protected Integer framingErrorsReceived;
    // Primitive int, so a missing element reads as 0 and is always written, even when never set.
    @XmlElement(name = "TotalPacketsReceived")
    protected int totalPacketsReceived;
    @XmlElement(name = "TotalPacketsTransmitted")
    protected int totalPacketsTransmitted;
    @XmlElement(name = "TransmitCollisions")
    protected int transmitCollisions;
    @XmlElement(name = "TransmitLateCollisions")
    protected int transmitLateCollisions;
    @XmlElement(name = "TotalUnicastPacketsReceived")
    protected int totalUnicastPacketsReceived;
    @XmlElement(name = "UnsendablePackets")
    protected int unsendablePackets;

    /**
     * Gets the value of the badPacketsReceived property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBadPacketsReceived() {
        // May return null when BadPacketsReceived was absent; unboxing it into an int throws
        // NullPointerException.
        return badPacketsReceived;
    }

    /**
     * Sets the value of the badPacketsReceived property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBadPacketsReceived(Integer value) {
        // Passing null drops the BadPacketsReceived element from the marshalled output.
        this.badPacketsReceived = value;
    }

    /**
     * Gets the value of the framingErrorsReceived property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFramingErrorsReceived() {
        // May return null when FramingErrorsReceived was absent, unlike the primitive counters
        // that follow.
        return framingErrorsReceived;
    }

    /**
     * Sets the value of the framingErrorsReceived property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFramingErrorsReceived(Integer value) {
        this.framingErrorsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsReceived property.
     */
    public int getTotalPacketsReceived() {
        // Returns 0 both for a real zero and for a missing element; the two cannot be told apart.
        return totalPacketsReceived;
    }

    /**
     * Sets the value of the totalPacketsReceived property.
     */
    public void setTotalPacketsReceived(int value) {
        this.totalPacketsReceived = value;
    }

    /**
     * Gets the value of the totalPacketsTransmitted property.
     */
    public int getTotalPacketsTransmitted() {
        return totalPacketsTransmitted;
    }

    /**
     * Sets the value of the totalPacketsTransmitted property.
     */
    public void setTotalPacketsTransmitted(int value) {
        this.totalPacketsTransmitted = value;
    }

    /**
     * Gets the value of the transmitCollisions property.
     */
    public int getTransmitCollisions() {
        return transmitCollisions;
    }

    /**
     * Sets the value of the transmitCollisions property.
     */
    public void setTransmitCollisions(int value) {
        this.transmitCollisions = value;
    }

    /**
     * Gets the value of the transmitLateCollisions property.
     */
    public int getTransmitLateCollisions() {
        return transmitLateCollisions;
    }

    /**
     * Sets the value of the transmitLateCollisions property.
     */
    public void setTransmitLateCollisions(int value) {
        this.transmitLateCollisions = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsReceived property.
     */
    public int getTotalUnicastPacketsReceived() {
        return totalUnicastPacketsReceived;
    }

    /**
     * Sets the value of the totalUnicastPacketsReceived property.
     */
    public void setTotalUnicastPacketsReceived(int value) {
        this.totalUnicastPacketsReceived = value;
    }

    /**
     * Gets the value of the unsendablePackets property.
     */
    public int getUnsendablePackets() {
        return unsendablePackets;
    }

    /**
     * Sets the value of the unsendablePackets property.
     */
    public void setUnsendablePackets(int value) {
        this.unsendablePackets = value;
    }

}
