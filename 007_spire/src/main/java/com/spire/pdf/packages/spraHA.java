/*
 * Collects into one string buffer the output of spriFA processors built over a form or over PDF
 * pages, appending "\r\n" only between chunks, so the first chunk has no leading separator. Each
 * write builds a new spriFA from the resources and reads the options at call time, so setOptions
 * and spr___66 affect only later writes. On pages turned by 90, 180 or 270 degrees, the spr___10
 * items are rebuilt with moved coordinates into a second processor before output. Other pages go
 * through the first processor with three option values. The buffer only grows, and spr___69
 * returns everything written so far.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageRotateAngle;

import java.util.ArrayList;
import java.util.Iterator;

public class spraHA {

    /**
     * Shared by every write and never cleared in this class, so output from successive forms and
     * pages accumulates in call order.
     */
    private StringBuilder output;
    private sprWhA options;
    private sprHHA resources;

    private static final int LIMIT = 20;

    public String spr___69() {
        return output.toString();
    }

    public void write(sprqNa form) throws Exception {
        spriFA processor = new spriFA(form, getResources());
        // 写入表单内容到内部缓冲区
        if (output.length() > 0) {
            sprxTB.spr___45(output, "\r\n");
        }
        sprxTB.spr___45(output, processor.spr___68(options.spr___15()));
    }

    public void write(PdfDocument doc) throws Exception {
        // Pages are handled in the order of the list that spr___96 returns, each through spr___67,
        // so their chunks end up separated by CRLF.
        ArrayList pagesList = doc.getPages().spr___96();

        for (int i = 0; i < pagesList.size(); i++) {
            PdfPageBase page = (PdfPageBase) pagesList.get(i);
            spr___67(page);
        }
    }

    /**
     * init must run first, because it installs the default options and resources that spr___66
     * then replaces; calling it afterwards would undo the argument.
     */
    public spraHA(sprHHA resources) {
        init();
        spr___66(resources);
    }

    public sprWhA getOptions() {
        return options;
    }

    public void setOptions(sprWhA value) {
        options = value;
    }

    public spraHA(sprWhA options) {
        init();
        setOptions(options);
    }

    /**
     * Sets the defaults that every constructor starts from (options sprWhA(2), resources from
     * sprzdc.spr___3); constructors that take options or resources overwrite them right after.
     */
    private void init() {
        output = new StringBuilder();
        options = new sprWhA(2);
        resources = new sprHHA(sprzdc.spr___3);
    }

    /**
     * Each rotated branch copies the items of processor into processor2 and appends
     * processor2.spr___68 output, while an unrotated page appends processor.spr___67 output built
     * from three option values; either way a CRLF comes first when the buffer already has text.
     */
    public void spr___67(PdfPageBase page) throws Exception {
        // Read before the rotation checks because the rotated branches subtract item coordinates
        // from these page dimensions.
        double pageHeight = page.getSize().getHeight();
        double pageWidth = page.getSize().getWidth();

        // Built for every page; on a rotated page it only supplies the items that get copied into
        // processor2.
        spriFA processor = new spriFA(page, getResources());
        spriFA processor2 = null;

        // 角度处理
        if (page.getRotation() == PdfPageRotateAngle.Rotate_Angle_90) {
            processor2 = new spriFA(page, getResources());
            // Drops whatever the constructor put in the list, so it holds only the rebuilt copies
            // added in the loop.
            processor2.spr___10.clear();
            for (Iterator localIterator2 = processor.spr___10.iterator(); localIterator2.hasNext(); ) {
                spriHA normal = (spriHA) localIterator2.next();
                // For 90 degrees the seventh argument takes spr___4(0) and the eighth takes
                // pageWidth minus spr___103(0). On a page 612 wide, an item with spr___103(0) =
                // 100 gets 512 there. The first argument is null and the remaining fields are
                // copied as they are.
                spriHA topright = spriHA.spr___79(null, normal.spr___17, normal.spr___6, normal.spr_____38, normal.spr___12, normal.spr___68(), normal.spr___4(0), (float) pageWidth - normal.spr___103(0), normal.spr___105(), normal.spr___94());

                processor2.spr___10.add(topright);
            }
            if (output.length() > 0) {
                sprxTB.spr___45(output, "\r\n");
            }
            sprxTB.spr___45(output, processor2.spr___68(options.spr___15()));
        }
        if (page.getRotation() == PdfPageRotateAngle.Rotate_Angle_180) {
            processor2 = new spriFA(page, getResources());
            processor2.spr___10.clear();
            for (Iterator localIterator2 = processor.spr___10.iterator(); localIterator2.hasNext(); ) {
                spriHA normal = (spriHA) localIterator2.next();
                // For 180 degrees both values are mirrored: the seventh is pageWidth -
                // spr___103(0) and the eighth is pageHeight - spr___4(0). On a 612 by 792 page,
                // 100 and 50 become 512 and 742.
                spriHA topright = spriHA.spr___79(null, normal.spr___17, normal.spr___6, normal.spr_____38, normal.spr___12, normal.spr___68(), (float) pageWidth - normal.spr___103(0), (float) pageHeight - normal.spr___4(0), normal.spr___105(), normal.spr___94());

                processor2.spr___10.add(topright);
            }
            if (output.length() > 0) {
                sprxTB.spr___45(output, "\r\n");
            }
            sprxTB.spr___45(output, processor2.spr___68(options.spr___15()));
        }


        if (page.getRotation() == PdfPageRotateAngle.Rotate_Angle_270) {
            processor2 = new spriFA(page, getResources());
            processor2.spr___10.clear();
            for (Iterator localIterator2 = processor.spr___10.iterator(); localIterator2.hasNext(); ) {
                spriHA normal = (spriHA) localIterator2.next();
                // For 270 degrees the seventh argument is pageHeight - spr___4(0) and the eighth
                // is spr___103(0) unchanged. With a height of 792 and spr___4(0) = 50, the seventh
                // becomes 742.
                spriHA topright = spriHA.spr___79(null, normal.spr___17, normal.spr___6, normal.spr_____38, normal.spr___12, normal.spr___68(), (float) pageHeight - normal.spr___4(0), normal.spr___103(0), normal.spr___105(), normal.spr___94());

                processor2.spr___10.add(topright);
            }
            if (output.length() > 0) {
                sprxTB.spr___45(output, "\r\n");
            }
            sprxTB.spr___45(output, processor2.spr___68(options.spr___15()));
        }
        // The three rotation tests check distinct values, so processor2 is null only when none
        // matched, and each page adds exactly one chunk.
        if (processor2 == null) {
            // 写入当前页内容到内部缓冲区
            if (output.length() > 0) {
                sprxTB.spr___45(output, "\r\n");
            }
            sprxTB.spr___45(output, processor.spr___67(options.spr___15(), options.spr___7(), options.spr___22()));
        }
    }

    public spraHA() {
        init();
    }

    public spraHA(sprWhA options, sprHHA resources) {
        init();
        setOptions(options);
        spr___66(resources);
    }

    public sprHHA getResources() {
        return resources;
    }

    public void spr___66(sprHHA value) {
        resources = value;
    }

    /**
     * XORs each character with one of two keys, walking from the last character to the first and
     * alternating keys. The last character takes bit1, the one before it takes code, and so on.
     * Running it twice returns the input, and an empty word gives an empty string. Shift binds
     * tighter than XOR, so bit1 is (4 << 4) ^ (5 << 1) = 74 and code is (4 << 4) ^ 3 = 67.
     */
    public static String unscramble(String word) {
        int code = 5 ^ 3;
        int len = word.length();

        char[] chars = new char[len];
        int index = len - 1;

        code = 4 << 4 ^ 3;
        int bit1 = 4 << 4 ^ 5 << 1;
        while (index >= 0) {
            chars[index] = (char) (word.charAt(index--) ^ bit1);
            // Stops a word of odd length once the first character has been written with bit1.
            if (index < 0)
                break;
            chars[index] = (char) (word.charAt(index--) ^ code);
        }
        return new String(chars);
    }

    public static String spr___15(String s) {
        return s;
    }
}
