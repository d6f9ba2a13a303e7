package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.BestandenLijstType;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/**
 * <p>
 * Java class for BestandenlijstOpvragenResultaatType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BestandenlijstOpvragenResultaatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922}ProcesVerwerking"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701}BestandenLijst" minOccurs="0"/>
 *         &lt;element name="meerAfgiftesbeschikbaar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="J"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenlijstOpvragenResultaatType", propOrder = {
        "procesVerwerking",
        "bestandenLijst",
        "meerAfgiftesbeschikbaar"
})
public class BestandenlijstOpvragenResultaatType {

    // Required only affects schema generation and validation. JAXB does not reject a missing
    // ProcesVerwerking on unmarshal, so this field can still be null after reading.
    @XmlElement(name = "ProcesVerwerking", namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", required = true)
    protected ProcesVerwerking procesVerwerking;
    // The element comes from its own afgifte namespace, not this package's namespace. Changing the
    // namespace here means the element no longer matches the incoming XML and is silently left
    // null.
    @XmlElement(name = "BestandenLijst", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701")
    protected BestandenLijstType bestandenLijst;
    // The default "J" only applies when the element is present but empty. If the element is
    // absent, the field stays null, so callers must treat null separately from "J".
    @XmlElement(defaultValue = "J")
    protected String meerAfgiftesbeschikbaar;

    /**
     * Gets the value of the procesVerwerking property.
     *
     * @return possible object is {@link ProcesVerwerking }
     *
     */
    public ProcesVerwerking getProcesVerwerking() {
        // This can be null when the response omitted the element, even though the schema requires
        // it.
        return procesVerwerking;
    }

    /**
     * Sets the value of the procesVerwerking property.
     *
     * @param value
     *            allowed object is {@link ProcesVerwerking }
     *
     */
    public void setProcesVerwerking(ProcesVerwerking value) {
        this.procesVerwerking = value;
    }

    /**
     * Gets the value of the bestandenLijst property.
     *
     * @return possible object is {@link BestandenLijstType }
     *
     */
    public BestandenLijstType getBestandenLijst() {
        // This is null when no BestandenLijst was sent, because the element is optional.
        return bestandenLijst;
    }

    /**
     * Sets the value of the bestandenLijst property.
     *
     * @param value
     *            allowed object is {@link BestandenLijstType }
     *
     */
    public void setBestandenLijst(BestandenLijstType value) {
        this.bestandenLijst = value;
    }

    /**
     * Gets the value of the meerAfgiftesbeschikbaar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeerAfgiftesbeschikbaar() {
        // This returns the raw field. The "J" default is not substituted here, so it returns null
        // when the element was absent.
        return meerAfgiftesbeschikbaar;
    }

    /**
     * Sets the value of the meerAfgiftesbeschikbaar property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMeerAfgiftesbeschikbaar(String value) {
        this.meerAfgiftesbeschikbaar = value;
    }

}
