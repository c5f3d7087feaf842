package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Set of Values defined by manufacturer exceeding IANA-Registered Value
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserDefinedValues" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}XKeywordListType"/>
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
    "userDefinedValues"
})
@XmlRootElement(name = "UserDefinedValuesSupported")
public class UserDefinedValuesSupported {

    // CollapsedStringAdapter trims each value and collapses inner runs of whitespace to one space
    // on read, so "  a   b " becomes "a b". Removing the adapter would keep raw whitespace and
    // change equality checks on these keywords.
    @XmlElement(name = "UserDefinedValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> userDefinedValues;

    /**
     * Gets the value of the userDefinedValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserDefinedValues() {
        // Lazily created so callers never get null; if left untouched, marshalling emits no
        // UserDefinedValues element.
        if (userDefinedValues == null) {
            userDefinedValues = new ArrayList<String>();
        }
        // The returned list is the stored one, so edits made through it are marshalled.
        return this.userDefinedValues;
    }

}
