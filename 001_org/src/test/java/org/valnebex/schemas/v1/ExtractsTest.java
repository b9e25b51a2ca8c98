/*
 * Checks the extract bindings: a manifest of item lists for one entity identifier, that
 * identifier's optional members, and folders that nest other folders. Tests mix parsed fragments
 * with built instances edited by index. Each ends with elements in the wrong order, which parse
 * but fail validation.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;

import org.junit.Test;

public class ExtractsTest {

    @Test
    public void manifestListsItemsForOneEntity() throws Exception {
        // Item lists repeat first, followed by a single entity identifier with both of its
        // optional members.
        EXTRACTENTITYMANIFEST manifest = EXTRACTENTITYMANIFEST.Factory.parse(fragment("<v1:item_list/><v1:item_list/>"
            + "<v1:entity_identifier><v1:entity_id/><v1:subject/></v1:entity_identifier>"));
        assertEquals(2, manifest.sizeOfItemListArray());
        assertTrue(manifest.getEntityIdentifier().isSetEntityId());
        assertTrue(manifest.getEntityIdentifier().isSetSubject());
        assertTrue(manifest.validate());

        EXTRACTENTITYMANIFEST built = EXTRACTENTITYMANIFEST.Factory.newInstance();
        built.addNewItemList();
        // An item list alone fails, so entity_identifier is required.
        assertFalse(built.validate());
        // addNewEntityIdentifier returns the child, so the subject goes straight into it. Insert
        // at 0 and then remove 1 leaves one item list.
        built.addNewEntityIdentifier().addNewSubject();
        built.insertNewItemList(0);
        built.removeItemList(1);
        assertEquals(1, built.getItemListArray().length);
        assertTrue(built.validate());
        // entity_identifier placed before item_list fails on order.
        assertFalse(EXTRACTENTITYMANIFEST.Factory.parse(fragment("<v1:entity_identifier/><v1:item_list/>")).validate());
    }

    @Test
    public void entityIdentifierMembersAreOptional() throws Exception {
        EXTRACTENTITYIDENTIFIER identifier = EXTRACTENTITYIDENTIFIER.Factory.parse(fragment("<v1:entity_id/>"));
        assertTrue(identifier.isSetEntityId());
        assertFalse(identifier.isSetSubject());

        identifier.unsetEntityId();
        // setSubject takes a fresh PARTYIDENTIFIED; the identifier stays valid with only a
        // subject.
        identifier.setSubject(PARTYIDENTIFIED.Factory.newInstance());
        assertFalse(identifier.isSetEntityId());
        assertTrue(identifier.isSetSubject());
        assertTrue(identifier.validate());
        // entity_id must come before subject.
        assertFalse(EXTRACTENTITYIDENTIFIER.Factory.parse(fragment("<v1:subject/><v1:entity_id/>")).validate());
    }

    @Test
    public void foldersNestWithTheirOwnItems() throws Exception {
        // The root has two items and three folders; the first folder holds one item and one nested
        // folder.
        EXTRACTFOLDER root = EXTRACTFOLDER.Factory.parse(fragment("<v1:items/><v1:items/>"
            + "<v1:folders><v1:items/><v1:folders/></v1:folders><v1:folders/><v1:folders/>"));
        assertEquals(2, root.sizeOfItemsArray());
        assertEquals(3, root.sizeOfFoldersArray());
        assertEquals(1, root.getFoldersArray(0).sizeOfFoldersArray());
        assertTrue(root.validate());

        // Removing an item leaves the folder list untouched at three.
        root.removeItems(0);
        assertEquals(3, root.getFoldersArray().length);
        // Inserting at 1 gives four folders, with the new one holding one item at index 1.
        // Removing index 3 drops the last original folder, so index 1 is still the new folder.
        root.insertNewFolders(1).addNewItems();
        root.removeFolders(3);
        assertEquals(1, root.getFoldersArray(1).sizeOfItemsArray());
        assertTrue(root.validate());
        // items must precede folders.
        assertFalse(EXTRACTFOLDER.Factory.parse(fragment("<v1:folders/><v1:items/>")).validate());
    }
}
