package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Bestand;

/**
 * Resultaatelement voor het bestand.
 *             
 * 
 * <p>Java class for AfgifteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AfgifteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="afgifteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701}Bestand"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteType", propOrder = {"afgifteID", "bestand"})
@XmlSeeAlso({
    // This lets the JAXB context know the subclass, so an xsi:type pointing at AfgifteBestandType
    // unmarshals into that class.
    AfgifteBestandType.class
})
public class AfgifteType {

    // With no name given, the element name is taken from the field, afgifteID, in this package's
    // qualified namespace.
    @XmlElement(required = true)
    protected String afgifteID;
    // Bestand is a global element of the bestand namespace and is referenced here rather than
    // declared locally.
    @XmlElement(name = "Bestand", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", required = true)
    protected Bestand bestand;

    /**
     * Gets the value of the afgifteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfgifteID() {
        return afgifteID;
    }

    /**
     * Sets the value of the afgifteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfgifteID(String value) {
        this.afgifteID = value;
    }

    /**
     * Eigenschappen van bestand: bestandnaam en inhoud.
     * 
     * @return
     *     possible object is
     *     {@link Bestand }
     *     
     */
    public Bestand getBestand() {
        // May be null; callers should check before reading the file name.
        return bestand;
    }

    /**
     * Sets the value of the bestand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bestand }
     *     
     */
    public void setBestand(Bestand value) {
        this.bestand = value;
    }

}
