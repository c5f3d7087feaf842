package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupportedMedia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedMedia", propOrder = {
    "size"
})
public class SupportedMedia {

    // Size is required but nullable; when null, no Size element is written.
    @XmlElement(name = "Size", required = true)
    protected Size size;

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Size }
     *     
     */
    public Size getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Size }
     *     
     */
    public void setSize(Size value) {
        this.size = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaSizeName"
    })
    public static class Size {

        // MediaSizeName entries are free strings with no enum restriction, and duplicates are
        // kept.
        @XmlElement(name = "MediaSizeName")
        protected List<String> mediaSizeName;

        /**
         * Gets the value of the mediaSizeName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaSizeName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaSizeName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMediaSizeName() {
            // The getter always returns the same live list, creating it on first call so it is
            // never null.
            if (mediaSizeName == null) {
                mediaSizeName = new ArrayList<String>();
            }
            return this.mediaSizeName;
        }

    }

}
