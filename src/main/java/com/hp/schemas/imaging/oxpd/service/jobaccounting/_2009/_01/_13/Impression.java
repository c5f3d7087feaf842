package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Impression complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Impression"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgentUsedPerAgentID" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}AgentUsedPerAgentID" maxOccurs="unbounded"/&gt;
 *         &lt;element name="AccentColorPixelCount" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="ImpressionClassification" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ImpressionClassification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impression", propOrder = {
    "agentUsedPerAgentID",
    "accentColorPixelCount",
    "impressionClassification"
})
public class Impression {

    // The schema marks this element required with no upper bound, but nothing here enforces at
    // least one entry; an empty list simply writes no AgentUsedPerAgentID elements.
    @XmlElement(name = "AgentUsedPerAgentID", required = true)
    protected List<AgentUsedPerAgentID> agentUsedPerAgentID;
    // This element lives in the dictionaries namespace, not the job accounting one, so changing
    // the namespace breaks matching against incoming XML.
    @XmlElement(name = "AccentColorPixelCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accentColorPixelCount;
    // Required by the schema, yet the setter accepts null; a null value is just left out on
    // marshalling, giving output the schema rejects.
    @XmlElement(name = "ImpressionClassification", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ImpressionClassification impressionClassification;

    /**
     * Gets the value of the agentUsedPerAgentID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentUsedPerAgentID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentUsedPerAgentID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentUsedPerAgentID }
     *
     *
     */
    public List<AgentUsedPerAgentID> getAgentUsedPerAgentID() {
        // The list is created lazily, so callers never see null; an absent element and an empty
        // list look the same after unmarshalling.
        if (agentUsedPerAgentID == null) {
            agentUsedPerAgentID = new ArrayList<AgentUsedPerAgentID>();
        }
        return this.agentUsedPerAgentID;
    }

    /**
     * Gets the value of the accentColorPixelCount property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getAccentColorPixelCount() {
        // May be null because the element is optional; the schema restricts it to
        // nonNegativeInteger, but the setter does not check the sign.
        return accentColorPixelCount;
    }

    /**
     * Sets the value of the accentColorPixelCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setAccentColorPixelCount(BigInteger value) {
        this.accentColorPixelCount = value;
    }

    /**
     * Gets the value of the impressionClassification property.
     *
     * @return possible object is
     *         {@link ImpressionClassification }
     *
     */
    public ImpressionClassification getImpressionClassification() {
        return impressionClassification;
    }

    /**
     * Sets the value of the impressionClassification property.
     *
     * @param value allowed object is
     *              {@link ImpressionClassification }
     *
     */
    public void setImpressionClassification(ImpressionClassification value) {
        this.impressionClassification = value;
    }

}
