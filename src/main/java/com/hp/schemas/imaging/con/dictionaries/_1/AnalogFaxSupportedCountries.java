package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for AnalogFaxSupportedCountries.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code class="language-xml">
 * &lt;simpleType name="AnalogFaxSupportedCountries">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="angola"/>
 *     &lt;enumeration value="argentina"/>
 *     &lt;enumeration value="australia"/>
 *     &lt;enumeration value="austria"/>
 *     &lt;enumeration value="belarus"/>
 *     &lt;enumeration value="belgium"/>
 *     &lt;enumeration value="brazil"/>
 *     &lt;enumeration value="brunei"/>
 *     &lt;enumeration value="bulgaria"/>
 *     &lt;enumeration value="cambodia"/>
 *     &lt;enumeration value="canada"/>
 *     &lt;enumeration value="chile"/>
 *     &lt;enumeration value="colombia"/>
 *     &lt;enumeration value="costaRica"/>
 *     &lt;enumeration value="croatia"/>
 *     &lt;enumeration value="cyprus"/>
 *     &lt;enumeration value="czechRepublic"/>
 *     &lt;enumeration value="china"/>
 *     &lt;enumeration value="denmark"/>
 *     &lt;enumeration value="ecuador"/>
 *     &lt;enumeration value="egypt"/>
 *     &lt;enumeration value="estonia"/>
 *     &lt;enumeration value="finland"/>
 *     &lt;enumeration value="france"/>
 *     &lt;enumeration value="germany"/>
 *     &lt;enumeration value="guatemala"/>
 *     &lt;enumeration value="greece"/>
 *     &lt;enumeration value="hongKongSAR"/>
 *     &lt;enumeration value="hungary"/>
 *     &lt;enumeration value="iceland"/>
 *     &lt;enumeration value="india"/>
 *     &lt;enumeration value="indonesia"/>
 *     &lt;enumeration value="iran"/>
 *     &lt;enumeration value="ireland"/>
 *     &lt;enumeration value="israel"/>
 *     &lt;enumeration value="italy"/>
 *     &lt;enumeration value="japan"/>
 *     &lt;enumeration value="jordan"/>
 *     &lt;enumeration value="kazakhstan"/>
 *     &lt;enumeration value="korea"/>
 *     &lt;enumeration value="kuwait"/>
 *     &lt;enumeration value="latvia"/>
 *     &lt;enumeration value="lebanon"/>
 *     &lt;enumeration value="liechtenstein"/>
 *     &lt;enumeration value="lithuania"/>
 *     &lt;enumeration value="luxembourg"/>
 *     &lt;enumeration value="malaysia"/>
 *     &lt;enumeration value="malta"/>
 *     &lt;enumeration value="mexico"/>
 *     &lt;enumeration value="morocco"/>
 *     &lt;enumeration value="mozambique"/>
 *     &lt;enumeration value="netherlandsThe"/>
 *     &lt;enumeration value="newZealand"/>
 *     &lt;enumeration value="norway"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="pakistan"/>
 *     &lt;enumeration value="panama"/>
 *     &lt;enumeration value="paraguay"/>
 *     &lt;enumeration value="peru"/>
 *     &lt;enumeration value="philippines"/>
 *     &lt;enumeration value="poland"/>
 *     &lt;enumeration value="portugal"/>
 *     &lt;enumeration value="romania"/>
 *     &lt;enumeration value="russia"/>
 *     &lt;enumeration value="qatar"/>
 *     &lt;enumeration value="saudiArabia"/>
 *     &lt;enumeration value="singapore"/>
 *     &lt;enumeration value="slovakia"/>
 *     &lt;enumeration value="slovenia"/>
 *     &lt;enumeration value="southAfrica"/>
 *     &lt;enumeration value="spain"/>
 *     &lt;enumeration value="sriLanka"/>
 *     &lt;enumeration value="sweden"/>
 *     &lt;enumeration value="switzerland"/>
 *     &lt;enumeration value="taiwan"/>
 *     &lt;enumeration value="thailand"/>
 *     &lt;enumeration value="tunisia"/>
 *     &lt;enumeration value="turkey"/>
 *     &lt;enumeration value="ukraine"/>
 *     &lt;enumeration value="unitedArabEmirates"/>
 *     &lt;enumeration value="unitedKingdom"/>
 *     &lt;enumeration value="unitedStates"/>
 *     &lt;enumeration value="uruguay"/>
 *     &lt;enumeration value="venezuela"/>
 *     &lt;enumeration value="vietnam"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 */
