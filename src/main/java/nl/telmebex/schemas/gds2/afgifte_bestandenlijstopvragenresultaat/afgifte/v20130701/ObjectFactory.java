package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701 package.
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
     * These QNames must match the XmlElementDecl annotations below, or unmarshalling will not find
     * the root elements.
     */
    private final static QName _AfgifteBestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", "AfgifteBestand");
    private final static QName _BestandenLijst_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", "BestandenLijst");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AfgifteBestandType }
     */
    public AfgifteBestandType createAfgifteBestandType() {
        return new AfgifteBestandType();
    }

    /**
     * Create an instance of {@link BestandenLijstType }
     */
    public BestandenLijstType createBestandenLijstType() {
        return new BestandenLijstType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfgifteBestandType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", name = "AfgifteBestand")
    public JAXBElement<AfgifteBestandType> createAfgifteBestand(AfgifteBestandType value) {
        // The AfgifteBestand root carries the subtype directly, unlike the entries in
        // BestandenLijst, which are declared as the base Afgifte element.
        return new JAXBElement<AfgifteBestandType>(_AfgifteBestand_QNAME, AfgifteBestandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestandenLijstType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", name = "BestandenLijst")
    public JAXBElement<BestandenLijstType> createBestandenLijst(BestandenLijstType value) {
        // A global element with null scope; the root is BestandenLijst in this package's
        // namespace.
        return new JAXBElement<BestandenLijstType>(_BestandenLijst_QNAME, BestandenLijstType.class, null, value);
    }

}
