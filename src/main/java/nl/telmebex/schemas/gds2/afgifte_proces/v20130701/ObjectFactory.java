/*
 * Registry JAXB reads to build beans and root elements for the process schema namespace. The
 * create methods that take no arguments return empty SorteringType and FilterDatumTijdType beans.
 * Each annotated create method wraps a value in a JAXBElement under one of the five QName
 * constants. Those constants must keep the same namespace string as the matching @XmlElementDecl,
 * or the element written would differ from the one declared.
 */
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Periode_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "Periode");
    private static final QName _Sortering_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "Sortering");
    private static final QName _BeschikbaarTot_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "BeschikbaarTot");
    private static final QName _NogNietGerapporteerd_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "NogNietGerapporteerd");
    private static final QName _MeerAfgiftesBeschikbaar_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "MeerAfgiftesBeschikbaar");

    /**
     * Kept public and argument-free so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public SorteringType createSorteringType() {
        return new SorteringType();
    }

    public FilterDatumTijdType createFilterDatumTijdType() {
        return new FilterDatumTijdType();
    }

    /**
     * Periode carries a date-time range: a FilterDatumTijdType with its optional from and until
     * values.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "Periode")
    public JAXBElement<FilterDatumTijdType> createPeriode(FilterDatumTijdType value) {
        // Passing null as the scope marks this as a global element rather than one local to an
        // enclosing class.
        return new JAXBElement<FilterDatumTijdType>(_Periode_QNAME, FilterDatumTijdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "Sortering")
    public JAXBElement<SorteringType> createSortering(SorteringType value) {
        return new JAXBElement<SorteringType>(_Sortering_QNAME, SorteringType.class, null, value);
    }

    /**
     * BeschikbaarTot is a plain date-time value with no bean of its own, so the calendar is
     * wrapped directly.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "BeschikbaarTot")
    public JAXBElement<XMLGregorianCalendar> createBeschikbaarTot(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeschikbaarTot_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "NogNietGerapporteerd")
    public JAXBElement<Boolean> createNogNietGerapporteerd(Boolean value) {
        return new JAXBElement<Boolean>(_NogNietGerapporteerd_QNAME, Boolean.class, null, value);
    }

    /**
     * The declared type is Object, so JAXB accepts any value here and writes whatever it is given
     * as the element content.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "MeerAfgiftesBeschikbaar")
    public JAXBElement<Object> createMeerAfgiftesBeschikbaar(Object value) {
        return new JAXBElement<Object>(_MeerAfgiftesBeschikbaar_QNAME, Object.class, null, value);
    }

}
