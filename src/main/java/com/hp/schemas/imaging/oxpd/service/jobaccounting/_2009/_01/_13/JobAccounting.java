/*
 * Builds a JAX-WS client for the job accounting web service from a WSDL bundled on the classpath,
 * and hands out typed IJobAccountingService proxies for its single port. The static initializer
 * looks up the WSDL once. If the WSDL is missing, it stores an exception instead of failing class
 * loading. Constructors without a URL call __getWsdlLocation, which rethrows that stored
 * exception. Constructors given a URL skip the check.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JobAccounting",
                  wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
public class JobAccounting extends Service {

    private static final URL JOBACCOUNTING_WSDL_LOCATION;
    private static final WebServiceException JOBACCOUNTING_EXCEPTION;
    private static final QName JOBACCOUNTING_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccounting");

    static {
        // getResource returns null when the file is not on the classpath. The leading slash
        // resolves the path from the classpath root, not from this class's package.
        JOBACCOUNTING_WSDL_LOCATION = JobAccounting.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl");
        WebServiceException e = null;
        // Keeping the error in a field instead of throwing here lets the class load even without
        // the bundled WSDL.
        if (JOBACCOUNTING_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBACCOUNTING_EXCEPTION = e;
    }

    public JobAccounting() {
        super(__getWsdlLocation(), JOBACCOUNTING_QNAME);
    }

    public JobAccounting(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBACCOUNTING_QNAME, features);
    }

    /**
     * This constructor and the other URL-taking ones never call __getWsdlLocation, so they work
     * when the bundled resource is absent.
     */
    public JobAccounting(URL wsdlLocation) {
        super(wsdlLocation, JOBACCOUNTING_QNAME);
    }

    public JobAccounting(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBACCOUNTING_QNAME, features);
    }

    public JobAccounting(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobAccounting(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IJobAccountingService
     */
    @WebEndpoint(name = "JobAccountingPort")
    public IJobAccountingService getJobAccountingPort() {
        // The port QName must name a port in the WSDL's service for getPort to build a proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingPort"), IJobAccountingService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJobAccountingService
     */
    @WebEndpoint(name = "JobAccountingPort")
    public IJobAccountingService getJobAccountingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobAccountingPort"), IJobAccountingService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so each bundled-WSDL
        // constructor fails the same way.
        if (JOBACCOUNTING_EXCEPTION != null) {
            throw JOBACCOUNTING_EXCEPTION;
        }
        return JOBACCOUNTING_WSDL_LOCATION;
    }

}
