/*
 * Turns a page's elements into a recognized result path and hands it to a mode-specific processor.
 * The constructor applies the options, builds the shared context and picks the processor. spr___65
 * then runs spr___15 on a page, gives the processor the page value and the result's box, and
 * requires spr___15 on the processor to succeed. spr___15 either converts the text directly with
 * the page's spr___98 items appended, or composes text and images and then flattens them. spr___7
 * is a separate pass that merges chained word marks on a page.
 */
package com.spire.pdf.packages;

public class sprEBA {

    /**
     * Chosen once by initProcessor from options.spr___67(); spr___65 relies on it being set.
     */
    private sprGcA processor;

    public sprTBA spr___3() {
        // Returns the sprTBA that the constructor created and passed into the context.
        return context.spr___15();
    }

    /**
     * Shared with the processor, which receives this same instance in initProcessor.
     */
    private sprFAA context;

    /**
     * Image count above which the page images get extra processing.
     */
    private static final int LARGE_IMAGE_COUNT = 500;

    private sprpcA options;

    public sprEBA(sprpcA setting) {
        options = setting;
        sprucA.spr___64(options.spr___64());
        sprucA.spr__ = options.spr___7();

        // Every mode except spr___2 forces the option flag set through spr___21 on.
        if (options.spr___67() != sprKBA.spr___2) {
            options.spr___21(true);
        }

        sprTBA curTextIdentifier = new sprTBA();
        context = new sprFAA(curTextIdentifier);
        context.spr___10 = options.spr_____31();
        context.spr___2 = options.spr___65();
        context.spr___4 = options.spr___67();
        // Runs last because both processor types are built from the context, which must already
        // hold the three copied settings.
        initProcessor();
    }

    /**
     * Merges each chain of linked word marks into its first mark and removes the emptied marks.
     *
     * @param mPage the page.
     */
    public void spr___7(sprVmA mPage) {
        for (int n = 0; n < mPage.spr___74(); n++) {
            spriNA curHelement = mPage.spr___66(n);
            // Elements that are not sprWnA marks are skipped.
            sprWnA curWm = sprLNb.spr___2(curHelement, sprWnA.class);
            if (curWm == null) continue;
            sprWnA nextWm = curWm;
            float formerWidth = curWm.spr_____2();
            // nextWm is always reset to curWm, so the loop keeps taking curWm's current successor
            // until curWm no longer links to one.
            while (nextWm.spr___107() != null) {
                sprWnA nnextWm = curWm.spr___107();
                if (curWm.spr___14() != "") {
                    curWm.spr___69(curWm.spr___14(), curWm.spr___108().spr___70() * curWm.spr___14().length());
                }
                // Gap between the two marks, computed as next start minus current start minus
                // current extent, for example 35 - 10 - 20 = 5; an overlap such as 25 - 10 - 20 =
                // -5 is clamped to 0.
                float spaceWidth = nnextWm.spr___96().spr___8() - curWm.spr___96().spr___8() - curWm.spr___96().spr___9();
                if (spaceWidth < 0) {
                    spaceWidth = 0;
                }
                // Appends the next mark's text with the next mark's extent plus the gap as its
                // width.
                curWm.spr___69(nnextWm.spr___9(), nnextWm.spr___96().spr___9() + spaceWidth);
                curWm.spr___5(nnextWm.spr___14());
                // Relinks curWm to the successor's successor, so a chain A→B→C collapses into A
                // over two passes.
                curWm.spr___109(nnextWm.spr___107());
                formerWidth = formerWidth + nnextWm.spr_____2();
                // Clear next word-mark
                nnextWm.spr___110("");
                nnextWm.spr___109(null);
                nnextWm.spr___5("");
                nnextWm.spr___78(null);
                nextWm = curWm;
            }
            // adjust width
            if (curWm.spr___92() > 0) {
                // Subtracts the summed spr_____2 values scaled by 1/1000 per character; for
                // example 1500 over a 3-character text lowers the value by 0.5.
                curWm.spr___83(curWm.spr___92() - formerWidth / 1000 / curWm.spr___9().length());
            }
        }
        // Walks backwards so that removing index n does not shift the indices still to be visited.
        for (int n = mPage.spr___74() - 1; n >= 0; --n) {
            spriNA curHelement = mPage.spr___66(n);
            sprWnA curWm = sprLNb.spr___2(curHelement, sprWnA.class);
            if (curWm != null && curWm.spr___9().equals("")) {
                mPage.spr___68(n);
            }

        }


    }

