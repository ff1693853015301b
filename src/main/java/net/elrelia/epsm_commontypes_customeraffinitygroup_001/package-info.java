/**
 * Qualifies the local elements of this package's classes, such as affinityGroup, with the
 * CustomerAffinityGroup-001 namespace.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-CustomerAffinityGroup-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_customeraffinitygroup_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
