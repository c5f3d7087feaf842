package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SecurityTypesList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityTypesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityType" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SecurityDescriptor_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTypesList", propOrder = {
    "securityType"
})
public class SecurityTypesList {

    // Zero or more SecurityType elements, each written in its string form. Their order in XML
    // follows the list order.
    @XmlElement(name = "SecurityType")
    @XmlSchemaType(name = "string")
    protected List<SecurityDescriptorT> securityType;

    /**
     * Gets the value of the securityType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the securityType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityDescriptorT }
     *
     *
     */
    public List<SecurityDescriptorT> getSecurityType() {
        // The list is created on first call, so this never returns null. An absent element and an
        // empty list give the same result. Callers change the content through the returned list,
        // since there is no setter.
        if (securityType == null) {
            securityType = new ArrayList<SecurityDescriptorT>();
        }
        return this.securityType;
    }

}
