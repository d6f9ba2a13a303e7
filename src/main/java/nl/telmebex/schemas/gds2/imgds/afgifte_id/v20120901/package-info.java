/**
 * This uses the same qualified form as afgifte-proces, but under its own namespace.
 */
@XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/imgds/afgifte-id/v20120901", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
