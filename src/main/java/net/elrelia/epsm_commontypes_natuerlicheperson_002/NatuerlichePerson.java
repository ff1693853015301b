package net.elrelia.epsm_commontypes_natuerlicheperson_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_kunde_002.Kunde;

/**
 * 
 * 					Modell zur Darstellung einer natürlichen Person.
 * 				
 * 
 * <p>Java class for NatuerlichePerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePerson")
public class NatuerlichePerson
    extends Kunde
{


}
