package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922 package. 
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
     * These names must match the namespace in package-info and the names in the XmlElementDecl
     * annotations, or the JAXBElements built below will not round-trip.
     */
    private final static QName _ProcesVerwerkingCode_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "ProcesVerwerkingCode");
    private final static QName _Melding_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "Melding");
    private final static QName _SeverityCode_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "SeverityCode");
    private final static QName _ProcesVerwerking_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "ProcesVerwerking");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Melding }
     * 
     */
    public Melding createMelding() {
        // Returns a Melding with every field null; the schema defaults are not filled in.
        return new Melding();
    }

    /**
     * Create an instance of {@link ProcesVerwerking }
     * 
     */
    public ProcesVerwerking createProcesVerwerking() {
        // Returns a ProcesVerwerking with null codes and no list yet.
        return new ProcesVerwerking();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "ProcesVerwerkingCode", defaultValue = "1")
    public JAXBElement<String> createProcesVerwerkingCode(String value) {
        // The scope argument null marks a global element. The default of 1 is applied only by the
        // unmarshaller to an empty element, never by this method.
        return new JAXBElement<String>(_ProcesVerwerkingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Melding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "Melding")
    public JAXBElement<Melding> createMelding(Melding value) {
        // Wraps the value under the global Melding name; the value may be null.
        return new JAXBElement<Melding>(_Melding_QNAME, Melding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "SeverityCode", defaultValue = "INFO")
    public JAXBElement<String> createSeverityCode(String value) {
        // The INFO default is not put in when value is null; the element simply carries null.
        return new JAXBElement<String>(_SeverityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcesVerwerking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "ProcesVerwerking")
    public JAXBElement<ProcesVerwerking> createProcesVerwerking(ProcesVerwerking value) {
        // Wraps the value under the global ProcesVerwerking name.
        return new JAXBElement<ProcesVerwerking>(_ProcesVerwerking_QNAME, ProcesVerwerking.class, null, value);
    }

}
