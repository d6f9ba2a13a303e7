/*
 * JAXB registry for this package: one method builds an empty BestandOphalenType, and another wraps
 * such a bean as the global BestandOphalen element named by the static QName. BestandOphalenType
 * has no root-element annotation, so marshalling it as a document goes through that wrapper.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalen.v20120901;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BestandOphalen_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalen/v20120901", "BestandOphalen");


    public BestandOphalenType createBestandOphalenType() {
        return new BestandOphalenType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalen/v20120901", name = "BestandOphalen")
    public JAXBElement<BestandOphalenType> createBestandOphalen(BestandOphalenType value) {
        return new JAXBElement<BestandOphalenType>(_BestandOphalen_QNAME, BestandOphalenType.class, null, value);
    }

}
