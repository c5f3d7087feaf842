package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Title"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TMAScanToHostImages")
    public JAXBElement<TMAScanToHostImages> createTMAScanToHostImages(TMAScanToHostImages value) {
        return new JAXBElement<TMAScanToHostImages>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TMAScanToHostImages"), TMAScanToHostImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddress")
    public JAXBElement<EmailAddressDisplay> createToAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddress"), EmailAddressDisplay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddresses")
    public JAXBElement<ToAddresses> createToAddresses(ToAddresses value) {
        return new JAXBElement<ToAddresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddresses"), ToAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TonerPrintModeSetting")
    public JAXBElement<TonerPrintModeSetting> createTonerPrintModeSetting(TonerPrintModeSetting value) {
        return new JAXBElement<TonerPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TonerPrintModeSetting"), TonerPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToolNotes")
    public JAXBElement<String> createToolNotes(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToolNotes"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<Integer> createTotalBroadcastPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsReceived"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsTransmitted")
    public JAXBElement<Integer> createTotalBroadcastPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsTransmitted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalEntries")
    public JAXBElement<Integer> createTotalEntries(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalFrontPanelCancelPresses")
    public JAXBElement<TotalFrontPanelCancelPresses> createTotalFrontPanelCancelPresses(TotalFrontPanelCancelPresses value) {
        return new JAXBElement<TotalFrontPanelCancelPresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalFrontPanelCancelPresses"), TotalFrontPanelCancelPresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImagesSent")
    public JAXBElement<IntegerCounter> createTotalImagesSent(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImagesSent"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImpressions")
    public JAXBElement<TotalImpressions> createTotalImpressions(TotalImpressions value) {
        return new JAXBElement<TotalImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImpressions"), TotalImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalMemory")
    public JAXBElement<BigInteger> createTotalMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalMemory"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsReceived")
    public JAXBElement<Integer> createTotalPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsReceived"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsTransmitted")
    public JAXBElement<Integer> createTotalPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsTransmitted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalQuickFormsButtonPresses")
    public JAXBElement<TotalQuickFormsButtonPresses> createTotalQuickFormsButtonPresses(TotalQuickFormsButtonPresses value) {
        return new JAXBElement<TotalQuickFormsButtonPresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalQuickFormsButtonPresses"), TotalQuickFormsButtonPresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalReceivedImages")
    public JAXBElement<IntegerCounter> createTotalReceivedImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalReceivedImages"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsReceived")
    public JAXBElement<Integer> createTotalUnicastPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsReceived"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsTransmitted")
    public JAXBElement<Integer> createTotalUnicastPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsTransmitted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaning")
    public JAXBElement<TransferBeltCleaningPrintModeSetting> createTransferBeltCleaning(TransferBeltCleaningPrintModeSetting value) {
        return new JAXBElement<TransferBeltCleaningPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaning"), TransferBeltCleaningPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaningVoltage")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltCleaningVoltage(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaningVoltage"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageC")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageC(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageC"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageM")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageM(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageM"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageY")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageY(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageY"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageK")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageK(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageK"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltagePrintModeSetting")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltagePrintModeSetting(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltagePrintModeSetting"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferMottleReduction")
    public JAXBElement<EnableDisable> createTransferMottleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferPrintModeSetting"), TransferPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmissionSpeed")
    public JAXBElement<BigInteger> createTransmissionSpeed(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmissionSpeed"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitCollisions")
    public JAXBElement<Integer> createTransmitCollisions(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitCollisions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitLateCollisions")
    public JAXBElement<Integer> createTransmitLateCollisions(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitLateCollisions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1ContaminationReduction")
    public JAXBElement<EnableDisable> createTray1ContaminationReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray1ContaminationReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1PickRollers")
    public JAXBElement<PMEntries> createTray1PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray1PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray2PickRollers")
    public JAXBElement<PMEntries> createTray2PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray2PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray3PickRollers")
    public JAXBElement<PMEntries> createTray3PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray3PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray4PickRollers")
    public JAXBElement<PMEntries> createTray4PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray4PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayDisableUseInstead")
    public JAXBElement<EnableDisable> createTrayDisableUseInstead(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayDisableUseInstead"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayExclusiveMode")
    public JAXBElement<Boolean> createTrayExclusiveMode(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayExclusiveMode"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayLock")
    public JAXBElement<OnOff> createTrayLock(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayLock"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayPrompt")
    public JAXBElement<EnableDisable> createTrayPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayPrompt"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TraySelectionOption")
    public JAXBElement<String> createTraySelectionOption(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TraySelectionOption"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayState")
    public JAXBElement<TrayState> createTrayState(TrayState value) {
        return new JAXBElement<TrayState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayState"), TrayState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayType")
    public JAXBElement<TrayType> createTrayType(TrayType value) {
        return new JAXBElement<TrayType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayType"), TrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrueCMYK")
    public JAXBElement<EnableDisable> createTrueCMYK(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrueCMYK"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSided")
    public JAXBElement<Boolean> createTwoSided(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TwoSided"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSidedPrintingInTraySupport")
    public JAXBElement<FeatureSupportMode> createTwoSidedPrintingInTraySupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TwoSidedPrintingInTraySupport"), FeatureSupportMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Typeface")
    public JAXBElement<Typeface> createTypeface(Typeface value) {
        return new JAXBElement<Typeface>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Typeface"), Typeface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPath")
    public JAXBElement<String> createUNCPath(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPath"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPathSuffix")
    public JAXBElement<String> createUNCPathSuffix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPathSuffix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Unit"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementName")
    public JAXBElement<String> createUnknownElementName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementValue")
    public JAXBElement<String> createUnknownElementValue(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementValue"), String.class, null, value);
    }
}
