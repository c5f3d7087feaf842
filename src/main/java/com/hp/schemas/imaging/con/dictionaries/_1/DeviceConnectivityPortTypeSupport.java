package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DeviceConnectivityPortTypeSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConnectivityPortTypeSupport", propOrder = {
    "deviceConnectivityPortType"
})
public class DeviceConnectivityPortTypeSupport {

    // The element is marked required, but the list starts null and no minimum size is enforced
    // here. An empty list marshals with no DeviceConnectivityPortType element.
    @XmlElement(name = "DeviceConnectivityPortType", required = true)
    protected List<String> deviceConnectivityPortType;

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deviceConnectivityPortType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceConnectivityPortType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDeviceConnectivityPortType() {
        // Callers fill the list by adding to the returned live reference, since there is no
        // setter. The first call creates the list.
        if (deviceConnectivityPortType == null) {
            deviceConnectivityPortType = new ArrayList<String>();
        }
        return this.deviceConnectivityPortType;
    }

}
