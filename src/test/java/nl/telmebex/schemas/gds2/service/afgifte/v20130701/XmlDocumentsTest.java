/*
 * Builds documents from the generated ObjectFactory classes, writes each one to XML text with JAXB
 * and reads it back, then checks that the values set before writing come back unchanged. Every
 * case goes through roundTrip, which owns its JAXBContext, marshaller and unmarshaller, so no
 * state is shared between cases beyond the two factory fields. One case nests a Digikoppeling data
 * reference several levels deep inside a GB file list. The other puts subtype objects behind
 * elements declared with a base type and checks that the subtype survives.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20130701;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import nl.fenvonix.digikoppeling.gb._2010._10.DataReference;
import nl.fenvonix.digikoppeling.gb._2010._10.ExternalDataReference;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.BestandenlijstGbOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.AfgifteGBType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Attachment;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/** Job 5: the ObjectFactories build documents that JAXB writes and reads back whole. */
class XmlDocumentsTest {

    /**
     * Shared by both tests, which only call its create methods, so one instance serves all of
     * them.
     */
    private static final nl.fenvonix.digikoppeling.gb._2010._10.ObjectFactory DIGIKOPPELING = new nl.fenvonix.digikoppeling.gb._2010._10.ObjectFactory();
    private static final nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.ObjectFactory GB = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.ObjectFactory();

    /**
     * The context is built from the given factory classes, and types reached through their fields
     * come in with them. That is why the first test passes one factory yet nests types from other
     * packages. The XML exists only as an in-memory string, and the same context both writes and
     * reads it. The cast expects the unmarshalled root to come back as a JAXBElement, as it does
     * for elements declared in a factory. The value is unwrapped, so callers cast to the type they
     * expect.
     */
    private static Object roundTrip(JAXBElement<?> document, Class<?>... factories) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(factories);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    void gbResultWithDigikoppelingReferenceReadsBack() throws Exception {
        // Both times carry an explicit Z offset, so the calendars read back can be compared to
        // these with assertEquals.
        XMLGregorianCalendar created = DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-01T10:00:00Z");
        XMLGregorianCalendar expires = DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-07-15T10:00:00Z");
        // Each nested part is created and set before the following line reaches into it through
        // its getter, so this order of calls must be kept.
        DataReference reference = DIGIKOPPELING.createDataReference();
        reference.setLifetime(DIGIKOPPELING.createDataReferenceLifetime());
        reference.getLifetime().setCreationTime(DIGIKOPPELING.createDatetimeType());
        reference.getLifetime().getCreationTime().setValue(created);
        reference.getLifetime().setExpirationTime(DIGIKOPPELING.createDatetimeType());
        reference.getLifetime().getExpirationTime().setValue(expires);
        reference.setContent(DIGIKOPPELING.createDataReferenceContent());
        reference.getContent().setFilename("levering.zip");
        reference.getContent().setSize(BigInteger.valueOf(1234));
        reference.getContent().setChecksum(DIGIKOPPELING.createChecksumType());
        reference.getContent().getChecksum().setValue("0cc175b9c0f1b6a831c399e269772661");
        reference.setTransport(DIGIKOPPELING.createDataReferenceTransport());
        reference.getTransport().setLocation(DIGIKOPPELING.createDataReferenceTransportLocation());
        reference.getTransport().getLocation().setSenderUrl(DIGIKOPPELING.createUrlType());
        reference.getTransport().getLocation().getSenderUrl().setValue("https://example.org/levering.zip");
        AfgifteGBType afgifte = GB.createAfgifteGBType();
        afgifte.setAfgifteID("A-1");
        afgifte.setBeschikbaarTot(expires);
        afgifte.setDigikoppelingExternalDatareferences(DIGIKOPPELING.createExternalDataReference());
        // The reference is added to the list the getter returns, not passed to a setter.
        afgifte.getDigikoppelingExternalDatareferences().getDataReference().add(reference);
        nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.ObjectFactory results = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.ObjectFactory();
        BestandenlijstGbOpvragenResultaatType resultaat = results.createBestandenlijstGbOpvragenResultaatType();
        resultaat.setProcesVerwerking(new ProcesVerwerking());
        resultaat.getProcesVerwerking().setSeverityCode("INFO");
        resultaat.setBestandenLijstGB(GB.createBestandenLijstGBType());
        resultaat.getBestandenLijstGB().getAfgifteGB().add(afgifte);
        resultaat.setMeerAfgiftesbeschikbaar("N");

        // Only the result factory is handed to the context, so this also proves that the GB and
        // Digikoppeling types are reachable from it.
        BestandenlijstGbOpvragenResultaatType read = (BestandenlijstGbOpvragenResultaatType) roundTrip(
                results.createBestandenlijstGbOpvragenResultaat(resultaat), results.getClass());

        assertEquals("INFO", read.getProcesVerwerking().getSeverityCode());
        assertEquals("N", read.getMeerAfgiftesbeschikbaar());
        // Exactly one afgifte was added, so index 0 is the one built above. An empty list read
        // back fails here with an exception rather than an assertion message.
        AfgifteGBType readAfgifte = read.getBestandenLijstGB().getAfgifteGB().get(0);
        assertEquals("A-1", readAfgifte.getAfgifteID());
        DataReference readReference = readAfgifte.getDigikoppelingExternalDatareferences().getDataReference().get(0);
        assertEquals("https://example.org/levering.zip", readReference.getTransport().getLocation().getSenderUrl().getValue());
        assertEquals("levering.zip", readReference.getContent().getFilename());
        assertEquals(BigInteger.valueOf(1234), readReference.getContent().getSize());
        assertEquals("0cc175b9c0f1b6a831c399e269772661", readReference.getContent().getChecksum().getValue());
        // The calendars are compared as values against the originals, so a lost or shifted time
        // zone would fail here.
        assertEquals(created, readReference.getLifetime().getCreationTime().getValue());
        assertEquals(expires, readReference.getLifetime().getExpirationTime().getValue());

        // The Digikoppeling element stands as a document of its own too.
        ExternalDataReference alone = (ExternalDataReference) roundTrip(
                DIGIKOPPELING.createDigikoppelingExternalDatareferences(afgifte.getDigikoppelingExternalDatareferences()),
                DIGIKOPPELING.getClass());
        // The same ExternalDataReference object, now written as a root element under the
        // Digikoppeling factory alone, keeps its data reference.
        assertEquals("levering.zip", alone.getDataReference().get(0).getContent().getFilename());
    }

