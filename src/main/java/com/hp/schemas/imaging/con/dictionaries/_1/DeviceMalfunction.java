package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeviceMalfunction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMalfunction", propOrder = {
    "description",
    "timeStamp",
    "version",
    "internalErrorCode",
    "sourceCode",
    "processID",
    "threadID",
    "stackTrace"
})
public class DeviceMalfunction {

    // Every element here is optional, so any getter may return null after unmarshalling.
    @XmlElement(name = "Description")
    protected String description;
    // This is mapped as xsd:dateTime. The calendar is stored by reference, so changing it later
    // changes this object.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Version")
    protected Version version;
    @XmlElement(name = "InternalErrorCode")
    protected String internalErrorCode;
    @XmlElement(name = "SourceCode")
    protected SourceCode sourceCode;
    // BigInteger allows any size and sign. Nothing in this class limits the range of the process
    // or thread ids.
    @XmlElement(name = "ProcessID")
    protected BigInteger processID;
    @XmlElement(name = "ThreadID")
    protected BigInteger threadID;
    // This is stored and emitted as one string, and no length limit is applied here.
    @XmlElement(name = "StackTrace")
    protected String stackTrace;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // The setter stores the reference without copying or validating it, and null clears the
        // element.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Version }
     * 
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the internalErrorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalErrorCode() {
        return internalErrorCode;
    }

    /**
     * Sets the value of the internalErrorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalErrorCode(String value) {
        this.internalErrorCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return possible object is {@link SourceCode }
     * 
     */
    public SourceCode getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *            allowed object is {@link SourceCode }
     * 
     */
    public void setSourceCode(SourceCode value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the processID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProcessID() {
        return processID;
    }

    /**
     * Sets the value of the processID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProcessID(BigInteger value) {
        this.processID = value;
    }

    /**
     * Gets the value of the threadID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getThreadID() {
        return threadID;
    }

    /**
     * Sets the value of the threadID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setThreadID(BigInteger value) {
        this.threadID = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
