package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="JobInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobInfo"/&gt;
 *         &lt;element name="UserInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}UserInfo"/&gt;
 *         &lt;element name="ScanInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ScanInfo" minOccurs="0"/&gt;
 *         &lt;element name="DriverInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DriverInfo" minOccurs="0"/&gt;
 *         &lt;element name="IOInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}IOInfo" minOccurs="0"/&gt;
 *         &lt;element name="PrintInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintInfo" minOccurs="0"/&gt;
 *         &lt;element name="AFaxInInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}AFaxInInfo" minOccurs="0"/&gt;
 *         &lt;element name="AFaxOutInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}AFaxOutInfo" minOccurs="0"/&gt;
 *         &lt;element name="EmailInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}EmailInfo" minOccurs="0"/&gt;
 *         &lt;element name="FolderInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FolderInfo" minOccurs="0"/&gt;
 *         &lt;element name="FTPInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FTPInfo" minOccurs="0"/&gt;
 *         &lt;element name="HTTPInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}HTTPInfo" minOccurs="0"/&gt;
 *         &lt;element name="FolderInfoList" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FolderInfoList" minOccurs="0"/&gt;
 *         &lt;element name="FTPInfoList" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FTPInfoList" minOccurs="0"/&gt;
 *         &lt;element name="HTTPInfoList" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}HTTPInfoList" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobBase", propOrder = {

})
@XmlSeeAlso({
    // Lets the JAXB context know the subclass, so JobAccountingData instances are handled through
    // this base type.
    JobAccountingData.class
})
public class JobBase {

    // Only JobInfo and UserInfo are required; every other element in this type is optional and may
    // be null after unmarshalling.
    @XmlElement(name = "JobInfo", required = true)
    protected JobInfo jobInfo;
    // Required by the schema, but nothing here enforces it; a null value is omitted on output and
    // gives an invalid document.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfo userInfo;
    // The empty propOrder reflects the schema's xs:all group, so these elements may appear in any
    // order in the XML, each at most once.
    @XmlElement(name = "ScanInfo")
    protected ScanInfo scanInfo;
    @XmlElement(name = "DriverInfo")
    protected DriverInfo driverInfo;
    @XmlElement(name = "IOInfo")
    protected IOInfo ioInfo;
    // A job can carry several of these optional sections at once, for instance both PrintInfo and
    // ScanInfo; no rule in this class picks one over another.
    @XmlElement(name = "PrintInfo")
    protected PrintInfo printInfo;
    // The field name starts with a lowercase a before FAx, and the accessors use AFaxInInfo; keep
    // both spellings in step when renaming, since JAXB here maps fields, not getters.
    @XmlElement(name = "AFaxInInfo")
    protected AFaxInInfo aFaxInInfo;
    // Same naming rule as aFaxInInfo: the element name comes from the annotation, not from the
    // field.
    @XmlElement(name = "AFaxOutInfo")
    protected AFaxOutInfo aFaxOutInfo;
    @XmlElement(name = "EmailInfo")
    protected EmailInfo emailInfo;
    @XmlElement(name = "FolderInfo")
    protected FolderInfo folderInfo;
    // Field names are lowercase ftp and http while the accessors are FTP and HTTP; with field
    // access the annotation name decides the XML element.
    @XmlElement(name = "FTPInfo")
    protected FTPInfo ftpInfo;
    @XmlElement(name = "HTTPInfo")
    protected HTTPInfo httpInfo;
    // The single-entry and list forms, such as FolderInfo and FolderInfoList, are separate
    // optional elements; both may be set, and neither replaces the other.
    @XmlElement(name = "FolderInfoList")
    protected FolderInfoList folderInfoList;
    @XmlElement(name = "FTPInfoList")
    protected FTPInfoList ftpInfoList;
    @XmlElement(name = "HTTPInfoList")
    protected HTTPInfoList httpInfoList;

    /**
     * Gets the value of the jobInfo property.
     *
     * @return possible object is
     *         {@link JobInfo }
     *
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     *
     * @param value allowed object is
     *              {@link JobInfo }
     *
     */
    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     *
     * @return possible object is
     *         {@link UserInfo }
     *
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     *
     * @param value allowed object is
     *              {@link UserInfo }
     *
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the scanInfo property.
     *
     * @return possible object is
     *         {@link ScanInfo }
     *
     */
    public ScanInfo getScanInfo() {
        return scanInfo;
    }

    /**
     * Sets the value of the scanInfo property.
     *
     * @param value allowed object is
     *              {@link ScanInfo }
     *
     */
    public void setScanInfo(ScanInfo value) {
        this.scanInfo = value;
    }

    /**
     * Gets the value of the driverInfo property.
     *
     * @return possible object is
     *         {@link DriverInfo }
     *
     */
    public DriverInfo getDriverInfo() {
        return driverInfo;
    }

