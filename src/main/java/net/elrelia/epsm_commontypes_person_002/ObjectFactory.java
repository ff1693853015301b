package net.elrelia.epsm_commontypes_person_002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.elrelia.epsm_commontypes_person_002 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must equal the XmlElementDecl annotation below exactly. This
     * name has no trailing space.
     */
    private final static QName _EPSMPersonDokumentInformation_QNAME = new QName("http://www.elrelia.net/EPSM-CommonTypes-Person-002", "EPSM_Person_Dokument_Information");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.epsm_commontypes_person_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Creates an empty Person whose eight fields, including geburtsdatum, all start null.
        return new Person();
    }

    /**
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Person-002", name = "EPSM_Person_Dokument_Information")
    public JAXBElement<Object> createEPSMPersonDokumentInformation(Object value) {
        // The value is typed Object, so no type check happens here. The null scope marks a global
        // element.
        return new JAXBElement<Object>(_EPSMPersonDokumentInformation_QNAME, Object.class, null, value);
    }

}
