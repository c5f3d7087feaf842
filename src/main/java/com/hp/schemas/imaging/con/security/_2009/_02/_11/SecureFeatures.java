/*
 * JAXB wrapper for repeated SecureFeature elements, kept in a list created on demand and shared
 * live with callers.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecureFeatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeatures", propOrder = { "secureFeature" })
public class SecureFeatures
{

    @XmlElement(name = "SecureFeature")
    protected List<SecureFeature> secureFeature;

    // First call with a null field installs an empty ArrayList; later calls return that same list,
    // so changes to it alter this object.
    public List<SecureFeature> getSecureFeature()
    {
        if (secureFeature == null)
        {
            secureFeature = new ArrayList<SecureFeature>();
        }
        return this.secureFeature;
    }

}
