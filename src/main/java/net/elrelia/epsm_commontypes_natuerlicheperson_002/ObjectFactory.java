package net.elrelia.epsm_commontypes_natuerlicheperson_002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.elrelia.epsm_commontypes_natuerlicheperson_002 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local name ends in a space, which the _0020 suffix in the field and method names
     * reflects. The annotation below carries the same string, and the two must stay identical.
     */
    private final static QName _EPSMNatuerlichePersonDokumentInformation_0020_QNAME = new QName("http://www.elrelia.net/EPSM-CommonTypes-NatuerlichePerson-002", "EPSM_NatuerlichePerson_Dokument_Information ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.epsm_commontypes_natuerlicheperson_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NatuerlichePerson }
     * 
     */
    public NatuerlichePerson createNatuerlichePerson() {
        // NatuerlichePerson adds no fields, so the new instance holds only what Kunde defines.
        return new NatuerlichePerson();
    }

    /**
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-NatuerlichePerson-002", name = "EPSM_NatuerlichePerson_Dokument_Information ")
    public JAXBElement<Object> createEPSMNatuerlichePersonDokumentInformation_0020(Object value) {
        // Any object may be wrapped because the declared type is Object. The null scope marks a
        // global element.
        return new JAXBElement<Object>(_EPSMNatuerlichePersonDokumentInformation_0020_QNAME, Object.class, null, value);
    }

}
