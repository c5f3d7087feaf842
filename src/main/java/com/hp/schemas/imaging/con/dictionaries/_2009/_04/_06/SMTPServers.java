/*
 * Wraps zero or more SMTPServer entries, each written as a repeated SMTPServer child element in
 * list order.
 */
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServers", propOrder = {
    "smtpServer"
})
public class SMTPServers {

    @XmlElement(name = "SMTPServer")
    protected List<SMTPServer> smtpServer;

    // Creates the list lazily so callers never receive null; adding to the returned list changes
    // what is marshalled.
    public List<SMTPServer> getSMTPServer() {
        if (smtpServer == null) {
            smtpServer = new ArrayList<SMTPServer>();
        }
        return this.smtpServer;
    }

}
