package nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for BestandenLijstGBType complex type</p>
 * <p/>
 * <pre>
 * &lt;complexType name="BestandenLijstGBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstgbresultaat/afgifte/v20130701}AfgifteGB" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandenLijstGBType", propOrder = {
        "afgifteGB",
})
public class BestandenLijstGBType {

    // The schema demands at least one AfgifteGB (required with an unbounded list), yet an empty
    // list marshals without complaint unless a schema is set on the marshaller.
    @XmlElement(name = "AfgifteGB", required = true)
    protected List<AfgifteGBType> afgifteGB;

    /**
     * Gets the value of the afgifteGB property.
     *
     * @return
     *     possible object is
     *     {@link AfgifteGBType }
     */
    public List<AfgifteGBType> getAfgifteGB() {
        // JAXB fills this field directly through field access, so the list is created lazily here
        // rather than in a constructor; without this check callers would get null after building
        // an object by hand.
        if (afgifteGB == null) {
            afgifteGB = new ArrayList<AfgifteGBType>();
        }
        // The live list is returned, not a copy, so adding to it is the only way to fill the
        // property, as no setter exists.
        return this.afgifteGB;
    }

}
