/**
 * Maps this package to its namespace; QUALIFIED makes child elements like pLZ carry it too.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Adresse-002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_adresse_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
