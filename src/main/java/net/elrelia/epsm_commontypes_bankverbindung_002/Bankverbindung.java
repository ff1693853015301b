package net.elrelia.epsm_commontypes_bankverbindung_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;

/**
 * Typdefinition für Bankverbindungen
 * 
 * <p>
 * Java class for Bankverbindung complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Bankverbindung">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elrelia.net/EPSM-CommonTypes-APE-001}AuftragsPositionsElement">
 *       &lt;sequence>
 *         &lt;element name="kontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bLZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameKontoinhaber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vornameKontoinhaber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datumUnterschriftKontoinhaber" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="datumEinzugsermaechtigung" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="bankname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankverbindung", propOrder = { "kontonummer", "blz", "nameKontoinhaber", "vornameKontoinhaber", "datumUnterschriftKontoinhaber", "datumEinzugsermaechtigung", "bankname" })
public class Bankverbindung extends AuftragsPositionsElement {

  // The account number is kept as a String, so leading zeros survive a round trip.
  protected String kontonummer;
  // Written as "bLZ", while propOrder and getBLZ/setBLZ use the field name "blz". Renaming the
  // field requires changing propOrder too.
  @XmlElement(name = "bLZ")
  protected String blz;
  protected String nameKontoinhaber;
  protected String vornameKontoinhaber;
  // Both date fields hold xsd:date values. The setters store the caller's mutable calendar without
  // copying it.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumUnterschriftKontoinhaber;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumEinzugsermaechtigung;
  // Every field is set without validation. A null field is left out on marshal, and the element
  // sequence comes only from propOrder.
  protected String bankname;

  /**
   * Gets the value of the kontonummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKontonummer() {
    return kontonummer;
  }

  /**
   * Sets the value of the kontonummer property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setKontonummer(String value) {
    this.kontonummer = value;
  }

  /**
   * Gets the value of the blz property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBLZ() {
    return blz;
  }

  /**
   * Sets the value of the blz property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBLZ(String value) {
    this.blz = value;
  }

  /**
   * Gets the value of the nameKontoinhaber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNameKontoinhaber() {
    return nameKontoinhaber;
  }

  /**
   * Sets the value of the nameKontoinhaber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNameKontoinhaber(String value) {
    this.nameKontoinhaber = value;
  }

  /**
   * Gets the value of the vornameKontoinhaber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVornameKontoinhaber() {
    return vornameKontoinhaber;
  }

  /**
   * Sets the value of the vornameKontoinhaber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVornameKontoinhaber(String value) {
    this.vornameKontoinhaber = value;
  }

  /**
   * Gets the value of the datumUnterschriftKontoinhaber property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDatumUnterschriftKontoinhaber() {
    // Returns the stored calendar itself, so changing it changes this object.
    return datumUnterschriftKontoinhaber;
  }

  /**
   * Sets the value of the datumUnterschriftKontoinhaber property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDatumUnterschriftKontoinhaber(XMLGregorianCalendar value) {
    this.datumUnterschriftKontoinhaber = value;
  }

  /**
   * Gets the value of the datumEinzugsermaechtigung property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDatumEinzugsermaechtigung() {
    // Returns the stored calendar itself, so changing it changes this object.
    return datumEinzugsermaechtigung;
  }

  /**
   * Sets the value of the datumEinzugsermaechtigung property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDatumEinzugsermaechtigung(XMLGregorianCalendar value) {
    this.datumEinzugsermaechtigung = value;
  }

  /**
   * Gets the value of the bankname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBankname() {
    return bankname;
  }

  /**
   * Sets the value of the bankname property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBankname(String value) {
    this.bankname = value;
  }

}
