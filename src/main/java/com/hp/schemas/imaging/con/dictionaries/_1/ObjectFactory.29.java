package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Factory method detailing in an element of type PenStallValue.
	 * 
	 * @param penStallValue detailed in the element.
	 * @return instance of JAXBElement in the element of type PenStallValue
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValue")
	public JAXBElement<PenStallValue> createPenStallValue(
			PenStallValue penStallValue) {
		return new JAXBElement<PenStallValue>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValue"), PenStallValue.class, null, penStallValue);

	}
	/**
	 * Factory method detailing in an element of type PenStallValueLocation.
	 * 
	 * @param penStallValueLocation detailed in the element.
	 * @return instance of JAXBElement in the element of type PenStallValueLocation
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValueLocation")
	public JAXBElement<PenStallValueLocation> createPenStallValueLocation(
			PenStallValueLocation penStallValueLocation) {
		return new JAXBElement<PenStallValueLocation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValueLocation"), PenStallValueLocation.class, null, penStallValueLocation);

	}
	/**
	 * Factory method detailing in an element of type BigDecimal.
	 * 
	 * @param Percent detailed in the element.
	 * @return instance of JAXBElement in the element of type BigDecimal
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Percent")
	public JAXBElement<BigDecimal> createPercent(BigDecimal Percent) {
		return new JAXBElement<BigDecimal>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Percent"), BigDecimal.class, null, Percent);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permission detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permission")
	public JAXBElement<String> createPermission(String permission) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permission"), String.class, null, permission);

	}
	/**
	 * Factory method detailing in an element of type Permissions.
	 * 
	 * @param permissions detailed in the element.
	 * @return instance of JAXBElement in the element of type Permissions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permissions")
	public JAXBElement<Permissions> createPermissions(Permissions permissions) {
		return new JAXBElement<Permissions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permissions"), Permissions.class, null, permissions);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionGroup detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroup")
	public JAXBElement<String> createPermissionGroup(String permissionGroup) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroup"), String.class, null, permissionGroup);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionDependency detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionDependency")
	public JAXBElement<String> createPermissionDependency(
			String permissionDependency) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionDependency"), String.class, null, permissionDependency);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionGroupName detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroupName")
	public JAXBElement<String> createPermissionGroupName(
			String permissionGroupName) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroupName"), String.class, null, permissionGroupName);

	}
	/**
	 * Factory method detailing in an element of type PermissionInfo.
	 * 
	 * @param permissionInfo detailed in the element.
	 * @return instance of JAXBElement in the element of type PermissionInfo
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionInfo")
	public JAXBElement<PermissionInfo> createPermissionInfo(
			PermissionInfo permissionInfo) {
		return new JAXBElement<PermissionInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionInfo"), PermissionInfo.class, null, permissionInfo);

	}
	/**
	 * Factory method detailing in an element of type PermissionList.
	 * 
	 * @param permissionList detailed in the element.
	 * @return instance of JAXBElement in the element of type PermissionList
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionList")
	public JAXBElement<PermissionList> createPermissionList(
			PermissionList permissionList) {
		return new JAXBElement<PermissionList>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionList"), PermissionList.class, null, permissionList);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionName detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionName")
	public JAXBElement<String> createPermissionName(String permissionName) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionName"), String.class, null, permissionName);

	}
	/**
	 * Factory method detailing in an element of type Boolean.
	 * 
	 * @param permitSuppression detailed in the element.
	 * @return instance of JAXBElement in the element of type Boolean
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermitSuppression")
	public JAXBElement<Boolean> createPermitSuppression(
			Boolean permitSuppression) {
		return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermitSuppression"), Boolean.class, null, permitSuppression);

	}
	/**
	 * Factory method detailing in an element of type Persistency.
	 * 
	 * @param persistency detailed in the element.
	 * @return instance of JAXBElement in the element of type Persistency
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Persistency")
	public JAXBElement<Persistency> createPersistency(Persistency persistency) {
		return new JAXBElement<Persistency>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Persistency"), Persistency.class, null, persistency);

	}
	/**
	 * Factory method detailing in an element of type PersistentMarkerState.
	 * 
	 * @param persistentMarkerState detailed in the element.
	 * @return instance of JAXBElement in the element of type PersistentMarkerState
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PersistentMarkerState")
	public JAXBElement<PersistentMarkerState> createPersistentMarkerState(
			PersistentMarkerState persistentMarkerState) {
		return new JAXBElement<PersistentMarkerState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PersistentMarkerState"), PersistentMarkerState.class, null, persistentMarkerState);

	}
	/**
	 * Factory method detailing in an element of type PFSFlags.
	 * 
	 * @param pfsFlags detailed in the element.
	 * @return instance of JAXBElement in the element of type PFSFlags
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PFSFlags")
	public JAXBElement<PFSFlags> createPFSFlags(PFSFlags pfsFlags) {
		return new JAXBElement<PFSFlags>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PFSFlags"), PFSFlags.class, null, pfsFlags);

	}
	/**
	 * Factory method detailing in an element of type Phase1NegotiationModes.
	 * 
	 * @param phase1NegotiationMode detailed in the element.
	 * @return instance of JAXBElement in the element of type Phase1NegotiationModes
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Phase1NegotiationMode")
	public JAXBElement<Phase1NegotiationModes> createPhase1NegotiationMode(
			Phase1NegotiationModes phase1NegotiationMode) {
		return new JAXBElement<Phase1NegotiationModes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Phase1NegotiationMode"), Phase1NegotiationModes.class, null, phase1NegotiationMode);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param phoneNumber detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhoneNumber")
	public JAXBElement<String> createPhoneNumber(String phoneNumber) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber"), String.class, null, phoneNumber);

	}
	/**
	 * Factory method detailing in an element of type IntegerCounter.
	 * 
	 * @param photoCardInserts detailed in the element.
	 * @return instance of JAXBElement in the element of type IntegerCounter
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardInserts")
	public JAXBElement<IntegerCounter> createPhotoCardInserts(
			IntegerCounter photoCardInserts) {
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardInserts"), IntegerCounter.class, null, photoCardInserts);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param photoCardType detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPhotoCardType(String photoCardType) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardType"), String.class, null, photoCardType);

	}
	/**
	 * Factory method detailing in an element of type DetailedRGBIntent.
	 * 
	 * @param photographsRGB detailed in the element.
	 * @return instance of JAXBElement in the element of type DetailedRGBIntent
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotographsRGB")
	public JAXBElement<DetailedRGBIntent> createPhotographsRGB(
			DetailedRGBIntent photographsRGB) {
		return new JAXBElement<DetailedRGBIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotographsRGB"), DetailedRGBIntent.class, null, photographsRGB);

	}
	/**
	 * Factory method detailing in an element of type PhotoImpressions.
	 * 
	 * @param photoImpressions detailed in the element.
	 * @return instance of JAXBElement in the element of type PhotoImpressions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoImpressions")
	public JAXBElement<PhotoImpressions> createPhotoImpressions(
			PhotoImpressions photoImpressions) {
		return new JAXBElement<PhotoImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoImpressions"), PhotoImpressions.class, null, photoImpressions);

	}
	/**
	 * Factory method detailing in an element of type PictbridgeImpressions.
	 * 
	 * @param pictbridgeImpressions detailed in the element.
	 * @return instance of JAXBElement in the element of type PictbridgeImpressions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeImpressions")
	public JAXBElement<PictbridgeImpressions> createPictbridgeImpressions(
			PictbridgeImpressions pictbridgeImpressions) {
		return new JAXBElement<PictbridgeImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeImpressions"), PictbridgeImpressions.class, null, pictbridgeImpressions);

	}
	/**
	 * Factory method detailing in an element of type PictbridgeConnections.
	 * 
	 * @param pictbridgeConnections detailed in the element.
	 * @return instance of JAXBElement in the element of type PictbridgeConnections
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeConnections")
	public JAXBElement<PictbridgeConnections> createPictbridgeConnections(
			PictbridgeConnections pictbridgeConnections) {
		return new JAXBElement<PictbridgeConnections>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeConnections"), PictbridgeConnections.class, null, pictbridgeConnections);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param pin detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PIN")
	public JAXBElement<String> createPIN(String pin) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PIN"), String.class, null, pin);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param pinDefaultRole detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PinDefaultRole")
	public JAXBElement<String> createPinDefaultRole(String pinDefaultRole) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PinDefaultRole"), String.class, null, pinDefaultRole);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pjlDmcmdAndDminfo detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PjlDmcmdAndDminfo")
	public JAXBElement<EnableDisable> createPjlDmcmdAndDminfo(
			EnableDisable pjlDmcmdAndDminfo) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PjlDmcmdAndDminfo"), EnableDisable.class, null, pjlDmcmdAndDminfo);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param pjlPassword detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPassword")
	public JAXBElement<String> createPJLPassword(String pjlPassword) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPassword"), String.class, null, pjlPassword);

	}
	/**
	 * Factory method detailing in an element of type PasswordStatus.
	 * 
	 * @param pjlPasswordStatus detailed in the element.
	 * @return instance of JAXBElement in the element of type PasswordStatus
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPasswordStatus")
	public JAXBElement<PasswordStatus> createPJLPasswordStatus(
			PasswordStatus pjlPasswordStatus) {
		return new JAXBElement<PasswordStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPasswordStatus"), PasswordStatus.class, null, pjlPasswordStatus);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pjlFileSystemExternalAccess detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLFileSystemExternalAccess")
	public JAXBElement<EnableDisable> createPJLFileSystemExternalAccess(
			EnableDisable pjlFileSystemExternalAccess) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLFileSystemExternalAccess"), EnableDisable.class, null, pjlFileSystemExternalAccess);

	}
	/**
	 * Factory method detailing in an element of type Plex.
	 * 
	 * @param plex detailed in the element.
	 * @return instance of JAXBElement in the element of type Plex
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Plex")
	public JAXBElement<Plex> createPlex(Plex plex) {
		return new JAXBElement<Plex>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Plex"), Plex.class, null, plex);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param plexResult detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlexResult")
	public JAXBElement<String> createPlexResult(String plexResult) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PlexResult"), String.class, null, plexResult);

	}
	/**
	 * Factory method detailing in an element of type PlotTypes.
	 * 
	 * @param plotType detailed in the element.
	 * @return instance of JAXBElement in the element of type PlotTypes
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlotType")
	public JAXBElement<PlotTypes> createPlotType(PlotTypes plotType) {
		return new JAXBElement<PlotTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PlotType"), PlotTypes.class, null, plotType);

	}
	/**
	 * Factory method detailing in an element of type PMEntries.
	 * 
	 * @param pMEntries detailed in the element.
	 * @return instance of JAXBElement in the element of type PMEntries
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMEntries")
	public JAXBElement<PMEntries> createPMEntries(PMEntries pMEntries) {
		return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMEntries"), PMEntries.class, null, pMEntries);

	}
	/**
	 * Factory method detailing in an element of type PMEntry.
	 * 
	 * @param pMEntry detailed in the element.
	 * @return instance of JAXBElement in the element of type PMEntry
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMEntry")
	public JAXBElement<PMEntry> createPMEntry(PMEntry pMEntry) {
		return new JAXBElement<PMEntry>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMEntry"), PMEntry.class, null, pMEntry);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pmlFileSystemExternalAccess detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMLFileSystemExternalAccess")
	public JAXBElement<EnableDisable> createPMLFileSystemExternalAccess(
			EnableDisable pmlFileSystemExternalAccess) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMLFileSystemExternalAccess"), EnableDisable.class, null, pmlFileSystemExternalAccess);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pngPassthrough detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGPassthrough")
	public JAXBElement<EnableDisable> createPNGPassthrough(
			EnableDisable pngPassthrough) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGPassthrough"), EnableDisable.class, null, pngPassthrough);

	}
	/**
	 * Factory method detailing in an element of type ProcessingLocation.
	 * 
	 * @param pngTransparency detailed in the element.
	 * @return instance of JAXBElement in the element of type ProcessingLocation
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGTransparency")
	public JAXBElement<ProcessingLocation> createPNGTransparency(
			ProcessingLocation pngTransparency) {
		return new JAXBElement<ProcessingLocation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGTransparency"), ProcessingLocation.class, null, pngTransparency);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param policyStatus detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PolicyStatus")
	public JAXBElement<EnableDisable> createPolicyStatus(
			EnableDisable policyStatus) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PolicyStatus"), EnableDisable.class, null, policyStatus);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param pollingInterval detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PollingInterval")
	public JAXBElement<Integer> createPollingInterval(Integer pollingInterval) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PollingInterval"), Integer.class, null, pollingInterval);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param port detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port")
	public JAXBElement<Integer> createPort(Integer port) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port"), Integer.class, null, port);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param port9100PrintingSupport detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port9100PrintingSupport")
	public JAXBElement<EnableDisable> createPort9100PrintingSupport(
			EnableDisable port9100PrintingSupport) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port9100PrintingSupport"), EnableDisable.class, null, port9100PrintingSupport);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param portConfiguration detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortConfiguration")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPortConfiguration(String portConfiguration) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortConfiguration"), String.class, null, portConfiguration);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param portEnd detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortEnd")
	public JAXBElement<Integer> createPortEnd(Integer portEnd) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortEnd"), Integer.class, null, portEnd);

	}
	/**
	 * Factory method detailing in an element of type PortRange.
	 * 
	 * @param portRange detailed in the element.
	 * @return instance of JAXBElement in the element of type PortRange
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRange")
	public JAXBElement<PortRange> createPortRange(PortRange portRange) {
		return new JAXBElement<PortRange>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRange"), PortRange.class, null, portRange);

	}
	/**
	 * Factory method detailing in an element of type PortRangeType.
	 * 
	 * @param portRangeType detailed in the element.
	 * @return instance of JAXBElement in the element of type PortRangeType
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRangeType")
	public JAXBElement<PortRangeType> createPortRangeType(
			PortRangeType portRangeType) {
		return new JAXBElement<PortRangeType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRangeType"), PortRangeType.class, null, portRangeType);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param portStart detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortStart")
	public JAXBElement<Integer> createPortStart(Integer portStart) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortStart"), Integer.class, null, portStart);

	}
	/**
	 * Factory method detailing in an element of type BigInteger.
	 * 
	 * @param position detailed in the element.
	 * @return instance of JAXBElement in the element of type BigInteger
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Position")
	public JAXBElement<BigInteger> createPosition(BigInteger position) {
		return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Position"), BigInteger.class, null, position);

	}
	/**
	 * Factory method detailing in an element of type IntegerCounter.
	 * 
	 * @param postInkAlertCounter detailed in the element.
	 * @return instance of JAXBElement in the element of type IntegerCounter
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostInkAlertCounter")
	public JAXBElement<IntegerCounter> createPostInkAlertCounter(
			IntegerCounter postInkAlertCounter) {
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostInkAlertCounter"), IntegerCounter.class, null, postInkAlertCounter);

	}
	/**
	 * Factory method detailing in an element of type PostScriptImpressions.
	 * 
	 * @param postScriptImpressions detailed in the element.
	 * @return instance of JAXBElement in the element of type PostScriptImpressions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostScriptImpressions")
	public JAXBElement<PostScriptImpressions> createPostScriptImpressions(
			PostScriptImpressions postScriptImpressions) {
		return new JAXBElement<PostScriptImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostScriptImpressions"), PostScriptImpressions.class, null, postScriptImpressions);

	}
	/**
	 * Factory method detailing in an element of type OnOff.
	 * 
	 * @param power detailed in the element.
	 * @return instance of JAXBElement in the element of type OnOff
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Power")
	public JAXBElement<OnOff> createPower(OnOff power) {
		return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Power"), OnOff.class, null, power);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param powerOnCalibration detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerOnCalibration")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPowerOnCalibration(String powerOnCalibration) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerOnCalibration"), String.class, null, powerOnCalibration);

	}
	/**
	 * Factory method detailing in an element of type OnOff.
	 * 
	 * @param powerSave detailed in the element.
	 * @return instance of JAXBElement in the element of type OnOff
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSave")
	public JAXBElement<OnOff> createPowerSave(OnOff powerSave) {
		return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSave"), OnOff.class, null, powerSave);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param powerSaveTimeout detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimeout")
	public JAXBElement<String> createPowerSaveTimeout(String powerSaveTimeout) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimeout"), String.class, null, powerSaveTimeout);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param powerSaveTimes detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimes")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPowerSaveTimes(String powerSaveTimes) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimes"), String.class, null, powerSaveTimes);

	}
	/**
	 * Factory method detailing in an element of type PowerUnits.
	 * 
	 * @param powerUnits detailed in the element.
	 * @return instance of JAXBElement in the element of type PowerUnits
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerUnits")
	public JAXBElement<PowerUnits> createPowerUnits(PowerUnits powerUnits) {
		return new JAXBElement<PowerUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerUnits"), PowerUnits.class, null, powerUnits);

	}

}
