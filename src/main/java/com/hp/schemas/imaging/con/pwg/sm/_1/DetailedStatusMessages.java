/*
 * Collects the text of each DetailedStatusMessage child under a DetailedStatusMessages root
 * element, in document order, as a list of strings reached only through the getter.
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
        "detailedStatusMessage"
})
@XmlRootElement(name = "DetailedStatusMessages")
public class DetailedStatusMessages {

    @XmlElement(name = "DetailedStatusMessage", required = true)
    protected List<String> detailedStatusMessage;

    // Although the element is marked required, this getter still returns an empty list when no
    // messages were read. It creates and keeps that list on first call, so it never returns null.
    public List<String> getDetailedStatusMessage() {
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
