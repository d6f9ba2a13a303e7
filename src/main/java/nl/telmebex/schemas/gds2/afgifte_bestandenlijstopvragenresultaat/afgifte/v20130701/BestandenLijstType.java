package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;

/**
 * <p>Java-class for BestandenLijstType complex type</p>
 * <p/>
 * <pre>
 * &lt;complexType name="BestandenLijstType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20130701}Afgifte" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenLijstType", propOrder = {
        "afgifte",
})
public class BestandenLijstType {

    // The list holds the base AfgifteType, and the element is named in the resultaat namespace,
    // not this package's namespace. Subtypes such as AfgifteBestandType are marshalled with an
    // xsi:type only when they are known to the JAXBContext.
    @XmlElement(name = "Afgifte", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20130701", required = true)
    protected List<AfgifteType> afgifte;

    /**
     * Gets the value of the afgifte property.
     *
     * @return
     *     possible object is
     *     {@link AfgifteType }
     */
    public List<AfgifteType> getAfgifte() {
        // Lazy creation, as JAXB sets the field directly; an empty list still breaks the schema's
        // minimum of one Afgifte.
        if (afgifte == null) {
            afgifte = new ArrayList<AfgifteType>();
        }
        // The live list is returned; changes to it change this object.
        return this.afgifte;
    }

}
