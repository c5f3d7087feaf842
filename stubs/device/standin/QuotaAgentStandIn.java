/*
 * Stand-in for the quota agent server, which can't be had here: it keeps each QuotaDataEvent it
 * receives, in memory, for a caller to read back.
 */
package standin;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;
import com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@WebService(endpointInterface = "com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.IQuotaAgentService",
        targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10",
        serviceName = "QuotaAgentService", portName = "MyQuotaAgentService",
        wsdlLocation = "http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaAgentServiceWsManBinding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class QuotaAgentStandIn implements IQuotaAgentService {

    /** The events received, oldest first. */
    public final BlockingQueue<Event> events = new LinkedBlockingQueue<>();

    @Override
    public void quotaDataEvent(Event parameters) {
        events.add(parameters);
        System.out.println("QuotaDataEvent received: " + parameters.getEventID());
    }
}
