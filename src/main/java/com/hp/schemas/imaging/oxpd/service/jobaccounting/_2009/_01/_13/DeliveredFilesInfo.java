package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three parts are optional and are written in the order Files, MetadataFile, FileSummaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFilesInfo", propOrder = {
    "files",
    "metadataFile",
    "fileSummaries"
})
public class DeliveredFilesInfo {

    @XmlElement(name = "Files")
    protected Files files;
    // Holds a single File, unlike files, which holds the Files wrapper type.
    @XmlElement(name = "MetadataFile")
    protected File metadataFile;
    // Stays null when absent; no accessor creates an empty default.
    @XmlElement(name = "FileSummaries")
    protected FileSummaries fileSummaries;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the metadataFile property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getMetadataFile() {
        return metadataFile;
    }

    /**
     * Sets the value of the metadataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setMetadataFile(File value) {
        this.metadataFile = value;
    }

    /**
     * Gets the value of the fileSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link FileSummaries }
     *     
     */
    public FileSummaries getFileSummaries() {
        return fileSummaries;
    }

    /**
     * Sets the value of the fileSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSummaries }
     *     
     */
    public void setFileSummaries(FileSummaries value) {
        this.fileSummaries = value;
    }

}
