/**
 * Kunde's own elements, like kundennummer, bind qualified in Kunde-002, while subclass fields take
 * their own packages' namespaces.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Kunde-002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_kunde_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
