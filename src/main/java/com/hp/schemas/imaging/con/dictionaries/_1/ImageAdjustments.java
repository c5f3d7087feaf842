package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 										This complex type is used to listed image adjustment settings.
 * 										
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageAdjustment" type="ImageAdjustment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageAdjustment"
})
@XmlRootElement(name = "ImageAdjustments")
public class ImageAdjustments {

    // Declared as an anonymous type with a root element, so this class can be marshalled on its
    // own as ImageAdjustments.
    @XmlElement(name = "ImageAdjustment")
    protected List<ImageAdjustment> imageAdjustment;

    /**
     * Gets the value of the imageAdjustment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageAdjustment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImageAdjustment }
     * 
     * 
     */
    public List<ImageAdjustment> getImageAdjustment() {
        // Lazily created, so never null; nothing stops two entries from having the same ImageType.
        if (imageAdjustment == null) {
            imageAdjustment = new ArrayList<ImageAdjustment>();
        }
        // Returns the live list, so callers edit the adjustments in place.
        return this.imageAdjustment;
    }

}
