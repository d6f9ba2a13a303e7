/**
 * Qualifies this package's elements with the result namespace, so meerAfgiftesbeschikbaar,
 * declared without one, is read and written in it.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbopvragenresultaat/v20130701", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
