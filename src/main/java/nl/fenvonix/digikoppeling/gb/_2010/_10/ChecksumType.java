package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChecksumType complex type: the MD5 checksum of the file that
 * a reference points at.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChecksumType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}Md5String">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumType")
public class ChecksumType extends Md5String {

}
