/*
 * Checks the template bindings in the t namespace, which hold v1 data values. A party carries
 * DV_IDENTIFIER children and a required attribute flag. A participation validates only once its
 * timing attribute is set. An ordinal constraint keeps included and excluded string lists apart,
 * each list in its own schema position.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;

import org.junit.Test;

import valneBex.v1.template.OrdinalConstraint;
import valneBex.v1.template.PARTICIPATION;
import valneBex.v1.template.PARTY;

public class TemplatePartyTest {

    /**
     * The four identifier elements in schema order, reused as the content of partyIdentifier.
     */
    private static final String IDENTIFIER = "<v1:issuer>Ministry of Health</v1:issuer><v1:assigner>City Hospital</v1:assigner>"
        + "<v1:id>A-1234</v1:id><v1:type>patient number</v1:type>";

    @Test
    public void partyCarriesItsIdentifiersAsDataValues() throws Exception {
        // The two-argument fragment puts externalRefRequired on the root as an attribute.
        PARTY party = PARTY.Factory.parse(fragment(" externalRefRequired='true'", "<t:partyName>Dr Smith</t:partyName>"
            + "<t:partyIdentifier>" + IDENTIFIER + "</t:partyIdentifier><t:PartyRelationship/>"));
        assertTrue(party.getExternalRefRequired());
        assertEquals("Dr Smith", party.getPartyName());
        // Party identifiers come back as DVIDENTIFIER, so the data-value getters apply.
        DVIDENTIFIER identifier = party.getPartyIdentifierArray(0);
        assertEquals("Ministry of Health", identifier.getIssuer());
        assertEquals("City Hospital", identifier.getAssigner());
        assertEquals("A-1234", identifier.getId());
        assertEquals("patient number", identifier.getType());
        assertTrue(party.isSetPartyRelationship());
        assertTrue(party.validate());

        // Name and relationship are optional. An inserted identifier with only an id makes the
        // party invalid, and removing it leaves the original single identifier, so the party
        // validates again.
        party.unsetPartyName();
        party.unsetPartyRelationship();
        party.insertNewPartyIdentifier(0).setId("incomplete");
        assertFalse(party.isSetPartyName() || party.isSetPartyRelationship());
        assertFalse(party.validate());
        party.removePartyIdentifier(0);
        assertEquals(1, party.sizeOfPartyIdentifierArray());
        assertTrue(party.validate());
    }

    @Test
    public void participationNeedsItsNameFunctionModeAndTiming() throws Exception {
        PARTICIPATION participation = PARTICIPATION.Factory.newInstance();
        participation.setParticipationName("performer");
        participation.addNewFunction();
        participation.addNewMode();
        // Name, function and mode are not enough; setting timingRequired makes the participation
        // valid.
        assertFalse(participation.validate());
        participation.setTimingRequired(false);
        assertTrue(participation.validate());

        // The optional performer carries its own externalRefRequired flag, and that flag survives
        // the text round trip.
        participation.addNewPerformer().setExternalRefRequired(true);
        PARTICIPATION parsed = PARTICIPATION.Factory.parse(participation.xmlText());
        assertEquals("performer", parsed.getParticipationName());
        assertFalse(parsed.getTimingRequired());
        assertTrue(parsed.isSetPerformer() && parsed.getPerformer().getExternalRefRequired());
        assertTrue(parsed.validate());
        parsed.unsetPerformer();
        assertFalse(parsed.isSetPerformer());
        // timingRequired, a name and Mode are present, but Function is missing, so the parsed
        // participation fails.
        assertFalse(PARTICIPATION.Factory.parse(
            fragment(" timingRequired='true'", "<t:participationName>x</t:participationName><t:Mode/>")).validate());
    }

    @Test
    public void ordinalConstraintKeepsIncludedAndExcludedValuesApart() throws Exception {
        OrdinalConstraint constraint = OrdinalConstraint.Factory.parse(fragment(
            "<t:includedValues>1</t:includedValues><t:includedValues>2</t:includedValues><t:excludedValues>0</t:excludedValues>"));
        assertArrayEquals(new String[] {"1", "2"}, constraint.getIncludedValuesArray());
        assertEquals("0", constraint.getExcludedValuesArray(0));
        assertTrue(constraint.validate());

        // Inserting 3 at 0 gives [3, 1, 2], and removing index 2 gives [3, 1]. Excluded grows from
        // [0] to [0, 4, 5], both through the add and through setStringValue on a new element.
        constraint.insertIncludedValues(0, "3");
        constraint.removeIncludedValues(2);
        constraint.addExcludedValues("4");
        constraint.addNewExcludedValues().setStringValue("5");
        assertArrayEquals(new String[] {"3", "1"}, constraint.getIncludedValuesArray());
        assertEquals(3, constraint.sizeOfExcludedValuesArray());
        assertTrue(constraint.validate());
        // excludedValues before includedValues fails on order.
        assertFalse(OrdinalConstraint.Factory.parse(fragment(
            "<t:excludedValues>0</t:excludedValues><t:includedValues>1</t:includedValues>")).validate());
    }
}
