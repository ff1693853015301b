/**
 * Local elements such as firmenname are written and read qualified with the JuristischePerson-002
 * namespace.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-CommonTypes-JuristischePerson-002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_commontypes_juristischeperson_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
