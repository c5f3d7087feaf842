/*
 * Carries XMPP connection settings as plain fields with getters and setters, which JAXB reads
 * directly and writes in propOrder sequence. No element is marked required, and a null field is
 * left out of the XML.
 */
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.PrioritizedPorts;
import com.hp.schemas.imaging.con.dictionaries._1.ThresholdInt;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output, and every mapped field must be listed
 * here, so a new field needs an entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMPPConfiguration", propOrder = {
    "version",
    "serverHostName",
    "portOrder",
    "activePort",
    "whiteSpaceInterval",
    "maxBackoffLimit"
})
public class XMPPConfiguration {

    // Version comes from the 1.0 dictionaries namespace, while the other elements use this
    // package's namespace.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "ServerHostName")
    protected String serverHostName;
    @XmlElement(name = "PortOrder")
    protected PrioritizedPorts portOrder;
    // Integer holds the full unsignedShort range 0–65535; setActivePort does not check the range.
    @XmlElement(name = "ActivePort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer activePort;
    // WhiteSpaceInterval and MaxBackoffLimit share the ThresholdInt type but are separate elements
    // with independent values.
    @XmlElement(name = "WhiteSpaceInterval")
    protected ThresholdInt whiteSpaceInterval;
    @XmlElement(name = "MaxBackoffLimit")
    protected ThresholdInt maxBackoffLimit;

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public String getServerHostName() {
        return serverHostName;
    }

    public void setServerHostName(String value) {
        this.serverHostName = value;
    }

    public PrioritizedPorts getPortOrder() {
        return portOrder;
    }

    public void setPortOrder(PrioritizedPorts value) {
        this.portOrder = value;
    }

    public Integer getActivePort() {
        return activePort;
    }

    public void setActivePort(Integer value) {
        this.activePort = value;
    }

    public ThresholdInt getWhiteSpaceInterval() {
        return whiteSpaceInterval;
    }

    public void setWhiteSpaceInterval(ThresholdInt value) {
        this.whiteSpaceInterval = value;
    }

    public ThresholdInt getMaxBackoffLimit() {
        return maxBackoffLimit;
    }

    public void setMaxBackoffLimit(ThresholdInt value) {
        this.maxBackoffLimit = value;
    }

}
