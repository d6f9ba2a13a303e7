/*
 * JAX-WS client entry point for the afgifte service. The static block looks up the WSDL once on
 * the classpath and keeps either its URL or a WebServiceException. The no-argument constructor and
 * the features-only constructor read that result through __getWsdlLocation, so they throw when the
 * resource is absent. Constructors that take a URL skip the lookup entirely. A caller builds the
 * service first, then asks it for a port proxy that implements the service interface.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20130701;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Gds2AfgifteService_v20130701Service",
    targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte/v20130701",
    wsdlLocation = "/schemas/gds2/service/afgifte/v20130701/Gds2Afgifte_AfgifteService_v1_0.wsdl")
public class Gds2AfgifteServiceV20130701Service
    extends Service
{

    private final static URL GDS2AFGIFTESERVICEV20130701SERVICE_WSDL_LOCATION;
    private final static WebServiceException GDS2AFGIFTESERVICEV20130701SERVICE_EXCEPTION;
    private final static QName GDS2AFGIFTESERVICEV20130701SERVICE_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20130701", "Gds2AfgifteService_v20130701Service");

    static {
        // getResource with a leading slash resolves from the classpath root and returns null when
        // the file is not there.
        GDS2AFGIFTESERVICEV20130701SERVICE_WSDL_LOCATION = Gds2AfgifteServiceV20130701Service.class.getResource("/schemas/gds2/service/afgifte/v20130701/Gds2Afgifte_AfgifteService_v1_0.wsdl");
        WebServiceException e = null;
        // The failure is stored rather than thrown, so loading the class never fails; the error
        // shows only when a constructor needs the bundled WSDL.
        if (GDS2AFGIFTESERVICEV20130701SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/schemas/gds2/service/afgifte/v20130701/Gds2Afgifte_AfgifteService_v1_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GDS2AFGIFTESERVICEV20130701SERVICE_EXCEPTION = e;
    }

    public Gds2AfgifteServiceV20130701Service() {
        super(__getWsdlLocation(), GDS2AFGIFTESERVICEV20130701SERVICE_QNAME);
    }

    public Gds2AfgifteServiceV20130701Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GDS2AFGIFTESERVICEV20130701SERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL URL instead of the bundled resource, so it works even when that resource
     * is missing.
     */
    public Gds2AfgifteServiceV20130701Service(URL wsdlLocation) {
        super(wsdlLocation, GDS2AFGIFTESERVICEV20130701SERVICE_QNAME);
    }

    public Gds2AfgifteServiceV20130701Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GDS2AFGIFTESERVICEV20130701SERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service name, replacing the default QName as
     * well.
     */
    public Gds2AfgifteServiceV20130701Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Gds2AfgifteServiceV20130701Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Gds2AfgifteServiceV20130701
     */
    @WebEndpoint(name = "AGds2AfgifteService_v20130701")
    public Gds2AfgifteServiceV20130701 getAGds2AfgifteServiceV20130701() {
        // The port QName must name a port in the WSDL, or getPort fails; each call returns a new
        // proxy.
        return super.getPort(new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20130701", "AGds2AfgifteService_v20130701"), Gds2AfgifteServiceV20130701 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Gds2AfgifteServiceV20130701
     */
    @WebEndpoint(name = "AGds2AfgifteService_v20130701")
    public Gds2AfgifteServiceV20130701 getAGds2AfgifteServiceV20130701(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telmebex.nl/schemas/gds2/service/afgifte/v20130701", "AGds2AfgifteService_v20130701"), Gds2AfgifteServiceV20130701 .class, features);
    }

    /**
     * Throws the exception saved at class load when the WSDL was not found, otherwise returns its
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (GDS2AFGIFTESERVICEV20130701SERVICE_EXCEPTION!= null) {
            throw GDS2AFGIFTESERVICEV20130701SERVICE_EXCEPTION;
        }
        return GDS2AFGIFTESERVICEV20130701SERVICE_WSDL_LOCATION;
    }

}
