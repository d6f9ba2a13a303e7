/**
 * Sets this package's XML namespace; QUALIFIED makes nested verzoek and antwoord elements carry it
 * as well.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte-bestandenlijstgbopvragen/v20130701", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
