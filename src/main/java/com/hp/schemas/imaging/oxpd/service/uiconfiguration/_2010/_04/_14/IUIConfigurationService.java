package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The UIConfiguration service can be used to specify embedded web browser settings; it also supports having custom pages in an embedded web browser displayed upon pressing
 * certain buttons on the HP device control panel.
 * 
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "IUIConfigurationService")
@XmlSeeAlso({ com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class, ObjectFactory.class })
public interface IUIConfigurationService {

    /**
     * Reserves a UI context for the given browser target.
     * 
     * @param browserTarget
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ReserveUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReserveUIContext")
    @WebResult(name = "ReserveUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContext")
    @ResponseWrapper(localName = "ReserveUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContextResponse")
    public String reserveUIContext(@WebParam(name = "browserTarget", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    BrowserTarget browserTarget);

    /**
     * Releases UI context.
     * 
     * @param uiContextId
     */
    @WebMethod(operationName = "ReleaseUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReleaseUIContext")
    @RequestWrapper(localName = "ReleaseUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContext")
    @ResponseWrapper(localName = "ReleaseUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContextResponse")
    public void releaseUIContext(@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    String uiContextId);

    /**
     * Retrieves the UI profile of the device.
     * 
     * @return returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile
     */
    @WebMethod(operationName = "GetUIProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIProfile")
    @WebResult(name = "GetUIProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfile")
    @ResponseWrapper(localName = "GetUIProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfileResponse")
    public UIProfile getUIProfile();

    /**
     * Retrieves the configuration of the embedded web browser.
     * 
     * @return returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration
     */
    @WebMethod(operationName = "GetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetBrowserConfiguration")
    @WebResult(name = "GetBrowserConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfiguration")
    @ResponseWrapper(localName = "GetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfigurationResponse")
    public BrowserConfiguration getBrowserConfiguration();

    /**
     * Retrieves the contents of all OXPd buttons on the HP device control panel.
     * 
     * @return returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords
     */
    @WebMethod(operationName = "GetTopLevelButtonRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecords")
    @WebResult(name = "GetTopLevelButtonRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecords")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordsResponse")
    public TopLevelButtonRecords getTopLevelButtonRecords();

    /**
     * Retrieves the contents of the specified OXPd button on the HP device control panel.
     * 
     * @param buttonId
     * @return returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord
     */
    @WebMethod(operationName = "GetTopLevelButtonRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecord")
    @WebResult(name = "GetTopLevelButtonRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecord")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordResponse")
    public TopLevelButtonRecord getTopLevelButtonRecord(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

    /**
     * Overwrites the configuration of the embedded web browser.
     * 
     * @param browserConfiguration
     */
    @WebMethod(operationName = "SetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetBrowserConfiguration")
    @RequestWrapper(localName = "SetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfiguration")
    @ResponseWrapper(localName = "SetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfigurationResponse")
    public void setBrowserConfiguration(
        @WebParam(name = "browserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserConfiguration browserConfiguration);

    /**
     * Overwrites the specified button with custom contents.
     * 
     * @param topLevelButtonRecord
     */
    @WebMethod(operationName = "RegisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/RegisterTopLevelButton")
    @RequestWrapper(localName = "RegisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButton")
    @ResponseWrapper(localName = "RegisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButtonResponse")
    public void registerTopLevelButton(
        @WebParam(name = "topLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        TopLevelButtonRecord topLevelButtonRecord);

    /**
     * Sets button contents to default values.
     * 
     * @param buttonId
     */
    @WebMethod(operationName = "UnregisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/UnregisterTopLevelButton")
    @RequestWrapper(localName = "UnregisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButton")
    @ResponseWrapper(localName = "UnregisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButtonResponse")
    public void unregisterTopLevelButton(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

}
