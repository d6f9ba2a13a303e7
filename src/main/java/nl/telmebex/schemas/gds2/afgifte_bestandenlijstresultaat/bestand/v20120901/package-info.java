/**
 * Puts this package's JAXB classes in its schema namespace, so local elements like bestandsnaam
 * are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20120901", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20120901;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
