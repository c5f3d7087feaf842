package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * MediaHandling or Finishing capabilities of the processing unit.
 * 
 * <p>Java class for MediaHandlingFinishingCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediaHandlingFinishingCapabilities">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MediaHandlingDeviceFunctionType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaHandlingDeviceFunctionTypes" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaHandlingFinishingCapabilities", propOrder = {
    "mediaHandlingDeviceFunctionType"
})
public class MediaHandlingFinishingCapabilities
{

    // The schema requires at least one item with no upper limit. Because the element repeats, the
    // list is written out directly, with one element per item and no wrapper element.
    @XmlElement(name = "MediaHandlingDeviceFunctionType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MediaHandlingDeviceFunctionTypes> mediaHandlingDeviceFunctionType;

    /**
     * Gets the value of the mediaHandlingDeviceFunctionType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaHandlingDeviceFunctionType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaHandlingDeviceFunctionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaHandlingDeviceFunctionTypes }
     * 
     * 
     */
    public List<MediaHandlingDeviceFunctionTypes> getMediaHandlingDeviceFunctionType()
    {
        // The list is created the first time it is needed, so this getter never returns null, even
        // on an object that was never unmarshalled or filled.
        if (mediaHandlingDeviceFunctionType == null)
        {
            mediaHandlingDeviceFunctionType = new ArrayList<MediaHandlingDeviceFunctionTypes>();
        }
        // Returns the field itself rather than a copy, so any change the caller makes is kept in
        // the object and is marshalled later.
        return this.mediaHandlingDeviceFunctionType;
    }

}
