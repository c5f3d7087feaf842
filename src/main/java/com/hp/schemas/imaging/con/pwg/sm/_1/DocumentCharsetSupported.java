/*
 * Holds the charset names listed under a DocumentCharsetSupported root element, with one string
 * for each DocumentCharset child, kept in document order.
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
        "documentCharset"
})
@XmlRootElement(name = "DocumentCharsetSupported")
public class DocumentCharsetSupported {

    @XmlElement(name = "DocumentCharset")
    protected List<String> documentCharset;

    // Lazily creates and stores the list, so it is never null. Strings are not checked against any
    // charset enum here.
    public List<String> getDocumentCharset() {
        if (documentCharset == null) {
            documentCharset = new ArrayList<String>();
        }
        return this.documentCharset;
    }

}
