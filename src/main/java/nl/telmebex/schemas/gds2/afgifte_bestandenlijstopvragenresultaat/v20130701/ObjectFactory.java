package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the root element exactly. Otherwise unmarshalling
     * yields no BestandenlijstOpvragenResultaat element.
     */
    private final static QName _BestandenlijstOpvragenResultaat_QNAME = new QName(
        "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20130701",
        "BestandenlijstOpvragenResultaat");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package:
     * nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestandenlijstOpvragenResultaatType }
     */
    public BestandenlijstOpvragenResultaatType createBestandenlijstOpvragenResultaatType() {
        return new BestandenlijstOpvragenResultaatType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BestandenlijstOpvragenResultaatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/v20130701",
        name = "BestandenlijstOpvragenResultaat")
    public JAXBElement<BestandenlijstOpvragenResultaatType> createBestandenlijstOpvragenResultaat(
        BestandenlijstOpvragenResultaatType value) {
        // A null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<BestandenlijstOpvragenResultaatType>(_BestandenlijstOpvragenResultaat_QNAME,
            BestandenlijstOpvragenResultaatType.class, null, value);
    }

}
