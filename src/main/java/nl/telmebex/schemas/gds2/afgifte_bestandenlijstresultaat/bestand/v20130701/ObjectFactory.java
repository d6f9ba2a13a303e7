package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Differs from the v20120901 package only by the namespace; the two Bestand types are not
     * interchangeable.
     */
    private final static QName _Bestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20130701", "Bestand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701
     */
    public ObjectFactory() {
    }

    /**
     * All fields start as null.
     */
    public Bestand createBestand() {
        return new Bestand();
    }

    /**
     * Global element declaration for this version's Bestand.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20130701", name = "Bestand")
    public JAXBElement<Bestand> createBestand(final Bestand value) {
        // Null scope gives a global element.
        return new JAXBElement<Bestand>(_Bestand_QNAME, Bestand.class, null, value);
    }

}
