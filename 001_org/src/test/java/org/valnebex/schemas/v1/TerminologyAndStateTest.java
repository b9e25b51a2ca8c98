/*
 * Checks four small bindings. A term binding needs a code attribute beside its CODE_PHRASE value.
 * A dictionary item is text with a required id attribute. A state machine's list of states is
 * edited by index. TEMPLATE_ID derives from OBJECT_ID and has no content of its own.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;

import org.junit.Test;

public class TerminologyAndStateTest {

    @Test
    public void termBindingPairsACodeWithItsPhrase() throws Exception {
        // code is an attribute, and the value element is typed as CODE_PHRASE.
        TERMBINDINGITEM binding = TERMBINDINGITEM.Factory.parse(fragment(" code='at0004'", "<v1:value/>"));
        assertEquals("at0004", binding.getCode());
        assertEquals(CODEPHRASE.type, binding.getValue().schemaType());
        assertTrue(binding.validate());

        TERMBINDINGITEM built = TERMBINDINGITEM.Factory.newInstance();
        built.addNewValue();
        // With the value but no code the binding fails, so the code attribute is required.
        assertFalse(built.validate());
        built.setCode("at0005");
        assertEquals("at0005", built.xgetCode().getStringValue());
        assertTrue(built.validate());
    }

    @Test
    public void dictionaryItemIsTextWithAnId() throws Exception {
        // The item's text is simple content; the id comes from the root attribute.
        StringDictionaryItem item = StringDictionaryItem.Factory.parse(fragment(" id='en'", "English"));
        assertEquals("English", item.getStringValue());
        assertEquals("en", item.getId());
        assertTrue(item.validate());

        StringDictionaryItem built = StringDictionaryItem.Factory.newInstance();
        built.setStringValue("Deutsch");
        // Text without an id fails, so id is required. The id then survives the text round trip.
        assertFalse(built.validate());
        built.setId("de");
        assertTrue(built.validate());
        assertEquals("de", StringDictionaryItem.Factory.parse(built.xmlText()).getId());
    }

    @Test
    public void stateMachineListsItsStates() throws Exception {
        STATEMACHINE machine = STATEMACHINE.Factory.parse(fragment("<v1:states/><v1:states/>"));
        // Two states, insert at 1 gives three, remove 0 gives two, add gives three.
        machine.insertNewStates(1);
        machine.removeStates(0);
        machine.addNewStates();
        assertEquals(3, machine.sizeOfStatesArray());
        assertTrue(machine.validate());
        // An element named state instead of states is refused.
        assertFalse(STATEMACHINE.Factory.parse(fragment("<v1:state/>")).validate());
    }

    @Test
    public void templateIdIsItsOwnObjectId() throws Exception {
        TEMPLATEID id = TEMPLATEID.Factory.parse(fragment(""));
        assertEquals(TEMPLATEID.type, id.schemaType());
        // schemaType() is TEMPLATE_ID itself, and that type is assignable to OBJECT_ID.
        assertTrue(OBJECTID.type.isAssignableFrom(id.schemaType()));
        assertTrue(id.validate());
        // TEMPLATE_ID accepts no value element.
        assertFalse(TEMPLATEID.Factory.parse(fragment("<v1:value/>")).validate());
    }
}
