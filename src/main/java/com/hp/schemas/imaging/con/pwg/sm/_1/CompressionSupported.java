/*
 * Holds the compression names listed under a CompressionSupported root element, with one string
 * for each repeated Compression child. JAXB reads and writes the field directly, and there is no
 * setter, so callers change the values through the list the getter returns.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compression"
})
@XmlRootElement(name = "CompressionSupported")
public class CompressionSupported {

    @XmlElement(name = "Compression")
    protected List<String> compression;

    // The list is created on first call and kept, so this never returns null. An element with no
    // Compression children gives an empty list.
    public List<String> getCompression() {
        if (compression == null) {
            compression = new ArrayList<String>();
        }
        return this.compression;
    }

}
