/*
 * Round-trips dictionary enum elements through JAXB, reads a country token from hand-written XML,
 * and checks that an element placed in an event payload's open content comes back as the same
 * named element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class DictionariesRoundTripTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Takes the context from the caller, since the event test needs one that spans two packages.
     * The element name must survive, and the unwrapped value is returned.
     */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), back.getName());
        return back.getValue();
    }

    @Test
    void edgesComeBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(PunchLocations.RIGHT, roundTrip(context, FACTORY.createPunchLocation(PunchLocations.RIGHT)));
        // The value of a punch location is an Edges constant, so RIGHT on both enums lines up.
        assertEquals(Edges.RIGHT, PunchLocations.RIGHT.value());
        assertEquals(Edges.TOP, roundTrip(context, FACTORY.createEdge(Edges.TOP)));
    }

    @Test
    void macaoCountryTokenIsRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // This is unmarshalled from a literal string, not from marshalled output, to pin the exact
        // token the reader accepts.
        String xml = "<CountryName xmlns=\"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/\">macaoSAR</CountryName>";
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(CountryName.LACAO_SAR, back.getValue());
    }

    @Test
    void eventPayloadAnyKeepsItsElement() throws Exception {
        com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory events =
                new com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory();
        // Both factories are needed, because Event comes from the events package and the payload
        // content comes from this one.
        JAXBContext context = JAXBContext.newInstance(
                com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class, ObjectFactory.class);
        Any any = FACTORY.createAny();
        // The open content holds a JAXBElement rather than the bare enum, so its element name
        // travels with it.
        any.getAny().add(FACTORY.createPunchLocation(PunchLocations.LEFT));
        Payload payload = FACTORY.createPayload();
        payload.setAny(any);
        Event event = events.createEvent();
        event.setPayload(payload);

        Event back = (Event) roundTrip(context, events.createEvent(event));
        assertEquals(1, back.getPayload().getAny().getAny().size());
        JAXBElement<?> content = (JAXBElement<?>) back.getPayload().getAny().getAny().get(0);
        assertEquals(FACTORY.createPunchLocation(PunchLocations.LEFT).getName(), content.getName());
        assertEquals(PunchLocations.LEFT, content.getValue());
    }
}
