package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentOriginSupport.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentOriginSupport", propOrder = {
    "componentOrigin"
})
public class ComponentOriginSupport {

    // The schema requires the element, but the field may still be null; it is then simply omitted.
    @XmlElement(name = "ComponentOrigin", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;

    /**
     * Gets the value of the componentOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOrigin }
     *     
     */
    public ComponentOrigin getComponentOrigin() {
        return componentOrigin;
    }

    /**
     * Sets the value of the componentOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOrigin }
     *     
     */
    public void setComponentOrigin(ComponentOrigin value) {
        this.componentOrigin = value;
    }

}
