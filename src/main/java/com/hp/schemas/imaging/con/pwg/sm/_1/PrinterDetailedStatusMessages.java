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
@XmlType(name = "", propOrder = { "detailedStatusMessage" })
@XmlRootElement(name = "PrinterDetailedStatusMessages")
public class PrinterDetailedStatusMessages {

	// Each String in this list becomes one repeated DetailedStatusMessage element, and the list
	// order is kept in the XML.
	@XmlElement(name = "DetailedStatusMessage")
	protected List<String> detailedStatusMessage;

	/**
	 * Gets the value of the detailedStatusMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the detailedStatusMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetailedStatusMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDetailedStatusMessage() {
		// The list is created on first access, so the getter never returns null. An empty list
		// marshals to a PrinterDetailedStatusMessages element with no children.
		if (detailedStatusMessage == null) {
			detailedStatusMessage = new ArrayList<String>();
		}
		return this.detailedStatusMessage;
	}

}
