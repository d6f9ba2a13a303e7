package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constant names correspond to the two global elements of the bestand namespace that the
     * factory methods below declare.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", "Attachment");
    private final static QName _Bestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", "Bestand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        // Creates a new empty Attachment whose byte array is null.
        return new Attachment();
    }

    /**
     * Create an instance of {@link Bestand }
     * 
     */
    public Bestand createBestand() {
        // Creates a new empty Bestand whose bestandsnaam is null.
        return new Bestand();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", name = "Attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        // Neither type has @XmlRootElement, so a standalone Attachment has to be wrapped this way
        // before it can be marshalled as a root element.
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bestand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", name = "Bestand")
    public JAXBElement<Bestand> createBestand(Bestand value) {
        // The same wrapping applies to Bestand when it is referenced or marshalled as a global
        // element.
        return new JAXBElement<Bestand>(_Bestand_QNAME, Bestand.class, null, value);
    }

}
