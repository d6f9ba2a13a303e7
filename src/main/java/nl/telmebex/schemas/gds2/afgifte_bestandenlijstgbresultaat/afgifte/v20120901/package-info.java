/**
 * Qualifies this package's elements with this namespace, so the AfgifteGB list items, declared
 * without one, are marshalled and unmarshalled in it.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbresultaat/afgifte/v20120901", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
