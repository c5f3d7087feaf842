package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DNSConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfig", propOrder = {
    "dnsFeatures",
    "dnsServerIPAddress",
    "dnsServerSuffix"
})
public class DNSConfig {

    // Each list element is unmarshalled as an NMTOKEN, so surrounding whitespace in the XML text
    // is collapsed before the enum match.
    @XmlElement(name = "DNSFeatures")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DNSFeatures> dnsFeatures;
    @XmlElement(name = "DNSServerIPAddress")
    protected List<String> dnsServerIPAddress;
    @XmlElement(name = "DNSServerSuffix")
    protected String dnsServerSuffix;

    /**
     * Gets the value of the dnsFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSFeatures }
     * 
     * 
     */
    public List<DNSFeatures> getDNSFeatures() {
        // A null list means the element was absent; the getter creates an empty list on first
        // call, so callers never see null, and adding to it makes the element appear on marshal.
        if (dnsFeatures == null) {
            dnsFeatures = new ArrayList<DNSFeatures>();
        }
        return this.dnsFeatures;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServerIPAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSServerIPAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDNSServerIPAddress() {
        // Same lazy creation as the feature list; the returned list is the stored field, so
        // entries added by the caller are the ones written out.
        if (dnsServerIPAddress == null) {
            dnsServerIPAddress = new ArrayList<String>();
        }
        return this.dnsServerIPAddress;
    }

    /**
     * Gets the value of the dnsServerSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNSServerSuffix() {
        // May be null when the element was absent; no empty default is substituted, unlike the
        // list properties.
        return dnsServerSuffix;
    }

    /**
     * Sets the value of the dnsServerSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNSServerSuffix(String value) {
        this.dnsServerSuffix = value;
    }

}
