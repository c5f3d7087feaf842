package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for a dynamic web resource or callback
 * 
 * <p>Java class for WebResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="binding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkCredentials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResource", propOrder = { "uri", "binding",
		"networkCredentials" })
@XmlSeeAlso({ WebResourceWithTimeout.class })
public class WebResource {

	// Required by the schema, but the setter accepts null. The value is held as a String and is
	// not parsed as a URI.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	// The schema type is string and the Java type is the Binding enum, so unmarshalling accepts
	// only "Plain" or "Soap12". Any other text cannot be converted to a Binding constant.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Binding binding;
	// No annotation is present, so FIELD access binds this as an optional element named
	// networkCredentials, which the schema marks minOccurs 0. A null value is simply left out of
	// the output.
	protected NetworkCredentials networkCredentials;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * @return possible object is {@link Binding }
	 * 
	 */
	public Binding getBinding() {
		return binding;
	}

	/**
	 * Sets the value of the binding property.
	 * 
	 * @param value
	 *            allowed object is {@link Binding }
	 * 
	 */
	public void setBinding(Binding value) {
		this.binding = value;
	}

	/**
	 * Gets the value of the networkCredentials property.
	 * 
	 * @return possible object is {@link NetworkCredentials }
	 * 
	 */
	public NetworkCredentials getNetworkCredentials() {
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkCredentials }
	 * 
	 */
	public void setNetworkCredentials(NetworkCredentials value) {
		this.networkCredentials = value;
	}

}
