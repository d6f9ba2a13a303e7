package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Attachment;

/**
 *                 Het opgehaalde bestand.                                 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteBestandType", propOrder = {"attachment"})
public class AfgifteBestandType
    extends AfgifteType
{

    // The Attachment element comes from the bestand namespace, so it is named explicitly here
    // rather than taking this package's namespace.
    @XmlElement(name = "Attachment", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", required = true)
    protected Attachment attachment;

    /**
     * Eigenschappen van bestand: bestandnaam en inhoud.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getAttachment() {
        // Null when the response has no Attachment element; required=true does not stop this on
        // unmarshal unless schema validation is on.
        return attachment;
    }

    /**
     * Stelt de waarde in van de attachment-eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setAttachment(Attachment value) {
        this.attachment = value;
    }

}
