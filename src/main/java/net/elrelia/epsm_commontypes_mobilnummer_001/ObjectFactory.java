package net.elrelia.epsm_commontypes_mobilnummer_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.elrelia.epsm_commontypes_mobilnummer_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must equal the XmlElementDecl annotation below character for
     * character, or the created element will not match the declared one.
     */
    private final static QName _EPSMMobilnummerDokumentInformation_QNAME = new QName("http://www.elrelia.net/EPSM-CommonTypes-Mobilnummer-001", "EPSM_Mobilnummer_Dokument_Information");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.epsm_commontypes_mobilnummer_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mobilnummer }
     * 
     */
    public Mobilnummer createMobilnummer() {
        // Returns a fresh, empty instance with every field null.
        return new Mobilnummer();
    }

    /**
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Mobilnummer-001", name = "EPSM_Mobilnummer_Dokument_Information")
    public JAXBElement<Object> createEPSMMobilnummerDokumentInformation(Object value) {
        // The declared type Object.class lets any value be wrapped, and the null scope marks a
        // global element. A null value makes isNil() true.
        return new JAXBElement<Object>(_EPSMMobilnummerDokumentInformation_QNAME, Object.class, null, value);
    }

}
