package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BuiltInIOSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BuiltInIOSupport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeviceConnectivityPortType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuiltInIOSupport", propOrder = {
    "deviceConnectivityPortType"
})
public class BuiltInIOSupport {

    // An element with no declared type, mapped as plain strings. No enumeration check is done, so
    // any text is kept as-is. Null until first accessed.
    @XmlElement(name = "DeviceConnectivityPortType")
    protected List<String> deviceConnectivityPortType;

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means the getter never returns null. Calling it leaves an empty list
        // attached, and that list marshals to no elements.
        if (deviceConnectivityPortType == null) {
            deviceConnectivityPortType = new ArrayList<String>();
        }
        // The live list; changes to it appear in the next marshal. Duplicates and order are kept
        // exactly as added.
        return this.deviceConnectivityPortType;
    }

}
