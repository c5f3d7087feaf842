package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Printer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Printer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PrinterDescription"/>
 *         &lt;element ref="PrinterStatus"/>
 *         &lt;element ref="ProcessingDefaults"/>
 *         &lt;element ref="ProcessingReady"/>
 *         &lt;element ref="ProcessingSupported"/>
 *         &lt;any namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer", propOrder = {"printerDescription", "printerStatus",
	"processingDefaults", "processingReady", "processingSupported", "any"})
public class Printer {

    /**
     * 
     * Describes the printer design specifications and service
     * manage/IO-related capabilities.
     * 
     */
    @XmlElement(name = "PrinterDescription")
    protected PrinterDescription printerDescription;
    /**
     * 
     * Describes the overall printer state.
     * 
     */
    @XmlElement(name = "PrinterStatus")
    protected PrinterStatus printerStatus;
    /**
     * 
     * Describes the Print Ready-associated default values for job
     * processing.
     * 
     */
    @XmlElement(name = "ProcessingDefaults")
    protected ProcessingDefaults processingDefaults;
    /**
     * 
     * Describes the actual Print Ready capabilities.
     * 
     */
    @XmlElement(name = "ProcessingReady")
    protected ProcessingReady processingReady;
    /**
     * 
     * Describes the supported Print Ready capabilities.
     * 
     */
    @XmlElement(name = "ProcessingSupported")
    protected ProcessingSupported processingSupported;
    // With lax = true, a trailing element from another namespace becomes a bound object when its
    // type is known to the JAXBContext and otherwise stays a DOM Element. The list keeps the order
    // the elements appear in.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * 
     * Gets the value of the printerDescription property.
     * 
     * @return possible object is {@link PrinterDescription }
     * 
     */
    public PrinterDescription getPrinterDescription() {
	// Null when the element was absent; no default is supplied.
	return printerDescription;
    }

    /**
     * 
     * Sets the value of the printerDescription property.
     * 
     * @param value
     *            allowed object is {@link PrinterDescription }
     * 
     */
    public void setPrinterDescription(PrinterDescription value) {
	this.printerDescription = value;
    }

    /**
     * 
     * Gets the value of the printerStatus property.
     * 
     * @return possible object is {@link PrinterStatus }
     * 
     */
    public PrinterStatus getPrinterStatus() {
	// Null when the element was absent.
	return printerStatus;
    }

    /**
     * 
     * Sets the value of the printerStatus property.
     * 
     * @param value
     *            allowed object is {@link PrinterStatus }
     * 
     */
    public void setPrinterStatus(PrinterStatus value) {
	this.printerStatus = value;
    }

    /**
     * 
     * Gets the value of the processingDefaults property.
     * 
     * @return possible object is {@link ProcessingDefaults }
     * 
     */
    public ProcessingDefaults getProcessingDefaults() {
	// Null when the element was absent.
	return processingDefaults;
    }

    /**
     * 
     * Sets the value of the processingDefaults property.
     * 
     * @param value
     *            allowed object is {@link ProcessingDefaults }
     * 
     */
    public void setProcessingDefaults(ProcessingDefaults value) {
	this.processingDefaults = value;
    }

    /**
     * 
     * Gets the value of the processingReady property.
     * 
     * @return possible object is {@link ProcessingReady }
     * 
     */
    public ProcessingReady getProcessingReady() {
	// Null when the element was absent.
	return processingReady;
    }

    /**
     * 
     * Sets the value of the processingReady property.
     * 
     * @param value
     *            allowed object is {@link ProcessingReady }
     * 
     */
    public void setProcessingReady(ProcessingReady value) {
	this.processingReady = value;
    }

    /**
     * 
     * Gets the value of the processingSupported property.
     * 
     * @return possible object is {@link ProcessingSupported }
     * 
     */
    public ProcessingSupported getProcessingSupported() {
	// Null when the element was absent.
	return processingSupported;
    }

    /**
     * 
     * Sets the value of the processingSupported property.
     * 
     * @param value
     *            allowed object is {@link ProcessingSupported }
     * 
     */
    public void setProcessingSupported(ProcessingSupported value) {
	this.processingSupported = value;
    }

    /**
     * 
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
	// The extension list is created on first access, so callers never get null and an absent
	// element reads back as an empty list.
	if (any == null) {
	    any = new ArrayList<Object>();
	}
	// Returns the stored list itself, so callers add extension elements by changing it directly.
	return this.any;
    }

}
