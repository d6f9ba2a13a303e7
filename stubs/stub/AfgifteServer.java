/*
 * Stand-in for the GDS2 Afgifte server, which cannot be had here: the service's port interface
 * implemented over a folder of files and published with javax.xml.ws.Endpoint on a loopback
 * address. Each file at <contractnummer>/<artikelnummer>/<bestandsnaam> is one delivery.
 */
package stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import nl.fenvonix.digikoppeling.gb._2010._10.ChecksumType;
import nl.fenvonix.digikoppeling.gb._2010._10.DataReference;
import nl.fenvonix.digikoppeling.gb._2010._10.DatetimeType;
import nl.fenvonix.digikoppeling.gb._2010._10.ExternalDataReference;
import nl.fenvonix.digikoppeling.gb._2010._10.UrlType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.BestandenlijstGbOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.AfgifteGBType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.BestandenLijstGBType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.BestandenLijstType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.bestand.v20130701.Bestand;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.kenmerken.v20120901.BestandKenmerkenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.AfgifteBestandType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Attachment;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701.BestandOphalenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_proces.v20130701.FilterDatumTijdType;
import nl.telmebex.schemas.gds2.service.afgifte.v20130701.Gds2AfgifteServiceV20130701;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGBOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGBOpvragenResponse;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenResponse;
import nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.BestandOphalenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.BestandOphalenResponse;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.Melding;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

@WebService(endpointInterface = "nl.telmebex.schemas.gds2.service.afgifte.v20130701.Gds2AfgifteServiceV20130701",
        targetNamespace = "http://www.telmebex.nl/schemas/gds2/service/afgifte/v20130701",
        serviceName = "Gds2AfgifteService_v20130701Service", portName = "AGds2AfgifteService_v20130701")
public class AfgifteServer implements Gds2AfgifteServiceV20130701 {

    /** How long a delivery stays available after its file's last-modified time. */
    static final Duration BESCHIKBAAR = Duration.ofDays(14);

    private record Afgifte(String afgifteID, Path file, String contractnummer, String artikelnummer,
            Instant afgegeven, Instant beschikbaarTot) {
    }

    private final Path folder;
    private final int pageSize;
    private final Set<String> fetched = ConcurrentHashMap.newKeySet();

    public AfgifteServer(Path folder, int pageSize) {
        this.folder = folder;
        this.pageSize = pageSize;
    }

    /** Publishes a server over the folder at the address, which must be on a loopback interface. */
    public static Endpoint start(Path folder, String address, int pageSize) throws IOException {
        if (!InetAddress.getByName(URI.create(address).getHost()).isLoopbackAddress()) {
            throw new IllegalArgumentException("Not a loopback address: " + address);
        }
        return Endpoint.publish(address, new AfgifteServer(folder, pageSize));
    }

    /** Arguments: the folder, the address (http://127.0.0.1:8080/gds2/afgifte), and optionally the page size. */
    public static void main(String[] args) throws IOException {
        start(Paths.get(args[0]), args[1], args.length > 2 ? Integer.parseInt(args[2]) : 100);
        System.out.println("GDS2 Afgifte stand-in serving " + args[0] + " at " + args[1]);
    }

    @Override
    public BestandenlijstOpvragenResponse bestandenlijstOpvragen(BestandenlijstOpvragenRequest request) {
        List<Afgifte> selected = select(request.getVerzoek().getAfgifteSelectieCriteria());
        BestandenlijstOpvragenResultaatType antwoord = new BestandenlijstOpvragenResultaatType();
        antwoord.setProcesVerwerking(procesVerwerking("INFO"));
        antwoord.setMeerAfgiftesbeschikbaar(selected.size() > pageSize ? "J" : "N");
        if (!selected.isEmpty()) {
            antwoord.setBestandenLijst(new BestandenLijstType());
            selected.stream().limit(pageSize).forEach(a -> antwoord.getBestandenLijst().getAfgifte().add(fill(new AfgifteType(), a)));
        }
        BestandenlijstOpvragenResponse response = new BestandenlijstOpvragenResponse();
        response.setAntwoord(antwoord);
        return response;
    }

