/*
 * Checks that settings objects from the quota agent and job accounting packages survive a JAXB
 * marshal to XML text and an unmarshal back. Each test builds an object through a package
 * ObjectFactory, wraps it as a root element, sends it through roundTrip, then compares the fields
 * read back with those it set. One JAXB context spans all three factories, so a quota agent
 * setting can carry a type from the security package.
 */
package com.hp.schemas.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.QuotaAgentServiceSettings;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DeliveredFilesInfo;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.File;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ServiceDefaults;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.datatype.DatatypeFactory;
import org.junit.jupiter.api.Test;

class SettingsRoundTripTest {

    private static final com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory QUOTA_AGENT =
            new com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory();
    private static final com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory SECURITY =
            new com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory();
    private static final com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ObjectFactory JOB_ACCOUNTING =
            new com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ObjectFactory();

    /**
     * Marshals the element into a string and reads it back with a new context built from the three
     * factory classes. The element name must match, and the bare value is returned for the caller
     * to cast.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(QUOTA_AGENT.getClass(), SECURITY.getClass(), JOB_ACCOUNTING.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), back.getName());
        return back.getValue();
    }

    @Test
    void quotaAgentServiceSettingsComeBack() throws Exception {
        QuotaAgentServiceSettings settings = QUOTA_AGENT.createQuotaAgentServiceSettings();
        settings.setQuotaAgentIdentifier("agent-1");
        settings.setURI("http://localhost/quotaagent");
        // An empty security element is enough here, because the test checks only that it comes
        // back non-null.
        settings.setSimpleAuthenticationSettings(SECURITY.createSimpleAuthenticationSettings());
        // PT30S is an XML duration of thirty seconds, and the Duration read back must compare
        // equal to it.
        settings.setConnectionTimeout(DatatypeFactory.newInstance().newDuration("PT30S"));

        QuotaAgentServiceSettings back = (QuotaAgentServiceSettings) roundTrip(QUOTA_AGENT.createQuotaAgentServiceSettings(settings));
        assertEquals("agent-1", back.getQuotaAgentIdentifier());
        assertEquals("http://localhost/quotaagent", back.getURI());
        assertNotNull(back.getSimpleAuthenticationSettings());
        assertEquals(settings.getConnectionTimeout(), back.getConnectionTimeout());
        // Response timeout was never set, so it must be absent from the XML and null after
        // reading.
        assertNull(back.getResponseTimeout());
    }

    @Test
    void jobAccountingSettingsComeBack() throws Exception {
        // No file shows a JobAccountingLevel value, so the level stays unset and must come back unset.
        ServiceDefaults defaults = (ServiceDefaults) roundTrip(JOB_ACCOUNTING.createServiceDefaults(JOB_ACCOUNTING.createServiceDefaults()));
        assertNull(defaults.getJobAccountingLevel());

        File file = JOB_ACCOUNTING.createFile();
        file.setFileName("scan.pdf");
        file.setDataSize(2048);
        DeliveredFilesInfo delivered = JOB_ACCOUNTING.createDeliveredFilesInfo();
        // getFile() on the Files wrapper creates its list on first call, so add works on a freshly
        // made wrapper.
        delivered.setFiles(JOB_ACCOUNTING.createFiles());
        delivered.getFiles().getFile().add(file);

        DeliveredFilesInfo back = (DeliveredFilesInfo) roundTrip(JOB_ACCOUNTING.createDeliveredFilesInfo(delivered));
        // Exactly one File must come back, so the list was neither dropped nor duplicated in the
        // trip.
        assertEquals(1, back.getFiles().getFile().size());
        assertEquals("scan.pdf", back.getFiles().getFile().get(0).getFileName());
        assertEquals(2048, back.getFiles().getFile().get(0).getDataSize());
    }
}
