package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.BestandenlijstGbOpvragenResultaatType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "antwoord"
})
@XmlRootElement(name = "BestandenlijstGBOpvragenResponse")
public class BestandenlijstGBOpvragenResponse {

    // Required in the schema, yet a response unmarshalled from XML that lacks antwoord leaves this
    // null rather than failing, unless validation is switched on.
    @XmlElement(required = true)
    protected BestandenlijstGbOpvragenResultaatType antwoord;

    /**
     * Gets the value of the antwoord property.
     * 
     * @return
     *     possible object is
     *     {@link BestandenlijstGbOpvragenResultaatType }
     *     
     */
    public BestandenlijstGbOpvragenResultaatType getAntwoord() {
        // Callers should check for null before reading the result; nothing here fills it in.
        return antwoord;
    }

    /**
     * Sets the value of the antwoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandenlijstGbOpvragenResultaatType }
     *     
     */
    public void setAntwoord(BestandenlijstGbOpvragenResultaatType value) {
        // Stores the reference as given, with no copy or check.
        this.antwoord = value;
    }

}
