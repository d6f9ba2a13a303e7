/**
 * Reads and writes contractnummer, artikelnummer and artikelomschrijving in this package's
 * namespace rather than in the empty one.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20120901", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
