package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.ApplicationServiceProtocol;
import com.hp.schemas.imaging.con.dictionaries._1.ApplicationSupport;
import com.hp.schemas.imaging.con.dictionaries._1.SNMPConfig;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and ignores these accessors;
 * renaming a getter does not change the XML, but renaming a field requires the same change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfig", propOrder = {
        "applicationSupport",
        "applicationServiceName",
        "applicationServiceProtocol",
        "domainName",
        "snmpConfig",
        "version"
})
public class ApplicationConfig {

    // Required only marks the element as mandatory in the schema model; unmarshalling does not
    // fail when it is absent, so this field can still be null.
    @XmlElement(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationSupport applicationSupport;
    // Each ApplicationServiceName element adds one entry; an empty or null list writes no elements
    // at all.
    @XmlElement(name = "ApplicationServiceName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> applicationServiceName;
    @XmlElement(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // Without a namespace attribute, DomainName is bound to the default namespace of this package
    // instead of the dictionaries 1.0 namespace used by its neighbours, so both namespaces must be
    // kept as they are to match documents.
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SNMPConfig snmpConfig;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;

    /**
     * Obtiene el valor de la propiedad applicationSupport.
     *
     * @return posible objeto es {@link ApplicationSupport }
     */
    public ApplicationSupport getApplicationSupport() {
        return applicationSupport;
    }

    /**
     * Define el valor de la propiedad applicationSupport.
     *
     * @param value
     *          objeto permitido es {@link ApplicationSupport }
     */
    public void setApplicationSupport(ApplicationSupport value) {
        this.applicationSupport = value;
    }

    /**
     * Gets the value of the applicationServiceName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationServiceName property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicationServiceName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getApplicationServiceName() {
        // Created lazily, so callers never get null; an empty list and a field that was never set
        // marshal the same way.
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        return this.applicationServiceName;
    }

    /**
     * Gets the value of the applicationServiceProtocol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationServiceProtocol property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicationServiceProtocol().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationServiceProtocol }
     *
     *
     */
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        // Same lazy creation as the service-name list; the instance returned is the live field, so
        // additions go straight into the object.
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        return this.applicationServiceProtocol;
    }

    /**
     * Obtiene el valor de la propiedad domainName.
     *
     * @return posible objeto es {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Define el valor de la propiedad domainName.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Obtiene el valor de la propiedad snmpConfig.
     *
     * @return posible objeto es {@link SNMPConfig }
     */
    public SNMPConfig getSNMPConfig() {
        return snmpConfig;
    }

    /**
     * Define el valor de la propiedad snmpConfig.
     *
     * @param value
     *          objeto permitido es {@link SNMPConfig }
     */
    public void setSNMPConfig(SNMPConfig value) {
        this.snmpConfig = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return posible objeto es {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value
     *          objeto permitido es {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }
}
