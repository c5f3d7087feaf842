package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.KeyValuePairs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * _allAttributesSpecified = false  
 * 
 * &lt;p&gt;Java class for UserInfo complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="UserInfo"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}AuthenticationAgentIdentifier"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserName"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FullyQualifiedUserName"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserDomain" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NDSContext" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NDSTreeName" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddress" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisplayName" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Department" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DepartmentAccessCode" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KeyValuePairs" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="AuthenticationAgentUUID" minOccurs="0"&amp;gt;
 *           &amp;lt;simpleType&amp;gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *             &amp;lt;/restriction&amp;gt;
 *           &amp;lt;/simpleType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AuthenticationAgentName" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="AuthorizationAgentUUID" minOccurs="0"&amp;gt;
 *           &amp;lt;simpleType&amp;gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *             &amp;lt;/restriction&amp;gt;
 *           &amp;lt;/simpleType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *         &amp;lt;element name="AuthorizationAgentName" minOccurs="0"&amp;gt;
 *           &amp;lt;simpleType&amp;gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *             &amp;lt;/restriction&amp;gt;
 *           &amp;lt;/simpleType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *         &amp;lt;element name="sidString" minOccurs="0"&amp;gt;
 *           &amp;lt;simpleType&amp;gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *             &amp;lt;/restriction&amp;gt;
 *           &amp;lt;/simpleType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *         &amp;lt;element name="HomeFolderPath" minOccurs="0"&amp;gt;
 *           &amp;lt;simpleType&amp;gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *             &amp;lt;/restriction&amp;gt;
 *           &amp;lt;/simpleType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *         &amp;lt;element name="LdapBindUser" minOccurs="0"&amp;gt;
 *           &amp;lt;simpleType&amp;gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *             &amp;lt;/restriction&amp;gt;
 *           &amp;lt;/simpleType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "authenticationAgentIdentifier",
    "userName",
    "fullyQualifiedUserName",
    "userDomain",
    "ndsContext",
    "ndsTreeName",
    "emailAddress",
    "displayName",
    "department",
    "departmentAccessCode",
    "keyValuePairs",
    "authenticationAgentUUID",
    "authenticationAgentName",
    "authorizationAgentUUID",
    "authorizationAgentName",
    "sidString",
    "homeFolderPath",
    "ldapBindUser"
})
public class UserInfo {

    // This element comes from the security namespace; the other referenced user fields come from
    // the dictionaries namespace.
    @XmlElement(name = "AuthenticationAgentIdentifier", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", required = true)
    protected String authenticationAgentIdentifier;
    // UserName and FullyQualifiedUserName are required along with the agent identifier; every
    // later element in the sequence is optional.
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    @XmlElement(name = "FullyQualifiedUserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String fullyQualifiedUserName;
    @XmlElement(name = "UserDomain", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userDomain;
    // The getter and setter spell this as NDSContext, while the field and propOrder use
    // ndsContext; the propOrder entry must keep the field's spelling.
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ndsContext;
    // Same naming split as ndsContext: accessors use NDSTreeName, and the field name is the one
    // bound to the XML.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ndsTreeName;
    @XmlElement(name = "EmailAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String emailAddress;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String displayName;
    @XmlElement(name = "Department", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String department;
    @XmlElement(name = "DepartmentAccessCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String departmentAccessCode;
    // A nested complex type from the dictionaries namespace; it is null when the element is
    // absent.
    @XmlElement(name = "KeyValuePairs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected KeyValuePairs keyValuePairs;
    // This element, unlike its neighbour AuthenticationAgentName, takes the package namespace,
    // because no namespace is given.
    @XmlElement(name = "AuthenticationAgentUUID")
    protected String authenticationAgentUUID;
    @XmlElement(name = "AuthenticationAgentName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String authenticationAgentName;
    // AuthorizationAgentUUID and AuthorizationAgentName both take the package namespace, unlike
    // AuthenticationAgentName.
    @XmlElement(name = "AuthorizationAgentUUID")
    protected String authorizationAgentUUID;
    @XmlElement(name = "AuthorizationAgentName")
    protected String authorizationAgentName;
    // With no @XmlElement, field access binds this under its Java name sidString, which matches
    // the lower-case element name in the schema.
    protected String sidString;
    // HomeFolderPath and LdapBindUser are the last two entries in the propOrder and are written in
    // that order.
    @XmlElement(name = "HomeFolderPath")
    protected String homeFolderPath;
    @XmlElement(name = "LdapBindUser")
    protected String ldapBindUser;

    /**
     * Gets the value of the authenticationAgentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentIdentifier() {
        return authenticationAgentIdentifier;
    }

    /**
     * Sets the value of the authenticationAgentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentIdentifier(String value) {
        this.authenticationAgentIdentifier = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the fullyQualifiedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    /**
     * Sets the value of the fullyQualifiedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyQualifiedUserName(String value) {
        this.fullyQualifiedUserName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the departmentAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentAccessCode() {
        return departmentAccessCode;
    }

    /**
     * Sets the value of the departmentAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentAccessCode(String value) {
        this.departmentAccessCode = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }

    /**
     * Gets the value of the authenticationAgentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentUUID() {
        return authenticationAgentUUID;
    }

    /**
     * Sets the value of the authenticationAgentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentUUID(String value) {
        this.authenticationAgentUUID = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the authorizationAgentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentUUID() {
        return authorizationAgentUUID;
    }

    /**
     * Sets the value of the authorizationAgentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentUUID(String value) {
        this.authorizationAgentUUID = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }

    /**
     * Gets the value of the sidString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSidString() {
        return sidString;
    }

    /**
     * Sets the value of the sidString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSidString(String value) {
        this.sidString = value;
    }

    /**
     * Gets the value of the homeFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFolderPath() {
        return homeFolderPath;
    }

    /**
     * Sets the value of the homeFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFolderPath(String value) {
        this.homeFolderPath = value;
    }

    /**
     * Gets the value of the ldapBindUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapBindUser() {
        return ldapBindUser;
    }

    /**
     * Sets the value of the ldapBindUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapBindUser(String value) {
        this.ldapBindUser = value;
    }

}
