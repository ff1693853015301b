package net.elrelia.epsm_commontypes_kunde_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;
import net.elrelia.epsm_commontypes_juristischeperson_002.JuristischePerson;
import net.elrelia.epsm_commontypes_natuerlicheperson_002.NatuerlichePerson;

/**
 * <p>
 * Java-Klasse für Kunde complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kunde", propOrder = { "kundennummer", "kundenkategorie", "kundenklasse", "kundenkennwort",
		"bereitsKundeVonElrelia", "serviceProviderCode", "marketingeinwilligung", "kontaktaufnahme" })
@XmlSeeAlso({ NatuerlichePerson.class, JuristischePerson.class })
public class Kunde extends AuftragsPositionsElement {

	// Field access binds each field directly, in propOrder order after the inherited
	// AuftragsPositionsElement elements. Subclasses append their own elements after these. A
	// renamed field renames its element, and a new field must be added to propOrder or the context
	// fails to build. @XmlSeeAlso makes a context built for Kunde also load NatuerlichePerson and
	// JuristischePerson, so instances tagged with their xsi:type unmarshal to the subclass.
	protected String kundennummer;
	protected String kundenkategorie;
	protected String kundenklasse;
	protected String kundenkennwort;
	// Boolean rather than boolean, so an absent element stays null instead of reading as false. A
	// null value omits the element when marshalling.
	protected Boolean bereitsKundeVonElrelia;
	protected String serviceProviderCode;
	protected String marketingeinwilligung;
	protected String kontaktaufnahme;

	/**
	 * Ruft den Wert der kundennummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKundennummer() {
		return kundennummer;
	}

	/**
	 * Legt den Wert der kundennummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKundennummer(String value) {
		this.kundennummer = value;
	}

	/**
	 * Ruft den Wert der kundenkategorie-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKundenkategorie() {
		return kundenkategorie;
	}

	/**
	 * Legt den Wert der kundenkategorie-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKundenkategorie(String value) {
		this.kundenkategorie = value;
	}

	/**
	 * Ruft den Wert der kundenklasse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKundenklasse() {
		return kundenklasse;
	}

	/**
	 * Legt den Wert der kundenklasse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKundenklasse(String value) {
		this.kundenklasse = value;
	}

	/**
	 * Ruft den Wert der kundenkennwort-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKundenkennwort() {
		return kundenkennwort;
	}

	/**
	 * Legt den Wert der kundenkennwort-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKundenkennwort(String value) {
		this.kundenkennwort = value;
	}

	/**
	 * Ruft den Wert der bereitsKundeVonElrelia-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBereitsKundeVonElrelia() {
		// May return null when the element was absent. Unboxing the result directly throws
		// NullPointerException in that case.
		return bereitsKundeVonElrelia;
	}

	/**
	 * Legt den Wert der bereitsKundeVonElrelia-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBereitsKundeVonElrelia(Boolean value) {
		this.bereitsKundeVonElrelia = value;
	}

	/**
	 * Ruft den Wert der serviceProviderCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	/**
	 * Legt den Wert der serviceProviderCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceProviderCode(String value) {
		this.serviceProviderCode = value;
	}

	/**
	 * Ruft den Wert der marketingeinwilligung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingeinwilligung() {
		return marketingeinwilligung;
	}

	/**
	 * Legt den Wert der marketingeinwilligung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingeinwilligung(String value) {
		this.marketingeinwilligung = value;
	}

	/**
	 * Ruft den Wert der kontaktaufnahme-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKontaktaufnahme() {
		return kontaktaufnahme;
	}

	/**
	 * Legt den Wert der kontaktaufnahme-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKontaktaufnahme(String value) {
		this.kontaktaufnahme = value;
	}

}
