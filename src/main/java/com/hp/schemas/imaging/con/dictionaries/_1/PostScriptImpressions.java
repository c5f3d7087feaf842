package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostScriptImpressions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostScriptImpressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/>
 *         &lt;element name="MonochromeImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MonochromeImpressions" minOccurs="0"/>
 *         &lt;element name="ColorImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorImpressions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostScriptImpressions", propOrder = {
        "totalImpressions",
        "monochromeImpressions",
        "colorImpressions"
})
public class PostScriptImpressions {

    // All three counters are optional in the schema, so each field stays null when its element is
    // absent; callers must check before reading.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;

    @XmlElement(name = "MonochromeImpressions")
    protected MonochromeImpressions monochromeImpressions;

    @XmlElement(name = "ColorImpressions")
    protected ColorImpressions colorImpressions;

    /**
     * Gets the value of the totalImpressions property.
     *
     * @return possible object is
     * {@link TotalImpressions }
     */
    public TotalImpressions getTotalImpressions() {
        // Null when the document had no TotalImpressions element.
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     *
     * @param value allowed object is
     *              {@link TotalImpressions }
     */
    public void setTotalImpressions(TotalImpressions value) {
        // Passing null drops the element from marshalled output.
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monochromeImpressions property.
     *
     * @return possible object is
     * {@link MonochromeImpressions }
     */
    public MonochromeImpressions getMonochromeImpressions() {
        // Null when MonochromeImpressions was absent.
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     *
     * @param value allowed object is
     *              {@link MonochromeImpressions }
     */
    public void setMonochromeImpressions(MonochromeImpressions value) {
        // Null omits the element on output.
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     *
     * @return possible object is
     * {@link ColorImpressions }
     */
    public ColorImpressions getColorImpressions() {
        // Null when ColorImpressions was absent.
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     *
     * @param value allowed object is
     *              {@link ColorImpressions }
     */
    public void setColorImpressions(ColorImpressions value) {
        // Null omits the element on output.
        this.colorImpressions = value;
    }

}
