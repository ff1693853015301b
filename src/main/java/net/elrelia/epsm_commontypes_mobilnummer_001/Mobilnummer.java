package net.elrelia.epsm_commontypes_mobilnummer_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_ape_001.AuftragsPositionsElement;

/**
 * 
 * 					Mobilnummer enthält alle Daten einer Mobilfunk-Rufnummer  gemäß Produktspezifikation.
 * 				
 * 
 * <p>Java class for Mobilnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mobilnummer", propOrder = {
    "mobilvorwahl",
    "mobilfunkrufnummer"
})
public class Mobilnummer
    extends AuftragsPositionsElement
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in binding. The field names must stay in step with propOrder, which puts
    // mobilvorwahl before mobilfunkrufnummer, after any inherited elements.
    protected String mobilvorwahl;
    // A missing element leaves the field null. The setters store any value without checking it.
    protected String mobilfunkrufnummer;

    /**
     * Gets the value of the mobilvorwahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilvorwahl() {
        return mobilvorwahl;
    }

    /**
     * Sets the value of the mobilvorwahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilvorwahl(String value) {
        this.mobilvorwahl = value;
    }

    /**
     * Gets the value of the mobilfunkrufnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilfunkrufnummer() {
        return mobilfunkrufnummer;
    }

    /**
     * Sets the value of the mobilfunkrufnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilfunkrufnummer(String value) {
        this.mobilfunkrufnummer = value;
    }

}
