package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 This struct represents Windows Internet Name Servers configuration information.
 *             
 * 
 * <p>Java class for WINSServerConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WINSServerConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConfigurationServer" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigurationServer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSServerConfig", propOrder = {
    "configMethod",
    "configurationServer"
})
public class WINSServerConfig {

    /**
     * Indicates the Windows Internet Name Server primary auto configuration method.  Note that the order of elements is an indicator of the methods preference.  Each of the fields in this array may take one of the following values:            DHCP         WINS
     *                 
     * 
     */
    @XmlElement(name = "ConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;

    /**
     * This is the default config server to contact for configuration information.  This is valid only if the ConfigMethod is set to DHCP or WINS.  In the case that ConfigMethod is set for DHCP, this field should represent the default DHCP config server value.  In the case that ConfigMethod is set for WINS this is the value returned by the WINS server for a particular name.
     *                 
     * 
     */
    @XmlElement(name = "ConfigurationServer", required = true)
    protected String configurationServer;

    /**
     * Indicates the Windows Internet Name Server primary auto configuration method.  Note that the order of elements is an indicator of the methods preference.  Each of the fields in this array may take one of the following values:            DHCP         WINS
     *                 
     * 
     * Gets the value of the configMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // Lazily creates the list so callers never see null. The list order records method
        // preference, with the first entry preferred.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        // Returns the live list. Reordering it changes the preference order written to XML, and
        // duplicates are not rejected.
        return this.configMethod;
    }

    /**
     * This is the default config server to contact for configuration information.  This is valid only if the ConfigMethod is set to DHCP or WINS.  In the case that ConfigMethod is set for DHCP, this field should represent the default DHCP config server value.  In the case that ConfigMethod is set for WINS this is the value returned by the WINS server for a particular name.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationServer() {
        // Returns null if the required element was missing. Its meaning depends on which
        // ConfigMethod is in effect.
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationServer(String value) {
        // The value is stored as given. It is not checked against the configured methods.
        this.configurationServer = value;
    }

}
