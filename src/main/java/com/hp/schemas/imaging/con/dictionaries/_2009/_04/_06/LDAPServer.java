package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An LDAP server with its network IDs and its port number.
 * 
 * <p>Java class for LDAPServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServer", propOrder = {
    "networkID",
    "port"
})
public class LDAPServer {

    // @XmlList packs all entries into one element as whitespace-separated text. For example, the
    // entries "a" and "b" are written as "a b" and read back as two items. An entry that contains
    // a space is split into several items on the next unmarshal.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    // The schema type is unsignedShort, giving a range of 0 to 65535. The Integer setter does not
    // enforce that range, and null leaves the element out.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    /**
     * Gets the value of the networkID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkID() {
        // The list is created on demand, so an unmarshalled server with no NetworkID text still
        // yields an empty list, never null.
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
