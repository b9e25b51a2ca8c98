/*
 * Checks the default-value wrapper types. Each wrapper holds exactly one required value element:
 * ISO 8601 text for the temporal defaults, and a nested data-value object for the structured ones.
 * Tests build or parse each wrapper, check the value's type or text, and end with an empty wrapper
 * or a duplicated value, both of which fail validation.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DefaultValuesTest {

    @Test
    public void temporalDefaultsHoldAnIso8601Value() throws Exception {
        DEFAULTDATE date = DEFAULTDATE.Factory.parse(fragment("<v1:value>2024-02-29</v1:value>"));
        // The date-time default accepts a value without seconds.
        DEFAULTDATETIME dateTime = DEFAULTDATETIME.Factory.parse(fragment("<v1:value>2024-02-29T08:30</v1:value>"));
        DEFAULTDURATION duration = DEFAULTDURATION.Factory.parse(fragment("<v1:value>PT30M</v1:value>"));
        assertEquals("2024-02-29", date.getValue());
        assertEquals("2024-02-29T08:30", dateTime.xgetValue().getStringValue());
        assertEquals("PT30M", duration.getValue());
        assertTrue(date.validate() && dateTime.validate() && duration.validate());

        DEFAULTDURATION built = DEFAULTDURATION.Factory.newInstance();
        // xsetValue takes the typed value from the parsed instance, and getValue then returns the
        // same text.
        built.xsetValue(duration.xgetValue());
        assertEquals("PT30M", built.getValue());
        built.setValue("half an hour");
        assertFalse(built.validate());
        // An empty fragment fails, so the value element is required.
        assertFalse(DEFAULTDATE.Factory.parse(fragment("")).validate());
    }

    @Test
    public void structuredDefaultsHoldTheirValueElement() throws Exception {
        DEFAULTCODEPHRASE codePhrase = DEFAULTCODEPHRASE.Factory.newInstance();
        DEFAULTDVORDINAL ordinal = DEFAULTDVORDINAL.Factory.newInstance();
        DEFAULTDVQUANTITY quantity = DEFAULTDVQUANTITY.Factory.newInstance();
        DEFAULTDVSTATE state = DEFAULTDVSTATE.Factory.newInstance();
        codePhrase.addNewValue();
        ordinal.addNewValue();
        // The quantity default gets its value through setValue with a fresh DVQUANTITY; like
        // addNewValue, this fills the required element.
        quantity.setValue(DVQUANTITY.Factory.newInstance());
        state.addNewValue();
        for (XmlObject value : new XmlObject[] {codePhrase, ordinal, quantity, state}) {
            // The serialized text is the failure message, so a failing case shows which wrapper
            // broke.
            assertTrue(value.xmlText(), value.validate());
        }

        // Each wrapper's value is bound to its own data-value type, read through schemaType().
        assertEquals(CODEPHRASE.type, DEFAULTCODEPHRASE.Factory.parse(fragment("<v1:value/>")).getValue().schemaType());
        assertEquals(DVORDINAL.type, DEFAULTDVORDINAL.Factory.parse(fragment("<v1:value/>")).getValue().schemaType());
        assertEquals(DVQUANTITY.type, DEFAULTDVQUANTITY.Factory.parse(fragment("<v1:value/>")).getValue().schemaType());
        assertEquals(DVSTATE.type, DEFAULTDVSTATE.Factory.parse(fragment("<v1:value/>")).getValue().schemaType());
        assertFalse(DEFAULTDVSTATE.Factory.parse(fragment("")).validate());
        // A second value element fails, so value occurs at most once.
        assertFalse(DEFAULTCODEPHRASE.Factory.parse(fragment("<v1:value/><v1:value/>")).validate());
    }
}
