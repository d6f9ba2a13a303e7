package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BestandenLijstGBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BestandenLijstGBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbresultaat/afgifte/v20120901}AfgifteGB" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenLijstGBType", propOrder = { "afgifteGB" })
public class BestandenLijstGBType {

	// No namespace is given, so AfgifteGB takes this package's namespace. The schema requires at
	// least one entry, but JAXB allows an empty list.
	@XmlElement(name = "AfgifteGB", required = true)
	protected List<AfgifteGBType> afgifteGB;

	/**
	 * Gets the value of the afgifteGB property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the afgifteGB property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAfgifteGB().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AfgifteGBType }
	 * 
	 * 
	 */
	public List<AfgifteGBType> getAfgifteGB() {
		// Lazy creation means the getter never returns null. Reading an empty result allocates an
		// empty list that stays in the object.
		if (afgifteGB == null) {
			afgifteGB = new ArrayList<AfgifteGBType>();
		}
		// This is the live list and not a copy, so adding to it is the only way to fill the
		// property; no setter exists.
		return this.afgifteGB;
	}

}
