/**
 * Maps this package to the 2012 afgifte namespace, and QUALIFIED makes local elements like
 * afgifteID and beschikbaarTot carry that namespace when read or written.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20120901", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
