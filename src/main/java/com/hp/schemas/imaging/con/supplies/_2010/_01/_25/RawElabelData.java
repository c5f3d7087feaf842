package com.hp.schemas.imaging.con.supplies._2010._01._25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RawElabelData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawElabelData", propOrder = {
    "cartridgeMemoryTagData1",
    "elabelMask"
})
public class RawElabelData {

    // Each list entry is a separate byte array that is written as its own hexBinary element; type
    // String tells JAXB the XML form is text produced by the adapter.
    @XmlElement(name = "CartridgeMemoryTagData1", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> cartridgeMemoryTagData1;
    // This element has no namespace attribute, so it takes the supplies namespace while the tag
    // data above uses the dictionaries one.
    @XmlElement(name = "ElabelMask", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] elabelMask;

    /**
     * Gets the value of the cartridgeMemoryTagData1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartridgeMemoryTagData1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartridgeMemoryTagData1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getCartridgeMemoryTagData1() {
        // Lazy creation gives an empty list when no tag data was read, even though the element is
        // marked required.
        if (cartridgeMemoryTagData1 == null) {
            cartridgeMemoryTagData1 = new ArrayList<byte[]>();
        }
        return this.cartridgeMemoryTagData1;
    }

    /**
     * Gets the value of the elabelMask property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getElabelMask() {
        // Returns the stored array itself, so changing its bytes changes what is marshalled.
        return elabelMask;
    }

    /**
     * Sets the value of the elabelMask property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setElabelMask(byte[] value) {
        this.elabelMask = value;
    }

}
