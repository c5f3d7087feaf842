package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkStatistics2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics2", propOrder = {"totalBroadcastPacketsTransmitted",
        "totalBroadcastPacketsReceived", "totalUnicastPacketsTransmitted"})
public class NetworkStatistics2 {

    // All three counters are boxed, so each is optional and null means the element is absent.
    @XmlElement(name = "TotalBroadcastPacketsTransmitted")
    protected Integer totalBroadcastPacketsTransmitted;
    @XmlElement(name = "TotalBroadcastPacketsReceived")
    protected Integer totalBroadcastPacketsReceived;
    @XmlElement(name = "TotalUnicastPacketsTransmitted")
    protected Integer totalUnicastPacketsTransmitted;

    /**
     * Gets the value of the totalBroadcastPacketsTransmitted property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalBroadcastPacketsTransmitted() {
        // May return null; check before unboxing.
        return totalBroadcastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalBroadcastPacketsTransmitted property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalBroadcastPacketsTransmitted(Integer value) {
        // Null removes the element from the marshalled XML.
        this.totalBroadcastPacketsTransmitted = value;
    }

    /**
     * Gets the value of the totalBroadcastPacketsReceived property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalBroadcastPacketsReceived() {
        // May return null when TotalBroadcastPacketsReceived was absent.
        return totalBroadcastPacketsReceived;
    }

    /**
     * Sets the value of the totalBroadcastPacketsReceived property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalBroadcastPacketsReceived(Integer value) {
        this.totalBroadcastPacketsReceived = value;
    }

    /**
     * Gets the value of the totalUnicastPacketsTransmitted property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalUnicastPacketsTransmitted() {
        // May return null when TotalUnicastPacketsTransmitted was absent.
        return totalUnicastPacketsTransmitted;
    }

    /**
     * Sets the value of the totalUnicastPacketsTransmitted property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalUnicastPacketsTransmitted(Integer value) {
        this.totalUnicastPacketsTransmitted = value;
    }

}
