package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageByMarkingAgentCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByMarkingAgentCount", propOrder = {
    "markingAgentCount",
    "markingAgentCountType"
})
public class UsageByMarkingAgentCount {

    // Required by the schema, yet null until set; unmarshalling of a document without it leaves it
    // null unless validation is used.
    @XmlElement(name = "MarkingAgentCount", required = true)
    protected MarkingAgentCount markingAgentCount;
    // NMTOKEN-typed enum written after MarkingAgentCount, per propOrder; an unknown token in the
    // input does not bind to a constant.
    @XmlElement(name = "MarkingAgentCountType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MarkingAgentCountType markingAgentCountType;

    /**
     * Gets the value of the markingAgentCount property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingAgentCount }
     *     
     */
    public MarkingAgentCount getMarkingAgentCount() {
        return markingAgentCount;
    }

    /**
     * Sets the value of the markingAgentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingAgentCount }
     *     
     */
    public void setMarkingAgentCount(MarkingAgentCount value) {
        this.markingAgentCount = value;
    }

    /**
     * Gets the value of the markingAgentCountType property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingAgentCountType }
     *     
     */
    public MarkingAgentCountType getMarkingAgentCountType() {
        return markingAgentCountType;
    }

    /**
     * Sets the value of the markingAgentCountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingAgentCountType }
     *     
     */
    public void setMarkingAgentCountType(MarkingAgentCountType value) {
        this.markingAgentCountType = value;
    }

}
