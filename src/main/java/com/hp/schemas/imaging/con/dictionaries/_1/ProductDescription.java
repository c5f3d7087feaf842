package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Basic product description 
 * 
 *       
 * 
 * <p>Java class for ProductDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MasterBrand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="Modifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescription", propOrder = {
    "masterBrand",
    "familyName",
    "modelNumber",
    "modifier",
    "descriptor"
})
public class ProductDescription {

    // Required by the schema, but the field can still be null in Java. JAXB does not reject a null
    // here on its own unless schema validation is turned on.
    @XmlElement(name = "MasterBrand", required = true)
    protected String masterBrand;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    // CollapsedStringAdapter trims surrounding whitespace and collapses inner runs on unmarshal,
    // so "  AB   12 " reads back as "AB 12". An NMTOKEN may not contain spaces, so a collapsed
    // value with inner spaces is still not a valid token.
    @XmlElement(name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String modelNumber;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "Modifier")
    protected String modifier;
    // Required like MasterBrand. The propOrder above fixes it as the last element, so the sequence
    // stays MasterBrand, FamilyName, ModelNumber, Modifier, Descriptor whatever order the setters
    // are called in.
    @XmlElement(name = "Descriptor", required = true)
    protected String descriptor;

    /**
     * Gets the value of the masterBrand property.
     * 
     */
    public String getMasterBrand() {
        return masterBrand;
    }

    /**
     * Sets the value of the masterBrand property.
     * 
     */
    public void setMasterBrand(String value) {
        this.masterBrand = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     */
    public void setModelNumber(String value) {
        // The value is stored as given. Whitespace collapsing happens only through the adapter
        // during marshalling and unmarshalling, not in this setter.
        this.modelNumber = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
