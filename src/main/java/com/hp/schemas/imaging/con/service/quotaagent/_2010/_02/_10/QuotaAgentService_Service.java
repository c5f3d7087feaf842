/*
 * Builds JAX-WS client proxies for the quota agent service. A static initializer looks up the
 * bundled WSDL on the classpath once. If the WSDL is missing, the error is stored instead of
 * thrown, so the class still loads and only the constructors that need the bundled WSDL fail when
 * called. getMyQuotaAgentService asks the base Service for an IQuotaAgentService proxy bound to
 * the MyQuotaAgentService port.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "QuotaAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", wsdlLocation = "/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl")
public class QuotaAgentService_Service
    extends Service
{

    private final static URL QUOTAAGENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup error, or null when the WSDL was found; only __getWsdlLocation reads it.
     */
    private final static WebServiceException QUOTAAGENTSERVICE_EXCEPTION;
    private final static QName QUOTAAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaAgentService");

    static {
        // A leading slash makes getResource resolve from the classpath root rather than from this
        // package; it returns null when the resource is absent.
        QUOTAAGENTSERVICE_WSDL_LOCATION = com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentService_Service.class.getResource("/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl");
        WebServiceException e = null;
        if (QUOTAAGENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned on both paths, because a static final field must be set exactly once in the
        // initializer.
        QUOTAAGENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws the stored
     * WebServiceException if that WSDL was not found.
     */
    public QuotaAgentService_Service() {
        super(__getWsdlLocation(), QUOTAAGENTSERVICE_QNAME);
    }

    public QuotaAgentService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUOTAAGENTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the classpath lookup, so they still work when the bundled
     * WSDL is missing.
     */
    public QuotaAgentService_Service(URL wsdlLocation) {
        super(wsdlLocation, QUOTAAGENTSERVICE_QNAME);
    }

    public QuotaAgentService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUOTAAGENTSERVICE_QNAME, features);
    }

    public QuotaAgentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuotaAgentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IQuotaAgentService
     */
    @WebEndpoint(name = "MyQuotaAgentService")
    public com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService getMyQuotaAgentService() {
        // Builds a new port QName on each call; the proxy's binding comes from the WSDL port with
        // that name.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "MyQuotaAgentService"), com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQuotaAgentService
     */
    @WebEndpoint(name = "MyQuotaAgentService")
    public com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService getMyQuotaAgentService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "MyQuotaAgentService"), com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService.class, features);
    }

    /**
     * Throwing here rather than in the static block moves the failure to the first call of a
     * constructor that takes no URL. The same exception instance is thrown again on every later
     * such call.
     */
    private static URL __getWsdlLocation() {
        if (QUOTAAGENTSERVICE_EXCEPTION!= null) {
            throw QUOTAAGENTSERVICE_EXCEPTION;
        }
        return QUOTAAGENTSERVICE_WSDL_LOCATION;
    }

}
