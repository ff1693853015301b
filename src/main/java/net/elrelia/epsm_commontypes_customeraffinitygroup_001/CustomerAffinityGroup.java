package net.elrelia.epsm_commontypes_customeraffinitygroup_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;

/**
 * <p>
 * Java-Klasse für CustomerAffinityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAffinityGroup", propOrder = { "affinityGroup" })
public class CustomerAffinityGroup extends AuftragsPositionsElement {

	// With field access JAXB reads and writes this field directly, so its name is the XML element
	// name and must stay listed in propOrder. A null value omits the element.
	protected String affinityGroup;

	/**
	 * Ruft den Wert der affinityGroup-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffinityGroup() {
		return affinityGroup;
	}

	/**
	 * Legt den Wert der affinityGroup-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffinityGroup(String value) {
		this.affinityGroup = value;
	}

}
