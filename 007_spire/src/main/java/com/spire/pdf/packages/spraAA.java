package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

/**
 * Draws the structure of extracted page elements on top of the original page contents.
 */
public class spraAA {

    private void labelElement(sprKYa element, sprVmA targetPage, int elementNumber) {
        sprfCA textElement = sprLNb.spr___2(element, sprfCA.class);
        if (textElement == null) {
            return;
        }

        sprBmA path;

        // Draw an outline around the element
        path = sprBmA.spr___78(textElement.spr___93());
        path.spr___82(new sprCsA(sprYWA.spr_____14, 2));
        targetPage.spr___67(path);

        sprzwA f = sprMwA.spr___94().spr___15("Times New Roman", (float) 8, 0);

        // Put a small label in the upper left of the outline
        sprSCc labelOrigin = new sprSCc(textElement.spr___93().spr___8(), textElement.spr___93().spr____());

        String tagName = textElement.spr___95() + Integer.toString(elementNumber);

        sprnFA spriteBatch = new sprnFA();
        float letterSpacing;
        sprPVA unit = new sprPVA();
        try {
            letterSpacing = spriteBatch.spr___23(' ', sprjwA.spr___23(f, unit));
        } finally {
            if (unit != null) {
                unit.dispose();
            }
        }

        sprVcc localLayoutRect = spriteBatch.spr___65(tagName, f);
        spriteBatch.spr___15();
        sprWnA tagLabel = new sprWnA(f,
                sprYWA.spr_______38,
                sprYWA.spr_______38,
                labelOrigin,
                tagName,
                localLayoutRect,
                letterSpacing);

        targetPage.spr___67(tagLabel);

        // Recursively label all the children of the current element
        int childCount = 0;
        for (Iterator<sprNya> it = textElement.iterator(); it.hasNext(); ) {
            labelElement(((sprNya) it.next()).spr___22(), targetPage, ++childCount);
        }

        outlineBlocks(textElement, targetPage, sprnhc.spr_______110(), false);

        spraAA.spr___7(textElement, targetPage, sprnhc.spr_______38());

        spraAA.spr__(textElement, targetPage, sprnhc.spr_____70());

        spraAA.spr___15(textElement, targetPage, sprnhc.spr_______110());

    }

    /**
     * Add the text of all the child elements to the targetPage,
     * drawn with the given pen color.
     *
     * @param targetSpace
     * @param targetPage
     * @param defaultPenColor
     */
    public static void spr___15(sprJza targetSpace, sprVmA targetPage, sprnhc defaultPenColor) {
        sprnFA unit = new sprnFA();

        for (Iterator<sprNya> it = targetSpace.iterator(); it.hasNext(); ) {
            sprNya keyIndexEntry = it.next();

            sprzwA f = sprMwA.spr___94().spr___15("Times New Roman", (float) 8, 0);
            sprSCc origin = new sprSCc(keyIndexEntry.spr___22().spr___93().spr___8(), keyIndexEntry.spr___22().spr___93().spr____());
            String content = sprKsB.spr___66(keyIndexEntry.spr___22().spr___72());

            sprVcc localLayoutRect = unit.spr___65(content, f);

            sprPVA context = new sprPVA();
            float letterSpacing;
            try {
                letterSpacing = unit.spr___23(' ', sprjwA.spr___23(f, context));
            } finally {
                if (context != null) {
                    context.dispose();
                }
            }

            sprWnA textSegment = new sprWnA(f, sprdwA.spr___22(defaultPenColor), sprYWA.spr_______38, origin, content,
                    localLayoutRect, letterSpacing);
            targetPage.spr___67(textSegment);
        }
        unit.spr___15();
    }

