package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionProperties_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SessionProperties_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}BaseProperties_t">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}FaultReasonDescriptor_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionProperties_t", propOrder = {
    "errorCode"
})
public class SessionPropertiesT
        extends BasePropertiesT {

    // The schema extends BaseProperties_t, so ErrorCode comes after the inherited content in XML.
    // It is required, but the field starts null.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected FaultReasonDescriptorT errorCode;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link FaultReasonDescriptorT }
     *
     */
    public FaultReasonDescriptorT getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link FaultReasonDescriptorT }
     *
     */
    public void setErrorCode(FaultReasonDescriptorT value) {
        // Stores the value as given, including null.
        this.errorCode = value;
    }

}
