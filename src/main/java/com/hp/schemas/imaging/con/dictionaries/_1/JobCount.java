package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for JobCount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobCount">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCount", propOrder = "value")
public class JobCount {

    /**
     * The count is the element's text content; the JavaDoc example JobsSent 750 appears as the
     * body text 750.
     */
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * JobCount is an interger of the number of jobs associated with a counter. The counter could be JobsSent or JobsReceived.
     * For example, JobsSent 750 means 750 jobs have been sent.
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getValue() {
        // BigInteger keeps very large job totals exactly; null means the value was not set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * This is the ID of the processing entity that has changed this value.
     * Gets the value of the peid property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getPEID() {
        // Null when the PEID attribute was not present.
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
