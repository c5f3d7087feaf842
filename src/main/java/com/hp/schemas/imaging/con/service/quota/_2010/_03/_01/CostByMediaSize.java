package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for the CostByMediaSize type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostByMediaSize", propOrder = {
    "mediaSizeID",
    "cost"
})
public class CostByMediaSize {

    // This element lives in the dictionaries namespace, not the quota namespace of its sibling
    // Cost; changing the namespace makes readers ignore the element.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaSizeID;
    // Cost is an unsignedLong, so BigInteger is used to hold values above Long.MAX_VALUE; negative
    // values are not checked here.
    @XmlElement(name = "Cost", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cost;

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is {@link BigInteger}
     *     
     */
    public BigInteger getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is {@link BigInteger}
     *     
     */
    public void setCost(BigInteger value) {
        this.cost = value;
    }

}
