package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.AccountingDataIntegrityLevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * _allAttributesSpecified = false  
 * 
 * &lt;p&gt;Java class for ServiceDefaults complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ServiceDefaults"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="JobAccountingLevel" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobAccountingLevel" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="JobAccountingDataIntegrityLevel" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccountingDataIntegrityLevel" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefaults", propOrder = {
    "jobAccountingLevel",
    "jobAccountingDataIntegrityLevel"
})
public class ServiceDefaults {

    // Both defaults are optional, so either getter may return null when the element was absent.
    @XmlElement(name = "JobAccountingLevel")
    @XmlSchemaType(name = "NMTOKEN")
    protected JobAccountingLevel jobAccountingLevel;
    // This field takes its type from the dictionaries namespace, but its element name carries no
    // namespace attribute, so it is written in the package namespace.
    @XmlElement(name = "JobAccountingDataIntegrityLevel")
    @XmlSchemaType(name = "string")
    protected AccountingDataIntegrityLevel jobAccountingDataIntegrityLevel;

    /**
     * Gets the value of the jobAccountingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingLevel }
     *     
     */
    public JobAccountingLevel getJobAccountingLevel() {
        return jobAccountingLevel;
    }

    /**
     * Sets the value of the jobAccountingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingLevel }
     *     
     */
    public void setJobAccountingLevel(JobAccountingLevel value) {
        this.jobAccountingLevel = value;
    }

    /**
     * Gets the value of the jobAccountingDataIntegrityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingDataIntegrityLevel }
     *     
     */
    public AccountingDataIntegrityLevel getJobAccountingDataIntegrityLevel() {
        return jobAccountingDataIntegrityLevel;
    }

    /**
     * Sets the value of the jobAccountingDataIntegrityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingDataIntegrityLevel }
     *     
     */
    public void setJobAccountingDataIntegrityLevel(AccountingDataIntegrityLevel value) {
        this.jobAccountingDataIntegrityLevel = value;
    }

}
