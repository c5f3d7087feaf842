package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the dictionaries 1.0 namespace. Each factory method wraps a value in a
 * JAXBElement for one XML element.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnqualifiedEventCategory")
    public JAXBElement<UnqualifiedCategory> createUnqualifiedEventCategory(UnqualifiedCategory value) {
        return new JAXBElement<UnqualifiedCategory>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnqualifiedEventCategory"), UnqualifiedCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnsendablePackets")
    public JAXBElement<Integer> createUnsendablePackets(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnsendablePackets"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UpgradeStatus")
    public JAXBElement<UpgradeStatus> createUpgradeStatus(UpgradeStatus value) {
        return new JAXBElement<UpgradeStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UpgradeStatus"), UpgradeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UPnP")
    public JAXBElement<EnableDisable> createUPnP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "URI"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByJobSize")
    public JAXBElement<UsageByJobSize> createUsageByJobSize(UsageByJobSize value) {
        return new JAXBElement<UsageByJobSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize"), UsageByJobSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByMarkingAgentCount")
    public JAXBElement<UsageByMarkingAgentCount> createUsageByMarkingAgentCount(UsageByMarkingAgentCount value) {
        return new JAXBElement<UsageByMarkingAgentCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByMarkingAgentCount"), UsageByMarkingAgentCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByPenStall")
    public JAXBElement<UsageByPenStall> createUsageByPenStall(UsageByPenStall value) {
        return new JAXBElement<UsageByPenStall>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByPenStall"), UsageByPenStall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTimeInterval")
    public JAXBElement<UsageByTimeInterval> createUsageByTimeInterval(UsageByTimeInterval value) {
        return new JAXBElement<UsageByTimeInterval>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTimeInterval"), UsageByTimeInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTrayType")
    public JAXBElement<UsageByTrayType> createUsageByTrayType(UsageByTrayType value) {
        return new JAXBElement<UsageByTrayType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTrayType"), UsageByTrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByQuality")
    public JAXBElement<UsageByQuality> createUsageByQuality(UsageByQuality value) {
        return new JAXBElement<UsageByQuality>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByQuality"), UsageByQuality.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimit")
    public JAXBElement<BigInteger> createUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitResetInterval")
    public JAXBElement<UsageLimitResetInterval> createUsageLimitResetInterval(UsageLimitResetInterval value) {
        return new JAXBElement<UsageLimitResetInterval>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitResetInterval"), UsageLimitResetInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfo")
    public JAXBElement<UsageLimitUserNameOverrideInfo> createUsageLimitUserNameOverrideInfo(UsageLimitUserNameOverrideInfo value) {
        return new JAXBElement<UsageLimitUserNameOverrideInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfo"), UsageLimitUserNameOverrideInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfos")
    public JAXBElement<UsageLimitUserNameOverrideInfos> createUsageLimitUserNameOverrideInfos(UsageLimitUserNameOverrideInfos value) {
        return new JAXBElement<UsageLimitUserNameOverrideInfos>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfos"), UsageLimitUserNameOverrideInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBInterface")
    public JAXBElement<String> createUSBInterface(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBInterface"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVersion")
    public JAXBElement<USBVersion> createUSBVersion(USBVersion value) {
        return new JAXBElement<USBVersion>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBVersion"), USBVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVid")
    public JAXBElement<String> createUSBVid(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBVid"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBPid")
    public JAXBElement<String> createUSBPid(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBPid"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseACLForHTTP")
    public JAXBElement<EnableDisable> createUseACLForHTTP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseACLForHTTP"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseEmailAsFaxAcctAddr")
    public JAXBElement<Boolean> createUseEmailAsFaxAcctAddr(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseEmailAsFaxAcctAddr"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseLDAPAdminCredentials")
    public JAXBElement<EnableDisable> createUseLDAPAdminCredentials(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseLDAPAdminCredentials"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseMFPUsersCredentials")
    public JAXBElement<Boolean> createUseMFPUsersCredentials(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseMFPUsersCredentials"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserAction")
    public JAXBElement<UserAction> createUserAction(UserAction value) {
        return new JAXBElement<UserAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserAction"), UserAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserActions")
    public JAXBElement<Integer> createUserActions(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserActions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserCertificate")
    public JAXBElement<byte[]> createUserCertificate(byte[] value) {
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserCertificate"), byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserMustSelectFromAddressBook")
    public JAXBElement<EnableDisable> createUserMustSelectFromAddressBook(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserMustSelectFromAddressBook"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameColorLimit")
    public JAXBElement<BigInteger> createUserNameColorLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserNameColorLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameTotalLimit")
    public JAXBElement<BigInteger> createUserNameTotalLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserNameTotalLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserToRoleMapping")
    public JAXBElement<UserToRoleMapping> createUserToRoleMapping(UserToRoleMapping value) {
        return new JAXBElement<UserToRoleMapping>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserToRoleMapping"), UserToRoleMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserToRoleMappings")
    public JAXBElement<UserToRoleMappings> createUserToRoleMappings(UserToRoleMappings value) {
        return new JAXBElement<UserToRoleMappings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserToRoleMappings"), UserToRoleMappings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseSSL")
    public JAXBElement<Boolean> createUseSSL(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseSSL"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UUID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Vacuum")
    public JAXBElement<Vacuum> createVacuum(Vacuum value) {
        return new JAXBElement<Vacuum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Vacuum"), Vacuum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumVocFilter")
    public JAXBElement<PMEntries> createVacuumVocFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumVocFilter"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumUnits")
    public JAXBElement<VacuumUnits> createVacuumUnits(VacuumUnits value) {
        return new JAXBElement<VacuumUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumUnits"), VacuumUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueAtLastReset")
    public JAXBElement<Integer> createValueAtLastReset(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueAtLastReset"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueInt")
    public JAXBElement<BigInteger> createValueInt(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueInt"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueFloat")
    public JAXBElement<Float> createValueFloat(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueFloat"), Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueString")
    public JAXBElement<String> createValueString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueType")
    public JAXBElement<ValueType> createValueType(ValueType value) {
        return new JAXBElement<ValueType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueType"), ValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueWithUnit")
    public JAXBElement<ValueWithUnit> createValueWithUnit(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueWithUnit"), ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version"), Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VerticalCorrection")
    public JAXBElement<Boolean> createVerticalCorrection(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VideoClipImpressions")
    public JAXBElement<IntegerCounter> createVideoClipImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VideoClipImpressions"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        return new JAXBElement<Warranty>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Warranty"), Warranty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WarrantyStatus")
    public JAXBElement<WarrantyStatusOptions> createWarrantyStatus(WarrantyStatusOptions value) {
        return new JAXBElement<WarrantyStatusOptions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WarrantyStatus"), WarrantyStatusOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkColor")
    public JAXBElement<String> createWatermarkColor(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkDateFormat")
    public JAXBElement<WatermarkDateFormat> createWatermarkDateFormat(WatermarkDateFormat value) {
        return new JAXBElement<WatermarkDateFormat>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkDateFormat"), WatermarkDateFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkPosition")
    public JAXBElement<PagePosition> createWatermarkPosition(PagePosition value) {
        return new JAXBElement<PagePosition>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkPosition"), PagePosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkSize")
    public JAXBElement<WatermarkSize> createWatermarkSize(WatermarkSize value) {
        return new JAXBElement<WatermarkSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkSize"), WatermarkSize.class, null, value);
    }

}
