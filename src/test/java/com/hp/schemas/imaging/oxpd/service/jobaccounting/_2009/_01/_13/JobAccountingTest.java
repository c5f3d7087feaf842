/*
 * Sends a job-complete event through the generated JobAccounting client to a locally published
 * service. It checks that the event arrives whole, including the job accounting data nested in the
 * payload's open content.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.schemas.imaging.con.dictionaries._1.Any;
import com.hp.schemas.imaging.con.dictionaries._1.Category;
import com.hp.schemas.imaging.con.dictionaries._1.Payload;
import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import standin.StandIns;

class JobAccountingTest {

    @Test
    void jobCompleteEventArrivesWhole() throws Exception {
        StandIns standIns = new StandIns();
        // Publishing picks a free port and returns it. The client is pointed at that port by
        // overriding the endpoint address in its request context.
        int freePort = standIns.publishOnFreePort();
        try {
            IJobAccountingService port = new JobAccounting().getJobAccountingPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://127.0.0.1:" + freePort + "/JobAccounting");

            ObjectFactory factory = new ObjectFactory();
            JobInfo jobInfo = factory.createJobInfo();
            jobInfo.setUUID("job-1");
            jobInfo.setJobCategory(JobCategory.PRINT);
            UserInfo userInfo = factory.createUserInfo();
            userInfo.setUserName("alice");
            JobAccountingData data = factory.createJobAccountingData();
            data.setJobInfo(jobInfo);
            data.setUserInfo(userInfo);
            Any any = new Any();
            // The factory wraps the data as a JAXBElement, so the open content carries its element
            // name.
            any.getAny().add(factory.createJobAccountingData(data));
            Payload payload = new Payload();
            payload.setAny(any);
            Event event = new Event();
            event.getEventID().add("event-1");
            event.setCategory(Category.JOB);
            event.setPayload(payload);

            port.jobCompleteEvent(event);

            // The received event is read from the queue with a ten-second limit. A timed-out poll
            // gives null, which makes the next line fail.
            Event received = standIns.jobAccounting.events.poll(10, TimeUnit.SECONDS);
            assertEquals(List.of("event-1"), received.getEventID());
            assertEquals(Category.JOB, received.getCategory());
            // The first open-content item is unwrapped from its JAXBElement and cast back to
            // JobAccountingData.
            JobAccountingData receivedData = (JobAccountingData) ((JAXBElement<?>) received.getPayload().getAny().getAny().get(0)).getValue();
            assertEquals("job-1", receivedData.getJobInfo().getUUID());
            assertEquals(JobCategory.PRINT, receivedData.getJobInfo().getJobCategory());
            assertEquals("alice", receivedData.getUserInfo().getUserName());
        } finally {
            // Runs even when an assertion fails, so the published endpoints are shut down.
            standIns.stop();
        }
    }
}
