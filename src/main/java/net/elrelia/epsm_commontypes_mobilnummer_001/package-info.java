/**
 * Binds this package's XML types to its schema namespace and requires their local elements, such
 * as mobilvorwahl, to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Mobilnummer-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_mobilnummer_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
