/*
 * Describes a server as one or more network identifiers and an optional port, bound to XML in that
 * order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServer", propOrder = {
    "networkID",
    "port"
})
public class LDAPServer {

    // @XmlList writes all identifiers into one NetworkID element, with the values separated by
    // whitespace. An identifier that contains a space therefore comes back as two entries when
    // read.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    protected List<String> networkID;
    // Bound as xs:unsignedShort, which has the range 0 to 65535. The field is held as an Integer,
    // so nothing here stops a larger or negative value. Null means the element is omitted.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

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
