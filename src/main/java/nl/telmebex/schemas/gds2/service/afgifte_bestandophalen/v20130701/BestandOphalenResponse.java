package nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701.BestandOphalenResultaatType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "antwoord"
})
@XmlRootElement(name = "BestandOphalenResponse")
public class BestandOphalenResponse {

    // Required in the schema, but null when absent from unvalidated input.
    @XmlElement(required = true)
    protected BestandOphalenResultaatType antwoord;

    /**
     * Gets the value of the antwoord property.
     * 
     * @return
     *     possible object is
     *     {@link BestandOphalenResultaatType }
     *     
     */
    public BestandOphalenResultaatType getAntwoord() {
        // May be null; check before reading the result.
        return antwoord;
    }

    /**
     * Sets the value of the antwoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandOphalenResultaatType }
     *     
     */
    public void setAntwoord(BestandOphalenResultaatType value) {
        // Stores the reference without copying.
        this.antwoord = value;
    }

}
