package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PQTableErrors complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PQTableErrors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PQTableError" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableErrors", propOrder = {"pqTableError"})
public class PQTableErrors {

    // The schema requires at least one PQTableError element, because minOccurs defaults to 1. An
    // empty list still marshals to no child elements.
    @XmlElement(name = "PQTableError", required = true)
    protected List<String> pqTableError;

    /**
     * Gets the value of the pqTableError property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pqTableError property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPQTableError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPQTableError() {
        // The list is created on first access, so callers can add to it directly. This getter
        // never returns null.
        if (pqTableError == null) {
            pqTableError = new ArrayList<String>();
        }
        // This returns the live list, so edits through it are part of this object.
        return this.pqTableError;
    }

}
