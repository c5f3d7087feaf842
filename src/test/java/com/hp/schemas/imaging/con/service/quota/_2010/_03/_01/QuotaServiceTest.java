/*
 * Tests the quota service's transaction-ticket call over SOAP on the loopback interface, plus a
 * JAXB round trip of job processing limits. Setup seeds credits for one user, publishes on a free
 * port and points one shared client port at it. All service tests reuse that port and the seeded
 * data, and teardown stops everything once. The helper ask builds each request and fills three
 * holders that the tests then check.
 */
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;

class QuotaServiceTest {

    private static StandIns standIns;
    private static IQuotaService port;

    @BeforeAll
    static void start() throws Exception {
        standIns = new StandIns();
        // Only alice is seeded; bob is deliberately left without an entry for the stopped-user
        // test.
        standIns.quota.credits.put("alice", 120L);
        int freePort = standIns.publishOnFreePort();
        // Overriding ENDPOINT_ADDRESS_PROPERTY sends calls to the locally published port instead
        // of the address in the service description.
        port = new QuotaService().getMyQuotaService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + freePort + "/QuotaService");
    }

    @AfterAll
    static void stop() {
        standIns.stop();
    }

    @Test
    void userWithCreditsGetsRevisionAndCredits() {
        Holder<String> revision = new Holder<>();
        Holder<Notification> notification = new Holder<>();
        Holder<JobProcessingLimits> limits = new Holder<>();
        // The holders act as out-parameters: the call writes each part of the response into them.
        ask("alice", revision, notification, limits);

        // ask offers revisions "2" and "1", and the service is expected to answer with "2".
        assertEquals("2", revision.value);
        assertNull(notification.value);
        assertEquals(120L, limits.value.getTotalCredits());
    }

    @Test
    void userWithoutCreditsIsStopped() {
        Holder<String> revision = new Holder<>();
        Holder<Notification> notification = new Holder<>();
        Holder<JobProcessingLimits> limits = new Holder<>();
        ask("bob", revision, notification, limits);

        assertEquals(Action.STOP, notification.value.getAction());
        assertEquals("No credits are left for bob", notification.value.getMessage().getMessageString());
        // A stopped user gets a notification but no limits, so this holder stays null.
        assertNull(limits.value);
    }

    @Test
    void limitsWithoutTotalCreditsLeaveThemOut() throws Exception {
        JobProcessingLimits limits = new JobProcessingLimits();
        // TotalCredits is never set here, so the marshaller should omit its element entirely.
        limits.setActionWhenLimitReached(new ActionWhenLimitReached());
        JAXBContext context = JAXBContext.newInstance(JobProcessingLimits.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createJobProcessingLimits(limits), xml);

        // The XML is passed as the failure message so the marshalled output is visible if the
        // element appears.
        assertFalse(xml.toString().contains("TotalCredits"), xml.toString());
        // Reading the XML back must yield null rather than zero, since the absent element maps to
        // an unset boxed value.
        assertNull(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                JobProcessingLimits.class).getValue().getTotalCredits());
    }

    private static void ask(String user, Holder<String> revision, Holder<Notification> notification,
            Holder<JobProcessingLimits> limits) {
        UserInfo userInfo = new UserInfo();
        userInfo.setUserName(user);
        SupportedResponseTicketRevisions revisions = new SupportedResponseTicketRevisions();
        // "2" is listed before "1" in the supported revisions.
        revisions.getRevision().add("2");
        revisions.getRevision().add("1");
        // Arguments the tests do not need are passed as null.
        port.getTransactionTicket("job-1", "en", userInfo, JobCategory.PRINT, null, null, revisions, "Copier",
                revision, notification, limits);
    }
}
