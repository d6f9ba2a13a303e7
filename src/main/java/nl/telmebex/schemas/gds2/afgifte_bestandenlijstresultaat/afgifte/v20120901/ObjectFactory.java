package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name must equal the XML root QName in the v20120901 afgifte namespace.
     */
    private final static QName _Afgifte_QNAME = new QName(
        "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20120901",
        "Afgifte");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class for package:
     * nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AfgifteType }
     */
    public AfgifteType createAfgifteType() {
        // This creates an empty instance with all fields null.
        return new AfgifteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfgifteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20120901",
        name = "Afgifte")
    public JAXBElement<AfgifteType> createAfgifte(AfgifteType value) {
        // A null scope makes this a global element. The declared type is the base type even when
        // the value is a subtype.
        return new JAXBElement<AfgifteType>(_Afgifte_QNAME, AfgifteType.class, null, value);
    }

}
