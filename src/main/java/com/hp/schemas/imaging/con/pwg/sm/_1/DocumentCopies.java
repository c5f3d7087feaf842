/*
 * Binds a DocumentCopies root element to a list where each DocumentCopy child becomes one
 * RangeOfInt entry, in document order.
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
        "documentCopy"
})
@XmlRootElement(name = "DocumentCopies")
public class DocumentCopies {

    @XmlElement(name = "DocumentCopy")
    protected List<RangeOfInt> documentCopy;

    // Never null: an empty list is created and stored on first call, and entries added to it are
    // marshalled in list order.
    public List<RangeOfInt> getDocumentCopy() {
        if (documentCopy == null) {
            documentCopy = new ArrayList<RangeOfInt>();
        }
        return this.documentCopy;
    }

}
