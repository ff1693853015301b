package net.elrelia.epsm_commontypes_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZeitraumTypen.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ZeitraumTypen">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="erfassungszeitraum"/>
 *     &lt;enumeration value="verkaufszeitraum"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZeitraumTypen", namespace = "http://www.elrelia.net/EPSM-CommonTypes-001")
@XmlEnum
public enum ZeitraumTypen {

  @XmlEnumValue("erfassungszeitraum")
  ERFASSUNGSZEITRAUM("erfassungszeitraum"),
  @XmlEnumValue("verkaufszeitraum")
  VERKAUFSZEITRAUM("verkaufszeitraum");
  private final String value;

  ZeitraumTypen(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans every constant for an exact, case-sensitive match. Null or any other string, e.g.
   * "Verkaufszeitraum", throws IllegalArgumentException.
   */
  public static ZeitraumTypen fromValue(String v) {
    for (ZeitraumTypen c : ZeitraumTypen.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
