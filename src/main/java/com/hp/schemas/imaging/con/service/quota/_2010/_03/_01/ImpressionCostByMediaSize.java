package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ImpressionCostByMediaSize type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ImpressionCostByMediaSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlankImpressionCostByMediaSize" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ImpressionCostByMediaSizeType"/>
 *         &lt;element name="MonoImpressionCostByMediaSize" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ImpressionCostByMediaSizeType"/>
 *         &lt;element name="ColorImpressionCostByMediaSize" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ImpressionCostByMediaSizeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostByMediaSize", propOrder = {
    "blankImpressionCostByMediaSize",
    "monoImpressionCostByMediaSize",
    "colorImpressionCostByMediaSize"
})
public class ImpressionCostByMediaSize {

    // Each impression kind has its own table of size costs and its own DefaultCost, so blank, mono
    // and color prices are looked up independently.
    @XmlElement(name = "BlankImpressionCostByMediaSize", required = true)
    protected ImpressionCostByMediaSizeType blankImpressionCostByMediaSize;
    // All three are required by the schema and written in the order blank, mono, color; lenient
    // unmarshalling may still leave one of them null.
    @XmlElement(name = "MonoImpressionCostByMediaSize", required = true)
    protected ImpressionCostByMediaSizeType monoImpressionCostByMediaSize;
    // A null here produces no ColorImpressionCostByMediaSize element on marshal, which yields a
    // document the schema rejects.
    @XmlElement(name = "ColorImpressionCostByMediaSize", required = true)
    protected ImpressionCostByMediaSizeType colorImpressionCostByMediaSize;

    /**
     * Gets the value of the blankImpressionCostByMediaSize property.
     * 
     * @return
     *     possible object is {@link ImpressionCostByMediaSizeType}
     *     
     */
    public ImpressionCostByMediaSizeType getBlankImpressionCostByMediaSize() {
        return blankImpressionCostByMediaSize;
    }

    /**
     * Sets the value of the blankImpressionCostByMediaSize property.
     * 
     * @param value
     *     allowed object is {@link ImpressionCostByMediaSizeType}
     *     
     */
    public void setBlankImpressionCostByMediaSize(ImpressionCostByMediaSizeType value) {
        this.blankImpressionCostByMediaSize = value;
    }

    /**
     * Gets the value of the monoImpressionCostByMediaSize property.
     * 
     * @return
     *     possible object is {@link ImpressionCostByMediaSizeType}
     *     
     */
    public ImpressionCostByMediaSizeType getMonoImpressionCostByMediaSize() {
        return monoImpressionCostByMediaSize;
    }

    /**
     * Sets the value of the monoImpressionCostByMediaSize property.
     * 
     * @param value
     *     allowed object is {@link ImpressionCostByMediaSizeType}
     *     
     */
    public void setMonoImpressionCostByMediaSize(ImpressionCostByMediaSizeType value) {
        this.monoImpressionCostByMediaSize = value;
    }

    /**
     * Gets the value of the colorImpressionCostByMediaSize property.
     * 
     * @return
     *     possible object is {@link ImpressionCostByMediaSizeType}
     *     
     */
    public ImpressionCostByMediaSizeType getColorImpressionCostByMediaSize() {
        return colorImpressionCostByMediaSize;
    }

    /**
     * Sets the value of the colorImpressionCostByMediaSize property.
     * 
     * @param value
     *     allowed object is {@link ImpressionCostByMediaSizeType}
     *     
     */
    public void setColorImpressionCostByMediaSize(ImpressionCostByMediaSizeType value) {
        this.colorImpressionCostByMediaSize = value;
    }

}
