package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaHandlingDeviceFunctionTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaHandlingDeviceFunctionTypes">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="adf"/>
 *     <enumeration value="autoDuplexor"/>
 *     <enumeration value="collate"/>
 *     <enumeration value="copy"/>
 *     <enumeration value="crease"/>
 *     <enumeration value="creaseZfold"/>
 *     <enumeration value="cutSheetFeed"/>
 *     <enumeration value="fax"/>
 *     <enumeration value="flip"/>
 *     <enumeration value="fold"/>
 *     <enumeration value="fuse"/>
 *     <enumeration value="makeBooklet"/>
 *     <enumeration value="manualDuplexFeed"/>
 *     <enumeration value="manualFeed"/>
 *     <enumeration value="mirrorPrinting"/>
 *     <enumeration value="offset"/>
 *     <enumeration value="posterPrinting"/>
 *     <enumeration value="print"/>
 *     <enumeration value="punch"/>
 *     <enumeration value="rollFeed"/>
 *     <enumeration value="rotate"/>
 *     <enumeration value="scaleToFit"/>
 *     <enumeration value="scan"/>
 *     <enumeration value="stack"/>
 *     <enumeration value="staple"/>
 *     <enumeration value="staple1PTLeft"/>
 *     <enumeration value="transfer"/>
 *     <enumeration value="zfold"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaHandlingDeviceFunctionTypes")
@XmlEnum
public enum MediaHandlingDeviceFunctionTypes
{

    /** Automatic Document Feeder. */
    @XmlEnumValue("adf")
    ADF("adf"),
    
    /** A second identical processing device is created to function as an auto-duplexer. */
    @XmlEnumValue("autoDuplexor")
    AUTO_DUPLEXOR("autoDuplexor"),
    
    /** Ordered sets/groups of items are delivered and/or processed altogether. */
    @XmlEnumValue("collate")
    COLLATE("collate"),
    
    /** Make duplicates of some original image. */
    @XmlEnumValue("copy")
    COPY("copy"),
    
    /** Make a crease in a sheet. */
    @XmlEnumValue("crease")
    CREASE("crease"),
    
    /** The device supports a combined creasing/z-folding function. */
    @XmlEnumValue("creaseZfold")
    CREASE_ZFOLD("creaseZfold"),
    
    /** A supply of pre-cut sheets that can be individually loaded into the processing   device as needed. If there are multiple input trays, the foregoing phrase  should be interpreted to mean "circuitously loaded". */
    @XmlEnumValue("cutSheetFeed")
    CUT_SHEET_FEED("cutSheetFeed"),
    
    /** A facsimile receiver/sender. */
    @XmlEnumValue("fax")
    FAX("fax"),
    
    /** Passively reorients the sides of the media between the front and back passes. */
    @XmlEnumValue("flip")
    FLIP("flip"),
    
    /** The device supports fold functions such a letter fold, zfold, ... */
    @XmlEnumValue("fold")
    FOLD("fold"),
    
    /** Device fuses (heat and pressure?) to give a consistent finish to media. */
    @XmlEnumValue("fuse")
    FUSE("fuse"),
    
    /** Media is processed as needed such that it can be folded in the middle (like a book). */
    @XmlEnumValue("makeBooklet")
    MAKE_BOOKLET("makeBooklet"),
    
    /** A processing device requests that a human load media for a second pass before the media can   be returned to the device for processing. */
    @XmlEnumValue("manualDuplexFeed")
    MANUAL_DUPLEX_FEED("manualDuplexFeed"),
    
    /** A processing device requests that a human load media before that media can be returned to   the device for processing ... a very generic case. */
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),
    
    /** The processing device is capable of applying mirror printing on the media. */
    @XmlEnumValue("mirrorPrinting")
    MIRROR_PRINTING("mirrorPrinting"),
    
    /** Device offsets so that each set/group/Job can be identified without opening it. */
    @XmlEnumValue("offset")
    OFFSET("offset"),
    
    /** The processing device is capable of printing large images on several parts of a   fragment of media, such that the parts can be assembled to form one large picture. It   may be desirable for each of the parts to easily identify their order in the assembly  process. */
    @XmlEnumValue("posterPrinting")
    POSTER_PRINTING("posterPrinting"),
    
    /** Device creates a visual image on an appropriate media. */
    @XmlEnumValue("print")
    PRINT("print"),
    
    /** The device supports hole-punching. */
    @XmlEnumValue("punch")
    PUNCH("punch"),
    
    /** A supply of contiguous media that can be individually sub-set into fragments and fed   into the processing device. */
    @XmlEnumValue("rollFeed")
    ROLL_FEED("rollFeed"),
    
    /** The device supports image rotation. */
    @XmlEnumValue("rotate")
    ROTATE("rotate"),
    
    /** The device supports an automatic resizing of the image as necessary to fit on the loaded   media (based on standard sizes). */
    @XmlEnumValue("scaleToFit")
    SCALE_TO_FIT("scaleToFit"),
    
    /** Create a digital image from a visual image on an appropriate media. */
    @XmlEnumValue("scan")
    SCAN("scan"),
    
    /** Device can put all media for a Job in a pile. */
    @XmlEnumValue("stack")
    STACK("stack"),
    
    /** The device supports the attachment of a piece of wire to one or more sheets. */
    @XmlEnumValue("staple")
    STAPLE("staple"),
    
    /** Upper left corner staple option. */
    @XmlEnumValue("staple1PTLeft")
    STAPLE_1_PT_LEFT("staple1PTLeft"),
    
    /** Transfer is a broad term representing a duplex copy. */
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    
    /** The device supports a z-folding function. */
    @XmlEnumValue("zfold")
    ZFOLD("zfold");
    
    /**
     * Holds the exact XML token, for example "staple1PTLeft"; the constant name differs, as in
     * STAPLE_1_PT_LEFT.
     */
    private final String value;

    MediaHandlingDeviceFunctionTypes(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Looks for a token by checking all 28 constants one by one. The match is case-sensitive; an
     * unknown value or null throws IllegalArgumentException, so a device function added later in
     * the XML is rejected here.
     */
    public static MediaHandlingDeviceFunctionTypes fromValue(String v)
    {
        // values() makes a new copy of the array on every call; the loop does a linear scan over
        // it.
        for (MediaHandlingDeviceFunctionTypes c: MediaHandlingDeviceFunctionTypes.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
