package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PQTables complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PQTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PQTable" type="PQTable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTables", propOrder = {"pqTable"})
public class PQTables {

    // The schema requires one or more PQTable elements. Nothing here rejects an empty list, which
    // marshals to no children.
    @XmlElement(name = "PQTable", required = true)
    protected List<PQTable> pqTable;

    /**
     * Gets the value of the pqTable property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pqTable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPQTable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PQTable }
     *
     *
     */
    public List<PQTable> getPQTable() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once.
        if (pqTable == null) {
            pqTable = new ArrayList<PQTable>();
        }
        // This returns the live list, and its order is the marshalled element order.
        return this.pqTable;
    }

}
