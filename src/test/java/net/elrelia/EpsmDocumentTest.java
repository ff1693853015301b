/*
 * Round-trips each EPSM type through XML. A test builds an object with its package's
 * ObjectFactory, wraps it in a document element, and marshals it through write using the shared
 * CONTEXT. It then inspects the output with root and children, which use a namespace-aware DOM
 * parser, and unmarshals it through read, which also asserts the exact runtime class. CONTEXT is
 * created once when the class loads, so a failure to build it stops every test. The last test
 * reads hand-written documents with a context made from the Kunde factory alone.
 */
package net.elrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import net.elrelia.epsm_commontypes_001.ZeitraumTypen;
import net.elrelia.epsm_commontypes_adresse_002.Adresse;
import net.elrelia.epsm_commontypes_ansprechpartner_001.Ansprechpartner;
import net.elrelia.epsm_commontypes_bankverbindung_002.Bankverbindung;
import net.elrelia.epsm_commontypes_customeraffinitygroup_001.CustomerAffinityGroup;
import net.elrelia.epsm_commontypes_juristischeperson_002.JuristischePerson;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;
import net.elrelia.epsm_commontypes_kunde_002.Kunde;
import net.elrelia.epsm_commontypes_mobilnummer_001.Mobilnummer;
import net.elrelia.epsm_commontypes_natuerlicheperson_002.NatuerlichePerson;
import net.elrelia.epsm_commontypes_person_002.Person;

/**
 * Writes each EPSM type in its package's document element and reads it back, with one context
 * built as example/Example.java builds it.
 */
public class EpsmDocumentTest {

