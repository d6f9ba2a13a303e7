package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.AfgifteGBType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.AfgifteBestandType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701.Bestand;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901.BestandKenmerkenType;

/**
 * This complex type defines the content of a 'Afgifte' element in the Bestandenlijst resultaat. A description of the
 * link to the afgifte, the file description, kenmerken (additional status data) of the file and a list of attribute
 * mutaties.
 *
 * <p>
 * Java class for AfgifteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AfgifteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="afgifteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="afgiftereferentie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20130701}Bestand"/>
 *         &lt;element name="beschikbaarTot" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20120901}BestandKenmerken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteType", propOrder = {"afgifteID", "afgiftereferentie", "bestand", "beschikbaarTot", "bestandKenmerken"})
@XmlSeeAlso
({
    // Both subtypes must be listed here for xsi:type substitution to resolve them. Either type
    // left out falls back to AfgifteType.
    AfgifteGBType.class, AfgifteBestandType.class
})
public class AfgifteType {

    // Required is not checked on unmarshal, so this may be null.
    @XmlElement(required = true)
    protected String afgifteID;
    // This is optional. The element name is taken from the field name, and its namespace is
    // v20130701 through package-info.
    protected String afgiftereferentie;
    // This uses the v20130701 bestand namespace, unlike the 20120901 variant. Keep it matched to
    // the imported Bestand class.
    @XmlElement(name = "Bestand", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/bestand/v20130701",
              required = true)
    protected Bestand bestand;
    // Mapped as xs:dateTime. The value is held as a mutable XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beschikbaarTot;
    // Kenmerken stays in the v20120901 namespace even within this v20130701 type.
    @XmlElement(name = "BestandKenmerken", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/kenmerken/v20120901")
    protected BestandKenmerkenType bestandKenmerken;

    /**
     * Gets the value of the afgifteID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAfgifteID() {
        // This may be null when the element is missing.
        return afgifteID;
    }

    /**
     * Sets the value of the afgifteID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAfgifteID(String value) {
        this.afgifteID = value;
    }

    /**
     * Gets the value of the afgiftereferentie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAfgiftereferentie() {
        // This is null when the optional element was absent.
        return afgiftereferentie;
    }

    /**
     * Sets the value of the afgiftereferentie property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAfgiftereferentie(String value) {
        this.afgiftereferentie = value;
    }

    /**
     * Gets the value of the bestand property.
     *
     * @return possible object is {@link Bestand }
     *
     */
    public Bestand getBestand() {
        // This is null when the Bestand element is missing or its namespace does not match.
        return bestand;
    }

    /**
     * Sets the value of the bestand property.
     *
     * @param value
     *            allowed object is {@link Bestand }
     *
     */
    public void setBestand(Bestand value) {
        this.bestand = value;
    }

    /**
     * Gets the value of the beschikbaarTot property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeschikbaarTot() {
        // This returns the field itself, so mutating it changes this object.
        return beschikbaarTot;
    }

    /**
     * Sets the value of the beschikbaarTot property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBeschikbaarTot(XMLGregorianCalendar value) {
        this.beschikbaarTot = value;
    }

    /**
     * Gets the value of the bestandKenmerken property.
     *
     * @return possible object is {@link BestandKenmerkenType }
     *
     */
    public BestandKenmerkenType getBestandKenmerken() {
        // This is null when BestandKenmerken was absent.
        return bestandKenmerken;
    }

    /**
     * Sets the value of the bestandKenmerken property.
     *
     * @param value
     *            allowed object is {@link BestandKenmerkenType }
     *
     */
    public void setBestandKenmerken(BestandKenmerkenType value) {
        this.bestandKenmerken = value;
    }

}
