/*
 * Defines the closed set of country and territory tokens that an XML CountryName value may carry,
 * with one enum constant per token. JAXB reads the @XmlEnumValue on each constant to map between
 * the XML text and the constant when marshalling and unmarshalling. The same token is also passed
 * to the constructor and kept in a field, so code outside JAXB can go from constant to text with
 * value() and back with fromValue(). The two copies must match for each constant, or JAXB and
 * fromValue would map the same text differently.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CountryName")
@XmlEnum
public enum CountryName {


	/**
	 *  地名 
	 * 
	 */
	@XmlEnumValue("afghanistan")
	AFGHANISTAN("afghanistan"),

	/**
	 * Constants are declared in alphabetical order of their tokens; ordinal() and compareTo follow
	 * declaration order, so inserting a new constant shifts the ordinal of every later one.
	 */
	@XmlEnumValue("albania")
	ALBANIA("albania"),

	@XmlEnumValue("algeria")
	ALGERIA("algeria"),

	/**
	 * Multi-word tokens are camelCase, and the constant name splits them at each capital with an
	 * underscore, so americanSamoa becomes AMERICAN_SAMOA; only the token string appears in XML
	 * and is what fromValue matches.
	 */
	@XmlEnumValue("americanSamoa")
	AMERICAN_SAMOA("americanSamoa"),

	@XmlEnumValue("andorra")
	ANDORRA("andorra"),

	@XmlEnumValue("angola")
	ANGOLA("angola"),

	@XmlEnumValue("anguilla")
	ANGUILLA("anguilla"),

	@XmlEnumValue("antiguaAndBarbuda")
	ANTIGUA_AND_BARBUDA("antiguaAndBarbuda"),

	@XmlEnumValue("argentina")
	ARGENTINA("argentina"),

	@XmlEnumValue("armenia")
	ARMENIA("armenia"),

	@XmlEnumValue("aruba")
	ARUBA("aruba"),

	@XmlEnumValue("ascensionIsland")
	ASCENSION_ISLAND("ascensionIsland"),

	@XmlEnumValue("australia")
	AUSTRALIA("australia"),

	@XmlEnumValue("austria")
	AUSTRIA("austria"),

	@XmlEnumValue("azerbaijan")
	AZERBAIJAN("azerbaijan"),

	/**
	 * The article is a suffix in this token, so the text is bahamasThe; an input such as
	 * theBahamas matches nothing and fromValue throws.
	 */
	@XmlEnumValue("bahamasThe")
	BAHAMAS_THE("bahamasThe"),

	@XmlEnumValue("bahrain")
	BAHRAIN("bahrain"),

	@XmlEnumValue("bangladesh")
	BANGLADESH("bangladesh"),

	@XmlEnumValue("barbados")
	BARBADOS("barbados"),

	@XmlEnumValue("belarus")
	BELARUS("belarus"),

	@XmlEnumValue("belgium")
	BELGIUM("belgium"),

	@XmlEnumValue("belize")
	BELIZE("belize"),

	@XmlEnumValue("benin")
	BENIN("benin"),

	@XmlEnumValue("bermuda")
	BERMUDA("bermuda"),

	@XmlEnumValue("bhutan")
	BHUTAN("bhutan"),

	@XmlEnumValue("bolivia")
	BOLIVIA("bolivia"),

	@XmlEnumValue("bosniaAndHerzegovina")
	BOSNIA_AND_HERZEGOVINA("bosniaAndHerzegovina"),

	@XmlEnumValue("botswana")
	BOTSWANA("botswana"),

	@XmlEnumValue("brazil")
	BRAZIL("brazil"),

	@XmlEnumValue("brunei")
	BRUNEI("brunei"),

	@XmlEnumValue("bulgaria")
	BULGARIA("bulgaria"),

	@XmlEnumValue("burkinaFaso")
	BURKINA_FASO("burkinaFaso"),

	@XmlEnumValue("burundi")
	BURUNDI("burundi"),

	@XmlEnumValue("cambodia")
	CAMBODIA("cambodia"),

	@XmlEnumValue("cameroon")
	CAMEROON("cameroon"),

	@XmlEnumValue("canada")
	CANADA("canada"),

	@XmlEnumValue("capeVerde")
	CAPE_VERDE("capeVerde"),

	@XmlEnumValue("caymanIslands")
	CAYMAN_ISLANDS("caymanIslands"),

	@XmlEnumValue("centralAfricanRepublic")
	CENTRAL_AFRICAN_REPUBLIC("centralAfricanRepublic"),

	@XmlEnumValue("chad")
	CHAD("chad"),

	@XmlEnumValue("chile")
	CHILE("chile"),

	@XmlEnumValue("china")
	CHINA("china"),

	@XmlEnumValue("cocosKeelingIslands")
	COCOS_KEELING_ISLANDS("cocosKeelingIslands"),

	@XmlEnumValue("colombia")
	COLOMBIA("colombia"),

	@XmlEnumValue("comoros")
	COMOROS("comoros"),

	@XmlEnumValue("congo")
	CONGO("congo"),

	/**
	 * Tokens may contain runs of capitals, as in congoDRC; matching is case-sensitive, so congoDrc
	 * would not resolve to this constant.
	 */
	@XmlEnumValue("congoDRC")
	CONGO_DRC("congoDRC"),

	@XmlEnumValue("cookIslands")
	COOK_ISLANDS("cookIslands"),

	@XmlEnumValue("costaRica")
	COSTA_RICA("costaRica"),

	/**
	 * This token and its constant name contain non-ASCII letters, so the source must be compiled
	 * with an encoding that keeps them; fromValue only matches input with the same code points, so
	 * cotedIvoire without the circumflex, or the same letters in decomposed Unicode form, throws.
	 */
	@XmlEnumValue("côtedIvoire")
	CÔTED_IVOIRE("côtedIvoire"),

	@XmlEnumValue("croatia")
	CROATIA("croatia"),

	@XmlEnumValue("cuba")
	CUBA("cuba"),

	@XmlEnumValue("cyprus")
	CYPRUS("cyprus"),

	@XmlEnumValue("czechRepublic")
	CZECH_REPUBLIC("czechRepublic"),

	@XmlEnumValue("denmark")
	DENMARK("denmark"),

	@XmlEnumValue("diegoGarcia")
	DIEGO_GARCIA("diegoGarcia"),

	@XmlEnumValue("djibouti")
	DJIBOUTI("djibouti"),

	@XmlEnumValue("dominica")
	DOMINICA("dominica"),

	@XmlEnumValue("dominicanRepublic")
	DOMINICAN_REPUBLIC("dominicanRepublic"),

	@XmlEnumValue("ecuador")
	ECUADOR("ecuador"),

	@XmlEnumValue("egypt")
	EGYPT("egypt"),

	@XmlEnumValue("elSalvador")
	EL_SALVADOR("elSalvador"),

	@XmlEnumValue("equatorialGuinea")
	EQUATORIAL_GUINEA("equatorialGuinea"),

	@XmlEnumValue("eritrea")
	ERITREA("eritrea"),

	@XmlEnumValue("estonia")
	ESTONIA("estonia"),

	@XmlEnumValue("ethiopia")
	ETHIOPIA("ethiopia"),

	@XmlEnumValue("falklandIslandsIslasMalvinas")
	FALKLAND_ISLANDS_ISLAS_MALVINAS("falklandIslandsIslasMalvinas"),

	@XmlEnumValue("faroeIslands")
	FAROE_ISLANDS("faroeIslands"),

	@XmlEnumValue("fijiIslands")
	FIJI_ISLANDS("fijiIslands"),

	@XmlEnumValue("finland")
	FINLAND("finland"),

	@XmlEnumValue("france")
	FRANCE("france"),

	@XmlEnumValue("frenchAntilles")
	FRENCH_ANTILLES("frenchAntilles"),

	@XmlEnumValue("frenchGuiana")
	FRENCH_GUIANA("frenchGuiana"),

	@XmlEnumValue("frenchPolynesia")
	FRENCH_POLYNESIA("frenchPolynesia"),

	@XmlEnumValue("gabon")
	GABON("gabon"),

	@XmlEnumValue("gambiaThe")
	GAMBIA_THE("gambiaThe"),

	@XmlEnumValue("georgia")
	GEORGIA("georgia"),

	@XmlEnumValue("germany")
	GERMANY("germany"),

	@XmlEnumValue("ghana")
	GHANA("ghana"),

	@XmlEnumValue("gibraltar")
	GIBRALTAR("gibraltar"),

	@XmlEnumValue("greece")
	GREECE("greece"),

	@XmlEnumValue("greenland")
	GREENLAND("greenland"),

	@XmlEnumValue("grenada")
	GRENADA("grenada"),

	@XmlEnumValue("guadeloupe")
	GUADELOUPE("guadeloupe"),

	@XmlEnumValue("guam")
	GUAM("guam"),

	@XmlEnumValue("guantanamoBay")
	GUANTANAMO_BAY("guantanamoBay"),

	@XmlEnumValue("guatemala")
	GUATEMALA("guatemala"),

	@XmlEnumValue("guinea")
	GUINEA("guinea"),

	@XmlEnumValue("guineaBissau")
	GUINEA_BISSAU("guineaBissau"),

	@XmlEnumValue("guyana")
	GUYANA("guyana"),

	@XmlEnumValue("haiti")
	HAITI("haiti"),

	@XmlEnumValue("honduras")
	HONDURAS("honduras"),

	@XmlEnumValue("hongKongSAR")
	HONG_KONG_SAR("hongKongSAR"),

	@XmlEnumValue("hungary")
	HUNGARY("hungary"),

	@XmlEnumValue("iceland")
	ICELAND("iceland"),

	@XmlEnumValue("india")
	INDIA("india"),

	@XmlEnumValue("indonesia")
	INDONESIA("indonesia"),

	@XmlEnumValue("iran")
	IRAN("iran"),

	@XmlEnumValue("iraq")
	IRAQ("iraq"),

	@XmlEnumValue("ireland")
	IRELAND("ireland"),

	@XmlEnumValue("israel")
	ISRAEL("israel"),

	@XmlEnumValue("italy")
	ITALY("italy"),

	@XmlEnumValue("jamaica")
	JAMAICA("jamaica"),

	@XmlEnumValue("japan")
	JAPAN("japan"),

	@XmlEnumValue("jordan")
	JORDAN("jordan"),

	@XmlEnumValue("kazakhstan")
	KAZAKHSTAN("kazakhstan"),

	@XmlEnumValue("kenya")
	KENYA("kenya"),

	@XmlEnumValue("kiribati")
	KIRIBATI("kiribati"),

	/**
	 * korea and northKorea are separate tokens, and fromValue compares whole strings, so neither
	 * is found through a prefix or partial match of the other.
	 */
	@XmlEnumValue("korea")
	KOREA("korea"),

	@XmlEnumValue("kuwait")
	KUWAIT("kuwait"),

	@XmlEnumValue("kyrgyzstan")
	KYRGYZSTAN("kyrgyzstan"),

	@XmlEnumValue("laos")
	LAOS("laos"),

	@XmlEnumValue("latvia")
	LATVIA("latvia"),

	@XmlEnumValue("lebanon")
	LEBANON("lebanon"),

	@XmlEnumValue("lesotho")
	LESOTHO("lesotho"),

	@XmlEnumValue("liberia")
	LIBERIA("liberia"),

	@XmlEnumValue("libya")
	LIBYA("libya"),

	@XmlEnumValue("liechtenstein")
	LIECHTENSTEIN("liechtenstein"),

	@XmlEnumValue("lithuania")
	LITHUANIA("lithuania"),

	@XmlEnumValue("luxembourg")
	LUXEMBOURG("luxembourg"),

	/**
	 * The token here is "macaoSAR"; fromValue only accepts this exact spelling.
	 */
	@XmlEnumValue("macaoSAR")
	LACAO_SAR("macaoSAR"),

	@XmlEnumValue("macedonia")
	MACEDONIA("macedonia"),

	@XmlEnumValue("madagascar")
	MADAGASCAR("madagascar"),

	@XmlEnumValue("malawi")
	MALAWI("malawi"),

	@XmlEnumValue("malaysia")
	MALAYSIA("malaysia"),

	@XmlEnumValue("maldives")
	MALDIVES("maldives"),

	@XmlEnumValue("mali")
	MALI("mali"),

	@XmlEnumValue("malta")
	MALTA("malta"),

	@XmlEnumValue("marshallIslands")
	MARSHALL_ISLANDS("marshallIslands"),

	@XmlEnumValue("martinique")
	MARTINIQUE("martinique"),

	@XmlEnumValue("mauritania")
	MAURITANIA("mauritania"),

	@XmlEnumValue("mauritius")
	MAURITIUS("mauritius"),

	@XmlEnumValue("mayotte")
	MAYOTTE("mayotte"),

	@XmlEnumValue("mexico")
	MEXICO("mexico"),

	@XmlEnumValue("micronesia")
	MICRONESIA("micronesia"),

	@XmlEnumValue("moldova")
	MOLDOVA("moldova"),

	@XmlEnumValue("monaco")
	MONACO("monaco"),

	@XmlEnumValue("mongolia")
	MONGOLIA("mongolia"),

	@XmlEnumValue("montserrat")
	MONTSERRAT("montserrat"),

	@XmlEnumValue("morocco")
	MOROCCO("morocco"),

	@XmlEnumValue("mozambique")
	MOZAMBIQUE("mozambique"),

	@XmlEnumValue("myanmar")
	MYANMAR("myanmar"),

	@XmlEnumValue("namibia")
	NAMIBIA("namibia"),

	@XmlEnumValue("nauru")
	NAURU("nauru"),

	@XmlEnumValue("nepal")
	NEPAL("nepal"),

	@XmlEnumValue("netherlandsAntilles")
	NETHERLANDS_ANTILLES("netherlandsAntilles"),

	@XmlEnumValue("netherlandsThe")
	NETHERLANDS_THE("netherlandsThe"),

	@XmlEnumValue("newCaledonia")
	NEW_CALEDONIA("newCaledonia"),

	@XmlEnumValue("newZealand")
	NEW_ZEALAND("newZealand"),

	@XmlEnumValue("nicaragua")
	NICARAGUA("nicaragua"),

	@XmlEnumValue("niger")
	NIGER("niger"),

	@XmlEnumValue("nigeria")
	NIGERIA("nigeria"),

	@XmlEnumValue("niue")
	NIUE("niue"),

	/**
	 * none is an ordinary token among the others, so fromValue("none") returns NONE rather than
	 * throwing; a null argument is a different case and fails in the lookup.
	 */
	@XmlEnumValue("none")
	NONE("none"),

	@XmlEnumValue("norfolkIsland")
	NORFOLK_ISLAND("norfolkIsland"),

	@XmlEnumValue("northKorea")
	NORTH_KOREA("northKorea"),

	@XmlEnumValue("norway")
	NORWAY("norway"),

	@XmlEnumValue("oman")
	OMAN("oman"),

	@XmlEnumValue("pakistan")
	PAKISTAN("pakistan"),

	@XmlEnumValue("palau")
	PALAU("palau"),

	@XmlEnumValue("panama")
	PANAMA("panama"),

	@XmlEnumValue("papuaNewGuinea")
	PAPUA_NEW_GUINEA("papuaNewGuinea"),

	@XmlEnumValue("paraguay")
	PARAGUAY("paraguay"),

	@XmlEnumValue("peru")
	PERU("peru"),

	@XmlEnumValue("philippines")
	PHILIPPINES("philippines"),

	@XmlEnumValue("poland")
	POLAND("poland"),

	@XmlEnumValue("portugal")
	PORTUGAL("portugal"),

	@XmlEnumValue("puertoRico")
	PUERTO_RICO("puertoRico"),

	@XmlEnumValue("qatar")
	QATAR("qatar"),

	@XmlEnumValue("reunion")
	REUNION("reunion"),

	@XmlEnumValue("romania")
	ROMANIA("romania"),

	@XmlEnumValue("russia")
	RUSSIA("russia"),

	@XmlEnumValue("rwanda")
	RWANDA("rwanda"),

	@XmlEnumValue("samoa")
	SAMOA("samoa"),

	@XmlEnumValue("sanMarino")
	SAN_MARINO("sanMarino"),

	/**
	 * Like CÔTED_IVOIRE, this token carries accented letters, and input must reproduce each of
	 * them exactly for fromValue to find it.
	 */
	@XmlEnumValue("sãoToméAndPríncipe")
	SÃO_TOMÉ_AND_PRÍNCIPE("sãoToméAndPríncipe"),

	@XmlEnumValue("saudiArabia")
	SAUDI_ARABIA("saudiArabia"),

	@XmlEnumValue("senegal")
	SENEGAL("senegal"),

	@XmlEnumValue("serbiaAndMontenegro")
	SERBIA_AND_MONTENEGRO("serbiaAndMontenegro"),

	@XmlEnumValue("seychelles")
	SEYCHELLES("seychelles"),

	@XmlEnumValue("sierraLeone")
	SIERRA_LEONE("sierraLeone"),

	@XmlEnumValue("singapore")
	SINGAPORE("singapore"),

	@XmlEnumValue("slovakia")
	SLOVAKIA("slovakia"),

	@XmlEnumValue("slovenia")
	SLOVENIA("slovenia"),

	@XmlEnumValue("solomonIslands")
	SOLOMON_ISLANDS("solomonIslands"),

	@XmlEnumValue("somalia")
	SOMALIA("somalia"),

	@XmlEnumValue("southAfrica")
	SOUTH_AFRICA("southAfrica"),

	@XmlEnumValue("spain")
	SPAIN("spain"),

	@XmlEnumValue("sriLanka")
	SRI_LANKA("sriLanka"),

	@XmlEnumValue("stHelena")
	ST_HELENA("stHelena"),

	@XmlEnumValue("stKittsAndNevis")
	ST_KITTS_AND_NEVIS("stKittsAndNevis"),

	@XmlEnumValue("stLucia")
	ST_LUCIA("stLucia"),

	@XmlEnumValue("stPierreAndMiquelon")
	ST_PIERRE_AND_MIQUELON("stPierreAndMiquelon"),

	@XmlEnumValue("stVincentAndTheGrenadines")
	ST_VINCENT_AND_THE_GRENADINES("stVincentAndTheGrenadines"),

	@XmlEnumValue("sudan")
	SUDAN("sudan"),

	@XmlEnumValue("suriname")
	SURINAME("suriname"),

	@XmlEnumValue("swaziland")
	SWAZILAND("swaziland"),

	@XmlEnumValue("sweden")
	SWEDEN("sweden"),

	@XmlEnumValue("switzerland")
	SWITZERLAND("switzerland"),

	@XmlEnumValue("syria")
	SYRIA("syria"),

	@XmlEnumValue("taiwan")
	TAIWAN("taiwan"),

	@XmlEnumValue("tajikistan")
	TAJIKISTAN("tajikistan"),

	@XmlEnumValue("tanzania")
	TANZANIA("tanzania"),

	@XmlEnumValue("thailand")
	THAILAND("thailand"),

	@XmlEnumValue("timorLeste")
	TIMOR_LESTE("timorLeste"),

	@XmlEnumValue("togo")
	TOGO("togo"),

	@XmlEnumValue("tokelau")
	TOKELAU("tokelau"),

	@XmlEnumValue("tonga")
	TONGA("tonga"),

	@XmlEnumValue("trinidadAndTobago")
	TRINIDAD_AND_TOBAGO("trinidadAndTobago"),

	@XmlEnumValue("tunisia")
	TUNISIA("tunisia"),

	@XmlEnumValue("turkey")
	TURKEY("turkey"),

	@XmlEnumValue("turkmenistan")
	TURKMENISTAN("turkmenistan"),

	@XmlEnumValue("turksAndCaicosIslands")
	TURKS_AND_CAICOS_ISLANDS("turksAndCaicosIslands"),

	@XmlEnumValue("tuvalu")
	TUVALU("tuvalu"),

	@XmlEnumValue("uganda")
	UGANDA("uganda"),

	@XmlEnumValue("ukraine")
	UKRAINE("ukraine"),

	@XmlEnumValue("unitedArabEmirates")
	UNITED_ARAB_EMIRATES("unitedArabEmirates"),

	@XmlEnumValue("unitedKingdom")
	UNITED_KINGDOM("unitedKingdom"),

	@XmlEnumValue("unitedStates")
	UNITED_STATES("unitedStates"),

	@XmlEnumValue("uruguay")
	URUGUAY("uruguay"),

	@XmlEnumValue("uzbekistan")
	UZBEKISTAN("uzbekistan"),

	@XmlEnumValue("vanuatu")
	VANUATU("vanuatu"),

	@XmlEnumValue("vaticanCity")
	VATICAN_CITY("vaticanCity"),

	@XmlEnumValue("venezuela")
	VENEZUELA("venezuela"),

	@XmlEnumValue("vietnam")
	VIETNAM("vietnam"),

	@XmlEnumValue("virginIslands")
	VIRGIN_ISLANDS("virginIslands"),

	/**
	 * virginIslands and virginIslandsBritish differ only by a suffix; because fromValue uses
	 * equals, the input virginIslands returns VIRGIN_ISLANDS and never the longer entry.
	 */
	@XmlEnumValue("virginIslandsBritish")
	VIRGIN_ISLANDS_BRITISH("virginIslandsBritish"),

	@XmlEnumValue("wallisAndFutuna")
	WALLIS_AND_FUTUNA("wallisAndFutuna"),

	@XmlEnumValue("yemen")
	YEMEN("yemen"),

	@XmlEnumValue("zambia")
	ZAMBIA("zambia"),

	/**
	 * The semicolon after this constant ends the constant list, so a constant added after it needs
	 * a comma here and the semicolon moved.
	 */
	@XmlEnumValue("zimbabwe")
	ZIMBABWE("zimbabwe");

	/**
	 * The XML token for this constant, fixed at construction and read by both value() and
	 * fromValue(); it differs from name(), which gives the Java identifier, such as UNITED_STATES
	 * instead of unitedStates.
	 */
	private final String value;

	private CountryName(final String v) {
		value = v;
	}

	/**
	 * Converts this enum to a string
	 * 
	 * @return The string representation of this enum
	 */
	public String value() {
		// Returns the token, so UNITED_KINGDOM.value() gives unitedKingdom; fromValue(c.value())
		// gives back c for any constant whose token is not shared with an earlier constant.
		return value;
	}

	/**
	 * Converts a string to the enum
	 * 
	 * @param v
	 *             String value to be converted
	 * @return The enum represented by the string value
	 */
	public static CountryName fromValue(final String v) {
		// Linear search over values(), which builds a new array on each call, checking constants
		// in declaration order; if two constants ever shared a token, the first one declared would
		// be returned.
		for (CountryName c : values()) {
			// equals is called on the stored token, not on v, so a null v does not throw here:
			// every comparison is false and the loop falls through to the exception. Matching is
			// exact and case-sensitive, so Canada, or canada with a trailing space, fails.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string without an exact match ends here with v itself as the message, so a null
		// input gives an IllegalArgumentException whose message is null.
		throw new IllegalArgumentException(v);
	}

}
