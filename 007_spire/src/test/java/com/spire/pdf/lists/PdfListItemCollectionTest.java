package com.spire.pdf.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PdfListItemCollectionTest {

    @Test
    public void removeAtRemovesTheItemAtTheIndexAndRefusesOneOutOfRange() {
        PdfSortedList list = new PdfSortedList();
        PdfListItemCollection items = list.getItems();
        items.add("first");
        items.add("second");
        items.add("third");

        items.removeAt(1);

        assertEquals(2, items.getCount());
        assertEquals("first", items.get(0).getText());
        assertEquals("third", items.get(1).getText());
        assertThrows(IllegalArgumentException.class, () -> items.removeAt(5));
    }
}
