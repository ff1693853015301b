package net.elrelia.epsm_commontypes_ape_001;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_person_002.Person;

/**
 * Auftragspositionselement
 * 
 * <p>
 * Java class for AuftragsPositionsElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuftragsPositionsElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="apeNummer" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="apeVersion" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuftragsPositionsElement")
@XmlSeeAlso({ Person.class })
public abstract class AuftragsPositionsElement {

  // These are written as XML attributes, not elements, so they sit outside any subclass propOrder.
  // A null value leaves the attribute out.
  @XmlAttribute
  protected BigInteger apeNummer;
  // BigInteger matches the unbounded xsd:integer, so large values cannot overflow as an int or
  // long would.
  @XmlAttribute
  protected BigInteger apeVersion;

  /**
   * Gets the value of the apeNummer property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getApeNummer() {
    // Returns null when the attribute was absent or never set.
    return apeNummer;
  }

  /**
   * Sets the value of the apeNummer property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setApeNummer(BigInteger value) {
    this.apeNummer = value;
  }

  /**
   * Gets the value of the apeVersion property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getApeVersion() {
    return apeVersion;
  }

  /**
   * Sets the value of the apeVersion property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setApeVersion(BigInteger value) {
    this.apeVersion = value;
  }

}
