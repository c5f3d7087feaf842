package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Calibration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Calibration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalibrationType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CalibrationType"/>
 *         &lt;element name="CalibrationStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CalibrationStatus"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MediaCalibration" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaCalibration" minOccurs="0"/>
 *         &lt;element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calibration", propOrder = {
    "calibrationType",
    "calibrationStatus",
    "timeStamp",
    "mediaCalibration",
    "any"
})
public class Calibration {

    // propOrder fixes the written order as type, status, time stamp, media calibration, then Any.
    // Reordering the list changes the output and may break schema validation.
    @XmlElement(name = "CalibrationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CalibrationType calibrationType;
    // Required in the schema, like CalibrationType, with the same null caveat.
    @XmlElement(name = "CalibrationStatus", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CalibrationStatus calibrationStatus;
    // Optional (minOccurs 0). Null means the element is omitted, not written empty.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Optional nested element. Null leaves it out of the output entirely.
    @XmlElement(name = "MediaCalibration")
    protected MediaCalibration mediaCalibration;
    // Optional extension element, also left out of the output when null.
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the calibrationType property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationType }
     *     
     */
    public CalibrationType getCalibrationType() {
        return calibrationType;
    }

    /**
     * Sets the value of the calibrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationType }
     *     
     */
    public void setCalibrationType(CalibrationType value) {
        this.calibrationType = value;
    }

    /**
     * Gets the value of the calibrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationStatus }
     *     
     */
    public CalibrationStatus getCalibrationStatus() {
        return calibrationStatus;
    }

    /**
     * Sets the value of the calibrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationStatus }
     *     
     */
    public void setCalibrationStatus(CalibrationStatus value) {
        this.calibrationStatus = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the mediaCalibration property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCalibration }
     *     
     */
    public MediaCalibration getMediaCalibration() {
        return mediaCalibration;
    }

    /**
     * Sets the value of the mediaCalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCalibration }
     *     
     */
    public void setMediaCalibration(MediaCalibration value) {
        this.mediaCalibration = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

}
