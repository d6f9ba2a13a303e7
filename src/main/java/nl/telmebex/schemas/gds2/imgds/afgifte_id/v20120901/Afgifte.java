/*
 * Bean holding one afgifteID string, written as a single required element. The element name comes
 * from the field name because @XmlElement gives no name. The setter stores any value, null
 * included.
 */
package nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Afgifte", propOrder = {
    "afgifteID"
})
public class Afgifte {

    @XmlElement(required = true)
    protected String afgifteID;

    public String getAfgifteID() {
        return afgifteID;
    }

    public void setAfgifteID(String value) {
        this.afgifteID = value;
    }

}
