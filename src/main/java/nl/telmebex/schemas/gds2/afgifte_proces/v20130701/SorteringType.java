/*
 * Bean for one sort instruction, written as a Kolom element followed by a Volgorde element in the
 * order propOrder sets. Both elements are marked required in the schema mapping. The setters store
 * any string, including null, without checking it.
 */
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorteringType", propOrder = {
    "kolom",
    "volgorde"
})
public class SorteringType {

    @XmlElement(name = "Kolom", required = true)
    protected String kolom;
    @XmlElement(name = "Volgorde", required = true)
    protected String volgorde;

    public String getKolom() {
        return kolom;
    }

    public void setKolom(String value) {
        this.kolom = value;
    }

    public String getVolgorde() {
        return volgorde;
    }

    public void setVolgorde(String value) {
        this.volgorde = value;
    }

}
