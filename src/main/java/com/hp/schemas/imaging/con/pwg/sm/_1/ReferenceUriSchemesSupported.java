package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This root element carries only a repeated list of ReferenceUriScheme strings. The values are
 * plain strings, so values outside ReferenceUriSchemesWKV pass through unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"referenceUriScheme"})
@XmlRootElement(name = "ReferenceUriSchemesSupported")
public class ReferenceUriSchemesSupported {

    // Each ReferenceUriScheme element becomes one entry, in document order. Duplicates are kept.
    @XmlElement(name = "ReferenceUriScheme")
    protected List<String> referenceUriScheme;

    /**
     * Gets the value of the referenceUriScheme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referenceUriScheme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferenceUriScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReferenceUriScheme() {
        // The list is created on first access and never replaced, so references taken earlier stay
        // live. An empty list writes no elements.
        if (referenceUriScheme == null) {
            referenceUriScheme = new ArrayList<String>();
        }
        return this.referenceUriScheme;
    }

}
