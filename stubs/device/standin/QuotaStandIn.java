/*
 * Stand-in for the quota server, which can't be had here: it holds credits per user name, in
 * memory, and answers a transaction ticket from the credits of the user that the request names.
 */
package standin;

import com.hp.schemas.imaging.con.service.quota._2010._03._01.Action;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.ChoiceTimeoutAction;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.IQuotaService;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.JobProcessingLimits;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.Message;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.Notification;
import com.hp.schemas.imaging.con.service.quota._2010._03._01.SupportedResponseTicketRevisions;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DataSource;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destinations;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@WebService(endpointInterface = "com.hp.schemas.imaging.con.service.quota._2010._03._01.IQuotaService",
        targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01",
        serviceName = "QuotaService", portName = "MyQuotaService",
        wsdlLocation = "http__www.hp.com_schemas_imaging_con_service_quotaagent_2010_02_10/QuotaServiceWsManBinding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class QuotaStandIn implements IQuotaService {

    /** Remaining credits by user name. */
    public final Map<String, Long> credits = new ConcurrentHashMap<>();

    @Override
    public void getTransactionTicket(String uuid, String language, UserInfo userInfo, JobCategory jobCategory,
            DataSource dataSource, Destinations destinations,
            SupportedResponseTicketRevisions supportedResponseTicketRevisions, String applicationName,
            Holder<String> ticketRevision, Holder<Notification> notification,
            Holder<JobProcessingLimits> jobProcessingLimits) {
        ticketRevision.value = supportedResponseTicketRevisions.getRevision().get(0);
        long remaining = credits.getOrDefault(userInfo.getUserName(), 0L);
        if (remaining > 0) {
            JobProcessingLimits limits = new JobProcessingLimits();
            limits.setTotalCredits(remaining);
            jobProcessingLimits.value = limits;
        } else {
            Message message = new Message();
            message.setMessageHeader("Quota");
            message.setMessageString("No credits are left for " + userInfo.getUserName());
            Notification stop = new Notification();
            stop.setAction(Action.STOP);
            stop.setChoiceTimeoutAction(ChoiceTimeoutAction.STOP);
            stop.setMessage(message);
            notification.value = stop;
        }
    }
}
