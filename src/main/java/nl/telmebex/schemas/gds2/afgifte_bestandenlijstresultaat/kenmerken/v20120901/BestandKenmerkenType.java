package nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901;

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
 *         &lt;element name="artikelomschrijving" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandKenmerkenType", propOrder = {
        "contractnummer",
        "artikelnummer",
        "artikelomschrijving"
})
public class BestandKenmerkenType {

    /**
     * Uniek verwijzing naar een dekking in een overeenkomst met betrekking tot de afname.
     */
    protected String contractnummer;
    /**
     * Uniek genummert artikel uit een artikelenlijst.
     */
    protected String artikelnummer;
    /**
     * Beschrijving van het artikel.
     */
    protected String artikelomschrijving;

    /**
     * Gets the value of the contractnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractnummer() {
        // May be null, since all three fields are optional.
        return contractnummer;
    }

    /**
     * Sets the value of the contractnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractnummer(String value) {
        // Stored unchecked; null omits the element.
        this.contractnummer = value;
    }

    /**
     * Gets the value of the artikelnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArtikelnummer() {
        // Null when the optional artikelnummer was absent.
        return artikelnummer;
    }

    /**
     * Sets the value of the artikelnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArtikelnummer(String value) {
        // Stored as given, with no format check.
        this.artikelnummer = value;
    }

    /**
     * Gets the value of the artikelomschrijving property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArtikelomschrijving() {
        // Null if the description element was missing.
        return artikelomschrijving;
    }

    /**
     * Sets the value of the artikelomschrijving property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArtikelomschrijving(String value) {
        // Null drops artikelomschrijving from the output.
        this.artikelomschrijving = value;
    }

}
