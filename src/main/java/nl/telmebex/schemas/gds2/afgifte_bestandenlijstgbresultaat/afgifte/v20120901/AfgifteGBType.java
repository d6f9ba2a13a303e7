package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901.AfgifteType;
import nl.fenvonix.digikoppeling.gb._2010._10.ExternalDataReference;

/**
 * <p>
 * Java class for AfgifteGBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AfgifteGBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20120901}AfgifteType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}digikoppeling-external-datareferences"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteGBType", propOrder = { "digikoppelingExternalDatareferences" })
public class AfgifteGBType extends AfgifteType {

	// This element sits in the digikoppeling namespace and is appended after the fields inherited
	// from AfgifteType, as the schema extension requires.
	@XmlElement(name = "digikoppeling-external-datareferences", namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", required = true)
	protected ExternalDataReference digikoppelingExternalDatareferences;

	/**
	 * Gets the value of the digikoppelingExternalDatareferences property.
	 * 
	 * @return possible object is {@link ExternalDataReference }
	 * 
	 */
	public ExternalDataReference getDigikoppelingExternalDatareferences() {
		return digikoppelingExternalDatareferences;
	}

	/**
	 * Sets the value of the digikoppelingExternalDatareferences property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalDataReference }
	 * 
	 */
	public void setDigikoppelingExternalDatareferences(ExternalDataReference value) {
		this.digikoppelingExternalDatareferences = value;
	}

}
