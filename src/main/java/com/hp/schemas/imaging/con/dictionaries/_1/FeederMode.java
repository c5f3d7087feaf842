package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters and setters. The
 * propOrder fixes the XML element order as Sides, Fold, Feed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeederMode", propOrder = { "sides", "fold", "feed" })
public class FeederMode {

	/**
	 * 
	 * 	 uri:       OneSided            = 1,
	 * 	 	       	TwoSidedShortEdge   = 2,
	 * 	 	       	TwoSidedLongEdge    = 3
	 *       
	 */
	@XmlElement(name = "Sides")
	@XmlSchemaType(name = "integer")
	protected int sides;

	/**
	 * 
	 * 	 uri:       	Half                = 1,
	 * 	 	       		Letter              = 2,
	 * 	 	       		HalfNarrow          = 3,
	 * 	 	       		Z                   = 4,
	 * 	 	       		None                = 5,        // note that none is here to maintain alignment - this does not indicate no fold mode
	 * 	 	       		Other               = 6,
	 *       
	 */
	@XmlElement(name = "Fold", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected Fold fold;

	/**
	 * 
	 * 	 uri:       ADF                  = 1,
	 * 	 	Flatbed              = 2,
	 * 	 	Flatbed Station      = 3,
	 * 	 	Mixed Original       = 4,
	 * 	 	Revering Feeder      = 5
	 *       
	 */
	@XmlElement(name = "Feed", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected Feed feed;

	/**
	 * Gets the value of the sides property.
	 * 
	 */
	public int getSides() {
		// Sides is a primitive int, so an absent element reads as 0. Zero lies outside the 1 to 3
		// codes listed above.
		return sides;
	}

	/**
	 * Sets the value of the sides property.
	 * 
	 */
	public void setSides(int value) {
		// The value is not range-checked, so any int is stored and marshalled as given.
		this.sides = value;
	}

	/**
	 * Gets the value of the fold property.
	 * 
	 * @return possible object is {@link Fold }
	 * 
	 */
	public Fold getFold() {
		// This returns null when the Fold element is absent, even though the schema marks it
		// required.
		return fold;
	}

	/**
	 * Sets the value of the fold property.
	 * 
	 * @param value allowed object is {@link Fold }
	 * 
	 */
	public void setFold(Fold value) {
		this.fold = value;
	}

	/**
	 * Gets the value of the feed property.
	 * 
	 * @return possible object is {@link Feed }
	 * 
	 */
	public Feed getFeed() {
		return feed;
	}

	/**
	 * Sets the value of the feed property.
	 * 
	 * @param value allowed object is {@link Feed }
	 * 
	 */
	public void setFeed(Feed value) {
		this.feed = value;
	}

}
