/*
 * JAXB registry for the result package: one method builds an empty BestandOphalenResultaatType,
 * and another wraps it as the global BestandOphalenResultaat element named by the static QName.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BestandOphalenResultaat_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/v20130701", "BestandOphalenResultaat");

    public BestandOphalenResultaatType createBestandOphalenResultaatType() {
        return new BestandOphalenResultaatType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/v20130701", name = "BestandOphalenResultaat")
    public JAXBElement<BestandOphalenResultaatType> createBestandOphalenResultaat(BestandOphalenResultaatType value) {
        // A null scope class marks the element as global rather than local to an enclosing type.
        return new JAXBElement<BestandOphalenResultaatType>(_BestandOphalenResultaat_QNAME, BestandOphalenResultaatType.class, null, value);
    }

}
