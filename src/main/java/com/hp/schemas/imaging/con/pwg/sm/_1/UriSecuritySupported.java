package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * If the Printer supports one or more Value, "UriSecurity-DefaultM" MUST be supported
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UriSecurity" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}UriSecurityWKVList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uriSecurity"
})
@XmlRootElement(name = "UriSecuritySupported")
public class UriSecuritySupported {

    // Field access lets JAXB fill this directly, so it is null until unmarshalling or the getter
    // creates it. Items are plain strings, not UriSecurityWKV, so no enumeration check happens on
    // read.
    @XmlElement(name = "UriSecurity")
    protected List<String> uriSecurity;

    /**
     * Gets the value of the uriSecurity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriSecurity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUriSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriSecurity() {
        // Creating the list on first use keeps callers free of null checks; an unused instance
        // writes no UriSecurity element.
        if (uriSecurity == null) {
            uriSecurity = new ArrayList<String>();
        }
        // Changes to the returned list are changes to this object, since the same instance is
        // handed out each time.
        return this.uriSecurity;
    }

}
