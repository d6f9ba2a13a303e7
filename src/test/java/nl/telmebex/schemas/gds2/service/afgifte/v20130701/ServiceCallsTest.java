/*
 * Runs the Afgifte client against a local server that serves a temporary folder of four files. It
 * checks listing, filtering, sorting, paging, reference listing and fetching. Before each test the
 * files are written with fixed modification times, a free port is picked and the server is started
 * over the folder; after each test it is stopped. The assertions expect ids to be
 * contract/article/filename paths, availability to end fourteen days after modification, and a
 * fetched file to drop out of the not-yet-reported list.
 */
package nl.telmebex.schemas.gds2.service.afgifte.v20130701;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nl.fenvonix.digikoppeling.gb._2010._10.DataReference;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGbOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.BestandenlijstGbOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.AfgifteGBType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.BestandKenmerkenType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalen.v20120901.BestandOphalenType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701.BestandOphalenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.FilterDatumTijdType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.SorteringType;
import nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901.Afgifte;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGBOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.BestandOphalenRequest;
import stub.AfgifteServer;

/** Jobs 1 to 4: the library's calls against the server's stand-in, over a folder written here. */
class ServiceCallsTest {

    /**
     * These four instants become the files' modification times, so they drive the period filter,
     * the availability dates and the sorting checks below.
     */
    private static final Instant JAN_10 = Instant.parse("2024-01-10T00:00:00Z");
    private static final Instant JAN_15 = Instant.parse("2024-01-15T00:00:00Z");
    private static final Instant JAN_20 = Instant.parse("2024-01-20T00:00:00Z");
    private static final Instant FEB_01 = Instant.parse("2024-02-01T00:00:00Z");

    /**
     * JUnit gives each test a fresh temporary folder, so the files and the server built over them
     * start anew for every test.
     */
    @TempDir
    Path folder;
    private String address;
    private Endpoint server;
    private Gds2AfgifteServiceV20130701 port;

    @BeforeEach
    void startServer() throws Exception {
        // The four files span two contracts and two articles. twee.bin holds zero, 0xff,
        // line-feed, carriage-return and high-bit bytes, so an exact byte comparison shows whether
        // the content survives the transfer unchanged.
        write("C1/A1/een.txt", "een".getBytes(), JAN_10);
        write("C1/A1/twee.bin", new byte[] {0, (byte) 0xff, 10, 13, (byte) 0x80}, JAN_20);
        write("C1/A2/drie.txt", "drie".getBytes(), JAN_15);
        write("C2/A1/vier.txt", "vier".getBytes(), FEB_01);
        // Port 0 asks the system for a free port. The socket is closed when the try block ends,
        // before the server binds that same port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/gds2/afgifte";
        }
        server = AfgifteServer.start(folder, address, 3);
        port = connect(new Gds2AfgifteServiceV20130701Service());
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    /**
     * Setting the endpoint address points the client at the local server, whatever address the
     * service object would supply.
     */
    private Gds2AfgifteServiceV20130701 connect(Gds2AfgifteServiceV20130701Service service) {
        Gds2AfgifteServiceV20130701 client = service.getAGds2AfgifteServiceV20130701();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return client;
    }

    private void write(String relative, byte[] content, Instant modified) throws Exception {
        Path file = folder.resolve(relative);
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        // The modification time is set after writing, because writing the content would itself
        // update it.
        Files.setLastModifiedTime(file, FileTime.from(modified));
    }

    private static BestandenlijstOpvragenResultaatType list(Gds2AfgifteServiceV20130701 client, AfgifteSelectieCriteriaType criteria) {
        BestandenlijstOpvragenRequest request = new BestandenlijstOpvragenRequest();
        request.setVerzoek(new BestandenlijstOpvragenType());
        request.getVerzoek().setAfgifteSelectieCriteria(criteria);
        return client.bestandenlijstOpvragen(request).getAntwoord();
    }

    private static List<String> ids(BestandenlijstOpvragenResultaatType antwoord) {
        // The stream keeps the server's order, so the assertions that use this helper check order
        // as well as membership.
        return antwoord.getBestandenLijst().getAfgifte().stream().map(AfgifteType::getAfgifteID).collect(Collectors.toList());
    }

