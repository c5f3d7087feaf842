package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PQTableDataInformation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PQTableDataInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataByteOrder" type="ByteOrder"/>
 *         &lt;element name="DataSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="DigitalAuthentication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DigitalSignature" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="MD5Checksum" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="PQTableDataLocationType" type="PQTableDataLocationType"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableDataInformation", propOrder = {"dataByteOrder", "dataSize",
        "digitalAuthentication", "digitalSignature", "md5Checksum", "pqTableDataLocationType",
        "any"})
public class PQTableDataInformation {

    // Required by the schema, so marshalling writes a DataByteOrder element even when the field is
    // null. The NMTOKEN schema type means the enum constant's XML value is written as a token.
    @XmlElement(name = "DataByteOrder", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ByteOrder dataByteOrder;
    // This is a primitive int with no required flag, so it always has a value. A new instance
    // therefore marshals DataSize as 0 unless it is set.
    @XmlElement(name = "DataSize")
    protected int dataSize;
    // Required by the schema, but nothing here rejects null. Validation of the element's presence
    // is left to the JAXB runtime or a schema.
    @XmlElement(name = "DigitalAuthentication", required = true)
    protected String digitalAuthentication;
    // HexBinaryAdapter converts between these bytes and a hex string in the XML. For example, the
    // bytes {0x0A, 0xFF} become "0AFF". The type = String.class setting tells JAXB that the
    // adapted form is text.
    @XmlElement(name = "DigitalSignature", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] digitalSignature;
    // This uses the same hex adapter as DigitalSignature. The element name keeps the MD5 spelling,
    // so the getter and setter are getMD5Checksum and setMD5Checksum rather than getMd5Checksum.
    @XmlElement(name = "MD5Checksum", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] md5Checksum;
    // Only the strings accepted by PQTableDataLocationType.fromValue map to a constant. Any other
    // text has no matching enum value.
    @XmlElement(name = "PQTableDataLocationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PQTableDataLocationType pqTableDataLocationType;
    // This collects any extra trailing elements that follow the fixed sequence. With lax
    // processing, elements of a known JAXB class are unmarshalled to that class, and all others
    // are kept as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dataByteOrder property.
     *
     * @return possible object is {@link ByteOrder }
     *
     */
    public ByteOrder getDataByteOrder() {
        // This returns null until the field is set or read from XML.
        return dataByteOrder;
    }

    /**
     * Sets the value of the dataByteOrder property.
     *
     * @param value allowed object is {@link ByteOrder }
     *
     */
    public void setDataByteOrder(ByteOrder value) {
        this.dataByteOrder = value;
    }

    /**
     * Gets the value of the dataSize property.
     *
     */
    public int getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     *
     */
    public void setDataSize(int value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the digitalAuthentication property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDigitalAuthentication() {
        return digitalAuthentication;
    }

    /**
     * Sets the value of the digitalAuthentication property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDigitalAuthentication(String value) {
        this.digitalAuthentication = value;
    }

    /**
     * Gets the value of the digitalSignature property.
     *
     * @return possible object is byte[]
     */
    public byte[] getDigitalSignature() {
        // This returns the same array the field holds, so changes to it change this object.
        return digitalSignature;
    }

    /**
     * Sets the value of the digitalSignature property.
     *
     * @param value allowed object is byte[]
     */
    public void setDigitalSignature(byte[] value) {
        // The array is stored as given, without a copy, so later changes made by the caller show
        // through here.
        this.digitalSignature = value;
    }

    /**
     * Gets the value of the md5Checksum property.
     *
     * @return possible object is byte[]
     */
    public byte[] getMD5Checksum() {
        // This returns the stored array itself, not a copy.
        return md5Checksum;
    }

    /**
     * Sets the value of the md5Checksum property.
     *
     * @param value allowed object is byte[]
     */
    public void setMD5Checksum(byte[] value) {
        // The array is stored by reference, as with setDigitalSignature.
        this.md5Checksum = value;
    }

    /**
     * Gets the value of the pqTableDataLocationType property.
     *
     * @return possible object is {@link PQTableDataLocationType }
     *
     */
    public PQTableDataLocationType getPQTableDataLocationType() {
        return pqTableDataLocationType;
    }

    /**
     * Sets the value of the pqTableDataLocationType property.
     *
     * @param value allowed object is {@link PQTableDataLocationType }
     *
     */
    public void setPQTableDataLocationType(PQTableDataLocationType value) {
        this.pqTableDataLocationType = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null. An object whose list is
        // never touched marshals no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
