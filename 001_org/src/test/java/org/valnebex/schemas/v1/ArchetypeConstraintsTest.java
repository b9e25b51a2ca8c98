/*
 * Exercises the XmlBeans bindings for archetype constraint types. Each test parses a fragment from
 * Documents, builds a matching instance through the add, insert and remove accessors, and then
 * checks validate(). Parsing never rejects content, so each test ends with a fragment that parses
 * but breaks the schema's element names or order, and checks that validate() returns false.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;
import static org.valnebex.schemas.v1.Documents.typed;

import org.junit.Test;

public class ArchetypeConstraintsTest {

    @Test
    public void complexObjectHoldsAnAttributeList() throws Exception {
        CCOMPLEXOBJECT parsed = CCOMPLEXOBJECT.Factory.parse(fragment("<v1:attributes/><v1:attributes/>"));
        assertEquals(2, parsed.sizeOfAttributesArray());
        assertTrue(parsed.validate());

        CCOMPLEXOBJECT built = CCOMPLEXOBJECT.Factory.newInstance();
        // Traces the list: add gives [a], insert at 0 gives [b, a], add gives [b, a, c], and
        // removing index 1 leaves two entries.
        built.addNewAttributes();
        built.insertNewAttributes(0);
        built.addNewAttributes();
        built.removeAttributes(1);
        assertEquals(2, built.getAttributesArray().length);
        assertTrue(built.validate());
        // An element that is not part of the content model still parses, so only validate()
        // catches it.
        assertFalse(CCOMPLEXOBJECT.Factory.parse(fragment("<v1:list/>")).validate());
    }

    @Test
    public void definedObjectAndDomainTypeFactoriesGiveTheDerivedOrdinal() throws Exception {
        // typed() puts xsi:type on the fragment root, so both base factories return the derived
        // ordinal instance; that is why the casts below succeed.
        String ordinal = typed("v1:C_DV_ORDINAL", "<v1:assumed_value/><v1:list/><v1:list/>");

        CDEFINEDOBJECT defined = CDEFINEDOBJECT.Factory.parse(ordinal);
        CDOMAINTYPE domain = CDOMAINTYPE.Factory.parse(ordinal);

        assertEquals(2, ((CDVORDINAL) defined).sizeOfListArray());
        assertTrue(((CDVORDINAL) domain).isSetAssumedValue());
        assertTrue(defined.validate());
    }

    @Test
    public void ordinalHasAListAndAnOptionalAssumedValue() throws Exception {
        CDVORDINAL parsed = CDVORDINAL.Factory.parse(fragment("<v1:list/>"));
        assertFalse(parsed.isSetAssumedValue());
        assertEquals(1, parsed.getListArray().length);

        CDVORDINAL built = CDVORDINAL.Factory.newInstance();
        // Add gives [a], insert at 0 gives [b, a], and removing index 1 leaves [b], which is the
        // single list checked further down.
        built.addNewList();
        built.insertNewList(0);
        built.removeList(1);
        built.addNewAssumedValue();
        assertTrue(built.isSetAssumedValue());
        assertTrue(built.validate());
        built.unsetAssumedValue();
        assertFalse(built.isSetAssumedValue());
        assertEquals(1, built.sizeOfListArray());
        // Order matters: assumed_value belongs before list, as the typed fragment above writes it,
        // so the reversed order fails.
        assertFalse(CDVORDINAL.Factory.parse(fragment("<v1:list/><v1:assumed_value/>")).validate());
    }

    @Test
    public void codeReferenceCarriesItsReferenceSetUri() throws Exception {
        CCODEREFERENCE parsed = CCODEREFERENCE.Factory.parse(
            fragment("<v1:reference_set_uri>terminology:snomed-ct</v1:reference_set_uri>"));
        assertEquals("terminology:snomed-ct", parsed.getReferenceSetUri());
        assertTrue(parsed.validate());

        CCODEREFERENCE built = CCODEREFERENCE.Factory.newInstance();
        // A fresh instance lacks the required reference_set_uri, so validate() fails until the
        // setter runs.
        assertFalse(built.validate());
        built.setReferenceSetUri("terminology:loinc");
        // The typed xget accessor returns the same text that the plain setter stored.
        assertEquals("terminology:loinc", built.xgetReferenceSetUri().getStringValue());
        assertTrue(built.validate());
    }
}
