/**
 * Qualified form puts every local element of the Digikoppeling reference, such as data-reference
 * and its children, in this namespace.
 */
@XmlSchema(namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
