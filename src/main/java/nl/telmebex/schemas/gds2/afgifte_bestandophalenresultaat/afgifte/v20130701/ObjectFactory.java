/*
 * JAXB registry for the afgifte package: plain factory methods create empty AfgifteType and
 * AfgifteBestandType beans, and two element factories wrap them as the global Afgifte and
 * AfgifteBestand elements using the static QNames. Neither class carries a root-element
 * annotation, so marshalling one as a document needs these wrappers.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Afgifte_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", "Afgifte");
    private final static QName _AfgifteBestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", "AfgifteBestand");

    public AfgifteBestandType createAfgifteBestandType() {
        return new AfgifteBestandType();
    }

    public AfgifteType createAfgifteType() {
        return new AfgifteType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", name = "Afgifte")
    public JAXBElement<AfgifteType> createAfgifte(AfgifteType value) {
        // An AfgifteBestandType can be passed here because it extends AfgifteType, but the element
        // is then still named Afgifte.
        return new JAXBElement<AfgifteType>(_Afgifte_QNAME, AfgifteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", name = "AfgifteBestand")
    public JAXBElement<AfgifteBestandType> createAfgifteBestand(AfgifteBestandType value) {
        return new JAXBElement<AfgifteBestandType>(_AfgifteBestand_QNAME, AfgifteBestandType.class, null, value);
    }

}
