package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for MediaSize_4x6in_10x15cm_Impressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediaSize_4x6in_10x15cm_Impressions">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>integer">
 *       <attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSize_4x6in_10x15cm_Impressions", propOrder = {
    "value"
})
public class MediaSize4X6In10X15CmImpressions
{

    // This is the text content of the element, an xs:integer of any size, which is why it is a
    // BigInteger rather than an int. A null value produces an element with no text.
    @XmlValue
    protected BigInteger value;
    
    // PEID is written as an XML attribute, not as a child element; anySimpleType maps to a plain
    // String here.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue()
    {
        // Returns null if the element had no text or if the text could not be parsed as an
        // integer.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Citation 8.3.4  Privatization Support according to Prototype Job Ticket
     *      <p>
     *      An engine can expose an attribute as a printer exclusive attribute by qualifying
     *      its values with the PEID attribute to which it belongs. Example:
     *      </p>
     *      <p>
     * &lt;HPJT:EngineFromTicketConfiguration
     *      EngineName="ductHP4" PEID="KO_OTB"/&gt;
     *      </p>
     *      <p>
     *      An engine supports a privatization type for the attribute by qualifying its 
     *      XJobTicket xs:attribute definition by a PEID attribute with at least one enumeration   value in it. The attribute is then valid for the given privatization type.  If no value in the PEID enumeration matches the engines privatizer  then the value is rejected. The HPJT is intended to ignore unknown future  privatizers and unknown future attributes, in order to maintain forward/backward  compatibility
     *      </p><p>
     *      The PEID attribute follows the guidelines of 8.3 Share vs. Exclusive when it comes to intern privatizers for features, and this EDS degenerates   into a simple xs:string type
     *      </p><p>An HP MPD has defined the following privatizers:
     * <table border="1" cellspacing="0" cellpadding="3">
     * <tr>
     * <th>PEID Value</th><th>Description</th>
     * </tr>
     * <tr>
     * <td>Tojo</td><td>Inkjet product with a single page per impression output  path</td>
     * </tr>
     * <tr>
     * <td>Kojo</td><td>Inkjet product with a double page per impression output path</td>
     * </tr>
     * <tr>
     * <td>LR34.38</td><td>Laser product where Logical Resolution is 600DPI, and   Logical Enhancement is 34:38 (see PEO/EIC for details)</td>
     * </tr>
     * <tr>
     * <td>IR34.38</td><td>Laser product where Imaging Resolution is 600DPI, and  Logical Enhancement is 34:38 (see PEO/EIC for details)</td>
     * </tr>
     * <tr>
     * <td>KO_OTB</td><td>properties including Transparent Band support  that materially effect the AppDataSupportedPrintReadyFormat  feature (see PEO/EIC for details)</td>
     * </tr>
     * <tr>
     * <td>MoshSupporter</td><td>A Mosh rendering engine has said that it supports a  feature</td>
     * </tr>
     * <tr>
     * <td>UnifyNPrint</td><td>A Unify&#39;n&#39; Print limitation or feature</td>
     * </tr>
     * </table>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID()
    {
        // Returns null when the PEID attribute is absent, which means the value is shared rather
        // than exclusive to one engine.
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value)
    {
        this.peid = value;
    }

}
