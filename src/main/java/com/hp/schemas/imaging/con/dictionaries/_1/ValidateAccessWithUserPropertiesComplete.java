package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns the results of a validateAccessWithUserProperties operation.
 *             
 * 
 * <p>Java class for ValidateAccessWithUserPropertiesComplete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAccessWithUserPropertiesComplete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OperationStatus" minOccurs="0"/>
 *         &lt;element name="FailureDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccessStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccessStatus" minOccurs="0"/>
 *         &lt;element name="KeyValuePairs" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KeyValuePairs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessWithUserPropertiesComplete", propOrder = {
    "operationStatus",
    "failureDetails",
    "accessStatus",
    "keyValuePairs"
})
public class ValidateAccessWithUserPropertiesComplete {

    /**
     * The operational status of the IWS service request.
     *                         
     * 
     */
    @XmlElement(name = "OperationStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected OperationStatus operationStatus;

    /**
     * Details on why the operation failed.
     *                         
     * 
     */
    @XmlElement(name = "FailureDetails")
    protected String failureDetails;

    /**
     * The results of the accessInfo request.
     *                         
     * 
     */
    @XmlElement(name = "AccessStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessStatus accessStatus;

    /**
     * Array of key, value pairs of requested user properties.
     *                             This may include, but is not limited to simple user properties such as Account Numbers, user names, and contact server certificate info.
     *                         
     * 
     */
    @XmlElement(name = "KeyValuePairs")
    protected KeyValuePairs keyValuePairs;

    /**
     * The operational status of the IWS service request.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link OperationStatus }
     *     
     */
    public OperationStatus getOperationStatus() {
        // Every element of this result is optional. Null means the element was not returned, not
        // that the operation failed.
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationStatus }
     *     
     */
    public void setOperationStatus(OperationStatus value) {
        // A null value omits OperationStatus. The element order remains OperationStatus,
        // FailureDetails, AccessStatus, KeyValuePairs, as set by propOrder.
        this.operationStatus = value;
    }

    /**
     * Details on why the operation failed.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureDetails() {
        // Returns null unless details were supplied. The text is kept as received and is not
        // parsed.
        return failureDetails;
    }

    /**
     * Sets the value of the failureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureDetails(String value) {
        // The text is stored as given and may be null. Nothing ties its presence to the value of
        // OperationStatus.
        this.failureDetails = value;
    }

    /**
     * The results of the accessInfo request.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link AccessStatus }
     *     
     */
    public AccessStatus getAccessStatus() {
        // Returns null when no access result was given. Null should not be read as either granted
        // or denied.
        return accessStatus;
    }

    /**
     * Sets the value of the accessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessStatus }
     *     
     */
    public void setAccessStatus(AccessStatus value) {
        // Setting null omits AccessStatus from the output.
        this.accessStatus = value;
    }

    /**
     * Array of key, value pairs of requested user properties.
     *                             This may include, but is not limited to simple user properties such as Account Numbers, user names, and contact server certificate info.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getKeyValuePairs() {
        // Returns null when no properties were returned. The pairs may contain account-related
        // data, as the field comment says.
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        // The reference is stored directly and not copied, so later changes to the object show up
        // here.
        this.keyValuePairs = value;
    }

}
