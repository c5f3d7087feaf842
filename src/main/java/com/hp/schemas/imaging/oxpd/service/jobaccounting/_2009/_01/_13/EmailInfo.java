package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.BccAddresses;
import com.hp.schemas.imaging.con.dictionaries._1.CcAddresses;
import com.hp.schemas.imaging.con.dictionaries._1.EmailAddressDisplay;
import com.hp.schemas.imaging.con.dictionaries._1.SMTPServer;
import com.hp.schemas.imaging.con.dictionaries._1.ToAddresses;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: SMTPServer, subject, To, From, Cc, Bcc, then
 * DeliveredFilesInfo; changing the order changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", propOrder = {
    "smtpServer",
    "emailSubject",
    "toAddresses",
    "fromAddress",
    "ccAddresses",
    "bccAddresses",
    "deliveredFilesInfo"
})
public class EmailInfo {

    // The accessors are getSMTPServer and setSMTPServer, spelled to match the element name rather
    // than the field.
    @XmlElement(name = "SMTPServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SMTPServer smtpServer;
    @XmlElement(name = "EmailSubject", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String emailSubject;
    @XmlElement(name = "ToAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ToAddresses toAddresses;
    // FromAddress is the only required element; it stays null until set, and the setter does not
    // check its argument.
    @XmlElement(name = "FromAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected EmailAddressDisplay fromAddress;
    @XmlElement(name = "CcAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected CcAddresses ccAddresses;
    @XmlElement(name = "BccAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BccAddresses bccAddresses;
    // Unlike the address fields, this element uses the package namespace rather than the
    // dictionaries one.
    @XmlElement(name = "DeliveredFilesInfo")
    protected DeliveredFilesInfo deliveredFilesInfo;

    /**
     * Gets the value of the smtpServer property.
     * 
     * @return
     *     possible object is
     *     {@link SMTPServer }
     *     
     */
    public SMTPServer getSMTPServer() {
        return smtpServer;
    }

    /**
     * Sets the value of the smtpServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMTPServer }
     *     
     */
    public void setSMTPServer(SMTPServer value) {
        this.smtpServer = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the toAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ToAddresses }
     *     
     */
    public ToAddresses getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToAddresses }
     *     
     */
    public void setToAddresses(ToAddresses value) {
        this.toAddresses = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressDisplay }
     *     
     */
    public EmailAddressDisplay getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressDisplay }
     *     
     */
    public void setFromAddress(EmailAddressDisplay value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link CcAddresses }
     *     
     */
    public CcAddresses getCcAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcAddresses }
     *     
     */
    public void setCcAddresses(CcAddresses value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link BccAddresses }
     *     
     */
    public BccAddresses getBccAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BccAddresses }
     *     
     */
    public void setBccAddresses(BccAddresses value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the deliveredFilesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFilesInfo }
     *     
     */
    public DeliveredFilesInfo getDeliveredFilesInfo() {
        return deliveredFilesInfo;
    }

    /**
     * Sets the value of the deliveredFilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFilesInfo }
     *     
     */
    public void setDeliveredFilesInfo(DeliveredFilesInfo value) {
        this.deliveredFilesInfo = value;
    }

}
