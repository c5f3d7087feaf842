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
@XmlRootElement(name = "OrientationRequestedActual")
public class OrientationRequestedActual {

    // Each repeated OrientationRequested element lands here as a plain string, without being
    // checked against OrientationRequestedWKV.
    @XmlElement(name = "OrientationRequested")
    protected List<String> orientationRequested;

    /**
     * Gets the value of the orientationRequested property.
     * 
     * @return The list for this property.
     */
    public List<String> getOrientationRequested() {
        // The list is created on first access, so the getter never returns null. Changes made to
        // the returned list are changes to this object's contents.
        if (orientationRequested == null) {
            orientationRequested = new ArrayList<String>();
        }
        return this.orientationRequested;
    }

}
