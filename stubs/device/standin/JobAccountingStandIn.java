/*
 * Stand-in for the accounting server, which can't be had here: it keeps each JobCompleteEvent it
 * receives, in memory, for a caller to read back.
 */
package standin;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.IJobAccountingService;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.IJobAccountingService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
        serviceName = "JobAccounting", portName = "JobAccountingPort",
        wsdlLocation = "http__www.hp.com_schemas_imaging_OXPd_service_jobaccounting_dev/JobAccountingWSManBinding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobAccountingStandIn implements IJobAccountingService {

    /** The events received, oldest first. */
    public final BlockingQueue<Event> events = new LinkedBlockingQueue<>();

    @Override
    public void jobCompleteEvent(Event jobCompleteEvent) {
        events.add(jobCompleteEvent);
        System.out.println("JobCompleteEvent received: " + jobCompleteEvent.getEventID());
    }
}
