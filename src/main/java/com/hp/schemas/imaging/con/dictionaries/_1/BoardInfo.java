package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BoardInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BoardInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BoardTypeEnum" type="BoardTypeEnums"/>
 *         <element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardInfo", propOrder = {
    "boardTypeEnum",
    "modelNumber"
})
public class BoardInfo {

    // Both elements are required by the schema, yet the fields start as null. JAXB does not refuse
    // to marshal a null required field unless schema validation is switched on.
    @XmlElement(name = "BoardTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected BoardTypeEnums boardTypeEnum;
    // CollapsedStringAdapter trims the ends and squeezes inner whitespace runs on unmarshal, so a
    // value of "  AB  12 " is read as "AB 12". A value containing a space is still not a valid
    // NMTOKEN.
    @XmlElement(name = "ModelNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String modelNumber;

    /**
     * Gets the value of the boardTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link BoardTypeEnums }
     *     
     */
    public BoardTypeEnums getBoardTypeEnum() {
        return boardTypeEnum;
    }

    /**
     * Sets the value of the boardTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardTypeEnums }
     *     
     */
    public void setBoardTypeEnum(BoardTypeEnums value) {
        // Accepts null, in which case no BoardTypeEnum element is written and the output no longer
        // satisfies the schema.
        this.boardTypeEnum = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        // No collapsing happens on this path, so whitespace set here reaches the marshaller as
        // given.
        this.modelNumber = value;
    }

}
