/*
 * Holds one SMTP server entry for XML binding. It has a required NetworkID, written as one
 * whitespace-separated list, followed by an optional port, and JAXB reads and writes the fields
 * directly in that order.
 */
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServer", propOrder = {
    "networkID",
    "port"
})
public class SMTPServer {

    // @XmlList writes all entries as the text of one element; for example, ["a", "b"] becomes
    // NetworkID with text "a b". An entry containing whitespace therefore reads back as several
    // entries.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    // Port belongs to the 1.0 dictionaries namespace instead of this package's default namespace.
    // It is an Integer so that it can hold the unsignedShort range 0–65535, and null leaves the
    // element out.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    // Creates the list on first access and returns the live list; there is no setter, so callers
    // add entries through this list.
    public List<String> getNetworkID() {
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}
