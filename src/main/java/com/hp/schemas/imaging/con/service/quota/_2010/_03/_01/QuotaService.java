/*
 * Builds JAX-WS client proxies for the quota service from a WSDL file on the classpath. The static
 * block looks up that resource once, when the class loads. If the resource is missing, it stores
 * an exception instead of failing at load time. Constructors without a URL go through
 * __getWsdlLocation, so they throw that stored exception when called. Constructors given a URL
 * skip the lookup. Both getMyQuotaService methods ask the base Service for an IQuotaService proxy
 * on the MyQuotaService port.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "QuotaService",
        targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01",
        wsdlLocation = "/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl")
public class QuotaService extends Service {

    private final static URL QUOTASERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found at class load; it holds the error to
     * throw later.
     */
    private final static WebServiceException QUOTASERVICE_EXCEPTION;
    private final static QName QUOTASERVICE_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "QuotaService");

    static {
        QUOTASERVICE_WSDL_LOCATION = QuotaService.class
                .getResource("/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl");
        // The local variable lets the final static field be assigned exactly once on both paths.
        WebServiceException e = null;
        if (QUOTASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUOTASERVICE_EXCEPTION = e;
    }

    public QuotaService() {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME);
    }

    public QuotaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the classpath lookup, so a missing resource does not affect
     * this constructor.
     */
    public QuotaService(URL wsdlLocation) {
        super(wsdlLocation, QUOTASERVICE_QNAME);
    }

    public QuotaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUOTASERVICE_QNAME, features);
    }

    public QuotaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuotaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "MyQuotaService")
    public IQuotaService getMyQuotaService() {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "MyQuotaService"),
                IQuotaService.class);
    }

    @WebEndpoint(name = "MyQuotaService")
    public IQuotaService getMyQuotaService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", "MyQuotaService"),
                IQuotaService.class, features);
    }

    /**
     * @return returns URL for the WSDL that describes the service
     */
    private static URL __getWsdlLocation() {
        // Every call throws the same stored exception instance while the resource is missing.
        if (QUOTASERVICE_EXCEPTION != null) {
            throw QUOTASERVICE_EXCEPTION;
        }
        return QUOTASERVICE_WSDL_LOCATION;
    }

}
