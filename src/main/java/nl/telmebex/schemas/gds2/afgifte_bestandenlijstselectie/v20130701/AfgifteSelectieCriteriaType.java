package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.FilterDatumTijdType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.SorteringType;

/**
 * <p>Java class for AfgifteSelectieCriteriaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AfgifteSelectieCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701}BestandKenmerken" minOccurs="0"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701}Periode" minOccurs="0"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701}NogNietGerapporteerd" minOccurs="0"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701}Sortering" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteSelectieCriteriaType", propOrder = {
        "bestandKenmerken",
        "periode",
        "nogNietGerapporteerd",
        "sortering"
})
public class AfgifteSelectieCriteriaType {

    // No namespace is given, so the element takes this package's selection namespace and maps to
    // the selection BestandKenmerkenType, not the result one.
    @XmlElement(name = "BestandKenmerken")
    protected BestandKenmerkenType bestandKenmerken;
    // Periode, NogNietGerapporteerd and Sortering belong to the afgifte-proces namespace, so each
    // one names it explicitly.
    @XmlElement(name = "Periode", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701")
    protected FilterDatumTijdType periode;
    // A Boolean, not a boolean, so null can mean the element was left out, which differs from
    // false.
    @XmlElement(name = "NogNietGerapporteerd", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701")
    protected Boolean nogNietGerapporteerd;
    // Sortering is the last element in the schema sequence; propOrder fixes the order on output.
    @XmlElement(name = "Sortering", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701")
    protected SorteringType sortering;

    /**
     * Gets the value of the bestandKenmerken property.
     *
     * @return possible object is
     * {@link BestandKenmerkenType }
     */
    public BestandKenmerkenType getBestandKenmerken() {
        // Null when no file characteristics were given as a selection criterion.
        return bestandKenmerken;
    }

    /**
     * Sets the value of the bestandKenmerken property.
     *
     * @param value allowed object is
     *              {@link BestandKenmerkenType }
     */
    public void setBestandKenmerken(BestandKenmerkenType value) {
        this.bestandKenmerken = value;
    }

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is
     * {@link FilterDatumTijdType }
     */
    public FilterDatumTijdType getPeriode() {
        // Null when no period filter was set.
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is
     *              {@link FilterDatumTijdType }
     */
    public void setPeriode(FilterDatumTijdType value) {
        // Stored unchecked; null removes the period filter from output.
        this.periode = value;
    }

    /**
     * Gets the value of the nogNietGerapporteerd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNogNietGerapporteerd() {
        // Three states: null for absent, plus true and false; unboxing a null return into a
        // boolean throws.
        return nogNietGerapporteerd;
    }

    /**
     * Sets the value of the nogNietGerapporteerd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNogNietGerapporteerd(Boolean value) {
        // Null leaves the element out instead of writing false.
        this.nogNietGerapporteerd = value;
    }

    /**
     * Gets the value of the sortering property.
     *
     * @return possible object is
     * {@link SorteringType }
     */
    public SorteringType getSortering() {
        // Null when no sort order was given.
        return sortering;
    }

    /**
     * Sets the value of the sortering property.
     *
     * @param value allowed object is
     *              {@link SorteringType }
     */
    public void setSortering(SorteringType value) {
        // Null drops the Sortering element.
        this.sortering = value;
    }

}
