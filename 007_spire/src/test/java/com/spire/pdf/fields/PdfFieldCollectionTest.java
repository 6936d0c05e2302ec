package com.spire.pdf.fields;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PdfFieldCollectionTest {

    private static PdfField field(String name) {
        PdfField field = new PdfField() {
            @Override
            public void spr___10() {
            }
        };
        field.spr___7(name);
        return field;
    }

    @Test
    public void lookupByNameFollowsAddInsertAndRemove() {
        PdfFieldCollection fields = new PdfFieldCollection();
        PdfField a = field("a");
        PdfField b = field("b");
        fields.add(a);
        fields.add(b);
        assertSame(b, fields.get("b"));

        PdfField c = field("c");
        fields.spr___45(0, c);
        assertSame(b, fields.get("b"));
        assertSame(c, fields.get("c"));

        fields.remove(c);
        fields.remove(a);
        assertSame(b, fields.get("b"));

        PdfField d = field("d");
        fields.add(d);
        assertSame(d, fields.get("d"));
    }
}
