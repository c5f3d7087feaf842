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
 * 			SMTP Server IP address or fully qualified Domain Name.
 * 		
 * 
 * <p>Java class for SMTPServer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServer", propOrder = {
    "networkID",
    "port"
})
public class SMTPServer {

    // XmlList writes every entry into one element, separated by spaces, so an entry that contains
    // a space reads back as two entries.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    // The unsignedShort schema type allows 0 to 65535, but Integer accepts any int and the setter
    // does not check the range.
    @XmlElement(name = "Port")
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
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation means this getter never returns null and an empty list stands for no
        // entries; calling it creates and keeps that list.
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
