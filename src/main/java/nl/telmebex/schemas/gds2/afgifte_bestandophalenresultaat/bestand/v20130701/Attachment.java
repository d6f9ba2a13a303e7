package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * De gebruikte bestandsinhoud voor binaire bestandafgifte.
 * 
 * <p>Java class for Attachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64Attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {"base64Attachment"})
public class Attachment {

    // Stored as decoded bytes; JAXB handles the base64 encoding of xs:base64Binary in both
    // directions.
    @XmlElement(required = true)
    protected byte[] base64Attachment;

    /**
     * Gets the value of the base64Attachment property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Attachment() {
        // This returns the stored array itself, not a copy, so changing it changes this object's
        // content.
        return base64Attachment;
    }

    /**
     * Sets the value of the base64Attachment property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Attachment(byte[] value) {
        // The array is kept by reference, so later changes to it by the caller show up here.
        this.base64Attachment = value;
    }

}
