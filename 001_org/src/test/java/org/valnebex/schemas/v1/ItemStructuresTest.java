/*
 * Checks the item structure bindings: list, single and table, each read directly and through the
 * ITEM_STRUCTURE base factory with xsi:type. Edits by index and a required single item show the
 * cardinality rules. A table's rows are not interchangeable with items.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;
import static org.valnebex.schemas.v1.Documents.typed;

import org.junit.Test;

public class ItemStructuresTest {

    @Test
    public void listSingleAndTableHoldTheirItems() throws Exception {
        // Three items, remove one to get two, insert one to get three again.
        ITEMLIST list = ITEMLIST.Factory.parse(fragment("<v1:items/><v1:items/><v1:items/>"));
        list.removeItems(0);
        list.insertNewItems(1);
        assertEquals(3, list.sizeOfItemsArray());
        assertTrue(list.validate());

        ITEMSINGLE single = ITEMSINGLE.Factory.newInstance();
        // An empty single fails; it needs exactly one item, so two items fail as well.
        assertFalse(single.validate());
        single.addNewItem();
        assertTrue(single.validate());
        assertFalse(ITEMSINGLE.Factory.parse(fragment("<v1:item/><v1:item/>")).validate());

        ITEMTABLE table = ITEMTABLE.Factory.newInstance();
        table.addNewRows();
        table.insertNewRows(0);
        assertEquals(2, table.getRowsArray().length);
        assertTrue(table.validate());
        // A table does not accept items, only rows.
        assertFalse(ITEMTABLE.Factory.parse(fragment("<v1:items/>")).validate());
    }

    @Test
    public void structureFactoryParsesTheNamedDerivedType() throws Exception {
        // The base factory returns the derived class that xsi:type names, so the casts below hold.
        ITEMSTRUCTURE list = ITEMSTRUCTURE.Factory.parse(typed("v1:ITEM_LIST", "<v1:items/>"));
        ITEMSTRUCTURE single = ITEMSTRUCTURE.Factory.parse(typed("v1:ITEM_SINGLE", "<v1:item/>"));
        ITEMSTRUCTURE table = ITEMSTRUCTURE.Factory.parse(typed("v1:ITEM_TABLE", "<v1:rows/><v1:rows/>"));

        assertEquals(1, ((ITEMLIST) list).sizeOfItemsArray());
        assertEquals(ELEMENT.type, ((ITEMSINGLE) single).getItem().schemaType());
        assertEquals(2, ((ITEMTABLE) table).sizeOfRowsArray());
        assertTrue(list.validate() && single.validate() && table.validate());
        // A typed single with no item fails, just as it does through its own factory.
        assertFalse(ITEMSTRUCTURE.Factory.parse(typed("v1:ITEM_SINGLE", "")).validate());
    }
}