    /**
     * Decodes a string by XOR-ing its characters, from the last one backwards,
     * alternately with two fixed keys.
     */
    public static String spr___64(String s) {
        int length = s.length();
        char[] chars = new char[length];
        // The last character uses firstKey and keys then alternate moving toward index 0, so which
        // key the first character gets depends on whether the length is odd or even.
        int secondKey = 4 << 4 ^ 5;
        int firstKey = (2 ^ 5) << 4 ^ 2 << 1;
        int n = length - 1;
        while (n >= 0) {
            chars[n] = (char) (s.charAt(n) ^ firstKey);
            n--;
            if (n < 0) {
                break;
            }
            chars[n] = (char) (s.charAt(n) ^ secondKey);
            n--;
        }
        return new String(chars);
    }

    /**
     * Lays out the page, then feeds the result to the processor and fails with
     * IllegalStateException when spr___15 on the processor returns false.
     */
    public void spr___65(sprVmA curMpage) {

        sprfCA renderedResult = runLayout(curMpage);
        sprzCc bfbox = renderedResult.spr___93().Clone();

        processor.spr___66(curMpage.spr___81(), bfbox);

        if (!processor.spr___15(renderedResult)) {
            throw new IllegalStateException(sprLjb.spr___15(""));
        }
    }

    /**
     * For each spreXa table holding a spreZa, walks its cells row by row and splits it at every
     * spreZa cell, so cells [A, Z, B, C] with Z a spreZa become table[A], Z and table[B, C].
     */
    private static void mergeTables(sprfCA result) {
        sprMaA mergedItems = new sprMaA();

        for (sprNya curItem : result) {
            spreXa table = sprLNb.spr___2(curItem.spr___22(), spreXa.class);
            if (table == null) continue;
            boolean mergeAllowed = false;
            for (sprNya curRow : ((spreXa) curItem.spr___22())) {
                if (curRow.spr___22() instanceof spreZa) {
                    mergeAllowed = true;
                    break;
                }
            }
            if (mergeAllowed) {
                spreXa mergedTable = new spreXa();
                for (int n = 0; n < table.spr___83(); n++) {
                    sprRYa curRow = table.spr___113(n);
                    for (int m = 0; m < curRow.spr___11(); m++) {
                        sprKYa curCell = curRow.spr___108(m);
                        if (curCell instanceof spreZa) {
                            // Flushes the pending cells as their own table before the spreZa cell,
                            // and skips empty tables.
                            if (mergedTable.spr___82() != 0) {
                                mergedItems.spr___79(mergedTable);
                                mergedTable = new spreXa();
                            }

                            mergedItems.spr___79(curCell);
                        }
                        else {
                            mergedTable.spr___79(curCell);
                        }
                    }
                }

                if (mergedTable.spr___82() != 0) {
                    mergedItems.spr___79(mergedTable);
                }
                // Clears the source table once its cells have been redistributed.
                table.spr___46();
            }
        }

        // Replace the items with the merged ones
        result.spr___24();
        result.spr___76(mergedItems);
    }

    private sprfCA runLayout(sprVmA curMpage) {
        // Uses the configured recognition mode and the spr___8 option as the flag.
        return spr___15(curMpage, options.spr___67(), options.spr___8());
    }

    private static sprfCA composeText(
            sprMaA text,
            sprMaA images) {
        sprMaA tables = new sprMaA();
        // Passes an empty table list, so the attachTables step in compose has nothing to do.
        return compose(text, images, tables);
    }

    private static sprfCA compose(
            sprMaA text,
            sprMaA images,
            sprMaA tables) {
        // Runs before images are added to the text list, so an image is checked only against real
        // text.
        markEmptyImages(images, text);

        text.spr___122(images);
        sprhAA.spr__(text);

        attachTables(text, tables);


        text.spr___122(tables);
        sprKbA spConverter = new sprKbA();
        return spConverter.spr___22(text);
    }

    private void initProcessor() {
        // Mode spr___2 gets an sprECA and mode spr__ gets an sprgCA, and both receive the same
        // spr___2 option; any other mode throws.
        switch (options.spr___67()) {
            case spr___2:
                processor = new sprECA(context);
                processor.spr___65(options.spr___2());
                break;
            case spr__:
                processor = new sprgCA(context);
                processor.spr___65(options.spr___2());
                break;
            default:
                throw new IllegalStateException(sprwJa.spr__(""));
        }
    }

