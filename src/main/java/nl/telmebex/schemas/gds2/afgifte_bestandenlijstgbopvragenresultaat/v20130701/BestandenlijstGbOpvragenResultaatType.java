package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.BestandenLijstGBType;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/**
 * <p>
 * Java class for BestandenlijstGbOpvragenResultaatType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BestandenlijstGbOpvragenResultaatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922}ProcesVerwerking"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbresultaat/afgifte/v20130701}BestandenLijstGB" minOccurs="0"/>
 *         &lt;element name="meerAfgiftesbeschikbaar" type="{http://www.w3.org/2001/XMLSchema}string" default="J" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenlijstGbOpvragenResultaatType", propOrder = { "procesVerwerking", "bestandenLijstGB",
		"meerAfgiftesbeschikbaar" })
public class BestandenlijstGbOpvragenResultaatType {

	// ProcesVerwerking lives in a separate shared namespace; the explicit namespace keeps it from
	// taking this package's namespace under QUALIFIED form.
	@XmlElement(name = "ProcesVerwerking", namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", required = true)
	protected ProcesVerwerking procesVerwerking;
	// Optional in the schema, so this is null when the result carries no file list; callers must
	// check before reading it.
	@XmlElement(name = "BestandenLijstGB", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbresultaat/afgifte/v20130701")
	protected BestandenLijstGBType bestandenLijstGB;
	// The default "J" is applied by the unmarshaller only when the element is present but empty;
	// when the element is absent, the field stays null. No namespace is given, so it takes this
	// package's namespace through the QUALIFIED setting.
	@XmlElement(defaultValue = "J")
	protected String meerAfgiftesbeschikbaar;

	/**
	 * Gets the value of the procesVerwerking property.
	 * 
	 * @return possible object is {@link ProcesVerwerking }
	 * 
	 */
	public ProcesVerwerking getProcesVerwerking() {
		return procesVerwerking;
	}

	/**
	 * Sets the value of the procesVerwerking property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcesVerwerking }
	 * 
	 */
	public void setProcesVerwerking(ProcesVerwerking value) {
		this.procesVerwerking = value;
	}

	/**
	 * Gets the value of the bestandenLijstGB property.
	 * 
	 * @return possible object is {@link BestandenLijstGBType }
	 * 
	 */
	public BestandenLijstGBType getBestandenLijstGB() {
		return bestandenLijstGB;
	}

	/**
	 * Sets the value of the bestandenLijstGB property.
	 * 
	 * @param value
	 *            allowed object is {@link BestandenLijstGBType }
	 * 
	 */
	public void setBestandenLijstGB(BestandenLijstGBType value) {
		this.bestandenLijstGB = value;
	}

	/**
	 * Gets the value of the meerAfgiftesbeschikbaar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeerAfgiftesbeschikbaar() {
		// May return null, as described for the field; this value is not replaced with "J".
		return meerAfgiftesbeschikbaar;
	}

	/**
	 * Sets the value of the meerAfgiftesbeschikbaar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeerAfgiftesbeschikbaar(String value) {
		this.meerAfgiftesbeschikbaar = value;
	}

}