    private BestandOphalenResultaatType fetch(String afgifteID) {
        BestandOphalenRequest request = new BestandOphalenRequest();
        request.setVerzoek(new BestandOphalenType());
        request.getVerzoek().setAfgifte(new Afgifte());
        request.getVerzoek().getAfgifte().setAfgifteID(afgifteID);
        return port.bestandOphalen(request).getAntwoord();
    }

    /**
     * The criteria object is changed in place between calls; each step clears the previous filter
     * by setting it to null, so only the intended filter is active.
     */
    @Test
    void bestandenlijstOpvragenSelectsSortsAndPages() throws Exception {
        AfgifteSelectieCriteriaType criteria = new AfgifteSelectieCriteriaType();
        BestandenlijstOpvragenResultaatType all = list(port, criteria);
        assertEquals("INFO", all.getProcesVerwerking().getSeverityCode());
        // With four files, the unfiltered list is expected to hold three ids ordered by id and to
        // flag more with J, so vier.txt falls outside this answer.
        assertEquals(List.of("C1/A1/een.txt", "C1/A1/twee.bin", "C1/A2/drie.txt"), ids(all));
        assertEquals("J", all.getMeerAfgiftesbeschikbaar());
        AfgifteType first = all.getBestandenLijst().getAfgifte().get(0);
        assertEquals("een.txt", first.getBestand().getBestandsnaam());
        assertEquals("C1", first.getBestandKenmerken().getContractnummer());
        assertEquals("A1", first.getBestandKenmerken().getArtikelnummer());
        // The modification time is set to JAN_10, so the file is expected to be available until
        // JAN_10 plus fourteen days.
        assertEquals(JAN_10.plus(Duration.ofDays(14)), first.getBeschikbaarTot().toGregorianCalendar().toInstant());

        criteria.setBestandKenmerken(new BestandKenmerkenType());
        criteria.getBestandKenmerken().setContractnummer("C1");
        criteria.getBestandKenmerken().setArtikelnummer("A1");
        BestandenlijstOpvragenResultaatType contract = list(port, criteria);
        // Only two files match C1 and A1, so the answer is expected to be complete, flagged with
        // N.
        assertEquals(List.of("C1/A1/een.txt", "C1/A1/twee.bin"), ids(contract));
        assertEquals("N", contract.getMeerAfgiftesbeschikbaar());

        criteria.setBestandKenmerken(null);
        criteria.setPeriode(new FilterDatumTijdType());
        criteria.getPeriode().setDatumTijdVanaf(DatatypeFactory.newInstance().newXMLGregorianCalendar(JAN_15.toString()));
        criteria.getPeriode().setDatumTijdTot(DatatypeFactory.newInstance().newXMLGregorianCalendar(FEB_01.toString()));
        // The period runs from JAN_15 to FEB_01. drie.txt at JAN_15 is included and vier.txt at
        // FEB_01 is not, so the start is expected to be inclusive and the end exclusive; een.txt
        // at JAN_10 falls before it.
        assertEquals(List.of("C1/A1/twee.bin", "C1/A2/drie.txt"), ids(list(port, criteria)));

        criteria.setPeriode(null);
        criteria.setSortering(new SorteringType());
        criteria.getSortering().setKolom("beschikbaarTot");
        criteria.getSortering().setVolgorde("DESC");
        // Availability follows the modification time, so descending order is vier, twee, drie,
        // een, and the three-entry answer cuts off een.
        assertEquals(List.of("C2/A1/vier.txt", "C1/A1/twee.bin", "C1/A2/drie.txt"), ids(list(port, criteria)));

        criteria.getSortering().setKolom("afgifteID");
        criteria.getSortering().setVolgorde("ASC");
        criteria.setNogNietGerapporteerd(true);
        // Fetching een.txt is expected to mark it as reported, so the next list skips it and the
        // third entry becomes vier.txt.
        fetch("C1/A1/een.txt");
        assertEquals(List.of("C1/A1/twee.bin", "C1/A2/drie.txt", "C2/A1/vier.txt"), ids(list(port, criteria)));
        criteria.setNogNietGerapporteerd(false);
        // With the flag false, een.txt appears again next to unreported files, so false is
        // expected to mean no filter rather than only reported files.
        assertEquals(List.of("C1/A1/een.txt", "C1/A1/twee.bin", "C1/A2/drie.txt"), ids(list(port, criteria)));
    }

