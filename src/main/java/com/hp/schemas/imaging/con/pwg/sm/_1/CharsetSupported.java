package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charset"
})
@XmlRootElement(name = "CharsetSupported")
public class CharsetSupported {

    // A repeated Charset element with no wrapper, where each occurrence is one list entry in
    // document order. Values outside CharsetWKV are not mapped to a constant.
    @XmlElement(name = "Charset")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CharsetWKV> charset;

    /**
     * Gets the value of the charset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharsetWKV }
     * 
     * 
     */
    public List<CharsetWKV> getCharset() {
        // Created on first access, so callers always get a list that can be changed. An element
        // with no Charset children yields an empty list.
        if (charset == null) {
            charset = new ArrayList<CharsetWKV>();
        }
        return this.charset;
    }

}
