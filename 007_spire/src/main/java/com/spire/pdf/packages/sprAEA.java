/*
 * Writes one page's drawing operators to the writer and then sends it a structure of page
 * settings. The page type picks the writer: the spr__ type writes ordinary operators in page
 * order, then the sprDFA operators sorted, then a small footer; the spr___2 type writes the sorted
 * sprDFA operators first and the rest afterwards. Any other page type writes no operators, but the
 * settings structure is still built from the page size, margins and one other page value, and
 * handed to the writer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Collections;
import java.util.Iterator;

public class sprAEA {
    public sprAEA() {
    }

    /**
     * May insert a header operator into the page's own operator list, so the page object is
     * changed by this call.
     */
    private void writeSortedPage(sprHEA page, sprDDA postScriptWriter) {
        // The header is added unless this writer setting is exactly a carriage return.
        if (!"\r".equals(postScriptWriter.spr___69().spr___66().spr__)) {
            this.addHeaderText(page);
        }

        ArrayList list = new ArrayList();
        Iterator iterator;
        Iterator iterator1 = iterator = page.spr___15().iterator();

        sprZC op;
        while(iterator.hasNext()) {
            sprZC operator;
            if ((operator = (sprZC)iterator1.next()) != null) {
                if (operator instanceof sprDFA) {
                    msArrayList.add(list, operator);
                } else {
                    operator.spr___3(postScriptWriter);
                }
            }

            iterator1 = iterator;
        }

        // Sorting relies on the natural ordering of the sprDFA operators, so they are written
        // after every other operator, in sorted order rather than page order.
        if (list.size() > 0) {
            Collections.sort(list);
            Iterator iterator2;
            Iterator iterator3 = iterator2 = list.iterator();

            while(iterator2.hasNext()) {
                op = (sprZC)iterator3.next();
                iterator3 = iterator2;
                op.spr___3(postScriptWriter);
            }
        }

        // The footer is built fresh on every call as 7-point Arial text and passed to the writer
        // after all page operators.
        sprxFA op1;
        (op1 = new sprxFA()).spr___69(sprkJb.spr___22(""));
        op1.spr___71().spr___15("Arial");
        op1.spr___71().spr___23(7.0F);
        op1.spr___22(sprnhc.spr_____70());
        sprKEA footer = new sprKEA();
        msArrayList.add(footer.spr___22(), op1);
        postScriptWriter.spr___22(footer);
    }

    /**
     * Two passes: operators are split by type, keeping the original order within each list, and
     * the sorted sprDFA list is written before the remaining operators.
     */
    private void writeOtherPage(sprHEA page, sprDDA postScriptWriter) {
        ArrayList annotations = new ArrayList();
        ArrayList operators = new ArrayList();
        Iterator iterator;
        Iterator iterator1 = iterator = page.spr___15().iterator();

        while(iterator.hasNext()) {
            sprZC op;
            if ((op = (sprZC)iterator1.next()) != null) {
                if (op instanceof sprDFA) {
                    msArrayList.add(annotations, op);
                } else {
                    msArrayList.add(operators, op);
                }
            }

            iterator1 = iterator;
        }

        if (annotations.size() > 0) {
            Collections.sort(annotations);
            ((sprDFA)annotations.get(0)).spr___8 = true;
            Iterator iterator2;
            Iterator iterator3 = iterator2 = annotations.iterator();

            while(iterator2.hasNext()) {
                sprZC annotation = (sprZC)iterator3.next();
                iterator3 = iterator2;
                annotation.spr___3(postScriptWriter);
            }
        }

        Iterator iterator4;
        Iterator iterator5 = iterator4 = operators.iterator();

        while(iterator4.hasNext()) {
            sprZC operator = (sprZC)iterator5.next();
            iterator5 = iterator4;
            operator.spr___3(postScriptWriter);
        }

    }

    /**
     * The header is 10-point Arial text placed at index 0, so it is the first operator the later
     * loop writes directly to the writer.
     */
    private void addHeaderText(sprHEA page) {
        sprKEA operator;
        (operator = new sprKEA()).spr___9 = false;
        sprxFA op;
        (op = new sprxFA()).spr___69(spreCa.spr___3(""));
        op.spr___71().spr___15("Arial");
        op.spr___71().spr___23(10.0F);
        op.spr___22(sprnhc.spr_____70());
        msArrayList.add(operator.spr___22(), op);
        page.spr___15().add(0, operator);
    }

    /**
     * The two checks on the page type are independent, and a type that matches neither skips
     * straight to the settings structure.
     */
    public void spr___22(sprHEA pdfPage, sprKBA pageType, sprDDA postScriptWriter) {
        sprMEA structure;
        if (pageType == sprKBA.spr__) {
            this.writeSortedPage(pdfPage, postScriptWriter);
        }

        if (pageType == sprKBA.spr___2) {
            this.writeOtherPage(pdfPage, postScriptWriter);
        }

        // Entries are added in a fixed order; several carry an empty byte array and one carries
        // the constant 31680 as a short.
        msArrayList.add((structure = new sprMEA()).spr___23(), sprJeA.spr___64(sprYEA.spr___3, new byte[0]));
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr_____80, (short)31680));
        msArrayList.add(structure.spr___23(), sprJeA.spr___64(sprYEA.spr_____29, new byte[0]));
        msArrayList.add(structure.spr___23(), sprJeA.spr___64(sprYEA.spr_______90, new byte[0]));
        // Page dimensions are converted with sprFLb.spr___86 and cast to short, so a converted
        // value above 32767 would wrap to a negative number.
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr_______130, (short)sprFLb.spr___86(pdfPage.spr___4())));
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr_____75, (short)sprFLb.spr___86(pdfPage.spr___65())));
        float topBorder;
        float bottomBorder;
        float leftBorder;
        float rightBorder;
        // Non-positive margins fall back to 20
        topBorder = pdfPage.spr___17() <= 0.0F ? 20.0F : pdfPage.spr___17();
        bottomBorder = pdfPage.spr___24() <= 0.0F ? 20.0F : pdfPage.spr___24();
        leftBorder = pdfPage.spr___14() <= 0.0F ? 20.0F : pdfPage.spr___14();
        rightBorder = pdfPage.spr___21() <= 0.0F ? 20.0F : pdfPage.spr___21();
        // The margins use the same conversion and cast; for example, a bottom margin of 0 is first
        // replaced by 20, and that 20 is what gets converted.
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr______134, (short)sprFLb.spr___86(topBorder)));
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr______35, (short)sprFLb.spr___86(bottomBorder)));
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr_______98, (short)sprFLb.spr___86(leftBorder)));
        msArrayList.add(structure.spr___23(), sprJeA.spr___71(sprYEA.spr______38, (short)sprFLb.spr___86(rightBorder)));
        msArrayList.add(structure.spr___23(), sprJeA.spr___64(sprYEA.spr______26, sprFEA.spr___64(pdfPage.spr___22())));
        msArrayList.add(structure.spr___23(), sprJeA.spr___64(sprYEA.spr_______72, new byte[0]));
        msArrayList.add(structure.spr___23(), sprJeA.spr___64(sprYEA.spr_______35, new byte[0]));
        msArrayList.add(structure.spr___23(), sprJeA.spr___64(sprYEA.spr_______116, new byte[0]));
        // The structure is handed to the writer together with a value taken from the same writer
        // settings object consulted for the header check.
        postScriptWriter.spr___69().spr___23().spr___64(structure, postScriptWriter.spr___69().spr___66().spr___73());
    }
}
