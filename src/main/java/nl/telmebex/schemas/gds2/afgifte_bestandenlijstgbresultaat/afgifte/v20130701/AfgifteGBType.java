package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;
import nl.fenvonix.digikoppeling.gb._2010._10.ExternalDataReference;

/**
 * <p>Java-class for AfgifteGBType complex type</p>
 * <p/>
 * <pre>
 * &lt;complexType name="AfgifteGBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20130701}AfgifteType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}digikoppeling-external-datareferences"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteGBType", propOrder = {
        "digikoppelingExternalDatareferences",
})
public class AfgifteGBType
        extends AfgifteType {

    // Marked required, but nothing in this class rejects null; a missing value only surfaces on
    // schema validation or on the reader's side. The element lives in the Digikoppeling namespace,
    // not this package's default namespace, so the namespace attribute must stay.
    @XmlElement(name = "digikoppeling-external-datareferences", namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", required = true)
    protected ExternalDataReference digikoppelingExternalDatareferences;

    /**
     * Gets the value of the digikoppelingExternalDatareferences property.
     *
     * @return
     *     possible object is
     *     {@link ExternalDataReference }
     */
    public ExternalDataReference getDigikoppelingExternalDatareferences() {
        // May return null when the object was built in code and never set, or unmarshalled without
        // validation.
        return digikoppelingExternalDatareferences;
    }

    /**
     * Sets the value of the digikoppelingExternalDatareferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalDataReference }
     */
    public void setDigikoppelingExternalDatareferences(ExternalDataReference value) {
        // Null is accepted here and is marshalled as an absent element, which a validating
        // receiver will reject.
        this.digikoppelingExternalDatareferences = value;
    }

}
