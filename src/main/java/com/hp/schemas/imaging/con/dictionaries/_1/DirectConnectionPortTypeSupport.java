package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Supported Printer Port types
 *         
 * 
 * <p>Java class for DirectConnectionPortTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectConnectionPortTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceConnectivityPortType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectConnectionPortTypeSupport", propOrder = {
    "deviceConnectivityPortType"
})
public class DirectConnectionPortTypeSupport {

    // Items are free-form strings with no enumeration, so this class neither checks nor
    // de-duplicates them. The list is null until first accessed.
    @XmlElement(name = "DeviceConnectivityPortType")
    protected List<String> deviceConnectivityPortType;

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceConnectivityPortType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceConnectivityPortType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceConnectivityPortType() {
        // Lazy creation means callers always get a non-null list. They add items through the list
        // that is returned, because the class has no setter for this property.
        if (deviceConnectivityPortType == null) {
            deviceConnectivityPortType = new ArrayList<String>();
        }
        return this.deviceConnectivityPortType;
    }

}
