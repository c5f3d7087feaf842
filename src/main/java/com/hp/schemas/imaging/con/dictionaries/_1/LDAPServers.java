/*
 * Holds a list of LDAPServer entries, each written as its own LDAPServer element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServers", propOrder = {
    "ldapServer"
})
public class LDAPServers {

    @XmlElement(name = "LDAPServer")
    protected List<LDAPServer> ldapServer;

    // Creates the list lazily and returns the live instance. There is no setter, so servers are
    // added by calling add on the result.
    public List<LDAPServer> getLDAPServer() {
        if (ldapServer == null) {
            ldapServer = new ArrayList<LDAPServer>();
        }
        return this.ldapServer;
    }

}
