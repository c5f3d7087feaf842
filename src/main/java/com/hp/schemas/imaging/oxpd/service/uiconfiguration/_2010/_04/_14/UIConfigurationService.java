/*
 * JAX-WS client entry point for the UI configuration SOAP service. At class load, the static block
 * looks up the WSDL bundled on the classpath and stores either its URL or a prepared exception.
 * The constructors that take no URL fetch that location through __getWsdlLocation, so a missing
 * resource fails when the client is constructed, not when the class loads. The URL-taking
 * constructors skip that check. Both port getters return an IUIConfigurationService proxy for the
 * same endpoint QName.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl")
public class UIConfigurationService
    extends Service
{

    /**
     * Null when the bundled WSDL resource is absent from the classpath.
     */
    private final static URL UICONFIGURATIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location above is null.
     */
    private final static WebServiceException UICONFIGURATIONSERVICE_EXCEPTION;
    private final static QName UICONFIGURATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIConfigurationService");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than this
        // package, and the call returns null if nothing is found.
        UICONFIGURATIONSERVICE_WSDL_LOCATION = com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl");
        WebServiceException e = null;
        if (UICONFIGURATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so class loading succeeds and the
        // constructors that take an explicit URL remain usable.
        UICONFIGURATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public UIConfigurationService() {
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL directly and never consults the bundled resource or its stored
     * exception.
     */
    public UIConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the default service QName as well as the WSDL location.
     */
    public UIConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService() {
        // This port QName must match the endpoint name declared in the WebEndpoint annotation
        // above.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call once the lookup has failed.
     */
    private static URL __getWsdlLocation() {
        if (UICONFIGURATIONSERVICE_EXCEPTION!= null) {
            throw UICONFIGURATIONSERVICE_EXCEPTION;
        }
        return UICONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
