package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaSizeSelfDescribingNameWKV")
@XmlEnum
public enum MediaSizeSelfDescribingNameWKV
{

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("asme_f_28x40in")
    ASME_F_28_X_40_IN("asme_f_28x40in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_2a0_1189x1682mm")
    ISO_2_A_0_1189_X_1682_MM("iso_2a0_1189x1682mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a0_841x1189mm")
    ISO_A_0_841_X_1189_MM("iso_a0_841x1189mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a0x3_1189x2523mm")
    ISO_A_0_X_3_1189_X_2523_MM("iso_a0x3_1189x2523mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a1_594x841mm")
    ISO_A_1_594_X_841_MM("iso_a1_594x841mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a10_26x37mm")
    ISO_A_10_26_X_37_MM("iso_a10_26x37mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a1x3_841x1783mm")
    ISO_A_1_X_3_841_X_1783_MM("iso_a1x3_841x1783mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a1x4_841x2378mm")
    ISO_A_1_X_4_841_X_2378_MM("iso_a1x4_841x2378mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a2_420x594mm")
    ISO_A_2_420_X_594_MM("iso_a2_420x594mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a2x3_594x1261mm")
    ISO_A_2_X_3_594_X_1261_MM("iso_a2x3_594x1261mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a2x4_594x1682mm")
    ISO_A_2_X_4_594_X_1682_MM("iso_a2x4_594x1682mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a2x5_594x2102mm")
    ISO_A_2_X_5_594_X_2102_MM("iso_a2x5_594x2102mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3_297x420mm")
    ISO_A_3_297_X_420_MM("iso_a3_297x420mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3-extra_322x445mm")
    ISO_A_3_EXTRA_322_X_445_MM("iso_a3-extra_322x445mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3x3_420x891mm")
    ISO_A_3_X_3_420_X_891_MM("iso_a3x3_420x891mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3x4_420x1189mm")
    ISO_A_3_X_4_420_X_1189_MM("iso_a3x4_420x1189mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3x5_420x1486mm")
    ISO_A_3_X_5_420_X_1486_MM("iso_a3x5_420x1486mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3x6_420x1783mm")
    ISO_A_3_X_6_420_X_1783_MM("iso_a3x6_420x1783mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a3x7_420x2080mm")
    ISO_A_3_X_7_420_X_2080_MM("iso_a3x7_420x2080mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4_210x297mm")
    ISO_A_4_210_X_297_MM("iso_a4_210x297mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4-extra_235.5x322.3mm")
    ISO_A_4_EXTRA_235_5_X_322_3_MM("iso_a4-extra_235.5x322.3mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4-tab_225x297mm")
    ISO_A_4_TAB_225_X_297_MM("iso_a4-tab_225x297mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x3_297x630mm")
    ISO_A_4_X_3_297_X_630_MM("iso_a4x3_297x630mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x4_297x841mm")
    ISO_A_4_X_4_297_X_841_MM("iso_a4x4_297x841mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x5_297x1051mm")
    ISO_A_4_X_5_297_X_1051_MM("iso_a4x5_297x1051mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x6_297x1261mm")
    ISO_A_4_X_6_297_X_1261_MM("iso_a4x6_297x1261mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x7_297x1471mm")
    ISO_A_4_X_7_297_X_1471_MM("iso_a4x7_297x1471mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x8_297x1682mm")
    ISO_A_4_X_8_297_X_1682_MM("iso_a4x8_297x1682mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a4x9_297x1892mm")
    ISO_A_4_X_9_297_X_1892_MM("iso_a4x9_297x1892mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a5_148x210mm")
    ISO_A_5_148_X_210_MM("iso_a5_148x210mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a5-extra_174x235mm")
    ISO_A_5_EXTRA_174_X_235_MM("iso_a5-extra_174x235mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a6_105x148mm")
    ISO_A_6_105_X_148_MM("iso_a6_105x148mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a7_74x105mm")
    ISO_A_7_74_X_105_MM("iso_a7_74x105mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a8_52x74mm")
    ISO_A_8_52_X_74_MM("iso_a8_52x74mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_a9_37x52mm")
    ISO_A_9_37_X_52_MM("iso_a9_37x52mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b0_1000x1414mm")
    ISO_B_0_1000_X_1414_MM("iso_b0_1000x1414mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b1_707x1000mm")
    ISO_B_1_707_X_1000_MM("iso_b1_707x1000mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b10_31x44mm")
    ISO_B_10_31_X_44_MM("iso_b10_31x44mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b2_500x707mm")
    ISO_B_2_500_X_707_MM("iso_b2_500x707mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b3_353x500mm")
    ISO_B_3_353_X_500_MM("iso_b3_353x500mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b4_250x353mm")
    ISO_B_4_250_X_353_MM("iso_b4_250x353mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b5_176x250mm")
    ISO_B_5_176_X_250_MM("iso_b5_176x250mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b5-extra_201x276mm")
    ISO_B_5_EXTRA_201_X_276_MM("iso_b5-extra_201x276mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b6_125x176mm")
    ISO_B_6_125_X_176_MM("iso_b6_125x176mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b6c4_125x324mm")
    ISO_B_6_C_4_125_X_324_MM("iso_b6c4_125x324mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b7_88x125mm")
    ISO_B_7_88_X_125_MM("iso_b7_88x125mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b8_62x88mm")
    ISO_B_8_62_X_88_MM("iso_b8_62x88mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_b9_44x62mm")
    ISO_B_9_44_X_62_MM("iso_b9_44x62mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c0_917x1297mm")
    ISO_C_0_917_X_1297_MM("iso_c0_917x1297mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c1_648x917mm")
    ISO_C_1_648_X_917_MM("iso_c1_648x917mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c10_28x40mm")
    ISO_C_10_28_X_40_MM("iso_c10_28x40mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c2_458x648mm")
    ISO_C_2_458_X_648_MM("iso_c2_458x648mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c3_324x458mm")
    ISO_C_3_324_X_458_MM("iso_c3_324x458mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c4_229x324mm")
    ISO_C_4_229_X_324_MM("iso_c4_229x324mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c5_162x229mm")
    ISO_C_5_162_X_229_MM("iso_c5_162x229mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c6_114x162mm")
    ISO_C_6_114_X_162_MM("iso_c6_114x162mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c6c5_114x229mm")
    ISO_C_6_C_5_114_X_229_MM("iso_c6c5_114x229mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c7_81x114mm")
    ISO_C_7_81_X_114_MM("iso_c7_81x114mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c7c6_81x162mm")
    ISO_C_7_C_6_81_X_162_MM("iso_c7c6_81x162mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c8_57x81mm")
    ISO_C_8_57_X_81_MM("iso_c8_57x81mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_c9_40x57mm")
    ISO_C_9_40_X_57_MM("iso_c9_40x57mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_dl_110x220mm")
    ISO_DL_110_X_220_MM("iso_dl_110x220mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_ra0_860x1220mm")
    ISO_RA_0_860_X_1220_MM("iso_ra0_860x1220mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_ra1_610x860mm")
    ISO_RA_1_610_X_860_MM("iso_ra1_610x860mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_ra2_430x610mm")
    ISO_RA_2_430_X_610_MM("iso_ra2_430x610mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_sra0_900x1280mm")
    ISO_SRA_0_900_X_1280_MM("iso_sra0_900x1280mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_sra1_640x900mm")
    ISO_SRA_1_640_X_900_MM("iso_sra1_640x900mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("iso_sra2_450x640mm")
    ISO_SRA_2_450_X_640_MM("iso_sra2_450x640mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b0_1030x1456mm")
    JIS_B_0_1030_X_1456_MM("jis_b0_1030x1456mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b1_728x1030mm")
    JIS_B_1_728_X_1030_MM("jis_b1_728x1030mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b10_32x45mm")
    JIS_B_10_32_X_45_MM("jis_b10_32x45mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b2_515x728mm")
    JIS_B_2_515_X_728_MM("jis_b2_515x728mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b3_364x515mm")
    JIS_B_3_364_X_515_MM("jis_b3_364x515mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b4_257x364mm")
    JIS_B_4_257_X_364_MM("jis_b4_257x364mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b5_182x257mm")
    JIS_B_5_182_X_257_MM("jis_b5_182x257mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b6_128x182mm")
    JIS_B_6_128_X_182_MM("jis_b6_128x182mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b7_91x128mm")
    JIS_B_7_91_X_128_MM("jis_b7_91x128mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b8_64x91mm")
    JIS_B_8_64_X_91_MM("jis_b8_64x91mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_b9_45x64mm")
    JIS_B_9_45_X_64_MM("jis_b9_45x64mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jis_exec_216x330mm")
    JIS_EXEC_216_X_330_MM("jis_exec_216x330mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_chou2_111.1x146mm")
    JPN_CHOU_2_111_1_X_146_MM("jpn_chou2_111.1x146mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_chou3_120x235mm")
    JPN_CHOU_3_120_X_235_MM("jpn_chou3_120x235mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_chou4_90x205mm")
    JPN_CHOU_4_90_X_205_MM("jpn_chou4_90x205mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_hagaki_100x148mm")
    JPN_HAGAKI_100_X_148_MM("jpn_hagaki_100x148mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_kahu_240x322.1mm")
    JPN_KAHU_240_X_322_1_MM("jpn_kahu_240x322.1mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_kaku2_240x332mm")
    JPN_KAKU_2_240_X_332_MM("jpn_kaku2_240x332mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_oufuku_148x200mm")
    JPN_OUFUKU_148_X_200_MM("jpn_oufuku_148x200mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("jpn_you4_105x235mm")
    JPN_YOU_4_105_X_235_MM("jpn_you4_105x235mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_10x11_10x11in")
    NA_10_X_11_10_X_11_IN("na_10x11_10x11in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_10x13_10x13in")
    NA_10_X_13_10_X_13_IN("na_10x13_10x13in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_10x14_10x14in")
    NA_10_X_14_10_X_14_IN("na_10x14_10x14in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_10x15_10x15in")
    NA_10_X_15_10_X_15_IN("na_10x15_10x15in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_11x12_11x12in")
    NA_11_X_12_11_X_12_IN("na_11x12_11x12in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_11x15_11x15in")
    NA_11_X_15_11_X_15_IN("na_11x15_11x15in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_12x19_12x19in")
    NA_12_X_19_12_X_19_IN("na_12x19_12x19in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_5x7_5x7in")
    NA_5_X_7_5_X_7_IN("na_5x7_5x7in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_6x9_6x9in")
    NA_6_X_9_6_X_9_IN("na_6x9_6x9in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_7x9_7x9in")
    NA_7_X_9_7_X_9_IN("na_7x9_7x9in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_9x11_9x11in")
    NA_9_X_11_9_X_11_IN("na_9x11_9x11in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_a2_4.375x5.75in")
    NA_A_2_4_375_X_5_75_IN("na_a2_4.375x5.75in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_arch-a_9x12in")
    NA_ARCH_A_9_X_12_IN("na_arch-a_9x12in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_arch-b_12x18in")
    NA_ARCH_B_12_X_18_IN("na_arch-b_12x18in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_arch-c_18x24in")
    NA_ARCH_C_18_X_24_IN("na_arch-c_18x24in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_arch-d_24x36in")
    NA_ARCH_D_24_X_36_IN("na_arch-d_24x36in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_arch-e_36x48in")
    NA_ARCH_E_36_X_48_IN("na_arch-e_36x48in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_b-plus_12x19.17in")
    NA_B_PLUS_12_X_19_17_IN("na_b-plus_12x19.17in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_c_17x22in")
    NA_C_17_X_22_IN("na_c_17x22in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_c5_6.5x9.5in")
    NA_C_5_6_5_X_9_5_IN("na_c5_6.5x9.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_d_22x34in")
    NA_D_22_X_34_IN("na_d_22x34in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_e_34x44in")
    NA_E_34_X_44_IN("na_e_34x44in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_edp_11x14in")
    NA_EDP_11_X_14_IN("na_edp_11x14in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_eur-edp_12x14in")
    NA_EUR_EDP_12_X_14_IN("na_eur-edp_12x14in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_executive_7.25x10.5in")
    NA_EXECUTIVE_7_25_X_10_5_IN("na_executive_7.25x10.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_f_44x68in")
    NA_F_44_X_68_IN("na_f_44x68in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_fanfold-eur_8.5x12in")
    NA_FANFOLD_EUR_8_5_X_12_IN("na_fanfold-eur_8.5x12in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_fanfold-us_11x14.875in")
    NA_FANFOLD_US_11_X_14_875_IN("na_fanfold-us_11x14.875in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_foolscap_8.5x13in")
    NA_FOOLSCAP_8_5_X_13_IN("na_foolscap_8.5x13in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_govt-legal_8x13in")
    NA_GOVT_LEGAL_8_X_13_IN("na_govt-legal_8x13in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_govt-letter_8x10in")
    NA_GOVT_LETTER_8_X_10_IN("na_govt-letter_8x10in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_index-3x5_3x5in")
    NA_INDEX_3_X_5_3_X_5_IN("na_index-3x5_3x5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_index-4x6_4x6in")
    NA_INDEX_4_X_6_4_X_6_IN("na_index-4x6_4x6in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_index-4x6-ext_6x8in")
    NA_INDEX_4_X_6_EXT_6_X_8_IN("na_index-4x6-ext_6x8in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_index-5x8_5x8in")
    NA_INDEX_5_X_8_5_X_8_IN("na_index-5x8_5x8in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_invoice_5.5x8.5in")
    NA_INVOICE_5_5_X_8_5_IN("na_invoice_5.5x8.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_ledger_11x17in")
    NA_LEDGER_11_X_17_IN("na_ledger_11x17in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_legal_8.5x14in")
    NA_LEGAL_8_5_X_14_IN("na_legal_8.5x14in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_legal-extra_9.5x15in")
    NA_LEGAL_EXTRA_9_5_X_15_IN("na_legal-extra_9.5x15in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_letter_8.5x11in")
    NA_LETTER_8_5_X_11_IN("na_letter_8.5x11in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_letter-extra_9.5x12in")
    NA_LETTER_EXTRA_9_5_X_12_IN("na_letter-extra_9.5x12in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_letter-plus_8.5x12.69in")
    NA_LETTER_PLUS_8_5_X_12_69_IN("na_letter-plus_8.5x12.69in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_monarch_3.875x7.5in")
    NA_MONARCH_3_875_X_7_5_IN("na_monarch_3.875x7.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_number-10_4.125x9.5in")
    NA_NUMBER_10_4_125_X_9_5_IN("na_number-10_4.125x9.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_number-11_4.5x10.375in")
    NA_NUMBER_11_4_5_X_10_375_IN("na_number-11_4.5x10.375in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_number-12_4.75x11in")
    NA_NUMBER_12_4_75_X_11_IN("na_number-12_4.75x11in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_number-14_5x11.5in")
    NA_NUMBER_14_5_X_11_5_IN("na_number-14_5x11.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_number-9_3.875x8.875in")
    NA_NUMBER_9_3_875_X_8_875_IN("na_number-9_3.875x8.875in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_personal_3.625x6.5in")
    NA_PERSONAL_3_625_X_6_5_IN("na_personal_3.625x6.5in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_quarto_8.5x10.83in")
    NA_QUARTO_8_5_X_10_83_IN("na_quarto_8.5x10.83in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_super-a_8.94x14in")
    NA_SUPER_A_8_94_X_14_IN("na_super-a_8.94x14in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_super-b_13x19in")
    NA_SUPER_B_13_X_19_IN("na_super-b_13x19in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("na_wide-format_30x42in")
    NA_WIDE_FORMAT_30_X_42_IN("na_wide-format_30x42in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_dai-pa-kai_275x395mm")
    OM_DAI_PA_KAI_275_X_395_MM("om_dai-pa-kai_275x395mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_folio_210x330mm")
    OM_FOLIO_210_X_330_MM("om_folio_210x330mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_folio-sp_215x315mm")
    OM_FOLIO_SP_215_X_315_MM("om_folio-sp_215x315mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_invite_220x220mm")
    OM_INVITE_220_X_220_MM("om_invite_220x220mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_italian_110x230mm")
    OM_ITALIAN_110_X_230_MM("om_italian_110x230mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_juuro-ku-kai_198x275mm")
    OM_JUURO_KU_KAI_198_X_275_MM("om_juuro-ku-kai_198x275mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_large-photo_200x300mm")
    OM_LARGE_PHOTO_200_X_300_MM("om_large-photo_200x300mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_pa-kai_267x389mm")
    OM_PA_KAI_267_X_389_MM("om_pa-kai_267x389mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_postfix_114x229mm")
    OM_POSTFIX_114_X_229_MM("om_postfix_114x229mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("om_small-photo_100x150mm")
    OM_SMALL_PHOTO_100_X_150_MM("om_small-photo_100x150mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_1_102x165mm")
    PRC_1_102_X_165_MM("prc_1_102x165mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_10_324x458mm")
    PRC_10_324_X_458_MM("prc_10_324x458mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_16k_146x215mm")
    PRC_16_K_146_X_215_MM("prc_16k_146x215mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_2_102x176mm")
    PRC_2_102_X_176_MM("prc_2_102x176mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_3_125x176mm")
    PRC_3_125_X_176_MM("prc_3_125x176mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_32k_97x151mm")
    PRC_32_K_97_X_151_MM("prc_32k_97x151mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_4_110x208mm")
    PRC_4_110_X_208_MM("prc_4_110x208mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_5_110x220mm")
    PRC_5_110_X_220_MM("prc_5_110x220mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_6_120x320mm")
    PRC_6_120_X_320_MM("prc_6_120x320mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_7_160x230mm")
    PRC_7_160_X_230_MM("prc_7_160x230mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("prc_8_120x309mm")
    PRC_8_120_X_309_MM("prc_8_120x309mm"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("pwg_letter-or-a4_choice")
    PWG_LETTER_OR_A_4_CHOICE("pwg_letter-or-a4_choice"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("roc_16k_7.75x10.75in")
    ROC_16_K_7_75_X_10_75_IN("roc_16k_7.75x10.75in"),

    /**
     * WKV version of MediaSizeSelfDescribingName type Standard named self-describing media sizes
     * 
     */
    @XmlEnumValue("roc_8k_10.75x15.5in")
    ROC_8_K_10_75_X_15_5_IN("roc_8k_10.75x15.5in");
    /**
     * Holds the exact wire form, such as "iso_a4-extra_235.5x322.3mm", including its hyphens, dots
     * and unit suffix. Constant names replace those characters with underscores, so a name cannot
     * be turned back into the wire form by string manipulation. This field is the only source of
     * the wire form in code.
     */
    private final String value;

    MediaSizeSelfDescribingNameWKV(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not the constant name. For ISO_A_4_210_X_297_MM it returns
     * "iso_a4_210x297mm", while name() and toString() return "ISO_A_4_210_X_297_MM". Use this
     * method wherever the string is sent to or compared with external data.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to its constant by exact, case-sensitive comparison with each
     * constant's value string, never with the constant name. For example, "na_letter_8.5x11in"
     * returns NA_LETTER_8_5_X_11_IN, but "NA_LETTER_8_5_X_11_IN" or "NA_Letter_8.5x11in" finds no
     * match and throws. Whitespace is not trimmed, so " iso_a4_210x297mm" also throws. Use this
     * method, not valueOf, for strings taken from documents or devices. valueOf expects the Java
     * constant names, and those differ from the wire strings.
     */
    public static MediaSizeSelfDescribingNameWKV fromValue(String v) {
        // values() returns a new array on each call, and the scan is linear over roughly 170
        // constants. Callers that convert many strings in a tight loop pay that cost every time.
        for (MediaSizeSelfDescribingNameWKV c: MediaSizeSelfDescribingNameWKV.values()) {
            // The comparison is called on the stored value and passed the argument, which keeps a
            // null argument from dereferencing anything. The loop returns the first match in
            // declaration order. All the value strings are distinct, so at most one constant can
            // match. Some sizes share dimensions but differ in prefix, such as iso_c4_229x324mm
            // and prc_10_324x458mm against iso_c3_324x458mm, and each is still a separate
            // constant. Adding a constant whose value string repeats an existing one would make
            // the later constant unreachable through this method.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including an empty string and null. A
        // null argument never matches, because the comparison is made on the constant's own
        // non-null value, so null ends here instead of causing a NullPointerException in the loop.
        // The exception message is the rejected input, or "null" for a null argument. Callers that
        // may receive sizes outside this list must catch the exception or check the value
        // beforehand.
        throw new IllegalArgumentException(v);
    }

}
