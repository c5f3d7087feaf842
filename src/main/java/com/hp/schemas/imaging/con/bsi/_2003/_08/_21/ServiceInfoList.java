package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ServiceInfoList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ServiceInfo_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoList", propOrder = {
    "serviceInfo"
})
public class ServiceInfoList {

    // Maps to zero or more repeated ServiceInfo elements, in list order. No wrapper element is
    // written around them.
    @XmlElement(name = "ServiceInfo")
    protected List<ServiceInfoT> serviceInfo;

    /**
     * Gets the value of the serviceInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInfoT }
     *
     *
     */
    public List<ServiceInfoT> getServiceInfo() {
        // The list is created lazily, so callers always get a list, never null. Changes to the
        // returned list go straight into this object; an empty list writes no ServiceInfo
        // elements.
        if (serviceInfo == null) {
            serviceInfo = new ArrayList<ServiceInfoT>();
        }
        return this.serviceInfo;
    }

}
