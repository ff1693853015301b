package net.elrelia.epsm_commontypes_kontaktrufnummer_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.elrelia.epsm_commontypes_kontaktrufnummer_001 package.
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

	private final static QName _EPSMKontaktrufnummerDokumentInformation_QNAME = new QName(
			"http://www.elrelia.net/EPSM-CommonTypes-Kontaktrufnummer-001", "EPSM_Kontaktrufnummer_Dokument_Information");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.elrelia.epsm_commontypes_kontaktrufnummer_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Kontaktrufnummer }
	 * 
	 */
	public Kontaktrufnummer createKontaktrufnummer() {
		return new Kontaktrufnummer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Kontaktrufnummer-001", name = "EPSM_Kontaktrufnummer_Dokument_Information")
	public JAXBElement<Object> createEPSMKontaktrufnummerDokumentInformation(Object value) {
		// A null scope declares a global element. Object as the declared type means the wrapped
		// value's class must be known to the context when marshalling.
		return new JAXBElement<Object>(_EPSMKontaktrufnummerDokumentInformation_QNAME, Object.class, null, value);
	}

}
