/*
 * Wraps a list of search root strings, each written as its own repeated LDAPSearchRoot element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPSearchRoots", propOrder = {
    "ldapSearchRoot"
})
public class LDAPSearchRoots {

    @XmlElement(name = "LDAPSearchRoot")
    protected List<String> ldapSearchRoot;

    // Creates the list on first use and returns it live. There is no setter, so callers change the
    // contents through the returned list.
    public List<String> getLDAPSearchRoot() {
        if (ldapSearchRoot == null) {
            ldapSearchRoot = new ArrayList<String>();
        }
        return this.ldapSearchRoot;
    }

}