    /**
     * For each table, the sprJza containers found in the table's box are replaced in the list by
     * their children, which are appended at the end.
     */
    private static void attachTables(sprMaA items, sprMaA tables) {
        sprMaA tableChilds = new sprMaA();

        // Collect the children of containers lying in each table's area
        for (sprNya table : tables) {
            for (sprNya item : items.spr___103(table.spr___22().spr___93())) {
                sprJza curParent = sprLNb.spr___2(item.spr___22(), sprJza.class);
                if (curParent != null) {
                    for (sprNya curChild : curParent) {
                        tableChilds.spr___79(curChild.spr___22());
                    }
                    item.spr___23();
                }

            }
        }
        // Add the collected children to the items
        items.spr___122(tableChilds);
    }

    /**
     * Marks an image as empty when the text has no match in its area.
     *
     * @param images image items.
     * @param text   text items.
     */
    private static void markEmptyImages(
            sprMaA images,
            sprMaA text) {
        for (sprNya curItem : images) {
            spreZa curImage = sprLNb.spr___2(curItem.spr___22(), spreZa.class);
            if (curImage == null
                    || curImage.spr___93().spr___71())
                continue;
            // The image is flagged when text.spr___88, queried with its box and a parameter of
            // 0.75, reports no match through spr___4.
            boolean isEmpty = !text.spr___88(
                    curImage.spr___93(),
                    0.75f
            ).spr___4();
            if (isEmpty) {
                curImage.spr___3(true);
            }
        }
    }

    /**
     * Inlines nested result paths depth-first in their original order, so [a, [b, c], d] becomes
     * [a, b, c, d], and splits tables at every nesting level.
     */
    private static sprfCA flatten(sprfCA path) {
        sprfCA flatPath = new sprfCA(false);

        for (sprNya curItem : path) {
            if (curItem.spr___22() instanceof sprfCA) {
                sprfCA curFlat = flatten((sprfCA) curItem.spr___22());
                flatPath.spr___76(curFlat);
            }
            else {
                flatPath.spr___79(curItem.spr___22());
            }
        }
        mergeTables(flatPath);

        return flatPath;
    }

    /**
     * Recognition process
     *
     * @param current       the page.
     * @param recognition   recognition mode.
     * @param determineType unused.
     * @return the recognized result.
     */
    public static sprfCA spr___15(sprVmA current, sprKBA recognition,
                                  boolean determineType) {
        sprMaA textElements = new sprMaA(current);
        // The flag set through spr___104 is on for every mode except spr__.
        textElements.spr___104(recognition != sprKBA.spr__);
        sprhAA.spr___2(textElements);
        sprMaA.PageVisitor directPage = sprMaA.spr___119(current);
        // The extra sprzaA pass runs only when there are more than 500 such items; exactly 500
        // skips it.
        if (directPage.spr___98().spr___82() > LARGE_IMAGE_COUNT) {
            sprzaA.spr___22(directPage.spr___98());
        }
        sprfCA resultPath;
        if (recognition == sprKBA.spr___2) {
            sprhAA.spr___23(textElements);
            markEmptyImages(
                    directPage.spr___98(),
                    textElements
            );
            sprhAA.spr___8(textElements);
            sprhAA.spr__(textElements);
            // In this mode the text is converted directly, and the page's spr___98 items and
            // spr___99 value are appended after conversion rather than composed with the text.
            sprfCA convertedPath = new sprKbA().spr___22(textElements);
            sprdbA.spr___7(convertedPath);
            convertedPath.spr___122(directPage.spr___98());
            convertedPath.spr___79(directPage.spr___99());
            resultPath = convertedPath;
        }
        else{
            sprhAA.spr___23(textElements);
            // The other mode composes text with the images and then flattens, which also splits
            // tables.
            resultPath = flatten(composeText(textElements, directPage.spr___98()));
            resultPath.spr___79(directPage.spr___99());
        }

        return resultPath;
    }

    public static sprfCA spr___72(sprVmA page,
                                  sprKBA recognition) {
        // Runs spr___15 with the unused flag set to false.
        return spr___15(page, recognition, false);
    }

}