    @Test
    void bestandenlijstGBOpvragenReferencesEachFile() throws Exception {
        BestandenlijstGBOpvragenRequest request = new BestandenlijstGBOpvragenRequest();
        request.setVerzoek(new BestandenlijstGbOpvragenType());
        request.getVerzoek().setAfgifteSelectieCriteria(new AfgifteSelectieCriteriaType());
        request.getVerzoek().getAfgifteSelectieCriteria().setBestandKenmerken(new BestandKenmerkenType());
        // Only the article is set, so the match is expected to span both contracts: the A1 files
        // of C1 and of C2.
        request.getVerzoek().getAfgifteSelectieCriteria().getBestandKenmerken().setArtikelnummer("A1");
        BestandenlijstGbOpvragenResultaatType antwoord = port.bestandenlijstGBOpvragen(request).getAntwoord();

        assertEquals("INFO", antwoord.getProcesVerwerking().getSeverityCode());
        assertEquals("N", antwoord.getMeerAfgiftesbeschikbaar());
        List<AfgifteGBType> afgiftes = antwoord.getBestandenLijstGB().getAfgifteGB();
        assertEquals(List.of("C1/A1/een.txt", "C1/A1/twee.bin", "C2/A1/vier.txt"),
                afgiftes.stream().map(AfgifteGBType::getAfgifteID).collect(Collectors.toList()));
        AfgifteGBType twee = afgiftes.get(1);
        assertEquals("twee.bin", twee.getBestand().getBestandsnaam());
        DataReference reference = twee.getDigikoppelingExternalDatareferences().getDataReference().get(0);
        byte[] content = Files.readAllBytes(folder.resolve("C1/A1/twee.bin"));
        assertEquals("twee.bin", reference.getContent().getFilename());
        assertEquals(BigInteger.valueOf(content.length), reference.getContent().getSize());
        // HexFormat.of() writes lowercase hex with no separators, so the checksum text is expected
        // in exactly that form.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(content)),
                reference.getContent().getChecksum().getValue());
        assertEquals(JAN_20, reference.getLifetime().getCreationTime().getValue().toGregorianCalendar().toInstant());
        // The reference's expiration time is expected to equal the delivery's beschikbaarTot, and
        // its creation time to equal the file's modification time.
        assertEquals(twee.getBeschikbaarTot(), reference.getLifetime().getExpirationTime().getValue());
        // Reading the sender URL is expected to return the file's exact bytes, so the reference
        // can be fetched outside the SOAP call.
        try (InputStream in = new URL(reference.getTransport().getLocation().getSenderUrl().getValue()).openStream()) {
            assertArrayEquals(content, in.readAllBytes());
        }
    }

    @Test
    void bestandOphalenReturnsTheFileOrAnError() throws Exception {
        BestandOphalenResultaatType found = fetch("C1/A1/twee.bin");
        assertEquals("INFO", found.getProcesVerwerking().getSeverityCode());
        assertEquals("C1/A1/twee.bin", found.getAfgifteBestand().getAfgifteID());
        assertEquals("twee.bin", found.getAfgifteBestand().getBestand().getBestandsnaam());
        assertArrayEquals(Files.readAllBytes(folder.resolve("C1/A1/twee.bin")),
                found.getAfgifteBestand().getAttachment().getBase64Attachment());

        // For an id with no file, the overall severity and the first message are both expected to
        // be ERROR, with code AFGIFTE_ONBEKEND and no file in the answer.
        BestandOphalenResultaatType unknown = fetch("C9/A9/geen.txt");
        assertEquals("ERROR", unknown.getProcesVerwerking().getSeverityCode());
        assertEquals("ERROR", unknown.getProcesVerwerking().getMelding().get(0).getSeverityCode());
        assertEquals("AFGIFTE_ONBEKEND", unknown.getProcesVerwerking().getMelding().get(0).getCode());
        assertNull(unknown.getAfgifteBestand());
    }

    @Test
    void portFromAWsdlUrlCallsTheService() throws Exception {
        // Built from the running server's WSDL URL, the service must first read that WSDL, so this
        // checks that the server publishes a usable description.
        Gds2AfgifteServiceV20130701 client = connect(new Gds2AfgifteServiceV20130701Service(new URL(address + "?wsdl")));
        assertEquals("C1/A1/een.txt", ids(list(client, new AfgifteSelectieCriteriaType())).get(0));
    }
}
