package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;

/**
 * <p>Java-class for AfgifteBestandType complex type</p>
 * <p/>
 * <pre>
 * &lt;complexType name="AfgifteBestandType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstresultaat/afgifte/v20130701}AfgifteType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteBestandType")
public class AfgifteBestandType
        extends AfgifteType {


}