    /**
     * The Afgifte element is declared with AfgifteType, so each case writes a subtype through it.
     * assertInstanceOf fails if the element reads back as the base type instead of the subtype
     * that was written.
     */
    @Test
    void subtypesBehindBaseElementsReadBackAsSubtypes() throws Exception {
        nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.ObjectFactory lijst = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.ObjectFactory();
        AfgifteGBType gb = GB.createAfgifteGBType();
        gb.setAfgifteID("GB-1");
        // An empty references container is enough here, since only the type and the ID are
        // checked.
        gb.setDigikoppelingExternalDatareferences(DIGIKOPPELING.createExternalDataReference());
        Object readGb = roundTrip(lijst.createAfgifte(gb), lijst.getClass());
        assertEquals("GB-1", assertInstanceOf(AfgifteGBType.class, readGb).getAfgifteID());

        // The assignment compiles only because this package's AfgifteBestandType extends
        // AfgifteType, which lets it stand behind the same base element.
        AfgifteType bestand = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.ObjectFactory().createAfgifteBestandType();
        bestand.setAfgifteID("B-1");
        Object readBestand = roundTrip(lijst.createAfgifte(bestand), lijst.getClass());
        assertEquals("B-1", assertInstanceOf(nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.AfgifteBestandType.class, readBestand).getAfgifteID());

        // The same check is repeated against the 2012 list and GB packages, whose classes are
        // separate from the 2013 ones.
        nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901.ObjectFactory lijst2012 = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20120901.ObjectFactory();
        nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901.AfgifteGBType gb2012 = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901.ObjectFactory().createAfgifteGBType();
        gb2012.setAfgifteID("GB-2012");
        Object readGb2012 = roundTrip(lijst2012.createAfgifte(gb2012), lijst2012.getClass());
        assertEquals("GB-2012", assertInstanceOf(nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20120901.AfgifteGBType.class, readGb2012).getAfgifteID());

        // The fetch result package has its own AfgifteBestandType and Afgifte element, distinct
        // from the list package's.
        nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.ObjectFactory ophalen = new nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.ObjectFactory();
        nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.AfgifteBestandType opgehaald = ophalen.createAfgifteBestandType();
        opgehaald.setAttachment(new Attachment());
        // The bytes include 0 and 255 (stored as -1), so the binary attachment is checked at both
        // ends of the byte range through encoding and decoding.
        opgehaald.getAttachment().setBase64Attachment(new byte[] {0, 1, 2, (byte) 255});
        Object readOpgehaald = roundTrip(ophalen.createAfgifte(opgehaald), ophalen.getClass());
        // assertArrayEquals compares the contents, so a decoded copy passes as long as every byte
        // matches.
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 255}, assertInstanceOf(nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.AfgifteBestandType.class, readOpgehaald).getAttachment().getBase64Attachment());
    }
}
