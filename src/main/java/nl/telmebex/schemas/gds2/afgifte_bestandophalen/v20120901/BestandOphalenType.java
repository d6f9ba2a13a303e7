/*
 * Holds the single Afgifte child of a BestandOphalen request, which JAXB binds directly through
 * the field.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalen.v20120901;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901.Afgifte;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandOphalenType", propOrder = {"afgifte"})
public class BestandOphalenType {

    // The Afgifte child is bound in the afgifte-id namespace instead of this package's default, so
    // it is written and read under that namespace.
    @XmlElement(name = "Afgifte", namespace = "http://www.telmebex.nl/schemas/gds2/imgds/afgifte-id/v20120901", required = true)
    protected Afgifte afgifte;


    public Afgifte getAfgifte() {
        return afgifte;
    }

    public void setAfgifte(Afgifte value) {
        this.afgifte = value;
    }

}
