package com.spire.pdf.collections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.spire.pdf.packages.sprEha;
import org.junit.Test;

public class PdfCollectionTest {

    @Test
    public void collectionLoadedWithoutFoldersIsWrappedWithoutFolders() {
        sprEha dictionary = new sprEha();
        PdfCollection collection = PdfCollection.spr___15(dictionary, null, null);
        assertSame(dictionary, collection.spr___3());
        assertFalse(dictionary.spr___81("Folders"));
    }
}
