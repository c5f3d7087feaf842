// Small stand-in for the binding of the outside WS-Transfer (http://schemas.xmlsoap.org/ws/2004/09/transfer) schema,
// holding only what this library uses: the registry class that @XmlSeeAlso lists.
package org.xmlsoap.schemas.ws._2004._09.transfer;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
