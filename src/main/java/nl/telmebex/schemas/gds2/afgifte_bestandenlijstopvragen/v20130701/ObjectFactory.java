package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name on createBestandenlijstOpvragen, or the request root will
     * not bind.
     */
    private final static QName _BestandenlijstOpvragen_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20130701", "BestandenlijstOpvragen");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestandenlijstOpvragenType }
     */
    public BestandenlijstOpvragenType createBestandenlijstOpvragenType() {
        return new BestandenlijstOpvragenType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestandenlijstOpvragenType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragen/v20130701", name = "BestandenlijstOpvragen")
    public JAXBElement<BestandenlijstOpvragenType> createBestandenlijstOpvragen(BestandenlijstOpvragenType value) {
        // A null value is wrapped as is; the element is then written as empty or nil, depending on
        // the marshaller.
        return new JAXBElement<BestandenlijstOpvragenType>(_BestandenlijstOpvragen_QNAME, BestandenlijstOpvragenType.class, null, value);
    }

}
