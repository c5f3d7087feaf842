package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserTarget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrowserTarget"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="initialPostQueryFormatString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="webApplication" type="{http://www.hp.com/schemas/imaging/OXPd/Common/2010/04/14}WebResource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTarget", propOrder = { "initialPostQueryFormatString", "webApplication" })
public class BrowserTarget {

    // Optional element (minOccurs 0). A null value is left out of the XML rather than written as
    // an empty element.
    protected String initialPostQueryFormatString;
    // Required by the schema, but nothing here enforces it. A null value marshals without this
    // element and yields a document the schema rejects.
    @XmlElement(required = true)
    protected WebResource webApplication;

    /**
     * Gets the value of the initialPostQueryFormatString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialPostQueryFormatString() {
        return initialPostQueryFormatString;
    }

    /**
     * Sets the value of the initialPostQueryFormatString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInitialPostQueryFormatString(String value) {
        // Accepts null, which drops the optional element from the output.
        this.initialPostQueryFormatString = value;
    }

    /**
     * Gets the value of the webApplication property.
     * 
     * @return possible object is {@link WebResource }
     * 
     */
    public WebResource getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     * 
     * @param value allowed object is {@link WebResource }
     * 
     */
    public void setWebApplication(WebResource value) {
        this.webApplication = value;
    }

}
