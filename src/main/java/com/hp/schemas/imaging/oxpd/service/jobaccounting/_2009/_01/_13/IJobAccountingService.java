/*
 * Declares the SOAP endpoint interface for the job accounting service, with a single one-way
 * operation that accepts a job-complete Event and sends no reply. The bare parameter style makes
 * the JobCompleteEvent element itself the message body part, rather than wrapping it in an
 * operation element.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The JobAccounting Service Web Service Interface
 *
 */
@WebService(name = "IJobAccountingService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add their packages' schema types to the JAXB context built for this service,
    // so content nested inside an Event can be read and written even though the operation only
    // names Event. Dropping one may leave its types unknown to the context. The unqualified
    // ObjectFactory is this package's own factory.
    com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class,
    com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class,
    com.hp.schemas.imaging.con.counter._2007._12._18.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class,
    com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class,
    com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class,
    com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class,
    com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory.class,
    com.hp.schemas.imaging.con.supplies._2010._01._25.ObjectFactory.class,
    ObjectFactory.class,
    org.xmlsoap.schemas.wsdl.ObjectFactory.class
})
public interface IJobAccountingService {


  /**
   * The Event operation passes the JobComplete Event to the client applications
   *
   * @param jobCompleteEvent JobCompleteEvent to send on to JobAccounting client
   */
  @WebMethod(operationName = "JobCompleteEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13/Job/jobComplete")
  @Oneway
  public void jobCompleteEvent(
      @WebParam(name = "JobCompleteEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", partName = "parameters")
      Event jobCompleteEvent);

}
