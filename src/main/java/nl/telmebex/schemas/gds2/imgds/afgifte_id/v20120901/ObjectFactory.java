/*
 * Registry JAXB reads for the afgifte-id namespace. The create method with no arguments builds an
 * empty Afgifte. The overload wraps a given Afgifte as the global Afgifte root element, using the
 * QName constant that must match its @XmlElementDecl.
 */
package nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Afgifte_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/imgds/afgifte-id/v20120901", "Afgifte");

    public ObjectFactory() {
    }

    public Afgifte createAfgifte() {
        return new Afgifte();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/imgds/afgifte-id/v20120901", name = "Afgifte")
    public JAXBElement<Afgifte> createAfgifte(Afgifte value) {
        return new JAXBElement<Afgifte>(_Afgifte_QNAME, Afgifte.class, null, value);
    }

}