    @Override
    public BestandenlijstGBOpvragenResponse bestandenlijstGBOpvragen(BestandenlijstGBOpvragenRequest request) {
        List<Afgifte> selected = select(request.getVerzoek().getAfgifteSelectieCriteria());
        BestandenlijstGbOpvragenResultaatType antwoord = new BestandenlijstGbOpvragenResultaatType();
        antwoord.setProcesVerwerking(procesVerwerking("INFO"));
        antwoord.setMeerAfgiftesbeschikbaar(selected.size() > pageSize ? "J" : "N");
        if (!selected.isEmpty()) {
            antwoord.setBestandenLijstGB(new BestandenLijstGBType());
            selected.stream().limit(pageSize).forEach(a -> antwoord.getBestandenLijstGB().getAfgifteGB().add(gb(a)));
        }
        BestandenlijstGBOpvragenResponse response = new BestandenlijstGBOpvragenResponse();
        response.setAntwoord(antwoord);
        return response;
    }

    @Override
    public BestandOphalenResponse bestandOphalen(BestandOphalenRequest request) {
        String afgifteID = request.getVerzoek().getAfgifte().getAfgifteID();
        BestandOphalenResultaatType antwoord = new BestandOphalenResultaatType();
        Afgifte afgifte = afgiftes().stream().filter(a -> a.afgifteID().equals(afgifteID)).findFirst().orElse(null);
        if (afgifte == null) {
            antwoord.setProcesVerwerking(procesVerwerking("ERROR"));
            Melding melding = new Melding();
            melding.setCode("AFGIFTE_ONBEKEND");
            melding.setOmschrijving("Er is geen afgifte met afgifteID " + afgifteID);
            melding.setSeverityCode("ERROR");
            antwoord.getProcesVerwerking().getMelding().add(melding);
        } else {
            antwoord.setProcesVerwerking(procesVerwerking("INFO"));
            AfgifteBestandType bestand = new AfgifteBestandType();
            bestand.setAfgifteID(afgifteID);
            bestand.setBestand(new nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Bestand());
            bestand.getBestand().setBestandsnaam(afgifte.file().getFileName().toString());
            bestand.setAttachment(new Attachment());
            bestand.getAttachment().setBase64Attachment(read(afgifte.file()));
            antwoord.setAfgifteBestand(bestand);
            fetched.add(afgifteID);
        }
        BestandOphalenResponse response = new BestandOphalenResponse();
        response.setAntwoord(antwoord);
        return response;
    }

    /** The deliveries that meet every criterion given, in the order asked for. */
    private List<Afgifte> select(AfgifteSelectieCriteriaType criteria) {
        Stream<Afgifte> selected = afgiftes().stream();
        if (criteria == null) {
            return selected.collect(Collectors.toList());
        }
        if (criteria.getBestandKenmerken() != null) {
            String contract = criteria.getBestandKenmerken().getContractnummer();
            String artikel = criteria.getBestandKenmerken().getArtikelnummer();
            selected = selected.filter(a -> (contract == null || contract.equals(a.contractnummer()))
                    && (artikel == null || artikel.equals(a.artikelnummer())));
        }
        FilterDatumTijdType periode = criteria.getPeriode();
        if (periode != null && periode.getDatumTijdVanaf() != null) {
            Instant vanaf = instant(periode.getDatumTijdVanaf());
            selected = selected.filter(a -> !a.afgegeven().isBefore(vanaf));
        }
        if (periode != null && periode.getDatumTijdTot() != null) {
            Instant tot = instant(periode.getDatumTijdTot());
            selected = selected.filter(a -> a.afgegeven().isBefore(tot));
        }
        if (Boolean.TRUE.equals(criteria.isNogNietGerapporteerd())) {
            selected = selected.filter(a -> !fetched.contains(a.afgifteID()));
        }
        Comparator<Afgifte> order = Comparator.comparing(Afgifte::afgifteID);
        if (criteria.getSortering() != null) {
            if ("beschikbaarTot".equals(criteria.getSortering().getKolom())) {
                order = Comparator.comparing(Afgifte::beschikbaarTot).thenComparing(order);
            }
            if ("DESC".equals(criteria.getSortering().getVolgorde())) {
                order = order.reversed();
            }
        }
        return selected.sorted(order).collect(Collectors.toList());
    }

