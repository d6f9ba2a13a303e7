package nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandophalen.v20120901.BestandOphalenType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verzoek"
})
@XmlRootElement(name = "BestandOphalenRequest")
public class BestandOphalenRequest {

    // The request type comes from a package with a different date than this service package, so
    // the two must be kept in step when either is regenerated.
    @XmlElement(required = true)
    protected BestandOphalenType verzoek;

    /**
     * Gets the value of the verzoek property.
     * 
     * @return
     *     possible object is
     *     {@link BestandOphalenType }
     *     
     */
    public BestandOphalenType getVerzoek() {
        // Returns the stored reference, null until set.
        return verzoek;
    }

    /**
     * Sets the value of the verzoek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandOphalenType }
     *     
     */
    public void setVerzoek(BestandOphalenType value) {
        // Stores the value as given; null removes the element on marshalling.
        this.verzoek = value;
    }

}
