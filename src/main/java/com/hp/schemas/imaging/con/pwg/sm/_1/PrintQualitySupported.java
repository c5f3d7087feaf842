package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Print quality supported for printing.
 * 
 * <p>Java class for PrintQualitySupported.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintQuality" type="PrintQualityWKV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"printQuality"
})
@XmlRootElement(name = "PrintQualitySupported")
public class PrintQualitySupported
    {

	// Stored as strings although the schema names PrintQualityWKV, so values outside Draft, High
	// and Normal are not rejected here.
	@XmlElement(name = "PrintQuality")
	protected List<String> printQuality;

	/**
	 * Gets the value of the printQuality property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the printQuality property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrintQuality().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPrintQuality() {
	    // Lazy creation keeps the getter from ever returning null.
	    if (printQuality == null) {
		printQuality = new ArrayList<String>();
	    }
	    // Returns the stored list itself; edits by callers change what is marshalled.
	    return this.printQuality;
	}

    }
