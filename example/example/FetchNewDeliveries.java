/*
 * Downloads every delivery that the Afgifte service lists as not yet reported, writing each one
 * below the output folder in a subfolder per contract and article. main points one port at the
 * given address, then asks for the plain delivery list and the GB list with the same selection
 * criteria, printing a line for each delivery and each data reference. It then requests each
 * delivery from the plain list by its id and writes the returned bytes to disk. After each call,
 * printMeldingen prints the service's messages unless the answer's overall severity is INFO.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import nl.fenvonix.digikoppeling.gb._2010._10.DataReference;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGbOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbopvragenresultaat.v20130701.BestandenlijstGbOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstgbresultaat.afgifte.v20130701.AfgifteGBType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.v20130701.BestandenlijstOpvragenResultaatType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstresultaat.afgifte.v20130701.AfgifteType;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstselectie.v20130701.AfgifteSelectieCriteriaType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalen.v20120901.BestandOphalenType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.v20130701.BestandOphalenResultaatType;
import nl.telmebex.schemas.gds2.imgds.afgifte_id.v20120901.Afgifte;
import nl.telmebex.schemas.gds2.service.afgifte.v20130701.Gds2AfgifteServiceV20130701;
import nl.telmebex.schemas.gds2.service.afgifte.v20130701.Gds2AfgifteServiceV20130701Service;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstgbopvragen.v20130701.BestandenlijstGBOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandenlijstopvragen.v20130701.BestandenlijstOpvragenRequest;
import nl.telmebex.schemas.gds2.service.afgifte_bestandophalen.v20130701.BestandOphalenRequest;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.Melding;
import nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ProcesVerwerking;

/**
 * Fetches the deliveries not yet reported from a GDS2 Afgifte service into a folder, each under
 * its contractnummer and artikelnummer.
 * Arguments: the service address and the output folder.
 */
public class FetchNewDeliveries {

    public static void main(String[] args) throws Exception {
        // Setting the endpoint address from args[0] sends all three calls below to that address,
        // whatever address the port was built with.
        Gds2AfgifteServiceV20130701 port = new Gds2AfgifteServiceV20130701Service().getAGds2AfgifteServiceV20130701();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // createDirectories also creates missing parents and returns the path, so output can serve
        // as the root for the resolves further down.
        Path output = Files.createDirectories(Paths.get(args[1]));
        // This one criteria object is passed to both list requests, so the plain list and the GB
        // list use the same selection.
        AfgifteSelectieCriteriaType criteria = new AfgifteSelectieCriteriaType();
        criteria.setNogNietGerapporteerd(true);

        BestandenlijstOpvragenRequest lijstRequest = new BestandenlijstOpvragenRequest();
        lijstRequest.setVerzoek(new BestandenlijstOpvragenType());
        lijstRequest.getVerzoek().setAfgifteSelectieCriteria(criteria);
        BestandenlijstOpvragenResultaatType lijst = port.bestandenlijstOpvragen(lijstRequest).getAntwoord();
        printMeldingen(lijst.getProcesVerwerking());
        // A missing list becomes an empty one, so both the printing loop and the download loop
        // simply do nothing.
        List<AfgifteType> afgiftes = lijst.getBestandenLijst() == null ? new ArrayList<>() : lijst.getBestandenLijst().getAfgifte();
        for (AfgifteType afgifte : afgiftes) {
            System.out.println("Afgifte " + afgifte.getAfgifteID() + ": " + afgifte.getBestand().getBestandsnaam()
                    + ", contract " + afgifte.getBestandKenmerken().getContractnummer()
                    + ", artikel " + afgifte.getBestandKenmerken().getArtikelnummer()
                    + ", beschikbaar tot " + afgifte.getBeschikbaarTot());
        }

        BestandenlijstGBOpvragenRequest gbRequest = new BestandenlijstGBOpvragenRequest();
        gbRequest.setVerzoek(new BestandenlijstGbOpvragenType());
        gbRequest.getVerzoek().setAfgifteSelectieCriteria(criteria);
        BestandenlijstGbOpvragenResultaatType gbLijst = port.bestandenlijstGBOpvragen(gbRequest).getAntwoord();
        printMeldingen(gbLijst.getProcesVerwerking());
        // The GB list is only walked when present; unlike the plain list it is not replaced by an
        // empty one.
        if (gbLijst.getBestandenLijstGB() != null) {
            for (AfgifteGBType afgifte : gbLijst.getBestandenLijstGB().getAfgifteGB()) {
                // One line is printed for each data reference: the sender URL, the size in bytes
                // and the MD5 checksum text.
                for (DataReference reference : afgifte.getDigikoppelingExternalDatareferences().getDataReference()) {
                    System.out.println("GB " + afgifte.getAfgifteID() + ": " + reference.getTransport().getLocation().getSenderUrl().getValue()
                            + ", " + reference.getContent().getSize() + " bytes, md5 " + reference.getContent().getChecksum().getValue());
                }
            }
        }

        // Downloads start only after both lists have been printed, one request per delivery id
        // from the plain list.
        for (AfgifteType afgifte : afgiftes) {
            BestandOphalenRequest ophalenRequest = new BestandOphalenRequest();
            ophalenRequest.setVerzoek(new BestandOphalenType());
            ophalenRequest.getVerzoek().setAfgifte(new Afgifte());
            ophalenRequest.getVerzoek().getAfgifte().setAfgifteID(afgifte.getAfgifteID());
            BestandOphalenResultaatType opgehaald = port.bestandOphalen(ophalenRequest).getAntwoord();
            printMeldingen(opgehaald.getProcesVerwerking());
            // When the answer holds no file, nothing is written for this delivery. Any non-INFO
            // messages were already printed just above.
            if (opgehaald.getAfgifteBestand() != null) {
                // For contract C1, article A1 and file name een.txt this resolves to
                // output/C1/A1/een.txt.
                Path file = output.resolve(afgifte.getBestandKenmerken().getContractnummer())
                        .resolve(afgifte.getBestandKenmerken().getArtikelnummer())
                        .resolve(opgehaald.getAfgifteBestand().getBestand().getBestandsnaam());
                // The contract and article folders differ per delivery, so they are created here
                // rather than once at the start.
                Files.createDirectories(file.getParent());
                // Files.write with no options creates the file or truncates an existing one, so
                // running again overwrites earlier downloads.
                Files.write(file, opgehaald.getAfgifteBestand().getAttachment().getBase64Attachment());
                System.out.println("Opgehaald " + afgifte.getAfgifteID() + " naar " + file);
            }
        }
    }

    /**
     * "INFO".equals is used so that a null severity code counts as not INFO and its messages are
     * printed. procesVerwerking itself is dereferenced and must not be null.
     */
    private static void printMeldingen(ProcesVerwerking procesVerwerking) {
        if (!"INFO".equals(procesVerwerking.getSeverityCode())) {
            for (Melding melding : procesVerwerking.getMelding()) {
                System.out.println(melding.getSeverityCode() + " " + melding.getCode() + ": " + melding.getOmschrijving());
            }
        }
    }
}
