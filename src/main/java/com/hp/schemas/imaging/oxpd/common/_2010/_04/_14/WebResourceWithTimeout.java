package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for a dynamic web resource or callback with timeout information
 * 
 * <p>Java class for WebResourceWithTimeout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebResourceWithTimeout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}WebResource">
 *       &lt;sequence>
 *         &lt;element name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="responseTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", propOrder = { "connectionTimeout",
		"responseTimeout" })
@XmlSeeAlso({ WebResourceWithTimeoutAndRetry.class })
public class WebResourceWithTimeout extends WebResource {

	// The field is an int, but the schema type is unsignedShort, which ranges from 0 to 65535. The
	// setter does not check that range, so values such as -1 or 70000 can be stored.
	@XmlSchemaType(name = "unsignedShort")
	protected int connectionTimeout;
	// Same unsignedShort range as connectionTimeout. Because the type is a primitive int, an unset
	// value reads as 0 and is always written out, never omitted.
	@XmlSchemaType(name = "unsignedShort")
	protected int responseTimeout;

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 */
	public void setConnectionTimeout(int value) {
		// The value is stored without any range check against 0 to 65535.
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 */
	public int getResponseTimeout() {
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 */
	public void setResponseTimeout(int value) {
		this.responseTimeout = value;
	}

}
