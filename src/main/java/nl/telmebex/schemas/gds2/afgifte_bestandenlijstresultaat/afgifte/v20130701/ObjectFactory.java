package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the v20130701 Afgifte root QName exactly.
     */
    private final static QName _Afgifte_QNAME = new QName(
        "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20130701",
        "Afgifte");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class for package:
     * nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AfgifteType }
     */
    public AfgifteType createAfgifteType() {
        // This returns an instance with every field null.
        return new AfgifteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfgifteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20130701",
        name = "Afgifte")
    public JAXBElement<AfgifteType> createAfgifte(AfgifteType value) {
        // The global element is declared with the base type, and subtypes marshal with xsi:type.
        return new JAXBElement<AfgifteType>(_Afgifte_QNAME, AfgifteType.class, null, value);
    }

}
