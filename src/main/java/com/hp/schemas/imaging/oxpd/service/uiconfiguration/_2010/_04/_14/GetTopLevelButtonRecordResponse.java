package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetTopLevelButtonRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTopLevelButtonRecordResult" })
@XmlRootElement(name = "GetTopLevelButtonRecordResponse")
public class GetTopLevelButtonRecordResponse {

    // The explicit uppercase element name keeps the wire name distinct from the Java field name.
    // It is required by the schema, but nothing here stops it from staying null.
    @XmlElement(name = "GetTopLevelButtonRecordResult", required = true)
    protected TopLevelButtonRecord getTopLevelButtonRecordResult;

    /**
     * Gets the value of the getTopLevelButtonRecordResult property.
     * 
     * @return possible object is {@link TopLevelButtonRecord }
     * 
     */
    public TopLevelButtonRecord getGetTopLevelButtonRecordResult() {
        return getTopLevelButtonRecordResult;
    }

    /**
     * Sets the value of the getTopLevelButtonRecordResult property.
     * 
     * @param value allowed object is {@link TopLevelButtonRecord }
     * 
     */
    public void setGetTopLevelButtonRecordResult(TopLevelButtonRecord value) {
        // Accepts null, which would omit the required result element when marshalled.
        this.getTopLevelButtonRecordResult = value;
    }

}
