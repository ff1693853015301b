/**
 * Binds this package's XML types to its schema namespace, leaving elementFormDefault unset.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-NatuerlichePerson-002")
package net.elrelia.epsm_commontypes_natuerlicheperson_002;

import javax.xml.bind.annotation.XmlSchema;