@XmlType(name = "AnalogFaxSupportedCountries")
@XmlEnum(CountryName.class)
public enum AnalogFaxSupportedCountries {


    /**
     * 
     *             Device supports Angola as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("angola")
    ANGOLA(CountryName.ANGOLA),

    /**
     * 
     *             Device supports Argentina as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("argentina")
    ARGENTINA(CountryName.ARGENTINA),

    /**
     * 
     *             Device supports Australia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("australia")
    AUSTRALIA(CountryName.AUSTRALIA),

    /**
     * 
     *             Device supports Austria as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("austria")
    AUSTRIA(CountryName.AUSTRIA),

    /**
     * 
     *             Device supports Belarus as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("belarus")
    BELARUS(CountryName.BELARUS),

    /**
     * 
     *             Device supports Belgium as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("belgium")
    BELGIUM(CountryName.BELGIUM),

    /**
     * 
     *             Device supports Brazil as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("brazil")
    BRAZIL(CountryName.BRAZIL),

    /**
     * 
     *             Device supports Brunei as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("brunei")
    BRUNEI(CountryName.BRUNEI),

    /**
     * 
     *             Device supports Bulgaria as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("bulgaria")
    BULGARIA(CountryName.BULGARIA),

    /**
     * 
     *             Device supports Cambodia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("cambodia")
    CAMBODIA(CountryName.CAMBODIA),

    /**
     * 
     *             Device supports Canada as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("canada")
    CANADA(CountryName.CANADA),

    /**
     * 
     *             Device supports Chile as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("chile")
    CHILE(CountryName.CHILE),

    /**
     * 
     *             Device supports Colombia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("colombia")
    COLOMBIA(CountryName.COLOMBIA),

    /**
     * 
     *             Device supports Costa Rica as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("costaRica")
    COSTA_RICA(CountryName.COSTA_RICA),

    /**
     * 
     *             Device supports Croatia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("croatia")
    CROATIA(CountryName.CROATIA),

    /**
     * 
     *             Device supports Cyprus as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("cyprus")
    CYPRUS(CountryName.CYPRUS),

    /**
     * 
     *             Device supports Czech Republic as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("czechRepublic")
    CZECH_REPUBLIC(CountryName.CZECH_REPUBLIC),

    /**
     * 
     *             Device supports China as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("china")
    CHINA(CountryName.CHINA),

    /**
     * 
     *             Device supports Denmark as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("denmark")
    DENMARK(CountryName.DENMARK),

    /**
     * 
     *             Device supports Ecuador as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("ecuador")
    ECUADOR(CountryName.ECUADOR),

    /**
     * 
     *             Device supports Egypt as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("egypt")
    EGYPT(CountryName.EGYPT),

    /**
     * 
     *             Device supports Estonia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("estonia")
    ESTONIA(CountryName.ESTONIA),

    /**
     * 
     *             Device supports Finland as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("finland")
    FINLAND(CountryName.FINLAND),

    /**
     * 
     *             Device supports France as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("france")
    FRANCE(CountryName.FRANCE),

    /**
     * 
     *             Device supports Germany as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("germany")
    GERMANY(CountryName.GERMANY),

    /**
     * 
     *             Device supports Guatemala as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("guatemala")
    GUATEMALA(CountryName.GUATEMALA),

    /**
     * 
     *             Device supports Greece as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("greece")
    GREECE(CountryName.GREECE),

    /**
     * 
     *             Device supports Hong Kong SAR as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("hongKongSAR")
    HONG_KONG_SAR(CountryName.HONG_KONG_SAR),

    /**
     * 
     *             Device supports Hungary as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("hungary")
    HUNGARY(CountryName.HUNGARY),

    /**
     * 
     *             Device supports Iceland as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("iceland")
    ICELAND(CountryName.ICELAND),

    /**
     * 
     *             Device supports India as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("india")
    INDIA(CountryName.INDIA),

    /**
     * 
     *             Device supports Indonesia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("indonesia")
    INDONESIA(CountryName.INDONESIA),

    /**
     * 
     *             Device supports Iran as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("iran")
    IRAN(CountryName.IRAN),

    /**
     * 
     *             Device supports Ireland as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("ireland")
    IRELAND(CountryName.IRELAND),

    /**
     * 
     *             Device supports Israel as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("israel")
    ISRAEL(CountryName.ISRAEL),

    /**
     * 
     *             Device supports Italy as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("italy")
    ITALY(CountryName.ITALY),

    /**
     * 
     *             Device supports Japan as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("japan")
    JAPAN(CountryName.JAPAN),

    /**
     * 
     *             Device supports Jordan as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("jordan")
    JORDAN(CountryName.JORDAN),

    /**
     * 
     *             Device supports Kazakhstan as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("kazakhstan")
    KAZAKHSTAN(CountryName.KAZAKHSTAN),

    /**
     * 
     *             Device supports Korea as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("korea")
    KOREA(CountryName.KOREA),

    /**
     * 
     *             Device supports Kuwait as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("kuwait")
    KUWAIT(CountryName.KUWAIT),

    /**
     * 
     *             Device supports Latvia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("latvia")
    LATVIA(CountryName.LATVIA),

    /**
     * 
     *             Device supports Lebanon as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("lebanon")
    LEBANON(CountryName.LEBANON),

    /**
     * 
     *             Device supports Liechtenstein as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("liechtenstein")
    LIECHTENSTEIN(CountryName.LIECHTENSTEIN),

    /**
     * 
     *             Device supports Lithuania as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("lithuania")
    LITHUANIA(CountryName.LITHUANIA),

    /**
     * 
     *             Device supports Luxembourg as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("luxembourg")
    LUXEMBOURG(CountryName.LUXEMBOURG),

    /**
     * 
     *             Device supports Malaysia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("malaysia")
    MALAYSIA(CountryName.MALAYSIA),

    /**
     * 
     *             Device supports Malta as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("malta")
    MALTA(CountryName.MALTA),

    /**
     * 
     *             Device supports Mexico as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("mexico")
    MEXICO(CountryName.MEXICO),

    /**
     * 
     *             Device supports Morocco as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("morocco")
    MOROCCO(CountryName.MOROCCO),

    /**
     * 
     *             Device supports Mozambique as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("mozambique")
    MOZAMBIQUE(CountryName.MOZAMBIQUE),

    /**
     * 
     *             Device supports Netherlands (The) as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("netherlandsThe")
    NETHERLANDS_THE(CountryName.NETHERLANDS_THE),

    /**
     * 
     *             Device supports New Zealand as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("newZealand")
    NEW_ZEALAND(CountryName.NEW_ZEALAND),

    /**
     * 
     *             Device supports Norway as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("norway")
    NORWAY(CountryName.NORWAY),

    /**
     * 
     *             Device supports no country as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("none")
    NONE(CountryName.NONE),

    /**
     * 
     *             Device supports Pakistan as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("pakistan")
    PAKISTAN(CountryName.PAKISTAN),

    /**
     * 
     *             Device supports Panama as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("panama")
    PANAMA(CountryName.PANAMA),

    /**
     * 
     *             Device supports Paraguay as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("paraguay")
    PARAGUAY(CountryName.PARAGUAY),

    /**
     * 
     *             Device supports Peru as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("peru")
    PERU(CountryName.PERU),

    /**
     * 
     *             Device supports Philippines as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("philippines")
    PHILIPPINES(CountryName.PHILIPPINES),

    /**
     * 
     *             Device supports Poland as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("poland")
    POLAND(CountryName.POLAND),

    /**
     * 
     *             Device supports Portugal as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("portugal")
    PORTUGAL(CountryName.PORTUGAL),

    /**
     * 
     *             Device supports Romania as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("romania")
    ROMANIA(CountryName.ROMANIA),

    /**
     * 
     *             Device supports Russia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("russia")
    RUSSIA(CountryName.RUSSIA),

    /**
     * 
     *             Device supports Qatar as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("qatar")
    QATAR(CountryName.QATAR),

    /**
     * 
     *             Device supports Saudi Arabia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("saudiArabia")
    SAUDI_ARABIA(CountryName.SAUDI_ARABIA),

    /**
     * 
     *             Device supports Singapore as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("singapore")
    SINGAPORE(CountryName.SINGAPORE),

    /**
     * 
     *             Device supports Slovakia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("slovakia")
    SLOVAKIA(CountryName.SLOVAKIA),

    /**
     * 
     *             Device supports Slovenia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("slovenia")
    SLOVENIA(CountryName.SLOVENIA),

    /**
     * 
     *             Device supports South Africa as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("southAfrica")
    SOUTH_AFRICA(CountryName.SOUTH_AFRICA),

    /**
     * 
     *             Device supports Spain as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("spain")
    SPAIN(CountryName.SPAIN),

    /**
     * 
     *             Device supports Sri Lanka as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("sriLanka")
    SRI_LANKA(CountryName.SRI_LANKA),

    /**
     * 
     *             Device supports Sweden as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("sweden")
    SWEDEN(CountryName.SWEDEN),

    /**
     * 
     *             Device supports Switzerland as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("switzerland")
    SWITZERLAND(CountryName.SWITZERLAND),

    /**
     * 
     *             Device supports Taiwan as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("taiwan")
    TAIWAN(CountryName.TAIWAN),

    /**
     * 
     *             Device supports Thailand as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("thailand")
    THAILAND(CountryName.THAILAND),

    /**
     * 
     *             Device supports Tunisia as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("tunisia")
    TUNISIA(CountryName.TUNISIA),

    /**
     * 
     *             Device supports Turkey as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("turkey")
    TURKEY(CountryName.TURKEY),

    /**
     * 
     *             Device supports Ukraine as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("ukraine")
    UKRAINE(CountryName.UKRAINE),

    /**
     * 
     *             Device supports United Arab Emirates as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("unitedArabEmirates")
    UNITED_ARAB_EMIRATES(CountryName.UNITED_ARAB_EMIRATES),

    /**
     * 
     *             Device supports United Kingdom as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("unitedKingdom")
    UNITED_KINGDOM(CountryName.UNITED_KINGDOM),

    /**
     * 
     *             Device supports United States as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("unitedStates")
    UNITED_STATES(CountryName.UNITED_STATES),

    /**
     * 
     *             Device supports Uruguay as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("uruguay")
    URUGUAY(CountryName.URUGUAY),

    /**
     * 
     *             Device supports Venezuela as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("venezuela")
    VENEZUELA(CountryName.VENEZUELA),

    /**
     * 
     *             Device supports Vietnam as a fax support country.
     *         
     * 
     */
    @XmlEnumValue("vietnam")
    VIETNAM(CountryName.VIETNAM);
    private final CountryName value;

    /**
     * Each constant wraps the CountryName of the same name, for example ANGOLA holds
     * CountryName.ANGOLA; NONE wraps CountryName.NONE.
     */
    AnalogFaxSupportedCountries(CountryName v) {
        value = v;
    }

    public CountryName value() {
        return value;
    }

    /**
     * Finds the constant whose wrapped CountryName equals the argument, comparing enum identity
     * through equals. Only the CountryName values listed here map; any other CountryName constant,
     * including a valid one, falls through to the exception. The loop visits constants in
     * declaration order, which does not matter because each CountryName appears once. A null
     * argument matches nothing, because c.value is never null and equals(null) is false.
     */
    public static AnalogFaxSupportedCountries fromValue(CountryName v) {
        for (AnalogFaxSupportedCountries c: AnalogFaxSupportedCountries.values()) {
            // c.value is always non-null here, because every constant is built with a CountryName
            // constant, so this call cannot throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A CountryName with no matching constant here is rejected; the message is its toString().
        // A null argument throws NullPointerException on this line instead of
        // IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
