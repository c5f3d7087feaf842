package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticPart_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticPart_t", propOrder = {

    "title",
    "resultCode",
    "resultDescription"
})
public class DiagnosticPartT {

    // All three elements are required by the schema, but the setters accept null without checking.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // The same enum is used for the overall result in DiagnosticResultT. Both accept only Pass,
    // Marginal, Fail and Unsupported.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected DiagResultDescriptorT resultCode;
    // Free text that goes with resultCode. Nothing ties the two values together.
    @XmlElement(name = "ResultDescription", required = true)
    protected String resultDescription;

    /**
     * Gets the value of the title property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * <p>Possible object is {@link DiagResultDescriptorT }.
     *
     */
    public DiagResultDescriptorT getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * <p>Allowed object is {@link DiagResultDescriptorT }.
     *
     */
    public void setResultCode(DiagResultDescriptorT value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
