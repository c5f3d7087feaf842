package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PQTableRevisions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PQTableRevisions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataLayoutRevision" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TableDataLayoutRevision" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TableDataContentRevision" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableRevisions", propOrder = {"metadataLayoutRevision",
        "tableDataLayoutRevision", "tableDataContentRevision", "any"})
public class PQTableRevisions {

    // The schema type is NCName, but this field is a plain String. Nothing here checks that the
    // value is a valid NCName.
    @XmlElement(name = "MetadataLayoutRevision", required = true)
    protected String metadataLayoutRevision;
    // The same NCName rule applies here, and it is likewise not checked on set.
    @XmlElement(name = "TableDataLayoutRevision", required = true)
    protected String tableDataLayoutRevision;
    // This is the last of the three required revision elements. Their marshalled order follows
    // propOrder.
    @XmlElement(name = "TableDataContentRevision", required = true)
    protected String tableDataContentRevision;
    // This holds any trailing elements after the three revisions. Known JAXB types become objects,
    // and all others become DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the metadataLayoutRevision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetadataLayoutRevision() {
        // This returns null until the field is set or read from XML.
        return metadataLayoutRevision;
    }

    /**
     * Sets the value of the metadataLayoutRevision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetadataLayoutRevision(String value) {
        this.metadataLayoutRevision = value;
    }

    /**
     * Gets the value of the tableDataLayoutRevision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTableDataLayoutRevision() {
        return tableDataLayoutRevision;
    }

    /**
     * Sets the value of the tableDataLayoutRevision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTableDataLayoutRevision(String value) {
        this.tableDataLayoutRevision = value;
    }

    /**
     * Gets the value of the tableDataContentRevision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTableDataContentRevision() {
        return tableDataContentRevision;
    }

    /**
     * Sets the value of the tableDataContentRevision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTableDataContentRevision(String value) {
        this.tableDataContentRevision = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list, and changes to it are marshalled.
        return this.any;
    }

}
