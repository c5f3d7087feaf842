package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputBin"
})
@XmlRootElement(name = "OutputBinActual")
public class OutputBinActual {

    // Each repeated OutputBin element is kept as a raw string in document order.
    @XmlElement(name = "OutputBin")
    protected List<String> outputBin;

    /**
     * Gets the value of the outputBin property.
     * 
     * @return The list for this property.
     */
    public List<String> getOutputBin() {
        // The list is created on first access, so the getter never returns null. Callers change
        // the contents through the returned list.
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        return this.outputBin;
    }

}
