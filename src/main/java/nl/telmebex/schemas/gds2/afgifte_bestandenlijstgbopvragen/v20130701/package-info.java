/**
 * Puts this package's elements in the request namespace, qualified, so field annotations without a
 * namespace inherit it.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbopvragen/v20130701", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragen.v20130701;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
