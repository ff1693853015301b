package net.elrelia.epsm_commontypes_juristischeperson_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_kunde_002.Kunde;

/**
 * <p>
 * Java-Klasse für JuristischePerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuristischePerson", propOrder = { "firmenname", "namenszusatz", "rechtsform", "registernummer",
		"registereintragsort", "registerart", "selbststaendigerFreiberufler" })
public class JuristischePerson extends Kunde {

	// Under field access each field is bound directly, and the elements are written in propOrder
	// order after the inherited Kunde elements. Renaming a field renames its element. A field
	// added here must also be added to propOrder, or the context fails to build. These elements
	// use this package's namespace, while inherited ones keep the Kunde namespace.
	protected String firmenname;
	protected String namenszusatz;
	protected String rechtsform;
	protected String registernummer;
	protected String registereintragsort;
	protected String registerart;
	// Boolean rather than boolean, so an absent element stays null instead of becoming false. A
	// null value also omits the element on output.
	protected Boolean selbststaendigerFreiberufler;

	/**
	 * Ruft den Wert der firmenname-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFirmenname() {
		return firmenname;
	}

	/**
	 * Legt den Wert der firmenname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirmenname(String value) {
		// Setters check nothing. Passing null removes the element from the next marshalled
		// document.
		this.firmenname = value;
	}

	/**
	 * Ruft den Wert der namenszusatz-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNamenszusatz() {
		return namenszusatz;
	}

	/**
	 * Legt den Wert der namenszusatz-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamenszusatz(String value) {
		this.namenszusatz = value;
	}

	/**
	 * Ruft den Wert der rechtsform-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRechtsform() {
		return rechtsform;
	}

	/**
	 * Legt den Wert der rechtsform-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRechtsform(String value) {
		this.rechtsform = value;
	}

	/**
	 * Ruft den Wert der registernummer-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRegisternummer() {
		return registernummer;
	}

	/**
	 * Legt den Wert der registernummer-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegisternummer(String value) {
		this.registernummer = value;
	}

	/**
	 * Ruft den Wert der registereintragsort-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRegistereintragsort() {
		return registereintragsort;
	}

	/**
	 * Legt den Wert der registereintragsort-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistereintragsort(String value) {
		this.registereintragsort = value;
	}

	/**
	 * Ruft den Wert der registerart-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRegisterart() {
		return registerart;
	}

	/**
	 * Legt den Wert der registerart-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegisterart(String value) {
		this.registerart = value;
	}

	/**
	 * Ruft den Wert der selbststaendigerFreiberufler-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isSelbststaendigerFreiberufler() {
		// The "is" name plays no part in binding under field access. The value may be null, so
		// unboxing it directly can throw NullPointerException.
		return selbststaendigerFreiberufler;
	}

	/**
	 * Legt den Wert der selbststaendigerFreiberufler-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSelbststaendigerFreiberufler(Boolean value) {
		this.selbststaendigerFreiberufler = value;
	}

}
