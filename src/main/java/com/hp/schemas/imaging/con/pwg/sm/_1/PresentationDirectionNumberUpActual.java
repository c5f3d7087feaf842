package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * String identifying multi-page image layout Direction. 
 *                 Format of the string is:
 *                     Primary axis + Secondary Axis comprising
 *                     a)Primary axis Right|Left|top|bottom
 *                     b)Secondary Axis Right|Left|top|Bottom   
 *                     Note: Possible combinations based on viable Primary/Secondary axis values
 *                     will be defined in Job Ticket schema. 
 *                     Need to be concatenated into a string and passed in JT
 *                     Examples:
 *                         RighttoLeftTopToBottom
 *                         LeftToRightBottomToTop
 *                         TopToBottomRightToLeft
 *                         BottomToTopLeftToRight
 *                         
 *                     Following info from PWG must be used in conjunction 
 *                     with this
 *                     PWG5100.1 IPP: Document Object
 *                     PWG5100.11 IPP: Finishings Object 
 *                     
 *                 
 * 
 * <p>Java class for PresentationDirectionNumberUpActual.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PresentationDirectionNumberUp" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
	"presentationDirectionNumberUp"
})
@XmlRootElement(name = "PresentationDirectionNumberUpActual")
public class PresentationDirectionNumberUpActual
    {

	// Holds the raw direction strings as they appear in the document, without checking them
	// against PresentationDirectionNumberUpWKV, so any text read in is kept as is.
	@XmlElement(name = "PresentationDirectionNumberUp")
	protected List<String> presentationDirectionNumberUp;

	/**
	 * Gets the value of the presentationDirectionNumberUp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentationDirectionNumberUp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentationDirectionNumberUp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPresentationDirectionNumberUp() {
	    // The list is created lazily, so callers never see null; an element list with no entries
	    // and an absent element both read back as an empty list.
	    if (presentationDirectionNumberUp == null) {
		presentationDirectionNumberUp = new ArrayList<String>();
	    }
	    // Returns the stored list itself, so additions or removals by callers change what is
	    // marshalled.
	    return this.presentationDirectionNumberUp;
	}

    }
