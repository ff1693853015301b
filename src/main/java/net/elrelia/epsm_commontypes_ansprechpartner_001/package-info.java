/**
 * Maps this package to its namespace; QUALIFIED makes child elements like vorname carry it too.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Ansprechpartner-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_ansprechpartner_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
