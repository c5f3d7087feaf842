package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Description of an FTP destination.
 *         
 * 
 * <p>Java class for FTPDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTPDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceJobDestinationType" type="DeviceJobDestinationType"/>
 *         &lt;element name="DeviceJobCategory" type="DeviceJobCategory"/>
 *         &lt;element name="DeviceJobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FTPServerNetworkID">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPDestination", propOrder = {
    "deviceJobDestinationType",
    "deviceJobCategory",
    "deviceJobName",
    "displayName",
    "directoryPath",
    "ftpServerNetworkID",
    "port",
    "userName",
    "password"
})
public class FTPDestination {

    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "DirectoryPath", required = true)
    protected String directoryPath;
    // Because of @XmlList, the entries are written as one whitespace-separated element value. An
    // entry that contains a space would therefore split into two entries when read back.
    @XmlList
    @XmlElement(name = "FTPServerNetworkID", required = true)
    protected List<String> ftpServerNetworkID;
    // A primitive int, so an unset port marshals as 0 and can't be told apart from an absent
    // value. The schema type is unsignedShort, 0 to 65535, but no range check is done here; for
    // example, 70000 would still be written.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Held and marshalled as plain text in this object.
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategory }
     *     
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategory }
     *     
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the directoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    /**
     * Gets the value of the ftpServerNetworkID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftpServerNetworkID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPServerNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFTPServerNetworkID() {
        // Created lazily, so the getter never returns null; an empty list still writes a required
        // but empty FTPServerNetworkID element.
        if (ftpServerNetworkID == null) {
            ftpServerNetworkID = new ArrayList<String>();
        }
        // This returns the live list, with no setter: callers populate it through add and clear it
        // through clear.
        return this.ftpServerNetworkID;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
