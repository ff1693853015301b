package net.elrelia.epsm_commontypes_adresse_002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.elrelia.epsm_commontypes_adresse_002
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _EPSMAdresseDokumentInformation_0020_QNAME = new QName("http://www.elrelia.net/EPSM-CommonTypes-Adresse-002", "EPSM_Adresse_Dokument_Information ");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * net.elrelia.epsm_commontypes_adresse_002
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Adresse }
   * 
   */
  public Adresse createAdresse() {
    // Every field of the new instance starts null, including the inherited apeNummer and
    // apeVersion.
    return new Adresse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Adresse-002", name = "EPSM_Adresse_Dokument_Information ")
  public JAXBElement<Object> createEPSMAdresseDokumentInformation_0020(Object value) {
    // A null scope makes this a global element with declared type Object, so the value's class
    // must be known to the JAXBContext.
    return new JAXBElement<Object>(_EPSMAdresseDokumentInformation_0020_QNAME, Object.class, null, value);
  }

}
