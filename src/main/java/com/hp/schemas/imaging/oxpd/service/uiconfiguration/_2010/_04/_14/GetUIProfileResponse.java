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
 *         &lt;element name="GetUIProfileResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}UIProfile"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUIProfileResult" })
@XmlRootElement(name = "GetUIProfileResponse")
public class GetUIProfileResponse {

    // The explicit uppercase element name matches the schema's GetUIProfileResult. It is required
    // by the schema, but the field may still be null if never set.
    @XmlElement(name = "GetUIProfileResult", required = true)
    protected UIProfile getUIProfileResult;

    /**
     * Gets the value of the getUIProfileResult property.
     * 
     * @return possible object is {@link UIProfile }
     * 
     */
    public UIProfile getGetUIProfileResult() {
        return getUIProfileResult;
    }

    /**
     * Sets the value of the getUIProfileResult property.
     * 
     * @param value allowed object is {@link UIProfile }
     * 
     */
    public void setGetUIProfileResult(UIProfile value) {
        // Accepts null, which would drop the required result element.
        this.getUIProfileResult = value;
    }

}
