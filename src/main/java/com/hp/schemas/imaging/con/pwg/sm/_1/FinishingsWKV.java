package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the FinishingsWKV simple type. Only the exact strings in the XmlEnumValue annotations are
 * accepted.
 */
@XmlType(name = "FinishingsWKV")
@XmlEnum
public enum FinishingsWKV {


    /**
     * Gather and bind documents in a stack and wrap them with paper that
     * is bound to the stack.
     * 
     */
    @XmlEnumValue("Bale")
    BALE("Bale"),

    /**
     * Assemble and bind sheets, book bind to align the bindings or tape
     * bind the sets.
     * 
     */
    @XmlEnumValue("Bind")
    BIND("Bind"),

    /**
     * Same as 'bind' for the bottom edge when the document's orientation
     * is portrait. The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("BindBottom")
    BIND_BOTTOM("BindBottom"),

    /**
     * Same as 'bind' for left edge when the document's orientation is
     * portrait. The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("BindLeft")
    BIND_LEFT("BindLeft"),

    /**
     * Same as 'bind' for right edge when the document's orientation is
     * portrait. The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("BindRight")
    BIND_RIGHT("BindRight"),

    /**
     * Same as 'bind' for top edge when the document's orientation is
     * portrait. The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("BindTop")
    BIND_TOP("BindTop"),

    /**
     * Assemble pages into sets, handle them as a booklet (fold, center
     * staple, and trim)
     * 
     */
    @XmlEnumValue("BookletMaker")
    BOOKLET_MAKER("BookletMaker"),

    /**
     * Insert sheets to place at the beginning, end or both. If 'media'
     * is empty, then just apply to the sets (EndSheet). This area can
     * (and should) be mixed in with the other Job's finishings.
     * 
     */
    @XmlEnumValue("Cover")
    COVER("Cover"),

    /**
     * Sinlge stitch along one edge: bottom/left/right/top
     * 
     */
    @XmlEnumValue("EdgeStitch")
    EDGE_STITCH("EdgeStitch"),

    /**
     * Sinlge stitch along bottom edge.  The job setting IPP "sides" and
     * Printer model settings affect whether or not this is honored (duplex
     * or face).
     * 
     */
    @XmlEnumValue("EdgeStitchBottom")
    EDGE_STITCH_BOTTOM("EdgeStitchBottom"),

    /**
     * Sinlge stitch along left edge.  The job setting IPP "sides" and
     * Printer model settings affect whether or not this is honored (duplex
     * or face).
     * 
     */
    @XmlEnumValue("EdgeStitchLeft")
    EDGE_STITCH_LEFT("EdgeStitchLeft"),

    /**
     * Sinlge stitch along right edge.  The job setting IPP "sides" and
     * Printer model settings affect whether or not this is honored (duplex
     * or face).
     * 
     */
    @XmlEnumValue("EdgeStichRight")
    EDGE_STICH_RIGHT("EdgeStichRight"),

    /**
     * Sinlge stitch along top edge.  The job setting IPP "sides" and Printer
     * model settings affect whether or not this is honored (duplex or
     * face).
     * 
     */
    @XmlEnumValue("EdgeStitchTop")
    EDGE_STITCH_TOP("EdgeStitchTop"),

    /**
     * An unbound booklet folded in half and nested inside is symetircaly
     * built.
     * 
     */
    @XmlEnumValue("Fold")
    FOLD("Fold"),

    /**
     * One set of sheets (1 to ~20 pages) is shifted from the remaining
     * sheets. The amount shifted is Printer specific. This option is for
     * demarcating the sets vocannot be stitched multiple times.
     * 
     */
    @XmlEnumValue("JogOffset")
    JOG_OFFSET("JogOffset"),

    /**
     * Override  finishing (same as unspecified)
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Holes for 3-ring bindings
     * 
     */
    @XmlEnumValue("Punch")
    PUNCH("Punch"),

    /**
     * Assemble pages into sets, saddle stitch (also known as booklet stitch)
     * 
     */
    @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH("SaddleStitch"),

    /**
     * Do any stapling available
     * 
     */
    @XmlEnumValue("Staple")
    STAPLE("Staple"),

    /**
     * Single staple at diagonal corner on bottom left, within some threshold
     * from the top and right side.  The job setting IPP "sides" and Printer
     * model settings affect whether or not this is honored (duplex or
     * face).
     * 
     */
    @XmlEnumValue("StapleBottomLeft")
    STAPLE_BOTTOM_LEFT("StapleBottomLeft"),

    /**
     * Single staple at diagonal corner on bottom right, within some threshold
     * from the top and left side.  The job setting IPP "sides" and Printer
     * model settings affect whether or not this is honored (duplex or
     * face).
     * 
     */
    @XmlEnumValue("StapleBottomRight")
    STAPLE_BOTTOM_RIGHT("StapleBottomRight"),

    /**
     * Two staples along bottom edge, within some threshold from the left
     * and right side.  The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("StapleDualBottom")
    STAPLE_DUAL_BOTTOM("StapleDualBottom"),

    /**
     * Two staples along left edge, within some threshold from the top and
     * bottom.  The job setting IPP "sides" and Printer model settings affect
     * whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("StapleDualLeft")
    STAPLE_DUAL_LEFT("StapleDualLeft"),

    /**
     * Two staples along right edge, within some threshold from the top
     * and bottom.  The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("StapleDualRight")
    STAPLE_DUAL_RIGHT("StapleDualRight"),

    /**
     * Two staples along top edge, within some threshold from the left and
     * right side.  The job setting IPP "sides" and Printer model settings
     * affect whether or not this is honored (duplex or face).
     * 
     */
    @XmlEnumValue("StapleDualTop")
    STAPLE_DUAL_TOP("StapleDualTop"),

    /**
     * Single staple at diagonal corner on top left, within some threshold
     * from the bottom and right side.  The job setting IPP sides and Printer
     * model settings affect whether or not this is honored (duplex or
     * face).
     * 
     */
    @XmlEnumValue("StapleTopLeft")
    STAPLE_TOP_LEFT("StapleTopLeft"),

    /**
     * Single staple at diagonal corner on top right, within some threshold
     * from the bottom and left side.  The job setting IPP "sides" and Printer
     * model settings affect whether or not this is honored (duplex or
     * face).
     * 
     */
    @XmlEnumValue("StapleTopRight")
    STAPLE_TOP_RIGHT("StapleTopRight"),

    /**
     * Trim to make documents an even size
     * 
     */
    @XmlEnumValue("Trim")
    TRIM("Trim");
    /**
     * Holds the XML spelling, which can differ from the constant name (for example BIND_LEFT is
     * "BindLeft"). The XmlEnumValue annotation must carry the same string as the constructor
     * argument.
     */
    private final String value;

    FinishingsWKV(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling. Use this, not name(), when writing values back out.
     */
    public String value() {
        return value;
    }

    /**
     * A linear scan over the constants, which is fine for this small set. Matching is exact and
     * case-sensitive. Null or an unknown string throws IllegalArgumentException, so free-form
     * strings from the lists of other classes may not parse.
     */
    public static FinishingsWKV fromValue(String v) {
        for (FinishingsWKV c: FinishingsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
