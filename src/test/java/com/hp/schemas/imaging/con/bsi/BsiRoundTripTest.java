/*
 * Round-trips two BSI messages, one from the 2003 schema and one from the 2008 schema, through
 * JAXB and checks their content. Each test builds a root object with its own ObjectFactory and
 * passes that factory to roundTrip, whose class becomes the JAXB context.
 */
package com.hp.schemas.imaging.con.bsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.hp.schemas.imaging.con.bsi._2003._08._21.GetDependentServicesResponse;
import com.hp.schemas.imaging.con.bsi._2003._08._21.ServiceInfoT;
import com.hp.schemas.imaging.con.bsi._2003._08._21.StateDescriptorT;
import com.hp.schemas.imaging.con.bsi._2008._01._21.RequestTicketT;
import com.hp.schemas.imaging.con.bsi._2008._01._21.StartSession;
import com.hp.schemas.imaging.con.bsi._2008._01._21.UserNamePasswordT;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class BsiRoundTripTest {

    /**
     * Callers cast the result straight to the message class, so these messages come back as bare
     * objects rather than as JAXBElement. The introspector still supplies their root element name,
     * which must equal the expected QName.
     */
    private static Object roundTrip(Object factory, Object element, QName expectedName) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(expectedName, context.createJAXBIntrospector().getElementName(back));
        return back;
    }

    @Test
    void serviceInfo2003ComesBack() throws Exception {
        var factory = new com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory();
        ServiceInfoT info = factory.createServiceInfoT();
        info.setServiceID(factory.createServiceIDT());
        info.setName("Scan");
        info.setLocationURI("http://localhost/scan");
        // RUNNING is compared as an enum constant after the trip, so the XML token written must
        // map back to the same constant.
        info.setState(StateDescriptorT.RUNNING);
        GetDependentServicesResponse response = factory.createGetDependentServicesResponse();
        response.setGetDependentServicesResult(factory.createServiceInfoList());
        response.getGetDependentServicesResult().getServiceInfo().add(info);

        GetDependentServicesResponse back = (GetDependentServicesResponse) roundTrip(factory, response,
                new QName("http://www.hp.com/schemas/imaging/con/bsi/2003/08/21", "GetDependentServicesResponse"));
        // Only the first entry is read, since the response carries just the one info added above.
        ServiceInfoT infoBack = back.getGetDependentServicesResult().getServiceInfo().get(0);
        assertNotNull(infoBack.getServiceID());
        assertEquals("Scan", infoBack.getName());
        assertEquals("http://localhost/scan", infoBack.getLocationURI());
        assertEquals(StateDescriptorT.RUNNING, infoBack.getState());
    }

    @Test
    void requestTicket2008ComesBack() throws Exception {
        var factory = new com.hp.schemas.imaging.con.bsi._2008._01._21.ObjectFactory();
        UserNamePasswordT credentials = factory.createUserNamePasswordT();
        credentials.setUserNameToken("operator");
        RequestTicketT ticket = factory.createRequestTicketT();
        ticket.setCredentials(credentials);
        // Requested languages and roles are lists, and each holds one entry, so equality with
        // List.of checks both the order and the count.
        ticket.getRequestedLanguage().add("en");
        ticket.getRequestedRole().add("user");
        StartSession start = factory.createStartSession();
        start.setRequestTicket(ticket);

        StartSession back = (StartSession) roundTrip(factory, start,
                new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "StartSession"));
        RequestTicketT ticketBack = back.getRequestTicket();
        // getCredentials() is cast back to UserNamePasswordT, so the concrete credential type must
        // be kept through the trip.
        assertEquals("operator", ((UserNamePasswordT) ticketBack.getCredentials()).getUserNameToken());
        assertEquals(List.of("en"), ticketBack.getRequestedLanguage());
        assertEquals(List.of("user"), ticketBack.getRequestedRole());
    }
}
