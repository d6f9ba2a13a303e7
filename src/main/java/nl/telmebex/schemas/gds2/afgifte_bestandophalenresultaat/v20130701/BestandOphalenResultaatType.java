package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.AfgifteBestandType;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/**
 *                 Dit bestanddeel bevat alle bij een bestandophalen relevante gegevens. 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandOphalenResultaatType", propOrder = {"procesVerwerking", "afgifteBestand"})
public class BestandOphalenResultaatType {

    // ProcesVerwerking comes from the generic process result schema in a different namespace.
    @XmlElement(name = "ProcesVerwerking", namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", required = true)
    protected ProcesVerwerking procesVerwerking;
    // Unlike procesVerwerking this is optional, so it may be null, for example when processing
    // returned no file.
    @XmlElement(name = "AfgifteBestand", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701")
    protected AfgifteBestandType afgifteBestand;

    /**
     * Resultaateigenschappen van de aanroep (en de verwerking).
     * 
     * @return
     *     possible object is
     *     {@link ProcesVerwerking }
     *     
     */
    public ProcesVerwerking getProcesVerwerking() {
        return procesVerwerking;
    }

    /**
     * Stelt de waarde in van de procesVerwerking-eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcesVerwerking }
     *     
     */
    public void setProcesVerwerking(ProcesVerwerking value) {
        this.procesVerwerking = value;
    }

    /**
     * Resultaatelement voor het bestand.
     *             
     * 
     * @return
     *     possible object is
     *     {@link AfgifteBestandType }
     *     
     */
    public AfgifteBestandType getAfgifteBestand() {
        // Check this for null before reading the attachment, because the element is optional.
        return afgifteBestand;
    }

    /**
     * Stelt de waarde in van de afgifteBestand-eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link AfgifteBestandType }
     *     
     */
    public void setAfgifteBestand(AfgifteBestandType value) {
        this.afgifteBestand = value;
    }

}
