/*
 * Maps the well-known operating system name strings of an XML schema to enum constants for JAXB
 * binding. Each constant stores its exact XML text in `value`. Where the text is not a legal Java
 * identifier, `@XmlEnumValue` tells JAXB which string to read and write. `value()` gives that
 * string back, and `fromValue` turns a string into its constant by exact comparison, throwing for
 * text not listed. Constants without the annotation are bound by their own name, which here always
 * equals the stored string.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemNameWKV.
 */
@XmlType(name = "OperatingSystemNameWKV")
@XmlEnum
public enum OperatingSystemNameWKV {

    AEGIS("AEGIS"),
    /**
     * The annotation is required because "-" and "." cannot appear in a Java name. The annotation
     * text and the constructor argument must stay identical, or JAXB and `fromValue` would map the
     * same constant to different strings.
     */
    @XmlEnumValue("AMIGA-OS-1.2")
    AMIGA_OS_1_2("AMIGA-OS-1.2"),
    @XmlEnumValue("AMIGA-OS-1.3")
    AMIGA_OS_1_3("AMIGA-OS-1.3"),
    @XmlEnumValue("AMIGA-OS-2.0")
    AMIGA_OS_2_0("AMIGA-OS-2.0"),
    @XmlEnumValue("AMIGA-OS-2.1")
    AMIGA_OS_2_1("AMIGA-OS-2.1"),
    @XmlEnumValue("AMIGA-OS-3.0")
    AMIGA_OS_3_0("AMIGA-OS-3.0"),
    @XmlEnumValue("AMIGA-OS-3.1")
    AMIGA_OS_3_1("AMIGA-OS-3.1"),
    @XmlEnumValue("AMIGA-OS-3.5")
    AMIGA_OS_3_5("AMIGA-OS-3.5"),
    @XmlEnumValue("AMIGA-OS-3.9 ")
    AMIGA_OS_3_9("AMIGA-OS-3.9 "),
    APOLLO("APOLLO"),
    /**
     * The slash in "AIX/370" becomes an underscore in the Java name, so the name alone would not
     * match the XML text.
     */
    @XmlEnumValue("AIX/370")
    AIX_370("AIX/370"),
    @XmlEnumValue("AIX-PS/2")
    AIX_PS_2("AIX-PS/2"),
    @XmlEnumValue("BEOS-4.5.2")
    BEOS_4_5_2("BEOS-4.5.2"),
    @XmlEnumValue("BEOS-5.0")
    BEOS_5_0("BEOS-5.0"),
    @XmlEnumValue("BS-2000")
    BS_2000("BS-2000"),
    CEDAR("CEDAR"),
    CGW("CGW"),
    CHORUS("CHORUS"),
    CHRYSALIS("CHRYSALIS"),
    CMOS("CMOS"),
    CMS("CMS"),
    COS("COS"),
    CPIX("CPIX"),
    CTOS("CTOS"),
    CTSS("CTSS"),
    DCN("DCN"),
    DDNOS("DDNOS"),
    DOMAIN("DOMAIN"),
    DOS("DOS"),
    EDX("EDX"),
    ELF("ELF"),
    EMBOS("EMBOS"),
    EMMOS("EMMOS"),
    EPOS("EPOS"),
    FOONEX("FOONEX"),
    FREEBSD("FREEBSD"),
    FORTH("FORTH"),
    FUZZ("FUZZ"),
    GCOS("GCOS"),
    GPOS("GPOS"),
    HDOS("HDOS"),
    IMAGEN("IMAGEN"),
    @XmlEnumValue("INSTANT-INTERNET")
    INSTANT_INTERNET("INSTANT-INTERNET"),
    INTERCOM("INTERCOM"),
    IMPRESS("IMPRESS"),
    INTERLISP("INTERLISP"),
    IOS("IOS"),
    IRIX("IRIX"),
    @XmlEnumValue("ISI-68020")
    ISI_68020("ISI-68020"),
    ITS("ITS"),
    KOSOS("KOSOS"),
    /**
     * LINUX and the versioned LINUX constants below are separate values with no fallback between
     * them. `fromValue("LINUX-2.0")` returns LINUX_2_0, and `fromValue("LINUX-3.0")` throws rather
     * than returning LINUX.
     */
    LINUX("LINUX"),
    @XmlEnumValue("LINUX-1.0")
    LINUX_1_0("LINUX-1.0"),
    @XmlEnumValue("LINUX-1.2")
    LINUX_1_2("LINUX-1.2"),
    @XmlEnumValue("LINUX-2.0")
    LINUX_2_0("LINUX-2.0"),
    @XmlEnumValue("LINUX-2.2")
    LINUX_2_2("LINUX-2.2"),
    @XmlEnumValue("LINUX-2.4")
    LINUX_2_4("LINUX-2.4"),
    LISP("LISP"),
    LISPM("LISPM"),
    LOCUS("LOCUS"),
    MACOS("MACOS"),
    MINOS("MINOS"),
    MOS("MOS"),
    /**
     * The Java name MPE_5 has an underscore that the XML text "MPE5" lacks. This is why the
     * annotation is needed even though the string holds no hyphen or dot.
     */
    @XmlEnumValue("MPE5")
    MPE_5("MPE5"),
    @XmlEnumValue("MPE/V")
    MPE_V("MPE/V"),
    @XmlEnumValue("MPE/IX")
    MPE_IX("MPE/IX"),
    MSDOS("MSDOS"),
    MULTICS("MULTICS"),
    MUSIC("MUSIC"),
    @XmlEnumValue("MUSIC/SP")
    MUSIC_SP("MUSIC/SP"),
    MVS("MVS"),
    @XmlEnumValue("MVS/SP")
    MVS_SP("MVS/SP"),
    @XmlEnumValue("NETBSD-1.0")
    NETBSD_1_0("NETBSD-1.0"),
    @XmlEnumValue("NETBSD-1.1")
    NETBSD_1_1("NETBSD-1.1"),
    @XmlEnumValue("NETBSD-1.2")
    NETBSD_1_2("NETBSD-1.2"),
    @XmlEnumValue("NETBSD-1.3")
    NETBSD_1_3("NETBSD-1.3"),
    @XmlEnumValue("NETWARE-3")
    NETWARE_3("NETWARE-3"),
    @XmlEnumValue("NETWARE-3.11")
    NETWARE_3_11("NETWARE-3.11"),
    @XmlEnumValue("NETWARE-4.0")
    NETWARE_4_0("NETWARE-4.0"),
    @XmlEnumValue("NETWARE-4.1")
    NETWARE_4_1("NETWARE-4.1"),
    @XmlEnumValue("NETWARE-5.0")
    NETWARE_5_0("NETWARE-5.0"),
    NEXUS("NEXUS"),
    NMS("NMS"),
    NONSTOP("NONSTOP"),
    @XmlEnumValue("NOS-2")
    NOS_2("NOS-2"),
    NTOS("NTOS"),
    OPENBSD("OPENBSD"),
    OPENVMS("OPENVMS"),
    @XmlEnumValue("OS/DDP")
    OS_DDP("OS/DDP"),
    @XmlEnumValue("OS/2")
    OS_2("OS/2"),
    @XmlEnumValue("OS4")
    OS_4("OS4"),
    @XmlEnumValue("OS86")
    OS_86("OS86"),
    OSX("OSX"),
    PCDOS("PCDOS"),
    @XmlEnumValue("PERQ/OS")
    PERQ_OS("PERQ/OS"),
    PLI("PLI"),
    @XmlEnumValue("PSDOS/MIT")
    PSDOS_MIT("PSDOS/MIT"),
    PSOS("PSOS"),
    PRIMOS("PRIMOS"),
    @XmlEnumValue("RISC-OS")
    RISC_OS("RISC-OS"),
    @XmlEnumValue("RISC-OS-3.10")
    RISC_OS_3_10("RISC-OS-3.10"),
    @XmlEnumValue("RISC-OS-3.50")
    RISC_OS_3_50("RISC-OS-3.50"),
    @XmlEnumValue("RISC-OS-3.60")
    RISC_OS_3_60("RISC-OS-3.60"),
    @XmlEnumValue("RISC-OS-3.70")
    RISC_OS_3_70("RISC-OS-3.70"),
    @XmlEnumValue("RISC-OS-4.00")
    RISC_OS_4_00("RISC-OS-4.00"),
    @XmlEnumValue("RMX/RDOS")
    RMX_RDOS("RMX/RDOS"),
    ROS("ROS"),
    /**
     * The name RSX_11_M splits the digits and letter apart, while the XML text stays "RSX11M".
     * Renaming the constant is safe only because the annotation and the constructor argument keep
     * the wire form.
     */
    @XmlEnumValue("RSX11M")
    RSX_11_M("RSX11M"),
    @XmlEnumValue("RTE-A")
    RTE_A("RTE-A"),
    SATOPS("SATOPS"),
    SINIX("SINIX"),
    @XmlEnumValue("SCO-OPEN-DESKTOP-1.0")
    SCO_OPEN_DESKTOP_1_0("SCO-OPEN-DESKTOP-1.0"),
    @XmlEnumValue("SCO-OPEN-DESKTOP-1.1")
    SCO_OPEN_DESKTOP_1_1("SCO-OPEN-DESKTOP-1.1"),
    @XmlEnumValue("SCO-OPEN-DESKTOP-2.0")
    SCO_OPEN_DESKTOP_2_0("SCO-OPEN-DESKTOP-2.0"),
    @XmlEnumValue("SCO-OPEN-DESKTOP-3.0")
    SCO_OPEN_DESKTOP_3_0("SCO-OPEN-DESKTOP-3.0"),
    @XmlEnumValue("SCO-OPEN-DESKTOP-LITE-3.0")
    SCO_OPEN_DESKTOP_LITE_3_0("SCO-OPEN-DESKTOP-LITE-3.0"),
    @XmlEnumValue("SCO-OPEN-SERVER-3.0")
    SCO_OPEN_SERVER_3_0("SCO-OPEN-SERVER-3.0"),
    @XmlEnumValue("SCO-UNIX-3.2.0")
    SCO_UNIX_3_2_0("SCO-UNIX-3.2.0"),
    /**
     * The name SCO_UNIX_3_2_V_2_0 spells out every separator, while the XML text
     * "SCO-UNIX-3.2V2.0" has none between "3.2" and "V". Matching is done on the string, never on
     * the name.
     */
    @XmlEnumValue("SCO-UNIX-3.2V2.0")
    SCO_UNIX_3_2_V_2_0("SCO-UNIX-3.2V2.0"),
    @XmlEnumValue("SCO-UNIX-3.2V2.1")
    SCO_UNIX_3_2_V_2_1("SCO-UNIX-3.2V2.1"),
    @XmlEnumValue("SCO-UNIX-3.2V4.0")
    SCO_UNIX_3_2_V_4_0("SCO-UNIX-3.2V4.0"),
    @XmlEnumValue("SCO-UNIX-3.2V4.1")
    SCO_UNIX_3_2_V_4_1("SCO-UNIX-3.2V4.1"),
    @XmlEnumValue("SCO-UNIX-3.2V4.2")
    SCO_UNIX_3_2_V_4_2("SCO-UNIX-3.2V4.2"),
    @XmlEnumValue("SCO-XENIX-386-2.3.2")
    SCO_XENIX_386_2_3_2("SCO-XENIX-386-2.3.2"),
    @XmlEnumValue("SCO-XENIX-386-2.3.3")
    SCO_XENIX_386_2_3_3("SCO-XENIX-386-2.3.3"),
    @XmlEnumValue("SCO-XENIX-386-2.3.4")
    SCO_XENIX_386_2_3_4("SCO-XENIX-386-2.3.4"),
    SCS("SCS"),
    SIMP("SIMP"),
    SUN("SUN"),
    @XmlEnumValue("SUN-OS-3.5")
    SUN_OS_3_5("SUN-OS-3.5"),
    @XmlEnumValue("SUN-OS-4.0")
    SUN_OS_4_0("SUN-OS-4.0"),
    SWIFT("SWIFT"),
    TAC("TAC"),
    TANDEM("TANDEM"),
    TENEX("TENEX"),
    @XmlEnumValue("THE-MAJOR-BBS")
    THE_MAJOR_BBS("THE-MAJOR-BBS"),
    @XmlEnumValue("TOPS10")
    TOPS_10("TOPS10"),
    @XmlEnumValue("TOPS20")
    TOPS_20("TOPS20"),
    TOS("TOS"),
    @XmlEnumValue("TP3010")
    TP_3010("TP3010"),
    TRSDOS("TRSDOS"),
    ULTRIX("ULTRIX"),
    UNIX("UNIX"),
    @XmlEnumValue("UNIX-BSD")
    UNIX_BSD("UNIX-BSD"),
    @XmlEnumValue("UNIX-V1AT")
    UNIX_V_1_AT("UNIX-V1AT"),
    @XmlEnumValue("UNIX-V")
    UNIX_V("UNIX-V"),
    @XmlEnumValue("UNIX-V.1")
    UNIX_V_1("UNIX-V.1"),
    @XmlEnumValue("UNIX-V.2")
    UNIX_V_2("UNIX-V.2"),
    @XmlEnumValue("UNIX-V.3")
    UNIX_V_3("UNIX-V.3"),
    @XmlEnumValue("UNIX-PC")
    UNIX_PC("UNIX-PC"),
    /**
     * UNKNOWN is an ordinary constant. `fromValue` does not return it for unrecognised input; only
     * the exact text "UNKNOWN" maps to it.
     */
    UNKNOWN("UNKNOWN"),
    @XmlEnumValue("UT2D")
    UT_2_D("UT2D"),
    V("V"),
    VM("VM"),
    @XmlEnumValue("VM/370")
    VM_370("VM/370"),
    @XmlEnumValue("VM/CMS")
    VM_CMS("VM/CMS"),
    @XmlEnumValue("VM/SP")
    VM_SP("VM/SP"),
    VMS("VMS"),
    @XmlEnumValue("VMS/EUNICE")
    VMS_EUNICE("VMS/EUNICE"),
    VRTX("VRTX"),
    WAITS("WAITS"),
    WANG("WANG"),
    @XmlEnumValue("WIN32")
    WIN_32("WIN32"),
    @XmlEnumValue("WINDOWS-95")
    WINDOWS_95("WINDOWS-95"),
    @XmlEnumValue("WINDOWS-95-OSR1")
    WINDOWS_95_OSR_1("WINDOWS-95-OSR1"),
    @XmlEnumValue("WINDOWS-95-OSR2")
    WINDOWS_95_OSR_2("WINDOWS-95-OSR2"),
    @XmlEnumValue("WINDOWS-98")
    WINDOWS_98("WINDOWS-98"),
    @XmlEnumValue("WINDOWS-CE")
    WINDOWS_CE("WINDOWS-CE"),
    @XmlEnumValue("WINDOWS-NT")
    WINDOWS_NT("WINDOWS-NT"),
    @XmlEnumValue("WINDOWS-NT-2")
    WINDOWS_NT_2("WINDOWS-NT-2"),
    @XmlEnumValue("WINDOWS-NT-3")
    WINDOWS_NT_3("WINDOWS-NT-3"),
    @XmlEnumValue("WINDOWS-NT-3.5")
    WINDOWS_NT_3_5("WINDOWS-NT-3.5"),
    @XmlEnumValue("WINDOWS-NT-3.51")
    WINDOWS_NT_3_51("WINDOWS-NT-3.51"),
    @XmlEnumValue("WINDOWS-NT-4")
    WINDOWS_NT_4("WINDOWS-NT-4"),
    @XmlEnumValue("WINDOWS-NT-5")
    WINDOWS_NT_5("WINDOWS-NT-5"),
    WORLDGROUP("WORLDGROUP"),
    @XmlEnumValue("WYSE-WYXWARE")
    WYSE_WYXWARE("WYSE-WYXWARE"),
    @XmlEnumValue("X11R3")
    X_11_R_3("X11R3"),
    XDE("XDE"),
    /**
     * The semicolon ends the constant list so that the field, constructor and methods can follow.
     */
    XENIX("XENIX");

    /**
     * Holds the exact XML lexical form, set once per constant when the enum class is initialised
     * and never changed afterwards.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private and run once for each constant listed above, in
     * declaration order.
     */
    OperatingSystemNameWKV(String v) {
        value = v;
    }

    /**
     * Returns the stored XML text, not the constant name. For example, `WINDOWS_NT_3_51.value()`
     * is "WINDOWS-NT-3.51", while `name()` is "WINDOWS_NT_3_51".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored text equals `v`
     * exactly. The match is case-sensitive, so "linux" matches nothing and "LINUX" gives LINUX. A
     * null argument equals no stored string and so reaches the throw below.
     */
    public static OperatingSystemNameWKV fromValue(String v) {
        for (OperatingSystemNameWKV c: OperatingSystemNameWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
