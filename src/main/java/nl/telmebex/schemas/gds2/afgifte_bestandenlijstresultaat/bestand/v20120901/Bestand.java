package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20120901;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bestand complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Bestand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bestandsnaam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bestandsreferentie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestand", propOrder = {
        "bestandsnaam",
        "bestandsreferentie"
})
public class Bestand {

    // Declared required, so the schema expects a bestandsnaam in every Bestand, but nothing here
    // checks it; a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String bestandsnaam;
    // Optional in the schema (minOccurs 0); null means the element was absent and it is then not
    // written out.
    protected String bestandsreferentie;

    /**
     * Gets the value of the bestandsnaam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBestandsnaam() {
        // Returns the live field with no copy or default, so null is possible when the element was
        // missing.
        return bestandsnaam;
    }

    /**
     * Sets the value of the bestandsnaam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBestandsnaam(String value) {
        // Stores the value as given with no check, so null is accepted despite the element being
        // required.
        this.bestandsnaam = value;
    }

    /**
     * Gets the value of the bestandsreferentie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBestandsreferentie() {
        // Null when the optional bestandsreferentie element was absent from the input.
        return bestandsreferentie;
    }

    /**
     * Sets the value of the bestandsreferentie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBestandsreferentie(String value) {
        // Passing null removes the element from the marshalled output.
        this.bestandsreferentie = value;
    }

}