    /**
     * Add rectangles to the targetPage to outline all the sprIaA children of the element.
     *
     * @param targetSpace
     * @param targetPage
     * @param penColor
     */
    public static void spr___7(sprJza targetSpace, sprVmA targetPage, sprnhc penColor) {
        for (Iterator<sprNya> it = targetSpace.iterator(); it.hasNext(); ) {
            sprNya keyIndexEntry = it.next();
            if (keyIndexEntry.spr___22() instanceof sprIaA) {
                sprBmA path = sprBmA.spr___78(((sprIaA) keyIndexEntry.spr___22()).spr___93());
                path.spr___82(new sprCsA(sprdwA.spr___22(penColor), 1));
                targetPage.spr___67(path);
            }
        }
    }

    /**
     * Add rectangles to the targetPage to outline all the sprhYa children of the element.
     *
     * @param targetSpace
     * @param targetPage
     * @param penColor
     */
    public static void spr__(sprJza targetSpace, sprVmA targetPage, sprnhc penColor) {
        for (Iterator<sprNya> it = targetSpace.iterator(); it.hasNext(); ) {
            sprNya keyIndexEntry = it.next();
            if (keyIndexEntry.spr___22() instanceof sprhYa) {
                sprBmA path = sprBmA.spr___78(((sprhYa) keyIndexEntry.spr___22()).spr___93());
                path.spr___82(new sprCsA(sprdwA.spr___22(penColor), 1));
                targetPage.spr___67(path);
            }
        }
    }

    /**
     * Outline all the spreXa children of the element.
     *
     * @param targetSpace
     * @param targetPage
     * @param penColor
     * @param outlineLines also show the bounding boxes of the lines
     */
    private void outlineBlocks(sprJza targetSpace, sprVmA targetPage, sprnhc penColor, boolean outlineLines) {
        for (Iterator<sprNya> it = targetSpace.iterator(); it.hasNext(); ) {
            sprNya keyIndexEntry = it.next();
            if (keyIndexEntry.spr___22() instanceof spreXa) {
                spreXa imageBlock = (spreXa) keyIndexEntry.spr___22();
                sprBmA path = sprBmA.spr___78(imageBlock.spr___93());
                path.spr___82(new sprCsA(sprdwA.spr___22(penColor), 1));
                targetPage.spr___67(path);

                sprSCc p1 = new sprSCc(imageBlock.spr___45().spr___83() + 2.0F, imageBlock.spr___45().spr___73());
                path = sprBmA.spr___70(imageBlock.spr___45(), p1);
                path.spr___82(new sprCsA(sprYWA.spr_______179, 2));
                targetPage.spr___67(path);

                if (outlineLines) {
                    Iterator<sprNya> keyIterator = imageBlock.iterator();
                    while (keyIterator.hasNext()) {
                        keyIndexEntry = keyIterator.next();
                        path = sprBmA.spr___78(((sprIaA) keyIndexEntry.spr___22()).spr___93());
                        path.spr___82(new sprCsA(sprYWA.spr_______59, 1));
                        targetPage.spr___67(path);
                    }
                }
            }
        }
    }

    /**
     * Decodes a string by XOR-ing its characters, alternating two keys from the end.
     *
     * @param w String to be transformed
     * @return the decoded string
     */
    public static String spr___22(String w) {
        char a[]; // where we place the transformed characters
        int x = (5 << 4) ^ (3 << 1);
        int y = ((3 ^ 5) << 3) ^ 4;
        a = new char[w.length()];
        for (int i = a.length - 1; i >= 0; i--) {
            a[i] = (char) (y ^ w.charAt(i--));
            if (i < 0)
                break;
            a[i] = (char) (x ^ w.charAt(i));
        }
        return new String(a);
    }

    public void spr___23(ArrayList[] pages, sprpcA flags) throws Exception {
        for (Iterator<sprVmA> it = pages[0].iterator(); it.hasNext(); ) {
            sprVmA currentPage = it.next();

            sprfCA element = sprEBA.spr___72(currentPage, flags.spr___67());

            labelElement(element, currentPage, 1);

        }

    }
}
