package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames share this package's namespace and differ only in local name.
     */
    private final static QName _BestandKenmerken_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", "BestandKenmerken");
    /**
     * Root element for the selection request.
     */
    private final static QName _AfgifteSelectieCriteria_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", "AfgifteSelectieCriteria");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701
     */
    public ObjectFactory() {
    }

    /**
     * Empty instance with null fields.
     */
    public BestandKenmerkenType createBestandKenmerkenType() {
        return new BestandKenmerkenType();
    }

    /**
     * Every criterion starts null, so unset criteria are not written.
     */
    public AfgifteSelectieCriteriaType createAfgifteSelectieCriteriaType() {
        return new AfgifteSelectieCriteriaType();
    }

    /**
     * Global BestandKenmerken in the selection namespace, separate from the result namespace
     * element of the same name.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", name = "BestandKenmerken")
    public JAXBElement<BestandKenmerkenType> createBestandKenmerken(final BestandKenmerkenType value) {
        // Null scope: global element.
        return new JAXBElement<BestandKenmerkenType>(_BestandKenmerken_QNAME, BestandKenmerkenType.class, null, value);
    }

    /**
     * Registers AfgifteSelectieCriteria so it can be marshalled as a root element.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", name = "AfgifteSelectieCriteria")
    public JAXBElement<AfgifteSelectieCriteriaType> createAfgifteSelectieCriteria(final AfgifteSelectieCriteriaType value) {
        // Wrap the criteria in this when marshalling as a root element.
        return new JAXBElement<AfgifteSelectieCriteriaType>(_AfgifteSelectieCriteria_QNAME, AfgifteSelectieCriteriaType.class, null, value);
    }

}
