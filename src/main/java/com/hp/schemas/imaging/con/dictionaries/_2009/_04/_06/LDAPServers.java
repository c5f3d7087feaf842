package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a List of all the LDAP Servers.
 * 
 * <p>Java class for LDAPServers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServers", propOrder = {
    "ldapServer"
})
public class LDAPServers {

    // This repeats once per LDAPServer element. It has no explicit namespace, so it binds in the
    // package default namespace.
    @XmlElement(name = "LDAPServer")
    protected List<LDAPServer> ldapServer;

    /**
     * Gets the value of the ldapServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDAPServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDAPServer }
     * 
     * 
     */
    public List<LDAPServer> getLDAPServer() {
        // The list is lazily created, so the getter never returns null. An empty list produces an
        // empty LDAPServers element.
        if (ldapServer == null) {
            ldapServer = new ArrayList<LDAPServer>();
        }
        return this.ldapServer;
    }

}
