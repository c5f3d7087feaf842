package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 										Used to describe how to establish IPv4 configuration.
 * 										
 * 
 * <p>Java class for IPv4AutoAssignmentPriority complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPv4AutoAssignmentPriority"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfigMethod" type="IPv4ConfigMethod" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AutoAssignmentPriority", propOrder = {
    "configMethod"
})
public class IPv4AutoAssignmentPriority {

    // Typed as ConfigMethod, not IPv4ConfigMethod; the list order is the priority order, and XML
    // element order is kept on reading and writing.
    @XmlElement(name = "ConfigMethod", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;

    /**
     * Gets the value of the configMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // Lazily created, so never null; the schema requires at least one entry, which the list
        // does not enforce.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        // Returns the live list; callers set the priority by the order in which they add entries.
        return this.configMethod;
    }

}
