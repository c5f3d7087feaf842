package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.IPVersionSupport;
import com.hp.schemas.imaging.con.dictionaries._1.NetworkStatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The IPVersionSupport specifies the IP version support, together with the
 * IP configurations for that version.
 * 
 * <p>Java class for IPVersionConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfig", propOrder = {
    "ipVersionSupport",
    "ipConfig",
    "networkStatus",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfig {

    // required=true describes the schema only. Unmarshalling without validation can still leave
    // this null, and marshalling a null emits nothing.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected IPVersionSupport ipVersionSupport;
    // This repeating element has no explicit namespace, so nested IPConfig elements bind in the
    // package default namespace, not the 1.0 dictionary namespace.
    @XmlElement(name = "IPConfig")
    protected List<IPConfig> ipConfig;
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected NetworkStatus networkStatus;
    // This element has no explicit namespace, while its sibling PreferredIPAddress does. The two
    // names are matched in different namespaces.
    @XmlElement(name = "PreferredHostname")
    protected String preferredHostname;
    @XmlElement(name = "PreferredIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String preferredIPAddress;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        return ipVersionSupport;
    }

    /**
     * Sets the value of the ipVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * Gets the value of the ipConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPConfig }
     * 
     * 
     */
    public List<IPConfig> getIPConfig() {
        // The list is lazily created so the getter never returns null. Adding to the returned list
        // is the only way to populate this property.
        if (ipConfig == null) {
            ipConfig = new ArrayList<IPConfig>();
        }
        return this.ipConfig;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the preferredHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * Sets the value of the preferredHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredHostname(String value) {
        this.preferredHostname = value;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredIPAddress(String value) {
        this.preferredIPAddress = value;
    }

}
