package com.spire.pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfPageSettingsTest {

    @Test
    public void deepCloneKeepsItsOwnSize() {
        PdfPageSettings settings = new PdfPageSettings();
        float width = settings.getWidth();
        float height = settings.getHeight();
        PdfPageSettings copy = (PdfPageSettings) settings.deepClone();
        copy.setWidth(100f);
        copy.setHeight(200f);
        assertEquals(100f, copy.getWidth(), 0f);
        assertEquals(200f, copy.getHeight(), 0f);
        assertEquals(width, settings.getWidth(), 0f);
        assertEquals(height, settings.getHeight(), 0f);
    }
}
