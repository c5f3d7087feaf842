/*
 * Groups one document's data under the Document XML type: its status, its description, the
 * processing asked for, the processing actually applied, and any other elements. The four named
 * parts are plain references that stay null when their element is absent, and setters replace them
 * whole. Only the any list is created on demand. Marshalling writes the parts in propOrder order,
 * with extra elements last.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "documentStatus",
        "documentDescription",
        "documentProcessing",
        "documentProcessingActual",
        "any"
})
public class Document {

    @XmlElement(name = "DocumentStatus")
    protected DocumentStatus documentStatus;
    @XmlElement(name = "DocumentDescription")
    protected DocumentDescription documentDescription;
    @XmlElement(name = "DocumentProcessing")
    protected DocumentProcessing documentProcessing;
    // Kept separate from documentProcessing, so the requested and the applied settings can both be
    // present and differ.
    @XmlElement(name = "DocumentProcessingActual")
    protected DocumentProcessingActual documentProcessingActual;
    // Child elements not matched to a named field land here. Because lax is set, those whose names
    // JAXB knows become bound objects, and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(DocumentStatus value) {
        this.documentStatus = value;
    }

    public DocumentDescription getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(DocumentDescription value) {
        this.documentDescription = value;
    }

    public DocumentProcessing getDocumentProcessing() {
        return documentProcessing;
    }

    public void setDocumentProcessing(DocumentProcessing value) {
        this.documentProcessing = value;
    }

    public DocumentProcessingActual getDocumentProcessingActual() {
        return documentProcessingActual;
    }

    public void setDocumentProcessingActual(DocumentProcessingActual value) {
        this.documentProcessingActual = value;
    }

    // Creates the list on first call and stores it, so this never returns null. Items added to the
    // returned list are marshalled after the named parts.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
