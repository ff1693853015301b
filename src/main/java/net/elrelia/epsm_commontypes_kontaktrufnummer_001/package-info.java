/**
 * Makes JAXB expect laenderkennzeichen, cCBRufnummer and the other local elements in the
 * Kontaktrufnummer-001 namespace.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Kontaktrufnummer-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_kontaktrufnummer_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
