package net.elrelia.epsm_commontypes_ansprechpartner_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;

/**
 * Ansprechpartnerinformationen
 * 
 * <p>
 * Java class for Ansprechpartner complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ansprechpartner">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elrelia.net/EPSM-CommonTypes-APE-001}AuftragsPositionsElement">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anrede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ansprechpartner", propOrder = { "name", "anrede", "vorname", "geburtsdatum" })
public class Ansprechpartner extends AuftragsPositionsElement {

  // Fields are bound directly, so these field names are the element names and must match
  // propOrder. A null field is left out when marshalling.
  protected String name;
  protected String anrede;
  protected String vorname;
  // Holds an xsd:date value. The setter keeps the caller's mutable calendar without copying, so
  // later changes to that calendar show up here.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar geburtsdatum;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the anrede property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnrede() {
    return anrede;
  }

  /**
   * Sets the value of the anrede property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAnrede(String value) {
    this.anrede = value;
  }

  /**
   * Gets the value of the vorname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVorname() {
    return vorname;
  }

  /**
   * Sets the value of the vorname property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVorname(String value) {
    this.vorname = value;
  }

  /**
   * Gets the value of the geburtsdatum property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getGeburtsdatum() {
    // Returns the stored calendar itself, so changing it changes this object.
    return geburtsdatum;
  }

  /**
   * Sets the value of the geburtsdatum property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setGeburtsdatum(XMLGregorianCalendar value) {
    // Stores the reference without validation. Passing null drops the element on the next marshal.
    this.geburtsdatum = value;
  }

}
