package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="topLevelButtonRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topLevelButtonRecord"
})
@XmlRootElement(name = "RegisterTopLevelButton")
public class RegisterTopLevelButton {

    // Required in the schema, but JAXB does not enforce this on marshal unless schema validation
    // is enabled, so a null here can produce a message the service rejects.
    @XmlElement(required = true)
    protected TopLevelButtonRecord topLevelButtonRecord;

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     * @return
     *     possible object is
     *     {@link TopLevelButtonRecord }
     *     
     */
    public TopLevelButtonRecord getTopLevelButtonRecord() {
        return topLevelButtonRecord;
    }

    /**
     * Sets the value of the topLevelButtonRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopLevelButtonRecord }
     *     
     */
    public void setTopLevelButtonRecord(TopLevelButtonRecord value) {
        this.topLevelButtonRecord = value;
    }

}
