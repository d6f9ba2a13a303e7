package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701;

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

    // Required in the schema, yet null is not rejected here; a missing name is only caught if
    // schema validation is switched on.
    @XmlElement(required = true)
    protected String bestandsnaam;
    // Optional element; null stands for absence and the element is then omitted.
    protected String bestandsreferentie;

    /**
     * Gets the value of the bestandsnaam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBestandsnaam() {
        // Returns the field as stored; may be null.
        return bestandsnaam;
    }

    /**
     * Sets the value of the bestandsnaam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBestandsnaam(String value) {
        // No check on the value; null is kept as is.
        this.bestandsnaam = value;
    }

    /**
     * Gets the value of the bestandsreferentie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBestandsreferentie() {
        // Null when the input carried no bestandsreferentie.
        return bestandsreferentie;
    }

    /**
     * Sets the value of the bestandsreferentie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBestandsreferentie(String value) {
        // Null clears the element from output.
        this.bestandsreferentie = value;
    }

}
