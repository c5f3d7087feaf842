package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.bsi._2003._08._21.ServiceInfoT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.xmlsoap.schemas.wsdl.TDefinitions;

/**
 *         <p/>
 *         Structure used to describe the format of types/service.
 *       
 * 
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BSIService" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ServiceInfoT"/>
 *         &lt;element name="EntryPoints">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WSDLDescription" type="{http://schemas.xmlsoap.org/wsdl/}tDefinitions"/>
 *       &lt;/all>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {

})
public class Service {

    // The empty propOrder above corresponds to xs:all, so these three elements may appear in any
    // order in the XML. Each is required by the schema, but nothing here enforces it.
    @XmlElement(name = "BSIService", required = true)
    protected ServiceInfoT bsiService;
    // The type of this field is the nested EntryPoints class, which wraps the URI list. The schema
    // requires at least one URI in it.
    @XmlElement(name = "EntryPoints", required = true)
    protected Service.EntryPoints entryPoints;
    @XmlElement(name = "WSDLDescription", required = true)
    protected TDefinitions wsdlDescription;
    // Both attributes are optional, so name and version may be null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the bsiService property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfoT }
     *     
     */
    public ServiceInfoT getBSIService() {
        return bsiService;
    }

    /**
     * Sets the value of the bsiService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfoT }
     *     
     */
    public void setBSIService(ServiceInfoT value) {
        this.bsiService = value;
    }

    /**
     * Gets the value of the entryPoints property.
     * 
     * @return
     *     possible object is
     *     {@link EntryPoints }
     *     
     */
    public EntryPoints getEntryPoints() {
        return entryPoints;
    }

    /**
     * Sets the value of the entryPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryPoints }
     *     
     */
    public void setEntryPoints(EntryPoints value) {
        this.entryPoints = value;
    }

    /**
     * Gets the value of the wsdlDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TDefinitions }
     *     
     */
    public TDefinitions getWSDLDescription() {
        return wsdlDescription;
    }

    /**
     * Sets the value of the wsdlDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDefinitions }
     *     
     */
    public void setWSDLDescription(TDefinitions value) {
        this.wsdlDescription = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri"
    })
    public static class EntryPoints {

        // The schema requires at least one URI here, but getURI() starts empty and nothing
        // enforces the minimum. An empty list fails validation.
        @XmlElement(name = "URI", required = true)
        @XmlSchemaType(name = "anyURI")
        protected List<String> uri;

        /**
         * Gets the value of the uri property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uri property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getURI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getURI() {
            // The list is created lazily, so the getter never returns null.
            if (uri == null) {
                uri = new ArrayList<String>();
            }
            // The live list is returned, so additions change the marshalled EntryPoints.
            return this.uri;
        }

    }

}
