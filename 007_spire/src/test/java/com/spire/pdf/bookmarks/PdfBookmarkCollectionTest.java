package com.spire.pdf.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PdfBookmarkCollectionTest {

    @Test
    public void insertPutsTheBookmarkAtTheIndex() {
        PdfBookmarkCollection bookmarks = new PdfBookmarkCollection();
        PdfBookmark first = bookmarks.add("a");
        bookmarks.add("c");
        PdfBookmark inserted = bookmarks.insert(1, "b");
        assertEquals(3, bookmarks.getCount());
        assertSame(inserted, bookmarks.get(1));
        assertSame(inserted, first.getNext());
        assertEquals("c", bookmarks.get(2).getTitle());
    }
}
