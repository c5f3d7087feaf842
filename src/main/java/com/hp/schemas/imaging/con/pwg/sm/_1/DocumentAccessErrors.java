/*
 * Gathers the text of each DocumentAccessError child under a DocumentAccessErrors root element as
 * an ordered list of strings, with no setter and only the getter's live list for access.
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
        "documentAccessError"
})
@XmlRootElement(name = "DocumentAccessErrors")
public class DocumentAccessErrors {

    @XmlElement(name = "DocumentAccessError", required = true)
    protected List<String> documentAccessError;

    // Returns an empty list rather than null when no errors were read, despite the required flag.
    // The list is created once and then reused.
    public List<String> getDocumentAccessError() {
        if (documentAccessError == null) {
            documentAccessError = new ArrayList<String>();
        }
        return this.documentAccessError;
    }

}
