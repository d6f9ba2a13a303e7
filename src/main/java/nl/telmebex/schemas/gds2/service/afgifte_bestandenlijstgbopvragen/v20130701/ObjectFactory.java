package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestandenlijstGBOpvragenRequest }
     * 
     */
    public BestandenlijstGBOpvragenRequest createBestandenlijstGBOpvragenRequest() {
        // Returns an empty request whose verzoek is null; the caller must set it before sending.
        return new BestandenlijstGBOpvragenRequest();
    }

    /**
     * Create an instance of {@link BestandenlijstGBOpvragenResponse }
     * 
     */
    public BestandenlijstGBOpvragenResponse createBestandenlijstGBOpvragenResponse() {
        // Returns an empty response whose antwoord is null; it is mainly filled by unmarshalling.
        return new BestandenlijstGBOpvragenResponse();
    }

}
