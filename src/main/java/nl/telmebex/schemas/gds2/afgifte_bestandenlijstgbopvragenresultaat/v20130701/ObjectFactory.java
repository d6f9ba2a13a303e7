package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BestandenlijstGbOpvragenResultaat_QNAME = new QName(
			"http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbopvragenresultaat/v20130701",
			"BestandenlijstGbOpvragenResultaat");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.
	 * v20130701
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BestandenlijstGbOpvragenResultaatType }
	 * 
	 */
	public BestandenlijstGbOpvragenResultaatType createBestandenlijstGbOpvragenResultaatType() {
		return new BestandenlijstGbOpvragenResultaatType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BestandenlijstGbOpvragenResultaatType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbopvragenresultaat/v20130701", name = "BestandenlijstGbOpvragenResultaat")
	public JAXBElement<BestandenlijstGbOpvragenResultaatType> createBestandenlijstGbOpvragenResultaat(
			BestandenlijstGbOpvragenResultaatType value) {
		// The null scope declares a global element, so this wrapper can be the document root when
		// marshalling.
		return new JAXBElement<BestandenlijstGbOpvragenResultaatType>(_BestandenlijstGbOpvragenResultaat_QNAME,
				BestandenlijstGbOpvragenResultaatType.class, null, value);
	}

}
