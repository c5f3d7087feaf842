package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Image counters implemented in the device.
 * 										
 * 
 * <p>Java class for ImageCounterNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImageCounterNames"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="TotalImages"/&gt;
 *     &lt;enumeration value="CopyImages"/&gt;
 *     &lt;enumeration value="ScanOtherImages"/&gt;
 *     &lt;enumeration value="FaxImages"/&gt;
 *     &lt;enumeration value="ADFImages"/&gt;
 *     &lt;enumeration value="ADFSimplexImages"/&gt;
 *     &lt;enumeration value="ADFDuplexImages"/&gt;
 *     &lt;enumeration value="FlatbedImages"/&gt;
 *     &lt;enumeration value="ImagesSent"/&gt;
 *     &lt;enumeration value="ImagesReceived"/&gt;
 *     &lt;enumeration value="ImagesPrinted"/&gt;
 *     &lt;enumeration value="ImagesSentToPC"/&gt;
 *     &lt;enumeration value="ImagesReceivedFromPC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ImageCounterNames")
@XmlEnum
public enum ImageCounterNames {

    @XmlEnumValue("TotalImages")
    TOTAL_IMAGES("TotalImages"),
    @XmlEnumValue("CopyImages")
    COPY_IMAGES("CopyImages"),
    @XmlEnumValue("ScanOtherImages")
    SCAN_OTHER_IMAGES("ScanOtherImages"),
    @XmlEnumValue("FaxImages")
    FAX_IMAGES("FaxImages"),
    @XmlEnumValue("ADFImages")
    ADF_IMAGES("ADFImages"),
    @XmlEnumValue("ADFSimplexImages")
    ADF_SIMPLEX_IMAGES("ADFSimplexImages"),
    @XmlEnumValue("ADFDuplexImages")
    ADF_DUPLEX_IMAGES("ADFDuplexImages"),
    @XmlEnumValue("FlatbedImages")
    FLATBED_IMAGES("FlatbedImages"),
    @XmlEnumValue("ImagesSent")
    IMAGES_SENT("ImagesSent"),
    @XmlEnumValue("ImagesReceived")
    IMAGES_RECEIVED("ImagesReceived"),
    @XmlEnumValue("ImagesPrinted")
    IMAGES_PRINTED("ImagesPrinted"),
    @XmlEnumValue("ImagesSentToPC")
    IMAGES_SENT_TO_PC("ImagesSentToPC"),
    @XmlEnumValue("ImagesReceivedFromPC")
    IMAGES_RECEIVED_FROM_PC("ImagesReceivedFromPC");
    private final String value;

    ImageCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ImageCounterNames fromValue(String v) {
        for (ImageCounterNames c: ImageCounterNames.values()) {
            // Exact, case-sensitive match on the XML text, so adfimages does not match ADFImages.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, including null, raises IllegalArgumentException carrying the value.
        throw new IllegalArgumentException(v);
    }

}
