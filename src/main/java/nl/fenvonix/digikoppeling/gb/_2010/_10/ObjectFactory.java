package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package nl.fenvonix.digikoppeling.gb._2010._10
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DigikoppelingExternalDatareferences_QNAME = new QName(
			"http://www.fenvonix.nl/digikoppeling/gb/2010/10",
			"digikoppeling-external-datareferences");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.fenvonix.digikoppeling.gb._2010._10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DataReference }
	 * 
	 */
	public DataReference createDataReference() {
		// Each call returns a new, empty instance. Fields start unset until the caller or the
		// unmarshaller fills them.
		return new DataReference();
	}

	/**
	 * Create an instance of {@link DataReference.Transport }
	 * 
	 */
	public DataReference.Transport createDataReferenceTransport() {
		// The nested types (Transport, Lifetime, Content, Location) each get their own factory
		// method. JAXB looks up every schema-derived class through this registry.
		return new DataReference.Transport();
	}

	/**
	 * Create an instance of {@link ExternalDataReference }
	 * 
	 */
	public ExternalDataReference createExternalDataReference() {
		return new ExternalDataReference();
	}

	/**
	 * Create an instance of {@link AnyString }
	 * 
	 */
	public AnyString createAnyString() {
		return new AnyString();
	}

	/**
	 * Create an instance of {@link DatetimeType }
	 * 
	 */
	public DatetimeType createDatetimeType() {
		return new DatetimeType();
	}

	/**
	 * Create an instance of {@link Md5String }
	 * 
	 */
	public Md5String createMd5String() {
		return new Md5String();
	}

	/**
	 * Create an instance of {@link ChecksumType }
	 * 
	 */
	public ChecksumType createChecksumType() {
		return new ChecksumType();
	}

	/**
	 * Create an instance of {@link UrlType }
	 * 
	 */
	public UrlType createUrlType() {
		return new UrlType();
	}

	/**
	 * Create an instance of {@link DataReference.Lifetime }
	 * 
	 */
	public DataReference.Lifetime createDataReferenceLifetime() {
		return new DataReference.Lifetime();
	}

	/**
	 * Create an instance of {@link DataReference.Content }
	 * 
	 */
	public DataReference.Content createDataReferenceContent() {
		return new DataReference.Content();
	}

	/**
	 * Create an instance of {@link DataReference.Transport.Location }
	 * 
	 */
	public DataReference.Transport.Location createDataReferenceTransportLocation() {
		return new DataReference.Transport.Location();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExternalDataReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", name = "digikoppeling-external-datareferences")
	public JAXBElement<ExternalDataReference> createDigikoppelingExternalDatareferences(
			ExternalDataReference value) {
		// Wraps the value as the global root element so JAXB can marshal it, since
		// ExternalDataReference is written under this element name. The null scope marks it as a
		// top-level declaration, not one local to an enclosing type.
		return new JAXBElement<ExternalDataReference>(
				_DigikoppelingExternalDatareferences_QNAME,
				ExternalDataReference.class, null, value);
	}

}