    /** Every file at contractnummer/artikelnummer/bestandsnaam under the folder, read afresh. */
    private List<Afgifte> afgiftes() {
        try (Stream<Path> files = Files.walk(folder, 3)) {
            return files.filter(f -> Files.isRegularFile(f) && folder.relativize(f).getNameCount() == 3).map(f -> {
                Path relative = folder.relativize(f);
                Instant afgegeven = lastModified(f);
                return new Afgifte(relative.toString().replace('\\', '/'), f, relative.getName(0).toString(),
                        relative.getName(1).toString(), afgegeven, afgegeven.plus(BESCHIKBAAR));
            }).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T extends AfgifteType> T fill(T target, Afgifte afgifte) {
        target.setAfgifteID(afgifte.afgifteID());
        target.setBestand(new Bestand());
        target.getBestand().setBestandsnaam(afgifte.file().getFileName().toString());
        target.setBeschikbaarTot(calendar(afgifte.beschikbaarTot()));
        target.setBestandKenmerken(new BestandKenmerkenType());
        target.getBestandKenmerken().setContractnummer(afgifte.contractnummer());
        target.getBestandKenmerken().setArtikelnummer(afgifte.artikelnummer());
        return target;
    }

    private static AfgifteGBType gb(Afgifte afgifte) {
        byte[] bytes = read(afgifte.file());
        DataReference reference = new DataReference();
        reference.setLifetime(new DataReference.Lifetime());
        reference.getLifetime().setCreationTime(new DatetimeType());
        reference.getLifetime().getCreationTime().setValue(calendar(afgifte.afgegeven()));
        reference.getLifetime().setExpirationTime(new DatetimeType());
        reference.getLifetime().getExpirationTime().setValue(calendar(afgifte.beschikbaarTot()));
        reference.setContent(new DataReference.Content());
        reference.getContent().setFilename(afgifte.file().getFileName().toString());
        reference.getContent().setSize(BigInteger.valueOf(bytes.length));
        reference.getContent().setChecksum(new ChecksumType());
        reference.getContent().getChecksum().setValue(md5(bytes));
        reference.setTransport(new DataReference.Transport());
        reference.getTransport().setLocation(new DataReference.Transport.Location());
        reference.getTransport().getLocation().setSenderUrl(new UrlType());
        reference.getTransport().getLocation().getSenderUrl().setValue(afgifte.file().toUri().toString());
        AfgifteGBType gb = fill(new AfgifteGBType(), afgifte);
        gb.setDigikoppelingExternalDatareferences(new ExternalDataReference());
        gb.getDigikoppelingExternalDatareferences().getDataReference().add(reference);
        return gb;
    }

    private static ProcesVerwerking procesVerwerking(String severityCode) {
        ProcesVerwerking procesVerwerking = new ProcesVerwerking();
        procesVerwerking.setSeverityCode(severityCode);
        return procesVerwerking;
    }

    private static String md5(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] read(Path file) {
        try {
            return Files.readAllBytes(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Instant lastModified(Path file) {
        try {
            return Files.getLastModifiedTime(file).toInstant();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Instant instant(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().toInstant();
    }

    private static XMLGregorianCalendar calendar(Instant instant) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(
                    GregorianCalendar.from(ZonedDateTime.ofInstant(instant, ZoneOffset.UTC)));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
