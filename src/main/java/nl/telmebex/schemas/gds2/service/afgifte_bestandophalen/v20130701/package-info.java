/**
 * Qualifies every element here by namespace, so a verzoek or antwoord lacking it stays unbound
 * when read.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandophalen/v20130701", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
