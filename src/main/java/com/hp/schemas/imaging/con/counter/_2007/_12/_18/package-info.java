/**
 * Maps this package to the counter namespace; fields that name the dictionaries namespace
 * explicitly override this default.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.counter._2007._12._18;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
