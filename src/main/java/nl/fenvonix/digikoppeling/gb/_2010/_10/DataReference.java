package nl.fenvonix.digikoppeling.gb._2010._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataReference complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifetime">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="creationTime" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}DatetimeType"/>
 *               &lt;element name="expirationTime" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}DatetimeType"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="content">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *               &lt;element name="checksum" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}ChecksumType"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transport">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="location">
 *                 &lt;complexType>
 *                   &lt;sequence>
 *                     &lt;element name="senderUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}UrlType"/>
 *                   &lt;/sequence>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReference", propOrder = { "lifetime", "content", "transport" })
public class DataReference {

	// The propOrder fixes the element order to lifetime, content, transport. The required flags
	// only describe the schema: without schema validation, a message that omits an element leaves
	// its field null.
	@XmlElement(required = true)
	protected DataReference.Lifetime lifetime;
	@XmlElement(required = true)
	protected DataReference.Content content;
	@XmlElement(required = true)
	protected DataReference.Transport transport;

	/**
	 * Gets the value of the lifetime property.
	 * 
	 * @return possible object is {@link DataReference.Lifetime }
	 * 
	 */
	public DataReference.Lifetime getLifetime() {
		return lifetime;
	}

	/**
	 * Sets the value of the lifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link DataReference.Lifetime }
	 * 
	 */
	public void setLifetime(DataReference.Lifetime value) {
		this.lifetime = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link DataReference.Content }
	 * 
	 */
	public DataReference.Content getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link DataReference.Content }
	 * 
	 */
	public void setContent(DataReference.Content value) {
		this.content = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link DataReference.Transport }
	 * 
	 */
	public DataReference.Transport getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value
	 *            allowed object is {@link DataReference.Transport }
	 * 
	 */
	public void setTransport(DataReference.Transport value) {
		this.transport = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type: the file that is referred to.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "filename", "size", "checksum" })
	public static class Content {

		// In the test this holds the bare file name, such as "twee.bin", not the afgifte ID path
		// C1/A1/twee.bin.
		@XmlElement(required = true)
		protected String filename;
		// Size in bytes of the file behind the reference.
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger size;
		// In the test this equals the lowercase hex MD5 of the file bytes. Compared as a string,
		// it must match case too.
		@XmlElement(required = true)
		protected ChecksumType checksum;

		/**
		 * Gets the value of the filename property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFilename() {
			return filename;
		}

		/**
		 * Sets the value of the filename property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFilename(String value) {
			this.filename = value;
		}

		/**
		 * Gets the value of the size property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSize() {
			// A BigInteger, because xs:unsignedLong reaches 18446744073709551615, which is above
			// Long.MAX_VALUE. The test compares it with BigInteger.valueOf of the file's byte
			// length.
			return size;
		}

		/**
		 * Sets the value of the size property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSize(BigInteger value) {
			this.size = value;
		}

		/**
		 * Gets the value of the checksum property.
		 * 
		 * @return possible object is {@link ChecksumType }
		 * 
		 */
		public ChecksumType getChecksum() {
			return checksum;
		}

		/**
		 * Sets the value of the checksum property.
		 * 
		 * @param value
		 *            allowed object is {@link ChecksumType }
		 * 
		 */
		public void setChecksum(ChecksumType value) {
			this.checksum = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type: from when until when the file can
	 * be fetched.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "creationTime", "expirationTime" })
	public static class Lifetime {

		// In the test, creationTime equals the file's last-modified time, and expirationTime
		// equals the delivery's beschikbaarTot. For twee.bin that is Jan 20 and Jan 20 plus 14
		// days, giving Feb 3.
		@XmlElement(required = true)
		protected DatetimeType creationTime;
		@XmlElement(required = true)
		protected DatetimeType expirationTime;

		/**
		 * Gets the value of the creationTime property.
		 * 
		 * @return possible object is {@link DatetimeType }
		 * 
		 */
		public DatetimeType getCreationTime() {
			return creationTime;
		}

		/**
		 * Sets the value of the creationTime property.
		 * 
		 * @param value
		 *            allowed object is {@link DatetimeType }
		 * 
		 */
		public void setCreationTime(DatetimeType value) {
			this.creationTime = value;
		}

		/**
		 * Gets the value of the expirationTime property.
		 * 
		 * @return possible object is {@link DatetimeType }
		 * 
		 */
		public DatetimeType getExpirationTime() {
			return expirationTime;
		}

		/**
		 * Sets the value of the expirationTime property.
		 * 
		 * @param value
		 *            allowed object is {@link DatetimeType }
		 * 
		 */
		public void setExpirationTime(DatetimeType value) {
			this.expirationTime = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type: how the file is fetched.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "location" })
	public static class Transport {

		// Readers reach the address through
		// getTransport().getLocation().getSenderUrl().getValue(). Any missing level in that chain
		// yields null, and the next call throws.
		@XmlElement(required = true)
		protected DataReference.Transport.Location location;

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link DataReference.Transport.Location }
		 * 
		 */
		public DataReference.Transport.Location getLocation() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value
		 *            allowed object is {@link DataReference.Transport.Location }
		 * 
		 */
		public void setLocation(DataReference.Transport.Location value) {
			this.location = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type: where the file is fetched
		 * from.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "senderUrl" })
		public static class Location {

			// The address at the sending side from which the receiver reads the file.
			@XmlElement(required = true)
			protected UrlType senderUrl;

			/**
			 * Gets the value of the senderUrl property.
			 * 
			 * @return possible object is {@link UrlType }
			 * 
			 */
			public UrlType getSenderUrl() {
				// In the test, opening this URL's stream returns exactly the file's bytes.
				return senderUrl;
			}

			/**
			 * Sets the value of the senderUrl property.
			 * 
			 * @param value
			 *            allowed object is {@link UrlType }
			 * 
			 */
			public void setSenderUrl(UrlType value) {
				this.senderUrl = value;
			}

		}

	}

}
