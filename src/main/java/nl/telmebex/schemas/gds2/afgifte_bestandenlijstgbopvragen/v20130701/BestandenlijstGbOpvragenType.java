package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragen.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.AfgifteSelectieCriteriaType;

/**
 * <p>
 * Java class for BestandenlijstGbOpvragenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BestandenlijstGbOpvragenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701}AfgifteSelectieCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenlijstGbOpvragenType", propOrder = { "afgifteSelectieCriteria" })
public class BestandenlijstGbOpvragenType {

	// JAXB writes this element in the criteria namespace, not this package's namespace, so
	// changing the namespace string breaks matching with documents built from the schema.
	// required=true only affects schema generation and marshalling output; a null value is not
	// rejected when set.
	@XmlElement(name = "AfgifteSelectieCriteria", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstselectie/v20130701", required = true)
	protected AfgifteSelectieCriteriaType afgifteSelectieCriteria;

	/**
	 * Gets the value of the afgifteSelectieCriteria property.
	 * 
	 * @return possible object is {@link AfgifteSelectieCriteriaType }
	 * 
	 */
	public AfgifteSelectieCriteriaType getAfgifteSelectieCriteria() {
		// Returns null when the request was built without criteria or the element was missing on
		// unmarshal.
		return afgifteSelectieCriteria;
	}

	/**
	 * Sets the value of the afgifteSelectieCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link AfgifteSelectieCriteriaType }
	 * 
	 */
	public void setAfgifteSelectieCriteria(AfgifteSelectieCriteriaType value) {
		// No check is made here; null is stored as given and the element is then left out when
		// marshalling.
		this.afgifteSelectieCriteria = value;
	}

}
