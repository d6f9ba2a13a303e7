/*
 * Declares the three SOAP operations of the afgifte service, used through the proxy that the
 * generated Service class returns. Each method sends one request object and receives one response
 * object, and the annotations fix the XML element names, namespaces and SOAPAction of each call. A
 * caller gets an implementation from getAGds2AfgifteServiceV20130701 and never implements this
 * interface itself. The @XmlSeeAlso list decides which schema classes the JAXB context knows when
 * it marshals requests and unmarshals replies.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20130701;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGBOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGBOpvragenResponse;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenResponse;
import nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.BestandOphalenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.BestandOphalenResponse;
import nl.fenvonix.digikoppeling.gb._2010._10.ObjectFactory;

/**
 * BARE style means each operation's single parameter is itself the SOAP body element, with no
 * wrapper element named after the operation. For this reason the WebParam and WebResult names
 * below must match the request and response element names in the WSDL.
 */
@WebService(
        name = "Gds2AfgifteService_v20130701",
        targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte/v20130701")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported one from the other schema package, not one of
    // the afgifte packages below. Each listed factory adds its package's types and element
    // declarations to the JAXB context. A class whose factory is missing from this list cannot be
    // marshalled or unmarshalled when it turns up in a message.
    ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragen.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20120901.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandophalen.v20120901.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.afgifte_proces.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901.ObjectFactory.class,
    nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.ObjectFactory.class,
    nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ObjectFactory.class
})
public interface Gds2AfgifteServiceV20130701 {

    // Fetches a file: the request is written as the BestandOphalenRequest element in its own
    // namespace and the reply is read from the BestandOphalenResponse element. The action string
    // is sent as the SOAPAction of the call.
    @WebMethod(operationName = "BestandOphalen",
            action = "http://www.telmebex.nl/gds2/AfgifteService/BestandOphalen")
    @WebResult(name = "BestandOphalenResponse",
            targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandophalen/v20130701",
            partName = "parameters")
    public BestandOphalenResponse bestandOphalen(
            @WebParam(partName = "parameters", name = "BestandOphalenRequest",
            targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandophalen/v20130701")
            BestandOphalenRequest request
    );

    // Requests a file list, with request and response elements in the list-request namespace. The
    // element names and namespaces here must match the WSDL, or the server would reject the body
    // or the reply would not unmarshal.
    @WebMethod(operationName = "BestandenlijstOpvragen",
            action = "http://www.telmebex.nl/gds2/AfgifteService/BestandenlijstOpvragen")
    @WebResult(name = "BestandenlijstOpvragenResponse",
            targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstopvragen/v20130701",
            partName = "parameters")
    public BestandenlijstOpvragenResponse bestandenlijstOpvragen(
            @WebParam(partName = "parameters", name = "BestandenlijstOpvragenRequest",
            targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstopvragen/v20130701")
            BestandenlijstOpvragenRequest request
    );

    // The GB variant of the file-list request, with its own request and response types and its own
    // namespace, and a separate SOAPAction.
    @WebMethod(operationName = "BestandenlijstGBOpvragen",
            action = "http://www.telmebex.nl/gds2/AfgifteService/BestandenlijstGBOpvragen")
    @WebResult(name = "BestandenlijstGBOpvragenResponse",
            targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstgbopvragen/v20130701",
            partName = "parameters")
    public BestandenlijstGBOpvragenResponse bestandenlijstGBOpvragen(
            @WebParam(partName = "parameters", name = "BestandenlijstGBOpvragenRequest",
            targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstgbopvragen/v20130701")
            BestandenlijstGBOpvragenRequest request
    );

}
