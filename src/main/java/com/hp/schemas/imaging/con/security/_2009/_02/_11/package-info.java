/**
 * Sets the XML namespace for this package's schema types and makes elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
