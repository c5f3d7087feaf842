package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Cartridge regional names.
 * 		
 * 
 * <p>Java class for RegionName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RegionName">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="africa"/>
 *     <enumeration value="asiaPacific"/>
 *     <enumeration value="caribbean"/>
 *     <enumeration value="europe"/>
 *     <enumeration value="indiaChina"/>
 *     <enumeration value="japanCISMEA"/>
 *     <enumeration value="latinAmerica"/>
 *     <enumeration value="middleEast"/>
 *     <enumeration value="NALAAP"/>
 *     <enumeration value="nordic"/>
 *     <enumeration value="northAfrica"/>
 *     <enumeration value="northAmericaUSACanada"/>
 *     <enumeration value="northWestAfrica"/>
 *     <enumeration value="notSupported"/>
 *     <enumeration value="southernAfrica"/>
 *     <enumeration value="universal"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RegionName")
@XmlEnum
public enum RegionName {


    /**
     * 
     * 							Africa
     *                           
     * 
     */
    @XmlEnumValue("africa")
    AFRICA("africa"),

    /**
     * 
     * 								 The Asia Pacific region.
     * 						
     * 
     */
    @XmlEnumValue("asiaPacific")
    ASIA_PACIFIC("asiaPacific"),

    /**
     * 
     * 								 A Caribbean region.
     * 						
     * 
     */
    @XmlEnumValue("caribbean")
    CARIBBEAN("caribbean"),

    /**
     * 
     * 								Europe.
     * 						
     * 
     */
    @XmlEnumValue("europe")
    EUROPE("europe"),

    /**
     * 
     * 								 India and China.
     * 						
     * 
     */
    @XmlEnumValue("indiaChina")
    INDIA_CHINA("indiaChina"),

    /**
     * 
     * 							Japan, CIS, Middle East and Africa
     *                           
     * 
     */
    @XmlEnumValue("japanCISMEA")
    JAPAN_CISMEA("japanCISMEA"),

    /**
     * 
     * 							Latin Americas
     *                           
     * 
     */
    @XmlEnumValue("latinAmerica")
    LATIN_AMERICA("latinAmerica"),

    /**
     * 
     * 							The Middle East
     *                           
     * 
     */
    @XmlEnumValue("middleEast")
    MIDDLE_EAST("middleEast"),

    /**
     * 
     * 								North America, Latin America, Asia Pacific region.
     * 						
     * 
     */
    NALAAP("NALAAP"),

    /**
     * 
     * 							Nordic countries
     *                           
     * 
     */
    @XmlEnumValue("nordic")
    NORDIC("nordic"),

    /**
     * 
     * 							North Africa
     *                           
     * 
     */
    @XmlEnumValue("northAfrica")
    NORTH_AFRICA("northAfrica"),

    /**
     * 
     * 								North American countries consisting of the United States and Canada
     * 						
     * 
     */
    @XmlEnumValue("northAmericaUSACanada")
    NORTH_AMERICA_USA_CANADA("northAmericaUSACanada"),

    /**
     * 
     * 							North-Western Africa
     *                           
     * 
     */
    @XmlEnumValue("northWestAfrica")
    NORTH_WEST_AFRICA("northWestAfrica"),

    /**
     * 
     * 							Regional cartridge locks are not supported.
     *                           
     * 
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),

    /**
     * 
     * 							Southern Africa
     *                           
     * 
     */
    @XmlEnumValue("southernAfrica")
    SOUTHERN_AFRICA("southernAfrica"),

    /**
     * This constant has no Javadoc text; its XML token is "universal".
     */
    @XmlEnumValue("universal")
    UNIVERSAL("universal");
    /**
     * The stored token must match the XML text exactly, including mixed case such as "NALAAP" and
     * "japanCISMEA".
     */
    private final String value;

    RegionName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all sixteen constants; an unknown token or null throws
     * IllegalArgumentException naming the value.
     */
    public static RegionName fromValue(String v) {
        for (RegionName c: RegionName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
