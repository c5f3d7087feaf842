/**
 * Gives this package's JAXB-mapped elements one XML namespace; QUALIFIED makes nested child
 * elements carry it too, not only root elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
