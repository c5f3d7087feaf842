/*
 * Round-trips a Printer and a Job from the PWG semantic model through JAXB and checks that their
 * sides lists come back in order. Sides are stored as plain strings taken from the values of
 * SidesWKV constants.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class PwgRoundTripTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Builds a new context on each call. The root element name must match, and its value is
     * returned.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), back.getName());
        return back.getValue();
    }

    @Test
    void printerSidesSupportedComeBack() throws Exception {
        SidesSupported sides = FACTORY.createSidesSupported();
        sides.getSides().add(SidesWKV.ONE_SIDED.value());
        sides.getSides().add(SidesWKV.TWO_SIDED_LONG_EDGE.value());
        ProcessingSupported supported = FACTORY.createProcessingSupported();
        // The nested DocumentProcessingSupported object is set first, because the next line reads
        // it back through the getter to attach the sides.
        supported.setDocumentProcessingSupported(FACTORY.createProcessingSupportedDocumentProcessingSupported());
        supported.getDocumentProcessingSupported().setSidesSupported(sides);
        Printer printer = FACTORY.createPrinter();
        printer.setProcessingSupported(supported);

        Printer back = (Printer) roundTrip(FACTORY.createPrinter(printer));
        // The expected strings are the token values of the two constants added, in the order they
        // were added.
        assertEquals(List.of("OneSided", "TwoSidedLongEdge"),
                back.getProcessingSupported().getDocumentProcessingSupported().getSidesSupported().getSides());
    }

    @Test
    void jobSidesActualComesBack() throws Exception {
        SidesActual sides = FACTORY.createSidesActual();
        sides.getSides().add(SidesWKV.TWO_SIDED_SHORT_EDGE.value());
        DocumentProcessingActual actual = FACTORY.createDocumentProcessingActual();
        actual.setSidesActual(sides);
        Job job = FACTORY.createJob();
        job.setDocumentProcessingActual(actual);

        Job back = (Job) roundTrip(FACTORY.createJob(job));
        // A single token checks the Job path apart from the Printer one.
        assertEquals(List.of("TwoSidedShortEdge"), back.getDocumentProcessingActual().getSidesActual().getSides());
    }
}
