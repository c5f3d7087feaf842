package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintModeSetting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrintModeSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BasicPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BasicPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="FusingPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FusingPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="TransferPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TransferPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="DuplexTransferPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TransferPrintModeSetting" minOccurs="0"/>
 *         &lt;element name="TonerPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TonerPrintModeSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintModeSetting", propOrder = {
        "mediaType",
        "basicPrintModeSetting",
        "fusingPrintModeSetting",
        "transferPrintModeSetting",
        "duplexTransferPrintModeSetting",
        "tonerPrintModeSetting"
})
public class PrintModeSetting {

    // MediaType is the only required element; JAXB does not enforce required on unmarshal, so it
    // may still be null unless the schema is validated.
    @XmlElement(name = "MediaType", required = true)
    protected String mediaType;
    // The remaining five elements are optional and stay null when absent; NMTOKEN is the schema
    // type these enum-typed fields map to.
    @XmlElement(name = "BasicPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected BasicPrintModeSetting basicPrintModeSetting;
    @XmlElement(name = "FusingPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected FusingPrintModeSetting fusingPrintModeSetting;
    @XmlElement(name = "TransferPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransferPrintModeSetting transferPrintModeSetting;
    // Uses the same TransferPrintModeSetting type as transferPrintModeSetting but a separate
    // element, so the two can hold different values.
    @XmlElement(name = "DuplexTransferPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransferPrintModeSetting duplexTransferPrintModeSetting;
    @XmlElement(name = "TonerPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected TonerPrintModeSetting tonerPrintModeSetting;

    /**
     * Gets the value of the mediaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaType() {
        // May be null if the input omitted MediaType and was not validated.
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaType(String value) {
        // A null value leaves the required element missing from marshalled output.
        this.mediaType = value;
    }

    /**
     * Gets the value of the basicPrintModeSetting property.
     *
     * @return possible object is
     * {@link BasicPrintModeSetting }
     */
    public BasicPrintModeSetting getBasicPrintModeSetting() {
        // Null when BasicPrintModeSetting was absent.
        return basicPrintModeSetting;
    }

    /**
     * Sets the value of the basicPrintModeSetting property.
     *
     * @param value allowed object is
     *              {@link BasicPrintModeSetting }
     */
    public void setBasicPrintModeSetting(BasicPrintModeSetting value) {
        // Null omits the element on output.
        this.basicPrintModeSetting = value;
    }

    /**
     * Gets the value of the fusingPrintModeSetting property.
     *
     * @return possible object is
     * {@link FusingPrintModeSetting }
     */
    public FusingPrintModeSetting getFusingPrintModeSetting() {
        // Null when FusingPrintModeSetting was absent.
        return fusingPrintModeSetting;
    }

    /**
     * Sets the value of the fusingPrintModeSetting property.
     *
     * @param value allowed object is
     *              {@link FusingPrintModeSetting }
     */
    public void setFusingPrintModeSetting(FusingPrintModeSetting value) {
        // Null omits the element on output.
        this.fusingPrintModeSetting = value;
    }

    /**
     * Gets the value of the transferPrintModeSetting property.
     *
     * @return possible object is
     * {@link TransferPrintModeSetting }
     */
    public TransferPrintModeSetting getTransferPrintModeSetting() {
        // Null when TransferPrintModeSetting was absent.
        return transferPrintModeSetting;
    }

    /**
     * Sets the value of the transferPrintModeSetting property.
     *
     * @param value allowed object is
     *              {@link TransferPrintModeSetting }
     */
    public void setTransferPrintModeSetting(TransferPrintModeSetting value) {
        // Null omits the element on output.
        this.transferPrintModeSetting = value;
    }

    /**
     * Gets the value of the duplexTransferPrintModeSetting property.
     *
     * @return possible object is
     * {@link TransferPrintModeSetting }
     */
    public TransferPrintModeSetting getDuplexTransferPrintModeSetting() {
        // Null when DuplexTransferPrintModeSetting was absent; independent of the transfer
        // setting.
        return duplexTransferPrintModeSetting;
    }

    /**
     * Sets the value of the duplexTransferPrintModeSetting property.
     *
     * @param value allowed object is
     *              {@link TransferPrintModeSetting }
     */
    public void setDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
        // Null omits the element on output.
        this.duplexTransferPrintModeSetting = value;
    }

    /**
     * Gets the value of the tonerPrintModeSetting property.
     *
     * @return possible object is
     * {@link TonerPrintModeSetting }
     */
    public TonerPrintModeSetting getTonerPrintModeSetting() {
        // Null when TonerPrintModeSetting was absent.
        return tonerPrintModeSetting;
    }

    /**
     * Sets the value of the tonerPrintModeSetting property.
     *
     * @param value allowed object is
     *              {@link TonerPrintModeSetting }
     */
    public void setTonerPrintModeSetting(TonerPrintModeSetting value) {
        // Null omits the element on output.
        this.tonerPrintModeSetting = value;
    }

}
