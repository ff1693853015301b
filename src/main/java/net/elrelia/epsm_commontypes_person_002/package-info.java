/**
 * Binds this package's XML types to its schema namespace and requires their local elements, such
 * as nachname, to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-Person-002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_person_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
