/**
 * Maps this package to its namespace; QUALIFIED makes child elements like bLZ carry it too.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Bankverbindung-002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_bankverbindung_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
