package net.elrelia.epsm_commontypes_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.elrelia.epsm_commontypes_001 package.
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

  private final static QName _EPSMCommonTypesFormateDokumentation_QNAME = new QName("http://www.elrelia.net/EPSM-CommonTypes-001", "EPSM_CommonTypes-Formate_Dokumentation");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: net.elrelia.epsm_commontypes_001
   * 
   */
  public ObjectFactory() {
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-001", name = "EPSM_CommonTypes-Formate_Dokumentation")
  public JAXBElement<Object> createEPSMCommonTypesFormateDokumentation(Object value) {
    // A null scope registers a global element. Because the declared type is Object, the value's
    // runtime class must be known to the JAXBContext to be marshalled.
    return new JAXBElement<Object>(_EPSMCommonTypesFormateDokumentation_QNAME, Object.class, null, value);
  }

}
