package nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGbOpvragenType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verzoek"
})
@XmlRootElement(name = "BestandenlijstGBOpvragenRequest")
public class BestandenlijstGBOpvragenRequest {

    // Required in the schema, but nothing here enforces it: a request built without setVerzoek
    // keeps this null, and marshalling then writes no verzoek element.
    @XmlElement(required = true)
    protected BestandenlijstGbOpvragenType verzoek;

    /**
     * Gets the value of the verzoek property.
     * 
     * @return
     *     possible object is
     *     {@link BestandenlijstGbOpvragenType }
     *     
     */
    public BestandenlijstGbOpvragenType getVerzoek() {
        // Returns the stored reference itself, so changes made through it show in this request;
        // null until set or unmarshalled.
        return verzoek;
    }

    /**
     * Sets the value of the verzoek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandenlijstGbOpvragenType }
     *     
     */
    public void setVerzoek(BestandenlijstGbOpvragenType value) {
        // Stores the reference as given; passing null clears the element.
        this.verzoek = value;
    }

}
