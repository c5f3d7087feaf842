/*
 * Declares the SOAP contract for sending quota data as a one-way message: its single operation
 * takes an Event and returns nothing, so the caller gets back neither a reply nor a fault.
 * QuotaAgentService_Service builds the runtime proxy for it. The ObjectFactory classes listed
 * below are what let JAXB bind the Event, and the types it can carry, to XML.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style means the Event element, named QuotaDataEvent, is the whole SOAP body, with
 * no wrapper element for the operation.
 */
@WebService(
  targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10",
  name = "IQuotaAgentService"
)
@SOAPBinding(
  parameterStyle = SOAPBinding.ParameterStyle.BARE
)
@XmlSeeAlso({
  // These registries are added to the JAXB context. That lets types the method signature never
  // mentions, such as payloads nested in an Event, still be bound.
  com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class,
  com.hp.schemas.imaging.con.bsi._2008._01._21.ObjectFactory.class,
  com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class,
  com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class,
  com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class,
  com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class,
  com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class,
  com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class,
  com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory.class,
  org.xmlsoap.schemas.wsdl.ObjectFactory.class
})
public interface IQuotaAgentService {


    // One-way: the call ends once the message is sent, and no response or fault comes back. The
    // action value is the action URI sent along with each request.
    @WebMethod(operationName = "QuotaDataEvent", action = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10/QuotaData")
    @Oneway
    public void quotaDataEvent(
        @WebParam(name = "QuotaDataEvent", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", partName = "parameters")
        Event parameters);

}
