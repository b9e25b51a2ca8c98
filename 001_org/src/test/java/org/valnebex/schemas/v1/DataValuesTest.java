/*
 * Checks the data-value bindings. Each case reads typed content back and runs validate(). Setters
 * and parse take any text, so lexical rules such as the long range or the ISO 8601 forms surface
 * only in validate(). Each test ends with content that breaks a range, a required element or the
 * element order.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;

import org.apache.xmlbeans.XmlLong;
import org.junit.Test;

public class DataValuesTest {

    @Test
    public void countMagnitudeIsALong() throws Exception {
        // The largest long fits and reads back as Long.MAX_VALUE. The literal one above it parses
        // too, but fails validation further down.
        DVCOUNT count = DVCOUNT.Factory.parse(fragment("<v1:magnitude>9223372036854775807</v1:magnitude>"));
        assertEquals(Long.MAX_VALUE, count.getMagnitude());
        assertTrue(count.validate());

        // xsetMagnitude stores a typed XmlLong; a negative value is within range.
        count.xsetMagnitude(XmlLong.Factory.newValue(-3L));
        assertEquals(-3L, count.xgetMagnitude().getLongValue());
        assertFalse(DVCOUNT.Factory.parse(fragment("<v1:magnitude>9223372036854775808</v1:magnitude>")).validate());
    }

    @Test
    public void temporalValuesAreCheckedAsIso8601() throws Exception {
        DVDATE date = DVDATE.Factory.parse(fragment("<v1:value>2024-02-29</v1:value>"));
        DVDATETIME dateTime = DVDATETIME.Factory.parse(fragment("<v1:value>2024-02-29T08:00:00Z</v1:value>"));
        DVDURATION duration = DVDURATION.Factory.newInstance();
        // The duration is built in code rather than parsed, so setValue and parse are shown to
        // feed the same validation.
        duration.setValue("P3D");
        assertEquals("2024-02-29", date.getValue());
        assertEquals("2024-02-29T08:00:00Z", dateTime.xgetValue().getStringValue());
        assertTrue(date.validate() && dateTime.validate() && duration.validate());

        // The setters accept these non-ISO strings without complaint; only the validate() calls
        // below reject them.
        date.setValue("29.02.2024");
        dateTime.setValue("2024-02-29 08:00");
        duration.setValue("three days");
        assertFalse(date.validate());
        assertFalse(dateTime.validate());
        assertFalse(duration.validate());
    }

    @Test
    public void identifierHasIssuerAssignerIdAndType() throws Exception {
        DVIDENTIFIER identifier = DVIDENTIFIER.Factory.parse(fragment("<v1:issuer>Ministry of Health</v1:issuer>"
            + "<v1:assigner>City Hospital</v1:assigner><v1:id>A-1234</v1:id><v1:type>patient number</v1:type>"));
        assertEquals("Ministry of Health", identifier.getIssuer());
        assertEquals("City Hospital", identifier.getAssigner());
        assertEquals("A-1234", identifier.getId());
        assertEquals("patient number", identifier.getType());
        assertTrue(identifier.validate());

        // Issuer, assigner and type are set, but id is missing, so the first validate() fails: id
        // is required.
        DVIDENTIFIER built = DVIDENTIFIER.Factory.newInstance();
        built.setIssuer("Ministry of Health");
        built.setAssigner("City Hospital");
        built.setType("patient number");
        assertFalse(built.validate());
        // XmlBeans inserts id at its schema position even though it is set last, so the instance
        // then validates.
        built.setId("A-1234");
        assertTrue(built.validate());
    }

    @Test
    public void encapsulatedCharsetAndLanguageAreOptional() throws Exception {
        DVENCAPSULATED encapsulated = DVENCAPSULATED.Factory.parse(fragment("<v1:language/>"));
        assertFalse(encapsulated.isSetCharset());
        assertTrue(encapsulated.isSetLanguage());

        // Charset and language are both optional, so swapping which one is present keeps the
        // instance valid.
        encapsulated.addNewCharset();
        encapsulated.unsetLanguage();
        assertTrue(encapsulated.isSetCharset());
        assertFalse(encapsulated.isSetLanguage());
        assertTrue(encapsulated.validate());
        // charset must precede language, so the reversed pair fails.
        assertFalse(DVENCAPSULATED.Factory.parse(fragment("<v1:language/><v1:charset/>")).validate());
    }

    @Test
    public void ehrUriAndGeneralTimeSpecificationAreTheirOwnTypes() throws Exception {
        // Each factory yields its own schema type rather than a shared base.
        assertEquals(DVEHRURI.type, DVEHRURI.Factory.newInstance().schemaType());
        assertEquals(DVGENERALTIMESPECIFICATION.type, DVGENERALTIMESPECIFICATION.Factory.newInstance().schemaType());
        // Empty content is valid for both types, and a value element is refused by the EHR URI
        // type.
        assertTrue(DVEHRURI.Factory.parse(fragment("")).validate());
        assertTrue(DVGENERALTIMESPECIFICATION.Factory.parse(fragment("")).validate());
        assertFalse(DVEHRURI.Factory.parse(fragment("<v1:value/>")).validate());
    }
}
