package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYMK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CYMK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Cyan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Yellow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Magenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Black" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYMK", propOrder = {

})
public class CYMK {

    // An empty propOrder matches the schema's xs:all, so the four elements may appear in any
    // order. The fields are primitive ints, so a missing element reads as 0 and cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "Cyan")
    protected int cyan;
    // Declared between Cyan and Magenta, following the schema rather than the class name. Under
    // xs:all, this order does not affect parsing.
    @XmlElement(name = "Yellow")
    protected int yellow;
    @XmlElement(name = "Magenta")
    protected int magenta;
    // Any int is accepted. No range is checked here.
    @XmlElement(name = "Black")
    protected int black;

    /**
     * Gets the value of the cyan property.
     * 
     */
    public int getCyan() {
        return cyan;
    }

    /**
     * Sets the value of the cyan property.
     * 
     */
    public void setCyan(int value) {
        this.cyan = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     */
    public int getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     */
    public void setYellow(int value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the magenta property.
     * 
     */
    public int getMagenta() {
        return magenta;
    }

    /**
     * Sets the value of the magenta property.
     * 
     */
    public void setMagenta(int value) {
        this.magenta = value;
    }

    /**
     * Gets the value of the black property.
     * 
     */
    public int getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     */
    public void setBlack(int value) {
        this.black = value;
    }

}
