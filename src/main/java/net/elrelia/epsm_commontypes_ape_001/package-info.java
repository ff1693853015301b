/**
 * Maps this package to the APE namespace; local elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-APE-001")
package net.elrelia.epsm_commontypes_ape_001;

import javax.xml.bind.annotation.XmlSchema;
