package net.elrelia.epsm_commontypes_adresse_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;

/**
 * Liste der Beispiel-Elemente für eine Adresse
 * 
 * <p>
 * Java class for Adresse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Adresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elrelia.net/EPSM-CommonTypes-APE-001}AuftragsPositionsElement">
 *       &lt;sequence>
 *         &lt;element name="pLZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ortszusatz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ortsteil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hausnummerzusatz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postfach" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresseAbweichend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse", propOrder = { "plz", "ort", "ortszusatz", "ortsteil", "land", "strasse", "hausnummer", "hausnummerzusatz", "postfach", "adresseAbweichend" })
public class Adresse extends AuftragsPositionsElement {

  // Fields are bound directly, so the XML name comes from here and not from getPLZ. The element is
  // written as "pLZ", but propOrder lists the Java name "plz", so renaming the field requires
  // changing propOrder too.
  @XmlElement(name = "pLZ")
  protected String plz;
  // Every string field is stored as given, with no trimming or checks. A null field is left out of
  // the marshalled XML. The element sequence comes from propOrder, not from the order of these
  // declarations.
  protected String ort;
  protected String ortszusatz;
  protected String ortsteil;
  protected String land;
  protected String strasse;
  protected String hausnummer;
  protected String hausnummerzusatz;
  protected String postfach;
  // This is a Boolean wrapper, so null means the element is absent. Unboxing an unset value into
  // boolean throws NullPointerException.
  protected Boolean adresseAbweichend;

  /**
   * Gets the value of the plz property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPLZ() {
    // Returns null when pLZ was absent from the parsed document or was never set.
    return plz;
  }

  /**
   * Sets the value of the plz property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPLZ(String value) {
    // Replaces the value without validation. Passing null drops the element on the next marshal.
    this.plz = value;
  }

  /**
   * Gets the value of the ort property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrt() {
    return ort;
  }

  /**
   * Sets the value of the ort property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrt(String value) {
    this.ort = value;
  }

  /**
   * Gets the value of the ortszusatz property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrtszusatz() {
    return ortszusatz;
  }

  /**
   * Sets the value of the ortszusatz property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrtszusatz(String value) {
    this.ortszusatz = value;
  }

  /**
   * Gets the value of the ortsteil property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrtsteil() {
    return ortsteil;
  }

  /**
   * Sets the value of the ortsteil property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrtsteil(String value) {
    this.ortsteil = value;
  }

  /**
   * Gets the value of the land property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLand() {
    return land;
  }

  /**
   * Sets the value of the land property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLand(String value) {
    this.land = value;
  }

  /**
   * Gets the value of the strasse property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStrasse() {
    return strasse;
  }

  /**
   * Sets the value of the strasse property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStrasse(String value) {
    this.strasse = value;
  }

  /**
   * Gets the value of the hausnummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHausnummer() {
    return hausnummer;
  }

  /**
   * Sets the value of the hausnummer property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHausnummer(String value) {
    this.hausnummer = value;
  }

  /**
   * Gets the value of the hausnummerzusatz property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHausnummerzusatz() {
    return hausnummerzusatz;
  }

  /**
   * Sets the value of the hausnummerzusatz property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHausnummerzusatz(String value) {
    this.hausnummerzusatz = value;
  }

  /**
   * Gets the value of the postfach property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostfach() {
    return postfach;
  }

  /**
   * Sets the value of the postfach property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPostfach(String value) {
    this.postfach = value;
  }

  /**
   * Gets the value of the adresseAbweichend property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAdresseAbweichend() {
    // Returns Boolean, not boolean, and may be null.
    return adresseAbweichend;
  }

  /**
   * Sets the value of the adresseAbweichend property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAdresseAbweichend(Boolean value) {
    this.adresseAbweichend = value;
  }

}
