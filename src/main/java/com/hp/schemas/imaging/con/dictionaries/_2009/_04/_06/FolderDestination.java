package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.AccessCredentials;
import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobCategory;
import com.hp.schemas.imaging.con.dictionaries._1.DeviceJobDestinationType;
import com.hp.schemas.imaging.con.dictionaries._1.ResourceLocation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field binding and propOrder work as in the other types; the twelve names must stay in step with
 * the fields declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", propOrder = {
        "deviceJobDestinationType",
        "deviceJobCategory",
        "deviceJobName",
        "displayName",
        "uncPath",
        "folderLocation",
        "accessCredentials",
        "userName",
        "password",
        "domainName",
        "ndsTreeName",
        "ndsContext"
})
public class FolderDestination {

    // DeviceJobDestinationType and DomainName have no namespace attribute, so they use the package
    // default, unlike the 1.0 dictionary elements around them.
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
    // The UNC path is kept as free text, and no format check happens on binding.
    @XmlElement(name = "UNCPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uncPath;
    // An NMTOKEN enum value that does not match a constant of ResourceLocation unmarshals as null
    // rather than raising an error.
    @XmlElement(name = "FolderLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessCredentials accessCredentials;
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    // Held and marshalled as plain text, like the FTP password.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String password;
    // Marked required but not namespaced, so it must appear in the package default namespace and
    // not in the 1.0 dictionary namespace.
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // NDSTreeName is the only element here in the dictionaries 2008/10/10 namespace; it sits
    // between two 1.0-namespace elements, and moving it to either of them stops it from matching.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", required = true)
    protected String ndsTreeName;
    // Like every other required field, this stays null when the element is missing, because
    // binding does not enforce required.
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String ndsContext;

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
     * Obtiene el valor de la propiedad UNCPath.
     *
     * @return posible objeto es {@link String }
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Define el valor de la propiedad UNCPath.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Obtiene el valor de la propiedad folderLocation.
     *
     * @return posible objeto es {@link ResourceLocation }
     */
    public ResourceLocation getFolderLocation() {
        return folderLocation;
    }

    /**
     * Define el valor de la propiedad folderLocation.
     *
     * @param value
     *          objeto permitido es {@link ResourceLocation }
     */
    public void setFolderLocation(ResourceLocation value) {
        this.folderLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad accessCredentials.
     *
     * @return posible objeto es {@link AccessCredentials }
     */
    public AccessCredentials getAccessCredentials() {
        return accessCredentials;
    }

    /**
     * Define el valor de la propiedad accessCredentials.
     *
     * @param value
     *          objeto permitido es {@link AccessCredentials }
     */
    public void setAccessCredentials(AccessCredentials value) {
        this.accessCredentials = value;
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

    /**
     * Obtiene el valor de la propiedad domainName.
     *
     * @return posible objeto es {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Define el valor de la propiedad domainName.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Obtiene el valor de la propiedad NDSTreeName.
     *
     * @return posible objeto es {@link String }
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Define el valor de la propiedad NDSTreeName.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Obtiene el valor de la propiedad NDSContext.
     *
     * @return posible objeto es {@link String }
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Define el valor de la propiedad NDSContext.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }
}
