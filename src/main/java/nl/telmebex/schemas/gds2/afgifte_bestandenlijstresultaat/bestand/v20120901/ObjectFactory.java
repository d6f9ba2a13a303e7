package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20120901;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20120901 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the package-info namespace, or the global element will
     * not be recognised when unmarshalled.
     */
    private final static QName _Bestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20120901", "Bestand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20120901
     */
    public ObjectFactory() {
    }

    /**
     * Gives an empty Bestand whose fields are all null until set.
     */
    public Bestand createBestand() {
        return new Bestand();
    }

    /**
     * Registers the global Bestand element, so JAXB can write a Bestand as a root element.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20120901", name = "Bestand")
    public JAXBElement<Bestand> createBestand(final Bestand value) {
        // A null scope marks a global element, not one local to another type.
        return new JAXBElement<Bestand>(_Bestand_QNAME, Bestand.class, null, value);
    }

}
