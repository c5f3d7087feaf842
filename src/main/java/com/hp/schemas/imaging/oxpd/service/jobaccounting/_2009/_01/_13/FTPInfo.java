package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Port comes last in propOrder even though it relates to the server address, so the XML order here
 * must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfo", propOrder = {
    "userName",
    "ftpServer",
    "directoryPath",
    "deliveredFilesInfo",
    "port"
})
public class FTPInfo {

    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    // Required and in the package namespace; the getter and setter spell it FTPServer.
    @XmlElement(name = "FTPServer", required = true)
    protected FTPServer ftpServer;
    // Required, in the dictionaries namespace; it is a plain string with no path checks.
    @XmlElement(name = "DirectoryPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String directoryPath;
    @XmlElement(name = "DeliveredFilesInfo")
    protected DeliveredFilesInfo deliveredFilesInfo;
    // A nullable Integer, so an absent Port stays null rather than 0; unsignedShort allows 0 to
    // 65535 but the setter does not enforce it.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the ftpServer property.
     * 
     * @return
     *     possible object is
     *     {@link FTPServer }
     *     
     */
    public FTPServer getFTPServer() {
        return ftpServer;
    }

    /**
     * Sets the value of the ftpServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPServer }
     *     
     */
    public void setFTPServer(FTPServer value) {
        this.ftpServer = value;
    }

    /**
     * Gets the value of the directoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    /**
     * Gets the value of the deliveredFilesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFilesInfo }
     *     
     */
    public DeliveredFilesInfo getDeliveredFilesInfo() {
        return deliveredFilesInfo;
    }

    /**
     * Sets the value of the deliveredFilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFilesInfo }
     *     
     */
    public void setDeliveredFilesInfo(DeliveredFilesInfo value) {
        this.deliveredFilesInfo = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
