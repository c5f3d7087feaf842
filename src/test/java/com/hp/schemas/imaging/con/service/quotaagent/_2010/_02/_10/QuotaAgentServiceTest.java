/*
 * Sends a quota data event through the quota agent client to a local endpoint and checks that the
 * nested payload survives the SOAP round trip. Each test calls sendAndReceive, which starts its
 * own StandIns and wraps a QuotaDataEventPayload in Any, Payload and Event. It sends the event,
 * waits up to ten seconds for what the receiver queued, and stops in a finally block. One test
 * sends zero remaining credits; the other leaves them unset.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

class QuotaAgentServiceTest {

    @Test
    void quotaDataEventArrivesWhole() throws Exception {
        // Zero is sent so the assertion can tell a present zero apart from an absent value.
        QuotaDataEventPayload receivedData = sendAndReceive(0L);
        assertEquals("job-1", receivedData.getUUID());
        assertEquals("device-7", receivedData.getDeviceID());
        assertEquals(QuotaStatus.QUOTA_REACHED, receivedData.getQuotaStatus());
        assertEquals(0L, receivedData.getTotalCreditsRemaining());
    }

    @Test
    void remainingCreditsNotSentStayUnset() throws Exception {
        // Passing null means the setter is never called, so the element is left out and should
        // read back as null.
        assertNull(sendAndReceive(null).getTotalCreditsRemaining());
    }

    private static QuotaDataEventPayload sendAndReceive(Long creditsRemaining) throws Exception {
        // A new instance per call keeps state separate between tests; finally stops it even when
        // an assertion fails.
        StandIns standIns = new StandIns();
        int freePort = standIns.publishOnFreePort();
        try {
            IQuotaAgentService port = new QuotaAgentService_Service().getMyQuotaAgentService();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://127.0.0.1:" + freePort + "/QuotaAgentService");

            ObjectFactory factory = new ObjectFactory();
            QuotaDataEventPayload data = factory.createQuotaDataEventPayload();
            data.setUUID("job-1");
            data.setDeviceID("device-7");
            data.setQuotaStatus(QuotaStatus.QUOTA_REACHED);
            if (creditsRemaining != null) {
                data.setTotalCreditsRemaining(creditsRemaining);
            }
            Any any = new Any();
            // The factory wraps the payload in a JAXBElement so it marshals with its element name
            // inside the untyped any list.
            any.getAny().add(factory.createQuotaDataEventPayload(data));
            Payload payload = new Payload();
            payload.setAny(any);
            Event event = new Event();
            event.getEventID().add("event-2");
            event.setCategory(Category.JOB);
            event.setPayload(payload);

            port.quotaDataEvent(event);

            // poll returns null on timeout, so a lost delivery fails on the next line instead of
            // hanging.
            Event received = standIns.quotaAgent.events.poll(10, TimeUnit.SECONDS);
            assertEquals(List.of("event-2"), received.getEventID());
            // The first any entry is unwrapped from its JAXBElement and cast back to the quota
            // payload type.
            return (QuotaDataEventPayload) ((JAXBElement<?>) received.getPayload().getAny().getAny().get(0)).getValue();
        } finally {
            standIns.stop();
        }
    }
}
