package nl.fenvonix.digikoppeling.gb._2010._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalDataReference complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalDataReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data-reference" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}DataReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDataReference", propOrder = { "dataReference" })
public class ExternalDataReference {

	// One entry for each file that is handed out by reference instead of inline.
	@XmlElement(name = "data-reference", required = true)
	protected List<DataReference> dataReference;

	/**
	 * Gets the value of the dataReference property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataReference property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataReference }
	 * 
	 */
	public List<DataReference> getDataReference() {
		// Created on first access, so this never returns null. An incoming message without
		// data-reference elements gives an empty list, even though the schema asks for at least
		// one. Changes to the returned list change what is marshalled.
		if (dataReference == null) {
			dataReference = new ArrayList<DataReference>();
		}
		return this.dataReference;
	}

}
