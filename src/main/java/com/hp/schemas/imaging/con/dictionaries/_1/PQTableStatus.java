package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQTableStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PQTableStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PQTableNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="PQTableState" type="PQTableState"/>
 *         &lt;element name="PQTableStateNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableStatus", propOrder = {"pqTableNumber", "pqTableState",
        "pqTableStateNotes"})
public class PQTableStatus {

    // This is a primitive int, so it always marshals and defaults to 0. The schema declares it as
    // unsignedInt.
    @XmlElement(name = "PQTableNumber")
    protected int pqTableNumber;
    // This is the only field marked required here. A null value still marshals without error in
    // the code shown.
    @XmlElement(name = "PQTableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PQTableState pqTableState;
    // PQTableStateNotes is not marked required and is a String, so a null value leaves the element
    // out.
    @XmlElement(name = "PQTableStateNotes")
    protected String pqTableStateNotes;

    /**
     * Gets the value of the pqTableNumber property.
     *
     */
    public int getPQTableNumber() {
        // This defaults to 0 when the value has not been set.
        return pqTableNumber;
    }

    /**
     * Sets the value of the pqTableNumber property.
     *
     */
    public void setPQTableNumber(int value) {
        this.pqTableNumber = value;
    }

    /**
     * Gets the value of the pqTableState property.
     *
     * @return possible object is {@link PQTableState }
     *
     */
    public PQTableState getPQTableState() {
        // This may return null when the XML had no PQTableState element.
        return pqTableState;
    }

    /**
     * Sets the value of the pqTableState property.
     *
     * @param value allowed object is {@link PQTableState }
     *
     */
    public void setPQTableState(PQTableState value) {
        this.pqTableState = value;
    }

    /**
     * Gets the value of the pqTableStateNotes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPQTableStateNotes() {
        return pqTableStateNotes;
    }

    /**
     * Sets the value of the pqTableStateNotes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPQTableStateNotes(String value) {
        this.pqTableStateNotes = value;
    }

}
