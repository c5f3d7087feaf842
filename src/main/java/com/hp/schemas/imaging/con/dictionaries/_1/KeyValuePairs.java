package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KeyValuePairs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeyValuePairs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePair" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KeyValuePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", propOrder = {"keyValuePair"})
public class KeyValuePairs {

    // The schema requires at least one KeyValuePair, but an empty list is still marshalled without
    // complaint unless validation is on. Duplicate keys are kept as separate entries in order.
    @XmlElement(name = "KeyValuePair", required = true)
    protected List<com.hp.schemas.imaging.con.dictionaries._1.KeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link com.hp.schemas.imaging.con.dictionaries._1.KeyValuePair }
     *
     * @return The value of the keyValuePair property.
     */
    public List<com.hp.schemas.imaging.con.dictionaries._1.KeyValuePair> getKeyValuePair() {
        // Created lazily, so this getter never returns null, even for an object that was never
        // populated.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<>();
        }
        // Returns the live list; the order of the entries is the order of the elements in the XML.
        return this.keyValuePair;
    }

}
