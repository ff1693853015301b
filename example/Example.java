/*
 * Builds one JAXB context from the twelve EPSM object factories plus ZeitraumTypen, unmarshals the
 * file at args[0] through it, and marshals the resulting element again with the same context.
 * Reading and writing share that one context, so a class it does not know fails in both
 * directions. Only JAXBException is caught; it ends the run with status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import net.elrelia.epsm_commontypes_001.ZeitraumTypen;

/**
 * Reads the EPSM document named by the first argument, prints the Java class of the value it
 * holds, and writes the same document back to standard output.
 */
public class Example {

  /**
   * args must hold at least one entry, the path of the file to read; anything after it is ignored.
   */
  public static void main(String[] args) {
    try {
      // ZeitraumTypen is named on its own: no class of the twelve packages refers to it.
      JAXBContext context = JAXBContext.newInstance(
          net.elrelia.epsm_commontypes_001.ObjectFactory.class,
          net.elrelia.epsm_commontypes_adresse_002.ObjectFactory.class,
          net.elrelia.epsm_commontypes_ansprechpartner_001.ObjectFactory.class,
          net.elrelia.epsm_commontypes_ape_001.ObjectFactory.class,
          net.elrelia.epsm_commontypes_bankverbindung_002.ObjectFactory.class,
          net.elrelia.epsm_commontypes_customeraffinitygroup_001.ObjectFactory.class,
          net.elrelia.epsm_commontypes_juristischeperson_002.ObjectFactory.class,
          net.elrelia.epsm_commontypes_kontaktrufnummer_001.ObjectFactory.class,
          net.elrelia.epsm_commontypes_kunde_002.ObjectFactory.class,
          net.elrelia.epsm_commontypes_mobilnummer_001.ObjectFactory.class,
          net.elrelia.epsm_commontypes_natuerlicheperson_002.ObjectFactory.class,
          net.elrelia.epsm_commontypes_person_002.ObjectFactory.class,
          ZeitraumTypen.class);
      // The cast expects the root to come back wrapped in a JAXBElement, which keeps the root
      // element's name; marshalling that same wrapper below writes the root under that name again.
      JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])));
      System.out.println(document.getValue().getClass().getName());
      Marshaller marshaller = context.createMarshaller();
      // Formatted output indents the echoed document; without this property it is written without
      // line breaks between elements.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(document, System.out);
    } catch (JAXBException e) {
      // A failure to read or parse leaves the message on the linked exception.
      System.err.println(e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException()));
      // A non-zero status lets a calling script tell a failed read or write from a successful
      // echo.
      System.exit(1);
    }
  }

}
