package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * If the Printer supports one or more Value, "UriAuthentication-DefaultM" MUST be supported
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
 *         &lt;element name="UriAuthentication" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}UriAuthenticationWKVList"/>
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
    "uriAuthentication"
})
@XmlRootElement(name = "UriAuthenticationSupported")
public class UriAuthenticationSupported {

    // JAXB writes this field directly because access is FIELD, so it stays null until an element
    // is read or the getter runs. The schema declares a single list-typed element, yet it is
    // mapped as a repeated element of plain strings, so values are not checked against the
    // enumeration here.
    @XmlElement(name = "UriAuthentication")
    protected List<String> uriAuthentication;

    /**
     * Gets the value of the uriAuthentication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriAuthentication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUriAuthentication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriAuthentication() {
        // Lazy creation means callers never see null, and an untouched instance marshals with no
        // UriAuthentication element.
        if (uriAuthentication == null) {
            uriAuthentication = new ArrayList<String>();
        }
        // The live list is returned, so additions, removals and clearing change what is
        // marshalled; nothing copies it.
        return this.uriAuthentication;
    }

}
