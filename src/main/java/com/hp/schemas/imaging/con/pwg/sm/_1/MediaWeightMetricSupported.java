package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG Representation Media Weight Metric Supported attribute.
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
 *         &lt;element name="MediaWeightMetric" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaWeightMetric" })
@XmlRootElement(name = "MediaWeightMetricSupported")
public class MediaWeightMetricSupported {

    // The type is given as Integer because the list holds boxed values; each entry becomes one
    // MediaWeightMetric int element. A null entry in the list cannot be written as an int value,
    // so add only non-null numbers.
    @XmlElement(name = "MediaWeightMetric", type = Integer.class)
    protected List<Integer> mediaWeightMetric;

    /**
     * Gets the value of the mediaWeightMetric property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaWeightMetric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMediaWeightMetric().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getMediaWeightMetric() {
        // Created only on first access, so an object that was never read or filled has no list
        // allocated, and callers still never see null.
        if (mediaWeightMetric == null) {
            mediaWeightMetric = new ArrayList<Integer>();
        }
        // Returns the live list; there is no setter, so replace its contents through clear and
        // addAll.
        return this.mediaWeightMetric;
    }

}
