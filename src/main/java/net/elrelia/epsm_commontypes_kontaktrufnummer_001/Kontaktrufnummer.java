package net.elrelia.epsm_commontypes_kontaktrufnummer_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;

/**
 * <p>
 * Java-Klasse für Kontaktrufnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktrufnummer", propOrder = {

		"laenderkennzeichen", "vorwahl", "rufnummer", "ccbRufnummer" })
public class Kontaktrufnummer extends AuftragsPositionsElement {

	// Elements follow propOrder after the inherited AuftragsPositionsElement elements. All four
	// are plain strings, so no number format or length is checked here.
	protected String laenderkennzeichen;
	protected String vorwahl;
	protected String rufnummer;
	// In XML the element is named cCBRufnummer, while propOrder and the accessors use the field
	// name ccbRufnummer. Renaming the field leaves the XML name unchanged, but propOrder must then
	// be updated to the new field name.
	@XmlElement(name = "cCBRufnummer")
	protected String ccbRufnummer;

	/**
	 * Ruft den Wert der laenderkennzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLaenderkennzeichen() {
		return laenderkennzeichen;
	}

	/**
	 * Legt den Wert der laenderkennzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLaenderkennzeichen(String value) {
		this.laenderkennzeichen = value;
	}

	/**
	 * Ruft den Wert der vorwahl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorwahl() {
		return vorwahl;
	}

	/**
	 * Legt den Wert der vorwahl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVorwahl(String value) {
		this.vorwahl = value;
	}

	/**
	 * Ruft den Wert der rufnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRufnummer() {
		return rufnummer;
	}

	/**
	 * Legt den Wert der rufnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRufnummer(String value) {
		this.rufnummer = value;
	}

	/**
	 * Ruft den Wert der ccbRufnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCBRufnummer() {
		return ccbRufnummer;
	}

	/**
	 * Legt den Wert der ccbRufnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCBRufnummer(String value) {
		this.ccbRufnummer = value;
	}

}
