package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Provides information on the object that contains a list of usageLimitUserNameOverrideInfo elements. 
 *                     
 *                 This element should contain an entry for every user name that is associated with an exception to print jobs when the TotalUsageLimitStatus is set to "disable". It should have one entry for each user name. 
 *                 Exceptions to the color impression limit should be handled through the issueColorImpressionOverride action.
 *             
 * 
 * <p>Java class for UsageLimitUserNameOverrideInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageLimitUserNameOverrideInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageLimitUserNameOverrideInfo" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UsageLimitUserNameOverrideInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageLimitUserNameOverrideInfos", propOrder = {
    "usageLimitUserNameOverrideInfo"
})
public class UsageLimitUserNameOverrideInfos {

    // The list stays null until first read, or until JAXB fills it from input. A null list and an
    // empty list both marshal with no entries.
    @XmlElement(name = "UsageLimitUserNameOverrideInfo")
    protected List<UsageLimitUserNameOverrideInfo> usageLimitUserNameOverrideInfo;

    /**
     * Gets the value of the usageLimitUserNameOverrideInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageLimitUserNameOverrideInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageLimitUserNameOverrideInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageLimitUserNameOverrideInfo }
     * 
     * 
     */
    public List<UsageLimitUserNameOverrideInfo> getUsageLimitUserNameOverrideInfo() {
        // Lazily creates the list so callers never receive null. Merely calling this getter on an
        // empty object allocates an empty ArrayList.
        if (usageLimitUserNameOverrideInfo == null) {
            usageLimitUserNameOverrideInfo = new ArrayList<UsageLimitUserNameOverrideInfo>();
        }
        // Returns the live list, not a copy. No check is made for duplicate user names, even
        // though the type's description expects one entry per user.
        return this.usageLimitUserNameOverrideInfo;
    }

}
