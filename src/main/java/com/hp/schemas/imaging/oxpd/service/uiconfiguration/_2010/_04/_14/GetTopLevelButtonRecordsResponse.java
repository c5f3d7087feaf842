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
 *         &lt;element name="GetTopLevelButtonRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecords"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTopLevelButtonRecordsResult" })
@XmlRootElement(name = "GetTopLevelButtonRecordsResponse")
public class GetTopLevelButtonRecordsResponse {

    // The explicit uppercase element name matches the schema rather than the Java field name. It
    // is required, though a null value still marshals, just without the element.
    @XmlElement(name = "GetTopLevelButtonRecordsResult", required = true)
    protected TopLevelButtonRecords getTopLevelButtonRecordsResult;

    /**
     * Gets the value of the getTopLevelButtonRecordsResult property.
     * 
     * @return possible object is {@link TopLevelButtonRecords }
     * 
     */
    public TopLevelButtonRecords getGetTopLevelButtonRecordsResult() {
        return getTopLevelButtonRecordsResult;
    }

    /**
     * Sets the value of the getTopLevelButtonRecordsResult property.
     * 
     * @param value allowed object is {@link TopLevelButtonRecords }
     * 
     */
    public void setGetTopLevelButtonRecordsResult(TopLevelButtonRecords value) {
        // Accepts null, which would omit the required result element when marshalled.
        this.getTopLevelButtonRecordsResult = value;
    }

}
