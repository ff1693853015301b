package net.elrelia.epsm_commontypes_juristischeperson_002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * net.elrelia.epsm_commontypes_juristischeperson_002 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EPSMJuristischePersonDokumentInformation_QNAME = new QName("http://www.elrelia.net/EPSM-CommonTypes-JuristischePerson-002", "EPSM_JuristischePerson_Dokument_Information");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.epsm_commontypes_juristischeperson_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JuristischePerson }
     * 
     */
    public JuristischePerson createJuristischePerson() {
        return new JuristischePerson();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-CommonTypes-JuristischePerson-002", name = "EPSM_JuristischePerson_Dokument_Information")
    public JAXBElement<Object> createEPSMJuristischePersonDokumentInformation(Object value) {
        // The scope is null, so the element is global rather than local to a type. Object as the
        // declared type accepts any content, yet only classes registered in the JAXBContext can be
        // marshalled.
        return new JAXBElement<Object>(_EPSMJuristischePersonDokumentInformation_QNAME, Object.class, null, value);
    }

}
