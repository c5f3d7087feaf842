package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.dictionaries._1.Capacity;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableContentType;
import com.hp.schemas.imaging.con.dictionaries._1.Installation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Agent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
    "agentID",
    "consumableContentType",
    "capacity",
    "installation",
    "lastUse",
    "rawElabelData",
    "webServiceAccessData"
})
public class Agent
    extends ColorSupply
{

    // Element order on the wire comes from propOrder on the class, so moving fields here has no
    // effect on the XML, while renaming one needs the matching propOrder entry changed too.
    @XmlElement(name = "AgentID")
    protected String agentID;
    // This and the next three elements live in the dictionaries namespace, not the supplies
    // namespace, so a reader that matches elements by qualified name must use that URI for them.
    @XmlElement(name = "ConsumableContentType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableContentType consumableContentType;
    // Capacity is bound without a required flag, so an unmarshalled Agent can carry null here when
    // the element is absent.
    @XmlElement(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Capacity capacity;
    @XmlElement(name = "Installation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Installation installation;
    // Bound as xs:date, so only the date part is written; any time fields set on the calendar are
    // not part of the schema type.
    @XmlElement(name = "LastUse", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUse;
    // RawElabelData is a nested complex type; when it is present, its own required children
    // CartridgeMemoryTagData1 and ElabelMask are expected.
    @XmlElement(name = "RawElabelData")
    protected RawElabelData rawElabelData;
    // Boxed Integer rather than int, so null means the element was absent, distinct from a value
    // of zero.
    @XmlElement(name = "WebServiceAccessData")
    protected Integer webServiceAccessData;

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the consumableContentType property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableContentType }
     *     
     */
    public ConsumableContentType getConsumableContentType() {
        return consumableContentType;
    }

    /**
     * Sets the value of the consumableContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableContentType }
     *     
     */
    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * @return
     *     possible object is
     *     {@link Installation }
     *     
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Installation }
     *     
     */
    public void setInstallation(Installation value) {
        this.installation = value;
    }

    /**
     * Gets the value of the lastUse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUse() {
        return lastUse;
    }

    /**
     * Sets the value of the lastUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUse(XMLGregorianCalendar value) {
        this.lastUse = value;
    }

    /**
     * Gets the value of the rawElabelData property.
     * 
     * @return
     *     possible object is
     *     {@link RawElabelData }
     *     
     */
    public RawElabelData getRawElabelData() {
        return rawElabelData;
    }

    /**
     * Sets the value of the rawElabelData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawElabelData }
     *     
     */
    public void setRawElabelData(RawElabelData value) {
        this.rawElabelData = value;
    }

    /**
     * Gets the value of the webServiceAccessData property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWebServiceAccessData() {
        return webServiceAccessData;
    }

    /**
     * Sets the value of the webServiceAccessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWebServiceAccessData(Integer value) {
        // Null drops the element from output on marshalling.
        this.webServiceAccessData = value;
    }

}
