package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701.BestandenlijstOpvragenResultaatType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "antwoord"
})
@XmlRootElement(name = "BestandenlijstOpvragenResponse")
public class BestandenlijstOpvragenResponse {

    // Required in the schema, but stays null when the incoming XML lacks it and validation is off.
    @XmlElement(required = true)
    protected BestandenlijstOpvragenResultaatType antwoord;

    /**
     * Gets the value of the antwoord property.
     * 
     * @return
     *     possible object is
     *     {@link BestandenlijstOpvragenResultaatType }
     *     
     */
    public BestandenlijstOpvragenResultaatType getAntwoord() {
        // May be null; callers must check before use.
        return antwoord;
    }

    /**
     * Sets the value of the antwoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandenlijstOpvragenResultaatType }
     *     
     */
    public void setAntwoord(BestandenlijstOpvragenResultaatType value) {
        // Stores the reference directly.
        this.antwoord = value;
    }

}
