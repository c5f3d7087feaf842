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
 *         &lt;element name="buttonId" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}OXPdButtonId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buttonId" })
@XmlRootElement(name = "GetTopLevelButtonRecord")
public class GetTopLevelButtonRecord {

    // The schema type is OXPdButtonId, carried here as a plain String, so no check on its form
    // happens in this class. It is required, but null is still accepted.
    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Gets the value of the buttonId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setButtonId(String value) {
        // Stores the id as given, so an empty or null id reaches the request unchanged.
        this.buttonId = value;
    }

}
