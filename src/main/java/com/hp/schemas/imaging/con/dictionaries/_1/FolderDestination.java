package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the marshalled element order. Adding or renaming a field requires updating
 * this list, otherwise JAXB rejects the class at context creation. Every element is marked
 * required, but that is enforced only by schema validation, not by these setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", propOrder = { "deviceJobDestinationType", "deviceJobCategory", "deviceJobName",
		"displayName", "uncPath", "folderLocation", "accessCredentials", "userName", "password", "domainName",
		"ndsTreeName", "ndsContext" })
public class FolderDestination {

	/**
	 * 
	 * 	 uri:       None               = 1,
	 * 	 	       FICL               = 2,
	 * 	 	       ICEFax             = 3,
	 * 	 	       Folder             = 4,
	 * 	 	       ICEFolder          = 5,
	 * 	 	       Printing           = 6,
	 * 	 	       DRW                = 7,
	 * 	 	       DRWAndPrinting     = 8,
	 * 	 	       CaptureAndHold     = 9,
	 * 	 	       MarkVectra         = 10,
	 * 	 	       CopyVectra         = 11,
	 *       
	 */
	@XmlElement(name = "DeviceJobDestinationType", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected DeviceJobDestinationType deviceJobDestinationType;

	/**
	 * 
	 * 	 uri:       None               = 1,
	 * 	 	       InboundJob         = 2,
	 * 	 	       OutboundJob        = 4
	 *       
	 */
	@XmlElement(name = "DeviceJobCategory", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected DeviceJobCategory deviceJobCategory;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "DeviceJobName", required = true)
	protected String deviceJobName;

	/**
	 * 
	 * 	 uri: private use
	 *       
	 */
	@XmlElement(name = "DisplayName", required = true)
	protected String displayName;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "UNCPath", required = true)
	protected String uncPath;

	/**
	 * 
	 * 	 uri:       Local              = 1,
	 * 	 	Remote             = 2
	 *       
	 */
	@XmlElement(name = "FolderLocation", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ResourceLocation folderLocation;

	/**
	 * 
	 * 	 uri:       NULL               = 0,
	 * 	 	Explicit           = 1,
	 * 	 	DeviceJob          = 2,
	 * 	 	User               = 3,
	 * 	 	PreServedDevice    = 4,
	 * 	 	Logged             = 5,
	 * 	 	Credentialed       = 6
	 *       
	 */
	@XmlElement(name = "AccessCredentials", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected AccessCredentials accessCredentials;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "UserName", required = true)
	protected String userName;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "Password", required = true)
	protected String password;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "DomainName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String domainName;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "NDSTreeName", required = true)
	protected String ndsTreeName;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "NDSContext", required = true)
	protected String ndsContext;

	/**
	 * Gets the value of the deviceJobDestinationType property.
	 * 
	 * @return possible object is {@link DeviceJobDestinationType }
	 * 
	 */
	public DeviceJobDestinationType getDeviceJobDestinationType() {
		// This returns null when the element is absent, because nothing here enforces required.
		return deviceJobDestinationType;
	}

	/**
	 * Sets the value of the deviceJobDestinationType property.
	 * 
	 * @param value allowed object is {@link DeviceJobDestinationType }
	 * 
	 */
	public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
		this.deviceJobDestinationType = value;
	}

	/**
	 * Gets the value of the deviceJobCategory property.
	 * 
	 * @return possible object is {@link DeviceJobCategory }
	 * 
	 */
	public DeviceJobCategory getDeviceJobCategory() {
		return deviceJobCategory;
	}

	/**
	 * Sets the value of the deviceJobCategory property.
	 * 
	 * @param value allowed object is {@link DeviceJobCategory }
	 * 
	 */
	public void setDeviceJobCategory(DeviceJobCategory value) {
		this.deviceJobCategory = value;
	}

	/**
	 * Gets the value of the deviceJobName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceJobName() {
		return deviceJobName;
	}

	/**
	 * Sets the value of the deviceJobName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviceJobName(String value) {
		this.deviceJobName = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the uncPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNCPath() {
		return uncPath;
	}

	/**
	 * Sets the value of the uncPath property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUNCPath(String value) {
		this.uncPath = value;
	}

	/**
	 * Gets the value of the folderLocation property.
	 * 
	 * @return possible object is {@link ResourceLocation }
	 * 
	 */
	public ResourceLocation getFolderLocation() {
		return folderLocation;
	}

	/**
	 * Sets the value of the folderLocation property.
	 * 
	 * @param value allowed object is {@link ResourceLocation }
	 * 
	 */
	public void setFolderLocation(ResourceLocation value) {
		this.folderLocation = value;
	}

	/**
	 * Gets the value of the accessCredentials property.
	 * 
	 * @return possible object is {@link AccessCredentials }
	 * 
	 */
	public AccessCredentials getAccessCredentials() {
		return accessCredentials;
	}

	/**
	 * Sets the value of the accessCredentials property.
	 * 
	 * @param value allowed object is {@link AccessCredentials }
	 * 
	 */
	public void setAccessCredentials(AccessCredentials value) {
		this.accessCredentials = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		// The getter returns the stored string unchanged, so the password text is exposed to any
		// caller.
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the domainName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Sets the value of the domainName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDomainName(String value) {
		// Setting the value directly skips the adapter. Only unmarshalling collapses the
		// whitespace.
		this.domainName = value;
	}

	/**
	 * Gets the value of the ndsTreeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNDSTreeName() {
		return ndsTreeName;
	}

	/**
	 * Sets the value of the ndsTreeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNDSTreeName(String value) {
		this.ndsTreeName = value;
	}

	/**
	 * Gets the value of the ndsContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNDSContext() {
		return ndsContext;
	}

	/**
	 * Sets the value of the ndsContext property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNDSContext(String value) {
		this.ndsContext = value;
	}

}
