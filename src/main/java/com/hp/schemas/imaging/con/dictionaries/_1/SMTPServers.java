package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			SMTP Gateway Servers configured.
 * 		
 * 
 * <p>Java class for SMTPServers complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMTPServers", propOrder = {
    "smtpServer"
})
public class SMTPServers {

    @XmlElement(name = "SMTPServer")
    protected List<SMTPServer> smtpServer;

    /**
     * Gets the value of the smtpServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smtpServer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSMTPServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMTPServer }
     * 
     * 
     */
    public List<SMTPServer> getSMTPServer() {
        // This getter never returns null; with no SMTPServer elements the list is empty, and
        // adding to it changes this object.
        if (smtpServer == null) {
            smtpServer = new ArrayList<SMTPServer>();
        }
        return this.smtpServer;
    }

}
