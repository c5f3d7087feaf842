package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orientationRequested"
})
@XmlRootElement(name = "OrientationRequestedSupported")
public class OrientationRequestedSupported {

    // Same element name as in OrientationRequestedActual, but under the
    // OrientationRequestedSupported root. The values are raw strings.
    @XmlElement(name = "OrientationRequested")
    protected List<String> orientationRequested;

    /**
     * Gets the value of the orientationRequested property.
     * 
     * @return The list for this property.
     */
    public List<String> getOrientationRequested() {
        // The list is created lazily, the getter never returns null, and the returned list is
        // live.
        if (orientationRequested == null) {
            orientationRequested = new ArrayList<String>();
        }
        return this.orientationRequested;
    }

}
