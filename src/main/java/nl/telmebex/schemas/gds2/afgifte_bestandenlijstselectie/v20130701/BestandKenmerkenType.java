package nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschrijvende gegevens over een opgevraagd artikel.
 *
 * <p>Java class for BestandKenmerkenType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BestandKenmerkenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="artikelnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandKenmerkenType", propOrder = {
        "contractnummer",
        "artikelnummer"
})
public class BestandKenmerkenType {

    // Optional in the schema; null leaves the criterion out of the request.
    protected String contractnummer;
    // Optional as well; this type has no artikelomschrijving, unlike the result type.
    protected String artikelnummer;

    /**
     * Gets the value of the contractnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractnummer() {
        // May be null.
        return contractnummer;
    }

    /**
     * Sets the value of the contractnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractnummer(String value) {
        // Stored without checks.
        this.contractnummer = value;
    }

    /**
     * Gets the value of the artikelnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArtikelnummer() {
        // May be null when the element was absent.
        return artikelnummer;
    }

    /**
     * Sets the value of the artikelnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArtikelnummer(String value) {
        // Null omits the element.
        this.artikelnummer = value;
    }

}
