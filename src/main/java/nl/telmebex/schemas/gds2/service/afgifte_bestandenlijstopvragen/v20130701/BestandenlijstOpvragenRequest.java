package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verzoek"
})
@XmlRootElement(name = "BestandenlijstOpvragenRequest")
public class BestandenlijstOpvragenRequest {

    // Required in the schema, but left null until setVerzoek is called; marshalling a null field
    // writes no element at all.
    @XmlElement(required = true)
    protected BestandenlijstOpvragenType verzoek;

    /**
     * Gets the value of the verzoek property.
     * 
     * @return
     *     possible object is
     *     {@link BestandenlijstOpvragenType }
     *     
     */
    public BestandenlijstOpvragenType getVerzoek() {
        // Hands back the live object, not a copy.
        return verzoek;
    }

    /**
     * Sets the value of the verzoek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandenlijstOpvragenType }
     *     
     */
    public void setVerzoek(BestandenlijstOpvragenType value) {
        // No null or validity check is made here.
        this.verzoek = value;
    }

}
