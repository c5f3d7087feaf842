package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobCategory;
import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobDestinationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field binding and propOrder work as in ApplicationConfig: the order listed here is the element
 * order on the wire.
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

    // DeviceJobDestinationType carries no namespace attribute, so it uses the package default
    // namespace; changing that breaks matching with existing documents.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String displayName;
    @XmlElement(name = "DirectoryPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String directoryPath;
    // XmlList puts every entry into one FTPServerNetworkID element as whitespace-separated text,
    // for example ["a", "b"] becomes a single element holding "a b"; for this reason no entry may
    // contain whitespace, or it splits into two entries when read back.
    @XmlList
    @XmlElement(name = "FTPServerNetworkID", required = true)
    protected List<String> ftpServerNetworkID;
    // Port is a primitive int, so an absent element reads as 0 and marshalling always writes a
    // value; the schema type allows 0 to 65535, and setPort does not check that range.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    // The password is held and marshalled as plain element text; anything that logs or serialises
    // this object exposes it.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String password;

    /**
     * Obtiene el valor de la propiedad deviceJobDestinationType.
     *
     * @return posible objeto es {@link DeviceJobDestinationType }
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Define el valor de la propiedad deviceJobDestinationType.
     *
     * @param value
     *          objeto permitido es {@link DeviceJobDestinationType }
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    /**
     * Obtiene el valor de la propiedad deviceJobCategory.
     *
     * @return posible objeto es {@link DeviceJobCategory }
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Define el valor de la propiedad deviceJobCategory.
     *
     * @param value
     *          objeto permitido es {@link DeviceJobCategory }
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad deviceJobName.
     *
     * @return posible objeto es {@link String }
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Define el valor de la propiedad deviceJobName.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     *
     * @return posible objeto es {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Define el valor de la propiedad displayName.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Obtiene el valor de la propiedad directoryPath.
     *
     * @return posible objeto es {@link String }
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Define el valor de la propiedad directoryPath.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    /**
     * Gets the value of the ftpServerNetworkID property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ftpServerNetworkID property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFTPServerNetworkID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFTPServerNetworkID() {
        // Lazy creation gives an empty list and never null; because of XmlList an empty list
        // marshals as an empty FTPServerNetworkID element and not as an omitted one.
        if (ftpServerNetworkID == null) {
            ftpServerNetworkID = new ArrayList<String>();
        }
        return this.ftpServerNetworkID;
    }

    /**
     * Obtiene el valor de la propiedad port.
     */
    public int getPort() {
        return port;
    }

    /**
     * Define el valor de la propiedad port.
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Obtiene el valor de la propiedad userName.
     *
     * @return posible objeto es {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Define el valor de la propiedad userName.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     * @return posible objeto es {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }
}
