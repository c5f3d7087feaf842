package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *                  Provides information for a specific accounts that get exclusions to the TotalUsageLimitStatus of the device. 
 *                         These user names must be authenticated through the Control Panel.
 *                     
 * 
 * <p>Java class for UsageLimitUserNameOverrideInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageLimitUserNameOverrideInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserName"/>
 *         &lt;element name="UserNameTotalLimit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserNameTotalLimit" minOccurs="0"/>
 *         &lt;element name="UserNameColorLimit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserNameColorLimit" minOccurs="0"/>
 *         &lt;element name="EnableTotalUsageLimit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" minOccurs="0"/>
 *         &lt;element name="EnableColorUsageLimit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageLimitUserNameOverrideInfo", propOrder = {
    "userName",
    "userNameTotalLimit",
    "userNameColorLimit",
    "enableTotalUsageLimit",
    "enableColorUsageLimit"
})
public class UsageLimitUserNameOverrideInfo {

    /**
     * The user name of the specific user that receives EnableTotalLimit and EnableColorLimit overrides. It must be authenticated through the device's control panel to get the override.  It is referred to as a "Freeze Pass" here.
     *                             If an enter value is not given in the setValues, then the value at the index of the UsageLimitUserNameOverrideInfo will be unchanged.
     *                         
     * 
     */
    @XmlElement(name = "UserName", required = true)
    protected String userName;

    /**
     * The userNameTotalLimit element should only be set when the userName sets a new lowest value for one or more limits (i.e. they prioritize and have not owned previous versions of the lowest freeze pass). 
     *                                 If a value is not given in the setValues argument, then the value of UsageLimitUserNameOverrideInfo userNameTotalLimit  at the appropriate index will be unchanged.
     *                                 A limit of 0 indicates that the user cannot print any job at all.
     *                             
     * 
     */
    @XmlElement(name = "UserNameTotalLimit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger userNameTotalLimit;

    /**
     * The userNameColorLimit element should only be set when the userName sets a new lowest value for one or more limits (i.e. they prioritize and have not owned previous versions of the lowest freeze pass). 
     *                                 If a value is not given in the setValues argument, then the value of userNameColorLimit at the appropriate index will be unchanged.
     *                                 A limit of 0 indicates that the user cannot print in color at all.
     *                             
     * 
     */
    @XmlElement(name = "UserNameColorLimit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger userNameColorLimit;

    /**
     * The enableTotalUsageLimit element is used for enabling or disabling the limiting of black and white impressions for certain accounts (should match userName) when a user authenticates. 
     *                                 If this value is not given in the setValues argument, then the value of the enableTotalUsageLimit element for the specified account (userName) will be unchanged.
     *                             
     * 
     */
    @XmlElement(name = "EnableTotalUsageLimit")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableTotalUsageLimit;

    /**
     * The enableColorUsageLimit element is used for enabling or disabling the limiting of color impressions for certain accounts (should match userName) when they authenticate. 
     *                                 If this value is not given in the setValues argument, then the value of the enableColorUsageLimit element for the specified account (userName) will be unchanged.
     *                             
     * 
     */
    @XmlElement(name = "EnableColorUsageLimit")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableColorUsageLimit;

    /**
     * The user name of the specific user that receives EnableTotalLimit and EnableColorLimit overrides. It must be authenticated through the device's control panel to get the override.  It is referred to as a "Freeze Pass" here.
     *                             If an enter value is not given in the setValues, then the value at the index of the UsageLimitUserNameOverrideInfo will be unchanged.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns null if UserName was absent, even though the schema marks it required. Code that
        // looks up the account by this name must handle null.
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
        // The name is stored exactly as given. No trimming or case folding is done here.
        this.userName = value;
    }

    /**
     * The userNameTotalLimit element should only be set when the userName sets a new lowest value for one or more limits (i.e. they prioritize and have not owned previous versions of the lowest freeze pass). 
     *                                 If a value is not given in the setValues argument, then the value of UsageLimitUserNameOverrideInfo userNameTotalLimit  at the appropriate index will be unchanged.
     *                                 A limit of 0 indicates that the user cannot print any job at all.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUserNameTotalLimit() {
        // Returns null when no total limit was sent. Per the field comment, null means "leave
        // unchanged", while zero means "no printing allowed", so the two must not be merged.
        return userNameTotalLimit;
    }

    /**
     * Sets the value of the userNameTotalLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUserNameTotalLimit(BigInteger value) {
        // Nothing here checks the sign. A negative BigInteger would break the nonNegativeInteger
        // schema type without complaint, so range checks belong to the caller.
        this.userNameTotalLimit = value;
    }

    /**
     * The userNameColorLimit element should only be set when the userName sets a new lowest value for one or more limits (i.e. they prioritize and have not owned previous versions of the lowest freeze pass). 
     *                                 If a value is not given in the setValues argument, then the value of userNameColorLimit at the appropriate index will be unchanged.
     *                                 A limit of 0 indicates that the user cannot print in color at all.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUserNameColorLimit() {
        // Returns null when no color limit was sent. Null means "unchanged", which differs from
        // zero, which blocks all color printing.
        return userNameColorLimit;
    }

    /**
     * Sets the value of the userNameColorLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUserNameColorLimit(BigInteger value) {
        // No check is made that the value is non-negative. Callers must keep the value at zero or
        // above to satisfy the schema.
        this.userNameColorLimit = value;
    }

    /**
     * The enableTotalUsageLimit element is used for enabling or disabling the limiting of black and white impressions for certain accounts (should match userName) when a user authenticates. 
     *                                 If this value is not given in the setValues argument, then the value of the enableTotalUsageLimit element for the specified account (userName) will be unchanged.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getEnableTotalUsageLimit() {
        // Returns null when the flag was omitted. Null means the account's current total-limit
        // setting stays as it is; it does not mean disabled.
        return enableTotalUsageLimit;
    }

    /**
     * Sets the value of the enableTotalUsageLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setEnableTotalUsageLimit(EnableDisable value) {
        // Setting null omits EnableTotalUsageLimit on output, which keeps the device's existing
        // setting for this account.
        this.enableTotalUsageLimit = value;
    }

    /**
     * The enableColorUsageLimit element is used for enabling or disabling the limiting of color impressions for certain accounts (should match userName) when they authenticate. 
     *                                 If this value is not given in the setValues argument, then the value of the enableColorUsageLimit element for the specified account (userName) will be unchanged.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getEnableColorUsageLimit() {
        // Returns null when omitted, meaning the color-limit setting stays as it is.
        return enableColorUsageLimit;
    }

    /**
     * Sets the value of the enableColorUsageLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setEnableColorUsageLimit(EnableDisable value) {
        // Setting null omits EnableColorUsageLimit, so the device's current setting is kept.
        this.enableColorUsageLimit = value;
    }

}
