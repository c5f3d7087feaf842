/*
 * JAXB bean for the SecureFeature complex type: a feature identifier and a feature name, each
 * mapped to its own required element.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeature", propOrder = { "featureIdentifier", "featureName" })
public class SecureFeature
{

    // Marshalling emits FeatureIdentifier before FeatureName, per propOrder; the required flag is
    // mapping metadata only, and neither setter rejects null.
    @XmlElement(name = "FeatureIdentifier", required = true)
    protected String featureIdentifier;
    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;

    public String getFeatureIdentifier()
    {
        return featureIdentifier;
    }

    public void setFeatureIdentifier(String value)
    {
        this.featureIdentifier = value;
    }

    public String getFeatureName()
    {
        return featureName;
    }

    public void setFeatureName(String value)
    {
        this.featureName = value;
    }

}
