package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for the CostByMediaSizes type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CostByMediaSizes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostByMediaSize" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}CostByMediaSize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostByMediaSizes", propOrder = {
    "costByMediaSize"
})
public class CostByMediaSizes {

    // The schema requires at least one entry but sets no upper bound; an empty list is still
    // possible in memory and would produce no CostByMediaSize elements on output.
    @XmlElement(name = "CostByMediaSize", required = true)
    protected List<CostByMediaSize> costByMediaSize;

    /**
     * Gets the value of the costByMediaSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the costByMediaSize property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostByMediaSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CostByMediaSize }
     * 
     * 
     */
    public List<CostByMediaSize> getCostByMediaSize() {
        // The list is created lazily, so this getter never returns null, and callers add entries
        // through the returned list because no setter exists.
        if (costByMediaSize == null) {
            costByMediaSize = new ArrayList<CostByMediaSize>();
        }
        return this.costByMediaSize;
    }

}
