package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Array of localized strings
 * 
 * <p>Java class for LocalizedStrings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedStrings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", propOrder = { "localizedString" })
public class LocalizedStrings {

	// The element is required with maxOccurs unbounded, so the schema expects at least one
	// LocalizedString. An empty list marshals to no such elements, and nothing here enforces that
	// minimum.
	@XmlElement(name = "LocalizedString", required = true)
	protected List<LocalizedString> localizedString;

	/**
	 * Gets the value of the localizedString property.
	 * 
	 * 
	 * This property allows you to make changes to the particular property. For
	 * example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocalizedString().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedString }
	 * 
	 * 
	 */
	public List<LocalizedString> getLocalizedString() {
		// The list is created lazily, so getLocalizedString() never returns null. Callers fill it
		// through the returned live list, since no setter exists.
		if (localizedString == null) {
			localizedString = new ArrayList<LocalizedString>();
		}
		return this.localizedString;
	}

}
