package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.AfgifteSelectieCriteriaType;

/**
 * <p>Java-class for BestandenlijstOpvragenType complex type</p>
 * <p/>
 * <pre>
 * &lt;complexType name="BestandenlijstOpvragenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701}AfgifteSelectieCriteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenlijstOpvragenType", propOrder = {
        "afgifteSelectieCriteria",
})
public class BestandenlijstOpvragenType {

    // The criteria element belongs to the selection namespace, not this package's own, so dropping
    // the namespace attribute would put it in the wrong namespace on the wire. Required is only
    // enforced through schema validation.
    @XmlElement(name = "AfgifteSelectieCriteria", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", required = true)
    protected AfgifteSelectieCriteriaType afgifteSelectieCriteria;

    /**
     * Gets the value of the afgifteSelectieCriteria property.
     *
     * @return
     *     possible object is
     *     {@link AfgifteSelectieCriteriaType }
     */
    public AfgifteSelectieCriteriaType getAfgifteSelectieCriteria() {
        // Null if unset or if the input lacked the element and was not validated.
        return afgifteSelectieCriteria;
    }

    /**
     * Sets the value of the afgifteSelectieCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link AfgifteSelectieCriteriaType }
     */
    public void setAfgifteSelectieCriteria(AfgifteSelectieCriteriaType value) {
        this.afgifteSelectieCriteria = value;
    }

}
