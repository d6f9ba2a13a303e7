package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcesVerwerking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcesVerwerking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcesVerwerkingCode" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *         &lt;element name="SeverityCode" type="{http://www.w3.org/2001/XMLSchema}string" default="INFO"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922}Melding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesVerwerking", propOrder = {
    "procesVerwerkingCode",
    "severityCode",
    "melding"
})
public class ProcesVerwerking {

    // The XML name is capitalised. The default of 1 holds only for an empty element being
    // unmarshalled; new objects keep null.
    @XmlElement(name = "ProcesVerwerkingCode", required = true, defaultValue = "1")
    protected String procesVerwerkingCode;
    // As with Melding, INFO is filled in only from an empty element on input.
    @XmlElement(name = "SeverityCode", required = true, defaultValue = "INFO")
    protected String severityCode;
    // Zero or more entries are allowed. The list is built lazily in getMelding, so it stays null
    // until first read or until unmarshalling adds an entry.
    @XmlElement(name = "Melding")
    protected List<Melding> melding;

    /**
     * Gets the value of the procesVerwerkingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcesVerwerkingCode() {
        // May be null, not 1, when the element was missing from input.
        return procesVerwerkingCode;
    }

    /**
     * Sets the value of the procesVerwerkingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcesVerwerkingCode(String value) {
        this.procesVerwerkingCode = value;
    }

    /**
     * Gets the value of the severityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverityCode() {
        // May be null, not INFO, when the element was missing from input.
        return severityCode;
    }

    /**
     * Sets the value of the severityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverityCode(String value) {
        // Any string is kept; no check against known severities.
        this.severityCode = value;
    }

    /**
     * Gets the value of the melding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the melding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMelding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Melding }
     * 
     * 
     */
    public List<Melding> getMelding() {
        // Builds the list on first access so callers never get null; an empty list marshals to no
        // Melding elements.
        if (melding == null) {
            melding = new ArrayList<Melding>();
        }
        // The live list is returned, which is why there is no setter; clearing it removes every
        // Melding from the output.
        return this.melding;
    }

}
