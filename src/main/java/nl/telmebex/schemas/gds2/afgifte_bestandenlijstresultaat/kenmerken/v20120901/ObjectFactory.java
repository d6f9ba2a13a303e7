package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element is named BestandKenmerken while the type carries the suffix Type; JAXB needs
     * both names kept apart.
     */
    private final static QName _BestandKenmerken_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20120901", "BestandKenmerken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901
     */
    public ObjectFactory() {
    }

    /**
     * Empty instance; every field starts as null.
     */
    public BestandKenmerkenType createBestandKenmerkenType() {
        return new BestandKenmerkenType();
    }

    /**
     * Maps the global BestandKenmerken element in the result namespace onto this type.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20120901", name = "BestandKenmerken")
    public JAXBElement<BestandKenmerkenType> createBestandKenmerken(final BestandKenmerkenType value) {
        // Null scope marks a global declaration.
        return new JAXBElement<BestandKenmerkenType>(_BestandKenmerken_QNAME, BestandKenmerkenType.class, null, value);
    }

}