    /**
     * Sets the value of the driverInfo property.
     *
     * @param value allowed object is
     *              {@link DriverInfo }
     *
     */
    public void setDriverInfo(DriverInfo value) {
        this.driverInfo = value;
    }

    /**
     * Gets the value of the ioInfo property.
     *
     * @return possible object is
     *         {@link IOInfo }
     *
     */
    public IOInfo getIOInfo() {
        // The getter is named getIOInfo while the field is ioInfo; bindings that use the accessors
        // rely on this capitalization.
        return ioInfo;
    }

    /**
     * Sets the value of the ioInfo property.
     *
     * @param value allowed object is
     *              {@link IOInfo }
     *
     */
    public void setIOInfo(IOInfo value) {
        this.ioInfo = value;
    }

    /**
     * Gets the value of the printInfo property.
     *
     * @return possible object is
     *         {@link PrintInfo }
     *
     */
    public PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     *
     * @param value allowed object is
     *              {@link PrintInfo }
     *
     */
    public void setPrintInfo(PrintInfo value) {
        this.printInfo = value;
    }

    /**
     * Gets the value of the aFaxInInfo property.
     *
     * @return possible object is
     *         {@link AFaxInInfo }
     *
     */
    public AFaxInInfo getAFaxInInfo() {
        return aFaxInInfo;
    }

    /**
     * Sets the value of the aFaxInInfo property.
     *
     * @param value allowed object is
     *              {@link AFaxInInfo }
     *
     */
    public void setAFaxInInfo(AFaxInInfo value) {
        this.aFaxInInfo = value;
    }

    /**
     * Gets the value of the aFaxOutInfo property.
     *
     * @return possible object is
     *         {@link AFaxOutInfo }
     *
     */
    public AFaxOutInfo getAFaxOutInfo() {
        return aFaxOutInfo;
    }

    /**
     * Sets the value of the aFaxOutInfo property.
     *
     * @param value allowed object is
     *              {@link AFaxOutInfo }
     *
     */
    public void setAFaxOutInfo(AFaxOutInfo value) {
        this.aFaxOutInfo = value;
    }

    /**
     * Gets the value of the emailInfo property.
     *
     * @return possible object is
     *         {@link EmailInfo }
     *
     */
    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     *
     * @param value allowed object is
     *              {@link EmailInfo }
     *
     */
    public void setEmailInfo(EmailInfo value) {
        this.emailInfo = value;
    }

    /**
     * Gets the value of the folderInfo property.
     *
     * @return possible object is
     *         {@link FolderInfo }
     *
     */
    public FolderInfo getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     *
     * @param value allowed object is
     *              {@link FolderInfo }
     *
     */
    public void setFolderInfo(FolderInfo value) {
        this.folderInfo = value;
    }

    /**
     * Gets the value of the ftpInfo property.
     *
     * @return possible object is
     *         {@link FTPInfo }
     *
     */
    public FTPInfo getFTPInfo() {
        return ftpInfo;
    }

    /**
     * Sets the value of the ftpInfo property.
     *
     * @param value allowed object is
     *              {@link FTPInfo }
     *
     */
    public void setFTPInfo(FTPInfo value) {
        this.ftpInfo = value;
    }

    /**
     * Gets the value of the httpInfo property.
     *
     * @return possible object is
     *         {@link HTTPInfo }
     *
     */
    public HTTPInfo getHTTPInfo() {
        return httpInfo;
    }

    /**
     * Sets the value of the httpInfo property.
     *
     * @param value allowed object is
     *              {@link HTTPInfo }
     *
     */
    public void setHTTPInfo(HTTPInfo value) {
        this.httpInfo = value;
    }

    /**
     * Gets the value of the folderInfoList property.
     *
     * @return possible object is
     *         {@link FolderInfoList }
     *
     */
    public FolderInfoList getFolderInfoList() {
        return folderInfoList;
    }

    /**
     * Sets the value of the folderInfoList property.
     *
     * @param value allowed object is
     *              {@link FolderInfoList }
     *
     */
    public void setFolderInfoList(FolderInfoList value) {
        this.folderInfoList = value;
    }

    /**
     * Gets the value of the ftpInfoList property.
     *
     * @return possible object is
     *         {@link FTPInfoList }
     *
     */
    public FTPInfoList getFTPInfoList() {
        return ftpInfoList;
    }

    /**
     * Sets the value of the ftpInfoList property.
     *
     * @param value allowed object is
     *              {@link FTPInfoList }
     *
     */
    public void setFTPInfoList(FTPInfoList value) {
        this.ftpInfoList = value;
    }

    /**
     * Gets the value of the httpInfoList property.
     *
     * @return possible object is
     *         {@link HTTPInfoList }
     *
     */
    public HTTPInfoList getHTTPInfoList() {
        return httpInfoList;
    }

    /**
     * Sets the value of the httpInfoList property.
     *
     * @param value allowed object is
     *              {@link HTTPInfoList }
     *
     */
    public void setHTTPInfoList(HTTPInfoList value) {
        this.httpInfoList = value;
    }

}
