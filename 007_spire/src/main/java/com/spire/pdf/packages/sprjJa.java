/*
 * Strips a layer's content from a page. The page's content streams are joined and parsed into
 * operators, each operator not tied to the layer is written to a new stream, and that one stream
 * then replaces the page's contents. An operator opens a skipped run when its properties resource
 * resolves to the layer's own dictionary object, and a depth counter finds the closing operator
 * that ends the run. Names found to match the layer are collected and passed back to the page
 * resources after each written operator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.layer.PdfLayer;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.Iterator;

public class sprjJa {

    public static void spr___3(PdfLayer layer, PdfPageBase page, sprmLa crossTable) {
        // Read all content streams of the page into one buffer and parse it
        sprlJa newContent = new sprlJa();
        sprxJa writer = new sprxJa(newContent);
        sprGIa oldPageContents = page.spr___69();
        sprlJa stream = null;
        sprbHA operators = null;
        sprDcc memoryStream = new sprDcc();
        // memoryStream is released even when reading or parsing throws; the page contents are only
        // replaced at the end, so a failure leaves them as they were.
        try {
            for (int i = 0; i < oldPageContents.spr___45(); i++) {
                stream = sprLNb.spr___2(crossTable.spr__(oldPageContents.spr___73(i)), sprlJa.class);
                stream.spr_____68();
                stream.spr___131().spr___82(memoryStream);
                // Add an empty new line to separate content
                memoryStream.spr___79((byte) '\r');
                memoryStream.spr___79((byte) '\n');
            }
            memoryStream.spr___74(0L);
            operators = new sprONa(memoryStream.spr___93()).spr___73();
        } finally {
            if (memoryStream != null)
                memoryStream.spr___67();
        }

        // Filter contents
        boolean removeFlag = false;
        int markedNum = 0;
        List<String> addedMcs = new List<String>();
        List<String> filteredMcs = new List<String>();
        List<String> ignoredMcs = new List<String>();
        int nesting = 0;
        int nested = 0;
        Iterator operatorIterator = operators.iterator();

        while (operatorIterator.hasNext()) {
            sprXNa op = (sprXNa) operatorIterator.next();
            if ("".equals(op.spr___7()) || "".equals(op.spr___7())) {
                if (removeFlag) {
                    nested += 1;
                    continue;
                } else if ((2 == op.spr___22().length) && sprwh.spr___3("").equals(op.spr___22()[0])) {
                    String mc = (op.spr___22()[1]).replace("/", "");
                    sprEha propertiesDictionary = sprLNb.spr___2(crossTable.spr__(page.spr___126().spr___100(mc, sprVob.spr_)), sprEha.class);
                    sprDC ocgDictionary = sprLNb.spr___2(layer, IPdfWrapper.class).spr___3();
                    // The comparison is by reference, so only the very object the layer wraps
                    // counts, not an equal copy.
                    if (propertiesDictionary == ocgDictionary) {
                        removeFlag = true;
                        // Inside a skipped run, each further opening adds one to nested and each
                        // closing takes one off. For example, open (layer), open, close, close
                        // gives 1, 2, 1, and the last close ends the run.
                        nested = 1;
                        if (!addedMcs.contains(mc))
                            addedMcs.add(mc);
                        continue;
                    }
                }
            }
            if ("".equals(op.spr___7())) {
                if (removeFlag) {
                    // The closing that matches the layer's opening is dropped as well, so no part
                    // of the run reaches the writer.
                    if (1 == nested) {
                        removeFlag = false;
                        nested = 0;
                        continue;
                    }
                    nested -= 1;
                    continue;
                }
            }
            if (removeFlag) {
                continue;
            } else if (("".equals(op.spr___7()) && (1 == op.spr___22().length))) {
                String statusId = (op.spr___22()[0]).replace("/", "");
                // filteredMcs and ignoredMcs remember the result for each name, so the resource
                // lookup runs once per name. A name that resolves to the layer drops only this
                // one-operand operator, not a run.
                if (filteredMcs.contains(statusId))
                    continue;
                else if (!ignoredMcs.contains(statusId)) {
                    sprEha statusDict = sprLNb.spr___2(crossTable.spr__(page.spr___126().spr___137(statusId, sprVob.spr___2)), sprEha.class);
                    sprEha optionalDictionary = sprLNb.spr___2(crossTable.spr__(statusDict.spr___94("")), sprEha.class);
                    sprDC actualDictionary = sprLNb.spr___2(layer, IPdfWrapper.class).spr___3();
                    if (optionalDictionary == actualDictionary) {
                        filteredMcs.add(statusId);
                        continue;
                    } else {
                        ignoredMcs.add(statusId);
                    }
                }
            }
            if ("".equals(op.spr___7())) {
                markedNum++;
            }
            if ("".equals(op.spr___7())) {
                nesting++;
                // Operators of this kind may not outnumber those counted in markedNum. For
                // example, with markedNum at 1, a second one raises nesting to 2, is skipped, and
                // nesting returns to 1.
                if (nesting > markedNum) {
                    nesting--;
                    continue;
                }
            }
            writer.spr___107(op);

            // This runs after every written operator, passing each collected name with its
            // resource kind to the page resources.
            Iterator addedIterator = addedMcs.iterator();
            while (addedIterator.hasNext()) {
                String mc = (String) addedIterator.next();
                page.spr___126().spr___127(mc, sprVob.spr_);
            }

            Iterator filteredIterator = filteredMcs.iterator();
            while (filteredIterator.hasNext()) {
                String filteredMc = (String) filteredIterator.next();
                page.spr___126().spr___127(filteredMc, sprVob.spr___2);
            }
        }

        // Save content
        oldPageContents.spr___21();
        // newContent, which holds only the kept operators, becomes the page's single content
        // stream.
        oldPageContents.spr___7(new sprtia(newContent));
    }

}
