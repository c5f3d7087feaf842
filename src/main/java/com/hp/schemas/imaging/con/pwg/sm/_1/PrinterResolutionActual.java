package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printerResolution" })
@XmlRootElement(name = "PrinterResolutionActual")
public class PrinterResolutionActual {

	// Each Resolution becomes one repeated PrinterResolution element, written in list order.
	@XmlElement(name = "PrinterResolution")
	protected List<Resolution> printerResolution;

	/**
	 * Gets the value of the printerResolution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the printerResolution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrinterResolution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resolution }
	 * 
	 * 
	 */
	public List<Resolution> getPrinterResolution() {
		// The list is created on first access, so the getter never returns null. A list that was
		// never read stays null and adds nothing on output.
		if (printerResolution == null) {
			printerResolution = new ArrayList<Resolution>();
		}
		return this.printerResolution;
	}

}
