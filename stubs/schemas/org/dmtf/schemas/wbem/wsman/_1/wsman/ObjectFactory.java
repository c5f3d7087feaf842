// Small stand-in for the binding of the outside WS-Management (http://schemas.dmtf.org/wbem/wsman/1/wsman.xsd) schema,
// holding only what this library uses: the registry class that @XmlSeeAlso lists.
package org.dmtf.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
