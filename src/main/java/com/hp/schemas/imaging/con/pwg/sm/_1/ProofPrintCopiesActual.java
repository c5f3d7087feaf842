package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"proofPrintCopies"})
@XmlRootElement(name = "ProofPrintCopiesActual")
public class ProofPrintCopiesActual {

    // Each repeated ProofPrintCopies element unmarshals to one Integer, in document order. Null
    // entries added by callers are not rejected here.
    @XmlElement(name = "ProofPrintCopies", type = Integer.class)
    protected List<Integer> proofPrintCopies;

    /**
     * Gets the value of the proofPrintCopies property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the proofPrintCopies property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getProofPrintCopies().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     *
     */
    public List<Integer> getProofPrintCopies() {
        // Lazily created; until then the field is null and no ProofPrintCopies elements are
        // written.
        if (proofPrintCopies == null) {
            proofPrintCopies = new ArrayList<>();
        }
        // Returns the live list. Adding to it is the only way to set values, since there is no
        // setter.
        return proofPrintCopies;
    }
}
