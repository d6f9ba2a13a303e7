package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters and setters.
 * propOrder fixes the element order: DatumTijdVanaf first, then DatumTijdTot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDatumTijdType", propOrder = {
    "datumTijdVanaf",
    "datumTijdTot"
})
public class FilterDatumTijdType {

    // Neither bound is marked required, so either may be null. A null bound is then left out of
    // the XML.
    @XmlElement(name = "DatumTijdVanaf")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumTijdVanaf;
    @XmlElement(name = "DatumTijdTot")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumTijdTot;

    /**
     * Gets the value of the datumTijdVanaf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumTijdVanaf() {
        return datumTijdVanaf;
    }

    /**
     * Sets the value of the datumTijdVanaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumTijdVanaf(XMLGregorianCalendar value) {
        this.datumTijdVanaf = value;
    }

    /**
     * Gets the value of the datumTijdTot property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumTijdTot() {
        return datumTijdTot;
    }

    /**
     * Sets the value of the datumTijdTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumTijdTot(XMLGregorianCalendar value) {
        this.datumTijdTot = value;
    }

}
