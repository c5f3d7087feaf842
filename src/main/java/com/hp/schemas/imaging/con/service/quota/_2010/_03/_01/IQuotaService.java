package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DataSource;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destinations;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * <p>JAX-WS service endpoint interface of the quota service.</p>
 * 
 */

@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", name = "IQuotaService")
@XmlSeeAlso({com.hp.schemas.imaging.con.pwg.sm._1.ObjectFactory.class, com.hp.schemas.imaging.con.bsi._2003._08._21.ObjectFactory.class, com.hp.schemas.imaging.con.dictionaries._1.ObjectFactory.class, com.hp.schemas.imaging.con.bsi._2008._01._21.ObjectFactory.class, com.hp.schemas.imaging.con.counter._2007._12._18.ObjectFactory.class, com.hp.schemas.imaging.con.dictionaries._2008._10._10.ObjectFactory.class, com.hp.schemas.imaging.con.dictionaries._2009._04._06.ObjectFactory.class, com.hp.schemas.imaging.con.events._2007._07._09.ObjectFactory.class, com.hp.schemas.imaging.con.security._2009._02._11.ObjectFactory.class, ObjectFactory.class, com.hp.schemas.imaging.con.service.quotaagent._2010._02._10.ObjectFactory.class, com.hp.schemas.imaging.con.supplies._2010._01._25.ObjectFactory.class, com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.ObjectFactory.class, org.dmtf.schemas.wbem.wsman._1.wsman.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._09.transfer.ObjectFactory.class, org.xmlsoap.schemas.wsdl.ObjectFactory.class})
public interface IQuotaService {

    /**
     * Requests a transaction ticket; the response parts are returned through the holders.
     *
     * @param ticketRevision [out] revision of the returned ticket
     * @param notification [out] optional notification
     * @param jobProcessingLimits [out] optional job processing limits
     */
    @WebMethod(operationName = "GetTransactionTicket", action = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01/GetTransactionTicket")
    @RequestWrapper(localName = "GetTransactionTicket", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", className = "com.hp.schemas.imaging.con.service.quota._2010._03._01.GetTransactionTicket")
    @ResponseWrapper(localName = "GetTransactionTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", className = "com.hp.schemas.imaging.con.service.quota._2010._03._01.GetTransactionTicketResponse")
    public void getTransactionTicket(
        @WebParam(name = "UUID", targetNamespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
        java.lang.String uuid,
        @WebParam(name = "Language", targetNamespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
        java.lang.String language,
        @WebParam(name = "UserInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
        UserInfo userInfo,
        @WebParam(name = "JobCategory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
        JobCategory jobCategory,
        @WebParam(name = "DataSource", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
        DataSource dataSource,
        @WebParam(name = "Destinations", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
        Destinations destinations,
        @WebParam(name = "SupportedResponseTicketRevisions", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01")
        SupportedResponseTicketRevisions supportedResponseTicketRevisions,
        @WebParam(name = "ApplicationName", targetNamespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
        java.lang.String applicationName,
        @WebParam(name = "TicketRevision", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> ticketRevision,
        @WebParam(name = "Notification", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", mode = WebParam.Mode.OUT)
        Holder<Notification> notification,
        @WebParam(name = "JobProcessingLimits", targetNamespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", mode = WebParam.Mode.OUT)
        Holder<JobProcessingLimits> jobProcessingLimits
    );

}