  /**
   * Each package's namespace is this prefix plus a type name and version, e.g. NS + "Adresse-002".
   */
  private static final String NS = "http://www.elrelia.net/EPSM-CommonTypes-";
  /**
   * Kunde fields keep this namespace even inside other documents, as the JuristischePerson test
   * asserts, and the hand-written documents bind it as the k prefix.
   */
  private static final String KUNDE = NS + "Kunde-002";
  private static final JAXBContext CONTEXT = context(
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

  /**
   * Wraps the checked JAXBException so the static CONTEXT initializer can call it; a failure then
   * surfaces when the test class is initialized rather than inside one test.
   */
  private static JAXBContext context(Class<?>... classes) {
    try {
      return JAXBContext.newInstance(classes);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * A new marshaller per call with default settings, so the output is unformatted and every test
   * writes with the same options.
   */
  private static String write(JAXBElement<?> document) throws Exception {
    StringWriter xml = new StringWriter();
    CONTEXT.createMarshaller().marshal(document, xml);
    return xml.toString();
  }

  /** Reads the document back and checks that its value is exactly of the given class. */
  private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
    Object value = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    // Comparing classes with equals rather than instanceof makes a subclass fail; this is what
    // proves Person comes back as Person and each xsi:type picks its exact subtype.
    assertEquals(type, value.getClass());
    return type.cast(value);
  }

  private static Element root(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getNamespaceURI and getLocalName in children would return null.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }

  /** The root's child elements in document order, each as "{namespace}name". */
  private static List<String> children(String xml) throws Exception {
    List<String> names = new ArrayList<>();
    // Only direct children of the root are walked; attributes never appear here, and text nodes
    // such as whitespace are dropped by the Element check.
    for (Node n = root(xml).getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        names.add("{" + n.getNamespaceURI() + "}" + n.getLocalName());
      }
    }
    return names;
  }

  /**
   * The lexical form decides which fields are set: "1980-02-03" leaves the time undefined, so
   * comparing with it passes only if the read-back value carries no time either.
   */
  private static XMLGregorianCalendar date(String lexical) throws Exception {
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
  }

  @Test
  public void adresseWritesPlzAsPLZAndReadsBack() throws Exception {
    net.elrelia.epsm_commontypes_adresse_002.ObjectFactory factory = new net.elrelia.epsm_commontypes_adresse_002.ObjectFactory();
    Adresse adresse = factory.createAdresse();
    adresse.setPLZ("10115");
    adresse.setOrt("Berlin");
    adresse.setAdresseAbweichend(Boolean.TRUE);
    String xml = write(factory.createEPSMAdresseDokumentInformation_0020(adresse));
    String ns = NS + "Adresse-002";
    // The setter setPLZ surfaces as element pLZ; the assertion fixes both the spelling and the
    // order pLZ, ort, adresseAbweichend.
    assertEquals(Arrays.asList("{" + ns + "}pLZ", "{" + ns + "}ort", "{" + ns + "}adresseAbweichend"), children(xml));
    Adresse back = read(CONTEXT, xml, Adresse.class);
    assertEquals("10115", back.getPLZ());
    assertEquals("Berlin", back.getOrt());
    assertEquals(Boolean.TRUE, back.isAdresseAbweichend());
  }

  @Test
  public void ansprechpartnerWritesGeburtsdatumAsDate() throws Exception {
    net.elrelia.epsm_commontypes_ansprechpartner_001.ObjectFactory factory = new net.elrelia.epsm_commontypes_ansprechpartner_001.ObjectFactory();
    Ansprechpartner ansprechpartner = factory.createAnsprechpartner();
    ansprechpartner.setName("Muster");
    ansprechpartner.setGeburtsdatum(date("1980-02-03"));
    String xml = write(factory.createEPSMAnsprechpartnerDokumentInformation_0020(ansprechpartner));
    // The document itself is the failure message, so a mismatch shows the whole written XML.
    assertTrue(xml, xml.contains("geburtsdatum>1980-02-03</"));
    Ansprechpartner back = read(CONTEXT, xml, Ansprechpartner.class);
    assertEquals("Muster", back.getName());
    assertEquals(date("1980-02-03"), back.getGeburtsdatum());
    // Writing a date-time, 1980-02-03T10:15:00, and reading it back yields 1980-02-03: the time
    // part does not survive the round trip.
    ansprechpartner.setGeburtsdatum(date("1980-02-03T10:15:00"));
    assertEquals(date("1980-02-03"), read(CONTEXT, write(factory.createEPSMAnsprechpartnerDokumentInformation_0020(ansprechpartner)),
        Ansprechpartner.class).getGeburtsdatum());
  }

  @Test
  public void bankverbindungWritesBlzAsBLZAndBothDates() throws Exception {
    net.elrelia.epsm_commontypes_bankverbindung_002.ObjectFactory factory = new net.elrelia.epsm_commontypes_bankverbindung_002.ObjectFactory();
    Bankverbindung bank = factory.createBankverbindung();
    bank.setKontonummer("0012345678");
    bank.setBLZ("10010010");
    bank.setDatumUnterschriftKontoinhaber(date("2024-05-06"));
    // Given with a time, 09:30:00, which the read-back check below expects to be gone.
    bank.setDatumEinzugsermaechtigung(date("2024-05-07T09:30:00"));
    String xml = write(factory.createEPSMBankverbindungDokumentInformation_0020(bank));
    String ns = NS + "Bankverbindung-002";
    // BLZ is written as bLZ, and both dates follow the two strings in this order.
    assertEquals(Arrays.asList("{" + ns + "}kontonummer", "{" + ns + "}bLZ", "{" + ns + "}datumUnterschriftKontoinhaber",
        "{" + ns + "}datumEinzugsermaechtigung"), children(xml));
    Bankverbindung back = read(CONTEXT, xml, Bankverbindung.class);
    assertEquals("0012345678", back.getKontonummer());
    assertEquals("10010010", back.getBLZ());
    assertEquals(date("2024-05-06"), back.getDatumUnterschriftKontoinhaber());
    // 2024-05-07T09:30:00 went out and 2024-05-07 comes back.
    assertEquals(date("2024-05-07"), back.getDatumEinzugsermaechtigung());
  }

  @Test
  public void customerAffinityGroupReadsBack() throws Exception {
    net.elrelia.epsm_commontypes_customeraffinitygroup_001.ObjectFactory factory = new net.elrelia.epsm_commontypes_customeraffinitygroup_001.ObjectFactory();
    CustomerAffinityGroup group = factory.createCustomerAffinityGroup();
    group.setAffinityGroup("Studenten");
    // This factory method has no _0020 suffix, unlike the Adresse one; the method names differ by
    // package, so each test calls its own.
    String xml = write(factory.createEPSMCustomerAffinityGroupDokumentInformation(group));
    assertEquals("Studenten", read(CONTEXT, xml, CustomerAffinityGroup.class).getAffinityGroup());
  }

  @Test
  public void kontaktrufnummerWritesCcbRufnummerAsCCBRufnummer() throws Exception {
    net.elrelia.epsm_commontypes_kontaktrufnummer_001.ObjectFactory factory = new net.elrelia.epsm_commontypes_kontaktrufnummer_001.ObjectFactory();
    Kontaktrufnummer nummer = factory.createKontaktrufnummer();
    nummer.setRufnummer("123456");
    nummer.setCCBRufnummer("654321");
    String xml = write(factory.createEPSMKontaktrufnummerDokumentInformation(nummer));
    String ns = NS + "Kontaktrufnummer-001";
    // setCCBRufnummer maps to element cCBRufnummer, written after rufnummer.
    assertEquals(Arrays.asList("{" + ns + "}rufnummer", "{" + ns + "}cCBRufnummer"), children(xml));
    Kontaktrufnummer back = read(CONTEXT, xml, Kontaktrufnummer.class);
    assertEquals("123456", back.getRufnummer());
    assertEquals("654321", back.getCCBRufnummer());
  }

  @Test
  public void mobilnummerReadsBack() throws Exception {
    net.elrelia.epsm_commontypes_mobilnummer_001.ObjectFactory factory = new net.elrelia.epsm_commontypes_mobilnummer_001.ObjectFactory();
    Mobilnummer nummer = factory.createMobilnummer();
    nummer.setMobilvorwahl("0171");
    nummer.setMobilfunkrufnummer("1234567");
    Mobilnummer back = read(CONTEXT, write(factory.createEPSMMobilnummerDokumentInformation(nummer)), Mobilnummer.class);
    assertEquals("0171", back.getMobilvorwahl());
    assertEquals("1234567", back.getMobilfunkrufnummer());
  }

  @Test
  public void kundeReadsBack() throws Exception {
    net.elrelia.epsm_commontypes_kunde_002.ObjectFactory factory = new net.elrelia.epsm_commontypes_kunde_002.ObjectFactory();
    Kunde kunde = factory.createKunde();
    kunde.setKundennummer("K-1");
    // An explicit FALSE is set so the read-back can be told apart from an absent value, which
    // reads as null in the null-field test.
    kunde.setBereitsKundeVonElrelia(Boolean.FALSE);
    kunde.setKontaktaufnahme("Telefon");
    Kunde back = read(CONTEXT, write(factory.createEPSMKundeDokumentInformation(kunde)), Kunde.class);
    assertEquals("K-1", back.getKundennummer());
    assertEquals(Boolean.FALSE, back.isBereitsKundeVonElrelia());
    assertEquals("Telefon", back.getKontaktaufnahme());
  }

  @Test
  public void juristischePersonWritesKundeElementsFirstInTheirOwnNamespace() throws Exception {
    net.elrelia.epsm_commontypes_juristischeperson_002.ObjectFactory factory = new net.elrelia.epsm_commontypes_juristischeperson_002.ObjectFactory();
    JuristischePerson firma = factory.createJuristischePerson();
    firma.setFirmenname("Beispiel GmbH");
    firma.setSelbststaendigerFreiberufler(Boolean.FALSE);
    firma.setKundennummer("K-2");
    String xml = write(factory.createEPSMJuristischePersonDokumentInformation(firma));
    String ns = NS + "JuristischePerson-002";
    // kundennummer comes first and stays in the Kunde namespace; the JuristischePerson fields
    // follow in their own namespace.
    assertEquals(Arrays.asList("{" + KUNDE + "}kundennummer", "{" + ns + "}firmenname", "{" + ns + "}selbststaendigerFreiberufler"),
        children(xml));
    JuristischePerson back = read(CONTEXT, xml, JuristischePerson.class);
    assertEquals("Beispiel GmbH", back.getFirmenname());
    assertEquals(Boolean.FALSE, back.isSelbststaendigerFreiberufler());
    assertEquals("K-2", back.getKundennummer());
  }

  @Test
  public void natuerlichePersonReadsBackFromItsOwnDocumentElement() throws Exception {
    net.elrelia.epsm_commontypes_natuerlicheperson_002.ObjectFactory factory = new net.elrelia.epsm_commontypes_natuerlicheperson_002.ObjectFactory();
    NatuerlichePerson person = factory.createNatuerlichePerson();
    person.setKundennummer("K-3");
    // Only a Kunde field is set; the exact-class check in read proves the document element yields
    // NatuerlichePerson itself.
    NatuerlichePerson back = read(CONTEXT, write(factory.createEPSMNatuerlichePersonDokumentInformation_0020(person)), NatuerlichePerson.class);
    assertEquals("K-3", back.getKundennummer());
  }

  @Test
  public void personInApeDocumentComesBackAsPerson() throws Exception {
    Person person = new net.elrelia.epsm_commontypes_person_002.ObjectFactory().createPerson();
    person.setNachname("Muster");
    person.setGeburtsdatum(date("1975-12-01T08:00:00"));
    // The Person is wrapped in the APE package's document element, not one from the Person
    // package, and the context resolves it back to Person.
    String xml = write(new net.elrelia.epsm_commontypes_ape_001.ObjectFactory().createEPSMAPEDokumentInformation(person));
    Person back = read(CONTEXT, xml, Person.class);
    assertEquals("Muster", back.getNachname());
    // The 08:00:00 time given above is gone after the round trip.
    assertEquals(date("1975-12-01"), back.getGeburtsdatum());
  }

  @Test
  public void zeitraumTypenMapsToAndFromItsXmlValues() throws Exception {
    // value() returns the lowercase XML spelling, and fromValue maps each one back to its
    // constant.
    assertEquals("erfassungszeitraum", ZeitraumTypen.ERFASSUNGSZEITRAUM.value());
    assertEquals("verkaufszeitraum", ZeitraumTypen.VERKAUFSZEITRAUM.value());
    assertEquals(ZeitraumTypen.ERFASSUNGSZEITRAUM, ZeitraumTypen.fromValue("erfassungszeitraum"));
    assertEquals(ZeitraumTypen.VERKAUFSZEITRAUM, ZeitraumTypen.fromValue("verkaufszeitraum"));
    // The enum is written as the whole document's value, so read must return the constant itself.
    String xml = write(new net.elrelia.epsm_commontypes_001.ObjectFactory()
        .createEPSMCommonTypesFormateDokumentation(ZeitraumTypen.VERKAUFSZEITRAUM));
    assertEquals(ZeitraumTypen.VERKAUFSZEITRAUM, read(CONTEXT, xml, ZeitraumTypen.class));
  }

  @Test
  public void apeNummerAndApeVersionAreAttributes() throws Exception {
    net.elrelia.epsm_commontypes_mobilnummer_001.ObjectFactory factory = new net.elrelia.epsm_commontypes_mobilnummer_001.ObjectFactory();
    Mobilnummer nummer = factory.createMobilnummer();
    // Thirty digits, well past Long.MAX_VALUE (nineteen digits), so any narrowing to long would
    // change the value.
    BigInteger beyondLong = new BigInteger("123456789012345678901234567890");
    nummer.setApeNummer(beyondLong);
    nummer.setApeVersion(BigInteger.valueOf(3));
    String xml = write(factory.createEPSMMobilnummerDokumentInformation(nummer));
    Element root = root(xml);
    // getAttribute returns an empty string when the attribute is missing, so matching the digits
    // proves both numbers sit on the root element as attributes.
    assertEquals(beyondLong.toString(), root.getAttribute("apeNummer"));
    assertEquals("3", root.getAttribute("apeVersion"));
    // With only the two attributes set, the root has no child elements.
    assertTrue(children(xml).isEmpty());
    Mobilnummer back = read(CONTEXT, xml, Mobilnummer.class);
    assertEquals(beyondLong, back.getApeNummer());
    assertEquals(BigInteger.valueOf(3), back.getApeVersion());
  }

  @Test
  public void nullFieldIsLeftOutAndAbsentBooleanReadsNull() throws Exception {
    net.elrelia.epsm_commontypes_kunde_002.ObjectFactory factory = new net.elrelia.epsm_commontypes_kunde_002.ObjectFactory();
    Kunde kunde = factory.createKunde();
    kunde.setKundennummer("K-4");
    String xml = write(factory.createEPSMKundeDokumentInformation(kunde));
    // Fields left null are not written: only kundennummer appears.
    assertEquals(Arrays.asList("{" + KUNDE + "}kundennummer"), children(xml));
    Kunde back = read(CONTEXT, xml, Kunde.class);
    // A Boolean with no element reads back as null, not FALSE.
    assertNull(back.isBereitsKundeVonElrelia());
    assertNull(back.getKundenkategorie());
  }

  @Test
  public void fromValueRefusesOtherCaseAndNull() {
    // Matching is case-sensitive, so a capitalised spelling is refused, and null is refused with
    // the same exception type.
    assertThrows(IllegalArgumentException.class, () -> ZeitraumTypen.fromValue("Verkaufszeitraum"));
    assertThrows(IllegalArgumentException.class, () -> ZeitraumTypen.fromValue(null));
  }

  @Test
  public void kundeContextAloneReadsBothPersonSubtypes() throws Exception {
    // A context built from the Kunde factory alone; the test expects it to resolve both person
    // subtypes named by xsi:type without their factories being listed.
    JAXBContext kundeOnly = context(net.elrelia.epsm_commontypes_kunde_002.ObjectFactory.class);
    assertEquals("K-5", read(kundeOnly, kundeTypedAs("NatuerlichePerson"), NatuerlichePerson.class).getKundennummer());
    assertEquals("K-5", read(kundeOnly, kundeTypedAs("JuristischePerson"), JuristischePerson.class).getKundennummer());
  }

  /** A Kunde document holding a Kunde number, tagged with the xsi:type of the named type in its own -002 package. */
  private static String kundeTypedAs(String type) {
    // xsi:type on the root names the subtype through prefix t, bound to that type's -002
    // namespace; kundennummer stays in the Kunde namespace, as the JuristischePerson test showed
    // it is written.
    return "<k:EPSM_Kunde_Dokument_Information xmlns:k='" + KUNDE + "' xmlns:t='" + NS + type + "-002'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='t:" + type + "'>"
        + "<k:kundennummer>K-5</k:kundennummer></k:EPSM_Kunde_Dokument_Information>";
  }

}
