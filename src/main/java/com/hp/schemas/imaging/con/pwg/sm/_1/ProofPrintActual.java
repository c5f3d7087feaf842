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
@XmlType(name = "", propOrder = {"proofPrint"})
@XmlRootElement(name = "ProofPrintActual")
public class ProofPrintActual {

    // A repeated element: each ProofPrint child becomes one list entry, in document order. An
    // empty or null list writes no children.
    @XmlElement(name = "ProofPrint")
    protected List<ProofPrint> proofPrint;

    /**
     * Gets the value of the proofPrint property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the proofPrint property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getProofPrint().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProofPrint }
     *
     */
    public List<ProofPrint> getProofPrint() {
        // Lazily created so callers always get a non-null, live list to read or fill.
        if (proofPrint == null) {
            proofPrint = new ArrayList<>();
        }
        // The same list instance is returned on every call, and changes to it are marshalled.
        return proofPrint;
    }
}
