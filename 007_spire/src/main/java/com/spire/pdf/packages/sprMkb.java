/*
 * Turns each page's list of content items into a spreadsheet-like grid and writes that grid
 * through an sprslb layout object. spr___71 handles each page in turn. It merges adjacent texts,
 * then picks layout mode 0 or 1 from how many distinct line positions exist. It crops large framed
 * regions into images, builds the shared columnRanges and rowRanges from item edges, and places
 * texts, fills and line borders into cellGrid. The range builders must run before any placement,
 * because placement, mergeCells, computeCellBounds and image positioning all read the current
 * ranges.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.util.Collections;

/**
 * Lays page contents out into a grid of rows, columns and cells.
 */
public class sprMkb {
    /**
     * Maps each container item to the items found inside it. buildRowRangesFromContents fills it
     * and then drops the containers that are too small or too sparse to keep. renderImages then
     * crops one image for each key that remains.
     */
    private Dictionary<sprzIb, List<sprzIb>> contentGroups;
    /**
     * The next id for a cell that receives a border in layoutCells; a cell keeps its id once that
     * id is non-zero. spr___71 resets it to 1, and the layout can advance it through the
     * one-element array passed when a cell is written.
     */
    private int nextCellId;
    private PdfUnitConvertor unitConverter;
    /**
     * Maps row key to column key to cell. Row keys follow rowRanges and start at 1; column keys
     * follow columnRanges and start at 0. One key past the last range holds content lying beyond
     * the grid. Cleared at the start of every non-empty page.
     */
    private Dictionary<Integer, Dictionary<Integer, sprqKb>> cellGrid;
    /**
     * The style id reported to the layout together with the fill style text. spr___71 resets it to
     * 2. buildText sets it to each fill's id while marking cells, and finally to the next unused
     * id in sprQjb.spr___3.
     */
    private int currentStyleId = 2;
    /**
     * Horizontal bands keyed 0, 1, 2 and so on. Each band is built as (previous boundary,
     * boundary, difference), so the first band starts at 0 and the bands touch without gaps.
     * Rebuilt per page by buildColumnRangesFromHeaders or buildColumnRangesFromText.
     */
    private Dictionary<Integer, sprhlb> columnRanges;
    /**
     * Cleared together with cellGrid at the start of every non-empty page.
     */
    private Dictionary<String, Integer> keyIndexes;
    /**
     * Passed to layout.spr___66 once, after the last page.
     */
    private sprCNa context;
    /**
     * Vertical bands keyed from 1, built the same way as columnRanges. One extra band below the
     * last boundary is tall enough for the tallest text that starts there. Rebuilt per page by
     * buildRowRanges or buildRowRangesWithSpacing.
     */
    private Dictionary<Integer, sprhlb> rowRanges;

    /**
     * Creates empty working collections. The instance carries them from page to page, so spr___71
     * clears or rebuilds the per-page parts itself.
     */
    public sprMkb(sprCNa tempRanges) {
        nextCellId = 1;
        unitConverter = new PdfUnitConvertor();
        cellGrid = new Dictionary<>();
        rowRanges = new Dictionary<>();
        columnRanges = new Dictionary<>();
        keyIndexes = new Dictionary<>();
        contentGroups = new Dictionary<>();
        context = null;
        context = tempRanges;
    }

    /**
     * Row builder used in mode 0. Candidate boundaries are every text top plus the top and bottom
     * edge of every sprOJb and sprkKb. After sorting, a boundary closer than sprqIb.spr__ to the
     * last kept one is dropped, and consecutive kept boundaries become bands. With no candidate at
     * all the method returns without touching rowRanges.
     */
    private void buildRowRanges(List<sprzIb> pageContent) {
        List<Float> rows = new List<>();
        sprNKb text = null;
        sprOJb rect = null;
        sprkKb line = null;

        for (sprzIb data : pageContent) {
            if (data instanceof sprNKb) {
                text = sprLNb.spr___2(data, sprNKb.class);

                // contains is an exact float comparison, so 10.0 and 10.0001 both stay in the
                // list; only the tolerance filter below merges near values.
                if (!rows.contains(text.spr___2())) {
                    rows.add(text.spr___2());
                }
            }

            if (data instanceof sprOJb) {
                rect = sprLNb.spr___2(data, sprOJb.class);

                if (!rows.contains(rect.spr___2())) {
                    rows.add(rect.spr___2());
                }

                // Rectangles and lines add their bottom edge too, so a framed area gets a band
                // that ends exactly at its lower border.
                if (!rows.contains(rect.spr___2() + rect.spr__())) {
                    rows.add(rect.spr___2() + rect.spr__());
                }
            }

            if (data instanceof sprkKb) {
                line = sprLNb.spr___2(data, sprkKb.class);

                if (!rows.contains(line.spr___2())) {
                    rows.add(line.spr___2());
                }

                if (!rows.contains(line.spr___2() + line.spr__())) {
                    rows.add(line.spr___2() + line.spr__());
                }
            }
        }

        if (rows.size() == 0) {
            return;
        }

        // The gap filter below compares each value with the last kept one, which only works on
        // ascending input.
        rows.sort();
        List<Float> r = new List<>();
        r.add(rows.get_Item(0));
        float temp = rows.get_Item(0);

        // temp tracks the last kept boundary, not the previous candidate, so a run of close values
        // collapses onto its first member. Example: if sprqIb.spr__ were 1, the values 10, 10.5,
        // 11 and 11.5 would keep 10 and 11. Each of 10.5 and 11.5 lies less than 1 past the
        // boundary kept before it.
        for (int i = 1; i < rows.size(); i++) {
            if (rows.get_Item(i) - temp >= sprqIb.spr__) {
                if (r.contains(rows.get_Item(i)) == false) {
                    r.add(rows.get_Item(i));
                }

                temp = r.get_Item(r.size() - 1);
            }
        }

        r.sort();
        // row holds the previous boundary and starts at 0, so the first band covers everything
        // from 0 down to the first boundary.
        float row = 0;
        float y = 0;
        int count = 1;
        rowRanges.clear();

        // Example: kept boundaries 10, 30 and 50 give bands 1 = (0, 10), 2 = (10, 30) and 3 = (30,
        // 50), with count left at 4 for the extra band.
        for (float f : r) {
            y = f;
            sprhlb rowRange = new sprhlb(row, y, y - row);
            rowRanges.addItem(count++, rowRange);
            row = y;
        }

        // extra row below the last boundary for the text that starts there
        if (r.size() > 0) {
            // The extra band starts at the last boundary and is as tall as the tallest text
            // starting at or below it, plus 4. Example: with the last boundary at 50 and a text of
            // height 12 below it, band 4 becomes (50, 66, 16).
            float lastHeight = maxHeightBelow(pageContent, row) + 4;

            if (lastHeight > 0) {
                rowRanges.addItem(count, new sprhlb(row, row + lastHeight, lastHeight));
            }
        }

        r.clear();
    }

    /**
     * Places each text (sprNKb) into the grid. For each text it finds the band containing its top,
     * the band where its bottom ends, the column containing its left edge and the column reaching
     * its right edge. It copies the text's attributes and geometry into a new sprqKb and stores
     * that under the start row and start column. In mode 1, texts sharing a cell are collected for
     * mergeCells; in mode 0 their text is appended directly.
     */
    private void buildColumnRangesFromRows(List<sprzIb> pageContent, int layoutType) {
        boolean startRowFound = false;
        boolean endRowFound = false;
        boolean startColumnFound = false;
        boolean endColumnFound = false;
        float startX = 0;
        float endX = 0;
        int startRow = 0;
        int endRow = 0;
        int startColumn = 0;
        int endColumn = 0;
        // count is the 1-based position in the current dictionary walk. It lets the end-search
        // loops notice when they reach the last range, and is reset to 1 after each walk.
        int count = 1;
        Dictionary<Integer, sprqKb> rowDictionary = null;
        sprqKb nCellData = null;

        for (sprzIb item : pageContent) {
            if (item instanceof sprNKb) {
                // All search results are reset for each text, so a failed search never reuses the
                // previous text's row or column.
                startRow = 0;
                endRow = 0;
                startColumn = 0;
                endColumn = 0;
                startRowFound = false;
                endRowFound = false;
                startColumnFound = false;
                endColumnFound = false;
                startX = 0;
                endX = 0;

                for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                    // A band matches when spr__() <= top < spr___15(). The walk stops at the first
                    // match, so the band start is inclusive and the band end exclusive.
                    if (item.spr___2() > kvp.getValue().spr__()
                            || item.spr___2() == kvp.getValue().spr__()) {
                        if (item.spr___2() < kvp.getValue().spr___15()) {
                            // text starting near the bottom of a row belongs to the next row
                            if (kvp.getValue().spr___15() - item.spr___2() > 2) {
                                startRow = kvp.getKey();
                            } else if (rowRanges.containsKey(kvp.getKey() + 1)) {
                                // Example: for band 2 = (10, 30) and a text top of 28.5, the
                                // distance 1.5 is not above 2. The text therefore starts in band 3
                                // when band 3 exists, and otherwise stays in band 2.
                                startRow = kvp.getKey() + 1;
                            } else {
                                startRow = kvp.getKey();
                            }

                            startRowFound = true;
                            break;
                        }
                    }
                }

                if (startRowFound) {
                    // The end row is the first band whose spr___15() is at least the text's top
                    // plus spr__(). If no band qualifies, the last iteration sets endRow to the
                    // last key plus one.
                    for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                        if (item.spr___2() + item.spr__()
                                < kvp.getValue().spr___15()
                                || item.spr___2() + item.spr__()
                                == kvp.getValue().spr___15()) {
                            endRow = kvp.getKey();
                            endRowFound = true;
                            break;
                        } else if (count == rowRanges.size() && !endRowFound) {
                            endRow = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                count = 1;

                // A text whose top lies in no band, for example below the extra band, goes to the
                // row after the last band. This walk only needs the last key, hence the counter.
                if (!startRowFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                        if (count == rowRanges.size()) {
                            startRow = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                    // Same inclusive-start test for the left edge. startX is taken from the
                    // matched column's start, so the cell's start snaps to the column boundary
                    // rather than to the text's own left edge.
                    if (item.spr___7() > kvp.getValue().spr__()
                            || item.spr___7() == kvp.getValue().spr__()) {
                        if (item.spr___7() < kvp.getValue().spr___15()) {
                            startColumn = kvp.getKey();
                            startColumnFound = true;
                            startX = kvp.getValue().spr__();
                            break;
                        }
                    }
                }

                count = 1;

                if (startColumnFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                        // A slack of 1.2 lets a text end in a column it overshoots slightly.
                        // Example: for column 0 = (0, 100), a text at 20 with width 80.8 reaches
                        // 100.8. Since 100.8 - 1.2 = 99.6 is below 100, endColumn is 0 and endX is
                        // 100.
                        if (item.spr___7() + item.spr___64() - 1.2f
                                < kvp.getValue().spr___15()) {
                            endColumn = kvp.getKey();
                            endX = kvp.getValue().spr___15();
                            endColumnFound = true;
                            break;
                        } else if (item.spr___7() + item.spr___64()
                                == kvp.getValue().spr___15()) {
                            endColumn = kvp.getKey();
                            endX = kvp.getValue().spr___15();
                            endColumnFound = true;
                            break;
                        } else if (count == columnRanges.size() && !endColumnFound) {
                            if (item.spr___7() + item.spr___64()
                                    - kvp.getValue().spr___15() <= sprqIb.spr__) {
                                endColumn = kvp.getKey();
                                endX = kvp.getValue().spr___15();
                            } else {
                                endColumn = kvp.getKey() + 1;
                                endX = item.spr___7() + item.spr___64();
                            }
                        }

                        count++;
                    }
                }

                count = 1;

                // A left edge in no column gives the key after the last column, and the cell
                // starts at the last column's end.
                if (!startColumnFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                        if (count == columnRanges.size()) {
                            startColumn = kvp.getKey() + 1;
                            startX = kvp.getValue().spr___15();
                        }

                        count++;
                    }
                }

                String cellKey;
                // The new cell carries the text's formatting values and its own left, top, width
                // and height. The grid rows and columns found above bound the cell, while this raw
                // geometry is what mergeCells and computeCellBounds measure later.
                nCellData = new sprqKb();
                nCellData.spr___97(startX);
                nCellData.spr___9(endX);
                nCellData.spr___205(startColumn);
                nCellData.spr_____31(endColumn);
                nCellData.spr_____127(startRow);
                nCellData.spr___10(endRow);
                nCellData.spr___21(sprLNb.spr___2(item, sprNKb.class).spr___66());
                nCellData.spr_____68(sprLNb
                        .spr___2(item, sprNKb.class).spr___70());
                nCellData.spr___71(sprLNb
                        .spr___2(item, sprNKb.class).spr___17());
                nCellData.spr___45(sprLNb
                        .spr___2(item, sprNKb.class).spr___68());
                nCellData.spr_____37(sprLNb
                        .spr___2(item, sprNKb.class).spr___73());
                nCellData.spr___4(sprLNb
                        .spr___2(item, sprNKb.class).spr___69());
                nCellData
                        .spr___91(sprLNb.spr___2(item, sprNKb.class).spr_____2());
                nCellData.spr___63(item.spr___7());
                nCellData.spr_____2(item.spr___2());
                nCellData.spr____(item.spr___64());
                nCellData.spr___70(item.spr__());
                // The cell key is sprqIb.spr___3 of the start column followed by the start row
                // number as decimal digits.
                cellKey = sprqIb.spr___3(startColumn) + startRow;
                nCellData.spr___78(cellKey);

                if (cellGrid.containsKey(startRow)) {
                    rowDictionary = cellGrid.get_Item(startRow);

                    // Mode 1 keeps the texts separate. The first text of a cell adds itself to its
                    // own spr___3() list, and later texts of the same cell are appended to that
                    // list; mergeCells later joins and clears it.
                    if (layoutType == 1) {
                        if (rowDictionary.containsKey(startColumn)) {
                            rowDictionary.get_Item(startColumn).spr___3().add(nCellData);
                        } else {
                            nCellData.spr___3().add(nCellData);
                            rowDictionary.addItem(startColumn, nCellData);
                        }
                    } else if (layoutType == 0) {
                        // Mode 0 merges at once by appending the later text's spr___210() to the
                        // earlier cell's text. The later sprqKb is discarded and its geometry is
                        // not kept.
                        if (rowDictionary.containsKey(startColumn)) {
                            rowDictionary.get_Item(startColumn)
                                    .spr_____37(rowDictionary.get_Item(startColumn).spr___210()
                                            + nCellData.spr___210());
                        } else {
                            rowDictionary.addItem(startColumn, nCellData);
                        }
                    }
                } else {
                    // The first cell of a new row adds itself to its own list in either mode. In
                    // mode 0, only the later cells added to an existing row start with an empty
                    // list.
                    rowDictionary = new Dictionary<>();
                    nCellData.spr___3().add(nCellData);
                    rowDictionary.addItem(startColumn, nCellData);
                    cellGrid.addItem(startRow, rowDictionary);
                }
            }
        }
    }

    /**
     * Column builder used in mode 0. Boundaries are each text's left edge and the left and right
     * edges of every sprOJb and sprkKb, filtered with the same tolerance as rows. The rightmost
     * text right edge r is added so the last column reaches the furthest text. Example: texts at
     * 20 (width 50) and 120 (width 40) give columns (0, 20), (20, 120) and (120, 160). The text at
     * 20 lands in column 1 because band starts are inclusive.
     */
    private void buildColumnRangesFromHeaders(List<sprzIb> pageContents) {
        sprNKb nText = null;
        sprOJb nRect = null;
        sprkKb nCell = null;

        List<Float> x = new List<>();
        float r = 0;
        for (sprzIb pageContent : pageContents) {
            if (pageContent instanceof sprNKb) {
                nText = sprLNb.spr___2(pageContent, sprNKb.class);

                if (!x.contains(nText.spr___7())) {
                    x.add(nText.spr___7());
                }

                // Only texts widen r; line and rectangle edges enter as boundaries directly.
                if (nText.spr___7() + nText.spr___64() > r) {
                    r = nText.spr___7() + nText.spr___64();
                }
            }

            if (pageContent instanceof sprOJb) {
                nRect = sprLNb.spr___2(pageContent,
                        sprOJb.class);

                if (!x.contains(nRect.spr___7())) {
                    x.add(nRect.spr___7());
                }

                if (!x.contains(nRect.spr___7() + nRect.spr___64())) {
                    x.add(nRect.spr___7() + nRect.spr___64());
                }
            }

            if (pageContent instanceof sprkKb) {
                nCell = sprLNb.spr___2(pageContent, sprkKb.class);

                if (!x.contains(nCell.spr___7())) {
                    x.add(nCell.spr___7());
                }

                if (!x.contains(nCell.spr___7() + nCell.spr___64())) {
                    x.add(nCell.spr___7() + nCell.spr___64());
                }
            }
        }

        if (x.size() == 0) {
            return;
        }

        x.sort();
        List<Float> k = new List<>();
        k.add(x.get_Item(0));
        float temp = x.get_Item(0);

        // Same collapse of near boundaries as in buildRowRanges: only values at least sprqIb.spr__
        // past the last kept value survive.
        for (int i = 1; i < x.size(); i++) {
            if (x.get_Item(i) - temp >= sprqIb.spr__) {
                if (k.contains(x.get_Item(i)) == false) {
                    k.add(x.get_Item(i));
                }

                temp = k.get_Item(k.size() - 1);
            }
        }

        // r is added after the filter, so it survives even when it is closer than the tolerance to
        // a kept boundary. Only an exact duplicate is skipped.
        if (k.contains(r) == false) {
            k.add(r);
        }

        // Sorting again is needed because r can be smaller than kept boundaries, for example when
        // a rectangle edge lies right of all text.
        k.sort();
        int count = 0;
        float s = 0;
        float e = 0;
        columnRanges.clear();

        // count starts at 0 here, unlike in the row builders, so column keys are zero-based.
        for (float f : k) {
            e = f;
            sprhlb colRange = new sprhlb(s, e, e - s);
            columnRanges.addItem(count++, colRange);
            s = e;
        }

        k.clear();
    }

    /**
     * Column builder used in mode 1. Vertical lines (an sprkKb no wider than tall) and the left
     * and right edges of each sprOJb form the line positions k. Text left edges form x, and r is
     * the rightmost text right edge. Texts add boundaries only left of the first line position or
     * right of the last one. The line positions are then added, and the sorted result becomes
     * columns keyed from 0.
     */
    private void buildColumnRangesFromText(List<sprzIb> pageContents) {
        sprNKb nText = null;
        sprOJb nRect = null;
        sprkKb nCell = null;

        float r = 0;
        List<Float> x = new List<>();
        List<Float> k = new List<>();

        for (sprzIb item : pageContents) {
            if (item instanceof sprkKb) {
                nCell = sprLNb.spr___2(item, sprkKb.class);

                // An sprkKb counts as a vertical divider when its spr__() is at least its
                // spr___64(); a square one counts too.
                if (nCell.spr__() >= nCell.spr___64()) {
                    if (k.contains(nCell.spr___7()) == false) {
                        k.add(nCell.spr___7());
                    }
                }
            }

            if (item instanceof sprOJb) {
                nRect = sprLNb.spr___2(item,
                        sprOJb.class);

                if (!k.contains(nRect.spr___7())) {
                    k.add(nRect.spr___7());
                }

                if (!k.contains(nRect.spr___7() + nRect.spr___64())) {
                    k.add(nRect.spr___7() + nRect.spr___64());
                }
            }
        }

        for (sprzIb item : pageContents) {
            if (item instanceof sprNKb) {
                nText = sprLNb.spr___2(item, sprNKb.class);

                if (!x.contains(nText.spr___7())) {
                    x.add(nText.spr___7());
                }

                if (nText.spr___7() + nText.spr___64() > r) {
                    r = nText.spr___7() + nText.spr___64();
                }
            }
        }

        k.sort();
        x.sort();

        // Two line positions 3 or less apart at the right end are treated as one. Example: 50, 300
        // and 302 become 50 and 300.
        if (k.size() > 1
                && k.get_Item(k.size() - 1) - k.get_Item(k.size() - 2) <= 3) {
            k.removeAt(k.size() - 1);
        }

        // text left of the first vertical line and right of the last one
        List<Float> y = new List<>();
        List<Float> z = new List<>();

        if (k.size() > 0) {
            // Text edges at or before the first line position go to y, and those at or after the
            // last go to z. Anything strictly between is ignored. Without any line position, every
            // text left edge goes to y.
            for (float f : x) {
                if (f <= k.get_Item(0)) {
                    if (y.contains(f) == false) {
                        y.add(f);
                    }
                } else if (f >= k.get_Item(k.size() - 1)) {
                    if (z.contains(f) == false) {
                        z.add(f);
                    }
                }
            }
        } else {
            for (float f : x) {
                if (y.contains(f) == false) {
                    y.add(f);
                }
            }
        }

        y.sort();
        z.sort();
        List<Float> p = new List<>();

        if (y.size() > 0) {
            p.add(y.get_Item(0));
            float temp = y.get_Item(0);

            // Tolerance collapse of the left-side text edges, as in buildRowRanges.
            for (int i = 1; i < y.size(); i++) {
                if (y.get_Item(i) - temp >= sprqIb.spr__) {
                    if (p.contains(y.get_Item(i)) == false) {
                        p.add(y.get_Item(i));
                    }

                    temp = p.get_Item(p.size() - 1);
                }
            }

            // r closes the left part only when nothing lies right of the last line position;
            // otherwise it is added after the right part below.
            if (z.size() == 0 && p.contains(r) == false) {
                p.add(r);
            }
        }

        p.sort();

        if (z.size() > 0) {
            // The first right-side edge is added without a tolerance test against the left part,
            // and it serves as the reference for filtering the rest.
            if (p.contains(z.get_Item(0)) == false) {
                p.add(z.get_Item(0));
            }

            float temp = z.get_Item(0);

            for (int i = 1; i < z.size(); i++) {
                if (z.get_Item(i) - temp >= sprqIb.spr__) {
                    if (p.contains(z.get_Item(i)) == false) {
                        p.add(z.get_Item(i));
                    }

                    temp = p.get_Item(p.size() - 1);
                }
            }

            if (p.contains(r) == false) {
                p.add(r);
            }
        }

        p.sort();
        boolean blnMatch = false;

        if (k.size() > 0) {
            float temp = k.get_Item(0);

            // The first line position becomes a boundary unless it already is one, or unless it
            // equals the last boundary plus 1. Example: with a last boundary of 99, a first line
            // position of 100 adds nothing.
            if (!p.contains(k.get_Item(0))) {
                if ((p.size() > 0)
                        && (p.get_Item(p.size() - 1)) + 1 == k.get_Item(0)) {
                    // already adjoins the last column
                    ;
                } else {
                    p.add(k.get_Item(0));
                }
            }

            // temp is the previous line position, so a line within 1 of the one before it is
            // skipped: 100 then 100.5 keeps only 100. A farther line is added while blnMatch is
            // false. blnMatch becomes true when some boundary equals the line position plus 1, and
            // it is not reset afterwards.
            for (float f : k) {
                if (f - temp > 1) {
                    if (p.contains(f) == false) {
                        for (int i = 0; i < p.size(); i++) {
                            if ((f + 1) == p.get_Item(i)) {
                                blnMatch = true;
                                break;
                            }
                        }

                        if (blnMatch == false) {
                            p.add(f);
                            // Sorting after each insertion keeps p ascending for the following
                            // comparisons and for the band build.
                            p.sort();
                        }
                    }
                }

                temp = f;
            }
        }

        p.sort();
        int count = 0;
        float s = 0;
        float e = 0;
        columnRanges.clear();
        sprhlb colRange = null;

        // Bands run from 0 to the first boundary and then between consecutive boundaries, keyed
        // from 0.
        for (float f : p) {
            e = f;
            colRange = new sprhlb(s, e, e - s);
            columnRanges.addItem(count++, colRange);
            s = e;
        }

        p.clear();
    }

    /**
     * Row counterpart of buildColumnRangesFromText. Horizontal lines (no taller than wide) and the
     * top and bottom of every sprOJb give the line positions x; text tops give y. Text tops at or
     * above the first line position go to north, and those at or below the last go to south. Each
     * group is tolerance-filtered and line positions are added under the same adjacency rules as
     * for columns. Bands are keyed from 1, plus an extra band.
     */
    private void buildRowRangesFromCells(List<sprzIb> pageContent) {
        sprNKb nText = null;
        sprOJb nRect = null;
        sprkKb nCell = null;

        List<Float> y = new List<>();
        List<Float> x = new List<>();

        for (sprzIb item : pageContent) {
            if (item instanceof sprNKb) {
                nText = sprLNb.spr___2(item, sprNKb.class);

                if (!y.contains(nText.spr___2())) {
                    y.add(nText.spr___2());
                }
            }

            if (item instanceof sprkKb) {
                nCell = sprLNb.spr___2(item, sprkKb.class);

                if (nCell.spr__() <= nCell.spr___64()) {
                    if (x.contains(nCell.spr___2()) == false) {
                        x.add(nCell.spr___2());
                    }
                }
            }

            if (item instanceof sprOJb) {
                nRect = sprLNb.spr___2(item,
                        sprOJb.class);

                if (!x.contains(nRect.spr___2())) {
                    x.add(nRect.spr___2());
                }

                if (!x.contains(nRect.spr___2() + nRect.spr__())) {
                    x.add(nRect.spr___2() + nRect.spr__());
                }
            }
        }

        x.sort();
        y.sort();

        List<Float> north = new List<>();
        List<Float> south = new List<>();

        // Text tops strictly between the first and last line position add no boundary; without
        // line positions, every text top is used.
        if (x.size() > 0) {
            for (float f : y) {
                if (f <= x.get_Item(0)) {
                    if (north.contains(f) == false) {
                        north.add(f);
                    }
                } else if (f >= x.get_Item(x.size() - 1)) {
                    if (south.contains(f) == false) {
                        south.add(f);
                    }
                }
            }
        } else {
            for (float f : y) {
                if (north.contains(f) == false) {
                    north.add(f);
                }
            }
        }

        north.sort();
        south.sort();

        List<Float> o = new List<>();

        if (north.size() > 0) {
            o.add(north.get_Item(0));
            float temp = north.get_Item(0);

            for (int i = 1; i < north.size(); i++) {
                if (north.get_Item(i) - temp >= sprqIb.spr__) {
                    if (o.contains(north.get_Item(i)) == false) {
                        o.add(north.get_Item(i));
                    }

                    temp = o.get_Item(o.size() - 1);
                }
            }
        }

        o.sort();

        // The first south value is added directly and becomes the reference for filtering the
        // rest.
        if (south.size() > 0) {
            if (o.contains(south.get_Item(0)) == false) {
                o.add(south.get_Item(0));
            }

            float temp = south.get_Item(0);

            for (int i = 1; i < south.size(); i++) {
                if (south.get_Item(i) - temp >= sprqIb.spr__) {
                    if (o.contains(south.get_Item(i)) == false) {
                        o.add(south.get_Item(i));
                    }

                    temp = o.get_Item(o.size() - 1);
                }
            }
        }

        o.sort();
        boolean blnMatch = false;

        if (x.size() > 0) {
            float temp = x.get_Item(0);

            // Same rules as the column version. A line position equal to the last boundary plus 1
            // is skipped, as is one within 1 of the previous line position. Additions stop once a
            // boundary equal to a line position plus 1 has been met.
            if (!o.contains(x.get_Item(0))) {
                if ((o.size() > 0)
                        && (o.get_Item(o.size() - 1)) + 1 == x.get_Item(0)) {
                    // already adjoins the last row
                    ;
                } else {
                    o.add(x.get_Item(0));
                }
            }

            for (float f : x) {
                if (f - temp > 1) {
                    if (o.contains(f) == false) {
                        for (int i = 0; i < o.size(); i++) {
                            if ((f + 1) == o.get_Item(i)) {
                                blnMatch = true;
                                break;
                            }
                        }

                        if (blnMatch == false) {
                            o.add(f);
                            o.sort();
                        }
                    }
                }

                temp = f;
            }
        }

        o.sort();
        int count = 1;
        float s = 0;
        float e = 0;
        rowRanges.clear();

        for (float f : o) {
            e = f;
            sprhlb rowRange = new sprhlb(s, e, e - s);
            rowRanges.addItem(count++, rowRange);
            s = e;
        }

        // Extra band below the last boundary, as in buildRowRanges.
        if (o.size() > 0) {
            float lastHeight = maxHeightBelow(pageContent, s) + 4;

            if (lastHeight > 0) {
                rowRanges.addItem(count, new sprhlb(s, s + lastHeight, lastHeight));
            }
        }

        o.clear();
    }

    /**
     * Row builder used in mode 1. It records every horizontal line and sprOJb edge as an spriKb
     * marker and every text top as an sprOIb marker, then sorts them. Line markers lying exactly 1
     * or 2 past the line kept before them are dropped. Boundaries are then text tops above the
     * first line and below the last (tolerance-filtered), every line, and texts between two lines
     * that sit far enough below the previous row.
     */
    private void buildRowRangesWithSpacing(List<sprzIb> pageContent) {
        // y position -> spriKb for a horizontal line, sprOIb for text
        Dictionary<Float, Object> positions = new Dictionary<>();
        sprNKb nText = null;
        sprOJb nRect = null;
        sprkKb nCell = null;

        // Lines and rectangles are recorded before any text. When a text top equals a line
        // position, the line marker stays and no text marker is stored there.
        for (sprzIb item : pageContent) {
            if (item instanceof sprkKb) {
                nCell = sprLNb.spr___2(item, sprkKb.class);

                if (nCell.spr__() <= nCell.spr___64() && !positions.containsKey(nCell.spr___2())) {
                    positions.addItem(nCell.spr___2(), new spriKb(nCell.spr___2()));
                }
            }

            if (item instanceof sprOJb) {
                nRect = sprLNb.spr___2(item, sprOJb.class);

                if (!positions.containsKey(nRect.spr___2())) {
                    positions.addItem(nRect.spr___2(), new spriKb(nRect.spr___2()));
                }

                if (!positions.containsKey(nRect.spr___2() + nRect.spr__())) {
                    positions.addItem(nRect.spr___2() + nRect.spr__(),
                            new spriKb(nRect.spr___2() + nRect.spr__()));
                }
            }
        }

        for (sprzIb item : pageContent) {
            if (item instanceof sprNKb) {
                nText = sprLNb.spr___2(item, sprNKb.class);

                if (!positions.containsKey(nText.spr___2())) {
                    positions.addItem(nText.spr___2(), new sprOIb(nText.spr___2(), nText.spr__()));
                }
            }
        }

        ArrayList keys = new ArrayList();

        // The keys are copied and sorted with Collections.sort in ascending Float order, then
        // inserted in that order, so the filter below meets positions from top to bottom.
        for (Float key : positions.getKeys()) {
            keys.add(key);
        }

        Collections.sort(keys);
        Dictionary<Float, Object> sortedPositions = new Dictionary<>();

        for (Object key : keys) {
            sortedPositions.addItem((Float) key, positions.get_Item((Float) key));
        }

        // skip lines lying one or two points below the previous line
        Dictionary<Float, Object> filtered = new Dictionary<>();
        float lastLineY = 0;
        boolean afterLine = false;

        for (KeyValuePair<Float, Object> kvp : sortedPositions) {
            // A text marker is always kept and ends a run of lines, so the first line after it is
            // kept whatever its distance.
            if (kvp.getValue() instanceof sprOIb) {
                afterLine = false;
                filtered.addItem(kvp.getKey(), kvp.getValue());
            }

            if (kvp.getValue() instanceof spriKb) {
                if (afterLine) {
                    // Within a run of lines, a line exactly 1 or 2 past the last kept line is
                    // dropped, and lastLineY keeps pointing at the kept line. Example: lines at
                    // 100, 101, 102 and 102.5 keep 100 and 102.5. Only exact float matches count,
                    // so 101.5 would also be kept.
                    if (lastLineY + 1 != kvp.getKey() && lastLineY + 2 != kvp.getKey()) {
                        afterLine = true;
                        lastLineY = kvp.getKey();
                        filtered.addItem(kvp.getKey(), kvp.getValue());
                    }
                } else {
                    afterLine = true;
                    lastLineY = kvp.getKey();
                    filtered.addItem(kvp.getKey(), kvp.getValue());
                }
            }
        }

        // keys is rebuilt from the filtered positions and sorted again, because later code indexes
        // into it by position.
        keys = new ArrayList();

        for (Float key : filtered.getKeys()) {
            keys.add(key);
        }

        Collections.sort(keys);
        List<Float> rows = new List<>();
        List<Float> topTexts = new List<>();

        // text above the first line
        for (int i = 0; i < keys.size(); i++) {
            if (filtered.get_Item((Float) keys.get(i)) instanceof sprOIb && !topTexts.contains((Float) keys.get(i))) {
                topTexts.add((Float) keys.get(i));
            }

            if (filtered.get_Item((Float) keys.get(i)) instanceof spriKb) {
                break;
            }
        }

        topTexts.sort();

        // Tolerance collapse of the texts above the first line.
        if (topTexts.size() > 0) {
            rows.add(topTexts.get_Item(0));
            float temp = topTexts.get_Item(0);

            for (int i = 1; i < topTexts.size(); i++) {
                if (topTexts.get_Item(i) - temp >= sprqIb.spr__) {
                    if (!rows.contains(topTexts.get_Item(i))) {
                        rows.add(topTexts.get_Item(i));
                    }

                    temp = rows.get_Item(rows.size() - 1);
                }
            }
        }

        topTexts.clear();
        rows.sort();
        int lastLineIndex = 0;
        boolean lineFound = false;

        // Walks the line markers. The first one just becomes a boundary. For each later one, the
        // texts between it and the previous line are first offered to addSpacedRows, then the line
        // itself is added. rows stays ascending because everything is appended in key order.
        for (int i = 0; i < keys.size(); i++) {
            if (filtered.get_Item((Float) keys.get(i)) instanceof spriKb) {
                if (!lineFound) {
                    lineFound = true;
                    lastLineIndex = i;

                    if (!rows.contains((Float) keys.get(i))) {
                        rows.add((Float) keys.get(i));
                    }
                } else {
                    // Indices lastLineIndex + 1 up to i - 1 hold only text markers, because
                    // consecutive line markers have nothing but texts between them in keys.
                    addSpacedRows(filtered, keys, rows, lastLineIndex + 1, i);

                    if (!rows.contains((Float) keys.get(i))) {
                        rows.add((Float) keys.get(i));
                    }

                    lastLineIndex = i;
                }
            }
        }

        rows.sort();
        List<Float> bottomTexts = new List<>();

        // text below the last line
        for (int i = keys.size() - 1; i >= 0; i--) {
            if (filtered.get_Item((Float) keys.get(i)) instanceof sprOIb && !bottomTexts.contains((Float) keys.get(i))) {
                bottomTexts.add((Float) keys.get(i));
            }

            if (filtered.get_Item((Float) keys.get(i)) instanceof spriKb) {
                break;
            }
        }

        bottomTexts.sort();

        if (bottomTexts.size() > 0) {
            // The first text below the last line is added without a distance test against that
            // line; the rest are tolerance-filtered.
            rows.add(bottomTexts.get_Item(0));
            float temp = bottomTexts.get_Item(0);

            for (int i = 1; i < bottomTexts.size(); i++) {
                if (bottomTexts.get_Item(i) - temp >= sprqIb.spr__) {
                    if (!rows.contains(bottomTexts.get_Item(i))) {
                        rows.add(bottomTexts.get_Item(i));
                    }

                    temp = rows.get_Item(rows.size() - 1);
                }
            }
        }

        bottomTexts.clear();
        rows.sort();
        float s = 0;
        int count = 1;
        rowRanges.clear();

        // Bands run from 0 through each boundary, keyed from 1.
        for (float f : rows) {
            sprhlb rowRange = new sprhlb(s, f, f - s);
            rowRanges.addItem(count++, rowRange);
            s = f;
        }

        if (rows.size() > 0) {
            float lastHeight = maxHeightBelow(pageContent, s) + 4;

            if (lastHeight > 0) {
                rowRanges.addItem(count, new sprhlb(s, s + lastHeight, lastHeight));
            }
        }

        rows.clear();
    }

    /**
     * Adds text tops lying between two lines as extra row boundaries. Each candidate is compared
     * with the last entry of allListsY, which is the previous line or the last text added after
     * it. It is added when it lies at least its marker's spr___3() below that entry. Example: with
     * a last row at 100 and a value of 10, a text at 112 is added. A text at 118 is only 6 below
     * 112 and is skipped, so closely stacked texts share a row.
     */
    private void addSpacedRows(Dictionary<Float, Object> dictionary, ArrayList childArrayList, List<Float> allListsY,
            int start, int end) {
        float y = 0;
        float lastY = 0;

        for (int i = start; i < end; i++) {
            y = (Float) childArrayList.get(i);
            lastY = allListsY.get_Item(allListsY.size() - 1).floatValue();

            if (y - lastY >= sprLNb.spr___2(dictionary.get_Item(y), sprOIb.class).spr___3() && !allListsY.contains(y)) {
                allListsY.add(y);
            }
        }
    }

    /**
     * Largest spr__() among texts whose top is at or below x. It returns 0 when there are none,
     * which makes the callers' extra band 4 high.
     */
    private float maxHeightBelow(List<sprzIb> pageContent, float x) {
        float r = 0;

        for (sprzIb item : pageContent) {
            if (item instanceof sprNKb) {
                if (item.spr___2() >= x) {
                    if (sprLNb.spr___2(item, sprNKb.class).spr__() > r) {
                        r = sprLNb.spr___2(item, sprNKb.class).spr__();
                    }
                }
            }
        }

        return r;
    }

    /**
     * Turns line items (sprkKb) into cell borders. Each line's start and end row and column are
     * found against the current ranges. The span bits mark a line confined to one row and/or one
     * column, and borderSide selects which border setter is used. The border string, built from
     * fragments, lineStyle and the upper-cased lineColor, goes into every touched cell, creating
     * cells where none exist. A line spanning several rows and several columns (span 0) changes no
     * cell.
     */
    private void layoutCells(List<sprzIb> pageContent) {
        int startRow = 0;
        int endRow = 0;
        int startColumn = 0;
        int endColumn = 0;
        int count = 1;
        String cellKey = "";
        sprqKb cellData = null;
        boolean startRowFound = false;
        boolean endRowFound = false;
        boolean startColumnFound = false;
        boolean endColumnFound = false;
        // 0: border on one side, 1: on the other side, 2: line at or past the last column
        int borderSide = 0;
        Dictionary<Integer, sprqKb> rowDictionary = null;

        for (sprzIb item : pageContent) {
            if (item instanceof sprkKb) {
                startRow = 0;
                endRow = 0;
                startColumn = 0;
                endColumn = 0;
                startRowFound = false;
                endRowFound = false;
                startColumnFound = false;
                endColumnFound = false;
                borderSide = 0;

                // Start row is the first band with spr__() <= top < spr___15(). Unlike text
                // placement, a line near the bottom of a band does not move to the next band.
                for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                    if (item.spr___2() > kvp.getValue().spr__()
                            || item.spr___2() == kvp.getValue().spr__()) {
                        if (item.spr___2() < kvp.getValue().spr___15()) {
                            startRow = kvp.getKey();
                            startRowFound = true;
                            break;
                        }
                    }
                }

                if (startRowFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                        if (item.spr___2() + item.spr__() < kvp.getValue().spr___15()) {
                            // When the line's bottom lies less than sprqIb.spr__ past the start of
                            // the band it falls in, a line taller than wide ends in the band
                            // before, while a wider one keeps this band. Example: if the tolerance
                            // were 1, band 3 = (40, 60) and a vertical line reaching 40.5 would
                            // give endRow 2.
                            if (sprqIb.spr__ > 0
                                    && item.spr___2() + item.spr__()
                                    - kvp.getValue().spr__() < sprqIb.spr__) {
                                if (item.spr__() > item.spr___64()) {
                                    endRow = kvp.getKey() - 1;
                                } else {
                                    endRow = kvp.getKey();
                                }

                                endRowFound = true;
                                break;
                            } else {
                                endRow = kvp.getKey();
                                endRowFound = true;
                                break;
                            }
                        } else if (item.spr___2() + item.spr__() == kvp.getValue()
                                .spr___15()) {
                            endRow = kvp.getKey();
                            endRowFound = true;
                            break;
                        } else if (count == rowRanges.size() && !endRowFound) {
                            endRow = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                count = 1;

                if (!startRowFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                        if (count == rowRanges.size()) {
                            startRow = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                    if (item.spr___7() > kvp.getValue().spr__()
                            || item.spr___7() == kvp.getValue().spr__()) {
                        if (item.spr___7() < kvp.getValue().spr___15()) {
                            startColumn = kvp.getKey();
                            startColumnFound = true;
                            break;
                        }
                    }
                }

                count = 1;

                if (startColumnFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                        if (item.spr___7() + item.spr___64() < kvp.getValue().spr___15()) {
                            // Same rule for columns with the roles swapped: a line wider than tall
                            // whose right end barely enters a column ends in the column before.
                            if (sprqIb.spr__ > 0
                                    && item.spr___7() + item.spr___64()
                                    - kvp.getValue().spr__() < sprqIb.spr__) {
                                if (item.spr___64() > item.spr__()) {
                                    endColumn = kvp.getKey() - 1;
                                    endColumnFound = true;
                                    break;
                                } else {
                                    endColumn = kvp.getKey();
                                    endColumnFound = true;
                                    break;
                                }
                            } else {
                                endColumn = kvp.getKey();
                                endColumnFound = true;
                                break;
                            }
                        } else if (item.spr___7() + item.spr___64() == kvp.getValue().spr___15()) {
                            endColumn = kvp.getKey();
                            endColumnFound = true;
                            break;
                        } else if (count == columnRanges.size() && !endColumnFound) {
                            endColumn = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                count = 1;

                // A left edge in no column attaches the line to the last column as both start and
                // end. borderSide 2 marks a line lying at or right of that column's end.
                if (!startColumnFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                        if (count == columnRanges.size()) {
                            startColumn = kvp.getKey();
                            startColumnFound = true;
                            endColumn = kvp.getKey();
                            endColumnFound = true;

                            if (item.spr___7() == kvp.getValue().spr___15()) {
                                borderSide = 2;
                            } else if (item.spr___7() > kvp.getValue().spr___15()) {
                                borderSide = 2;
                            }
                        }

                        count++;
                    }
                }

                String lineColor = sprLNb.spr___2(item, sprkKb.class).spr___68().spr___64().toUpperCase();
                // bit 1: single row, bit 2: single column
                int span = 0;

                if (startRow == endRow) {
                    span |= 1;
                }

                if (startColumn == endColumn) {
                    span |= 2;
                }

                String lineStyle = "";

                if (sprLNb.spr___2(item, sprkKb.class).spr___69() == 5) {
                    lineStyle = "";
                }

                if (sprLNb.spr___2(item, sprkKb.class).spr___69() == 1) {
                    lineStyle = "";
                }

                if (sprLNb.spr___2(item, sprkKb.class).spr___69() == 11) {
                    lineStyle = "";
                }

                // For a single-cell line not already marked 2, a line wider than tall gets side 1
                // and any other line gets side 0. Only here can borderSide become 1, so the
                // multi-row branch below handles only sides 0 and 2.
                if (span == 3) {
                    // single cell
                    if (borderSide != 2) {
                        if (item.spr___64() > item.spr__()) {
                            borderSide = 1;
                        } else {
                            borderSide = 0;
                        }
                    }

                    cellKey = sprqIb.spr___3(startColumn) + startRow;

                    // An existing cell keeps its text and fill; only the border chosen by
                    // borderSide and spr___5 (the line's spr___68()) are updated.
                    if (cellGrid.containsKey(startRow)) {
                        rowDictionary = cellGrid.get_Item(startRow);

                        if (rowDictionary.containsKey(startColumn)) {
                            cellData = rowDictionary.get_Item(startColumn);

                            if (borderSide == 1) {
                                cellData.spr___206(sprDW.spr___15("") + lineStyle
                                        + sprnYB.spr___69("")
                                        + lineColor + sprDW.spr___15(""));
                            }

                            if (borderSide == 0) {
                                cellData.spr___65(sprnYB.spr___69("") + lineStyle
                                        + sprDW.spr___15("")
                                        + lineColor + sprnYB.spr___69(""));
                            }

                            if (borderSide == 2) {
                                cellData.spr___12(sprDW.spr___15("") + lineStyle
                                        + sprnYB.spr___69("")
                                        + lineColor + sprDW.spr___15(""));
                            }

                            cellData.spr___5(sprLNb.spr___2(item, sprkKb.class)
                                    .spr___68());

                            // A cell gets an id only while it has none (spr___89() is 0), so
                            // several lines meeting the same cell do not use up extra ids.
                            if (cellData.spr___89() == 0) {
                                cellData.spr___67(true);
                                cellData.spr___44(nextCellId);
                                ++nextCellId;
                            }
                        } else {
                            // A cell is created in an existing row just for its border; it gets
                            // the same key format as text placement and a fresh id.
                            cellData = new sprqKb();
                            cellData.spr___78(cellKey);
                            cellData.spr___67(true);

                            if (borderSide == 1) {
                                cellData.spr___206(sprnYB.spr___69("") + lineStyle
                                        + sprDW.spr___15("")
                                        + lineColor + sprnYB.spr___69(""));
                            }

                            if (borderSide == 0) {
                                cellData.spr___65(sprDW.spr___15("") + lineStyle
                                        + sprnYB.spr___69("")
                                        + lineColor + sprDW.spr___15(""));
                            }

                            if (borderSide == 2) {
                                cellData.spr___12(sprnYB.spr___69("") + lineStyle
                                        + sprDW.spr___15("")
                                        + lineColor + sprnYB.spr___69(""));
                            }

                            cellData.spr___5(sprLNb.spr___2(item, sprkKb.class)
                                    .spr___68());
                            cellData.spr___44(nextCellId);
                            ++nextCellId;
                            rowDictionary.addItem(startColumn, cellData);
                        }
                    } else {
                        // Neither the row nor the cell exists yet, so a new row dictionary is made
                        // with this cell as its only entry.
                        cellData = new sprqKb();
                        cellData.spr___78(cellKey);
                        cellData.spr___67(true);

                        if (borderSide == 1) {
                            cellData.spr___206(sprDW.spr___15("") + lineStyle
                                    + sprnYB.spr___69("")
                                    + lineColor + sprDW.spr___15(""));
                        }

                        if (borderSide == 0) {
                            cellData.spr___65(sprnYB.spr___69("") + lineStyle
                                    + sprDW.spr___15("")
                                    + lineColor + sprnYB.spr___69(""));
                        }

                        if (borderSide == 2) {
                            cellData.spr___12(sprDW.spr___15("") + lineStyle
                                    + sprnYB.spr___69("")
                                    + lineColor + sprDW.spr___15(""));
                        }

                        cellData.spr___5(sprLNb.spr___2(item, sprkKb.class)
                                .spr___68());
                        cellData.spr___44(nextCellId);
                        ++nextCellId;
                        rowDictionary = new Dictionary<>();
                        rowDictionary.addItem(startColumn, cellData);
                        cellGrid.addItem(startRow, rowDictionary);
                    }
                } else if (span == 1) {
                    // multiple columns in single row
                    for (int i = startColumn; i <= endColumn; i++) {
                        cellKey = sprqIb.spr___3(i) + startRow;

                        if (cellGrid.containsKey(startRow)) {
                            rowDictionary = cellGrid.get_Item(startRow);

                            if (rowDictionary.containsKey(i)) {
                                cellData = rowDictionary.get_Item(i);
                                cellData.spr___206(sprnYB.spr___69("") + lineStyle
                                        + sprDW.spr___15("")
                                        + lineColor + sprnYB.spr___69(""));
                                cellData.spr___5(sprLNb.spr___2(item, sprkKb.class)
                                        .spr___68());

                                if (cellData.spr___89() == 0) {
                                    cellData.spr___67(true);
                                    cellData.spr___44(nextCellId);
                                    ++nextCellId;
                                }
                            } else {
                                cellData = new sprqKb();
                                cellData.spr___78(cellKey);
                                cellData.spr___67(true);
                                cellData.spr___206(sprDW.spr___15("") + lineStyle
                                        + sprnYB.spr___69("")
                                        + lineColor + sprDW.spr___15(""));
                                cellData.spr___5(sprLNb
                                        .spr___2(item, sprkKb.class).spr___68());
                                cellData.spr___44(nextCellId);
                                ++nextCellId;
                                rowDictionary.addItem(i, cellData);
                            }
                        } else {
                            cellData = new sprqKb();
                            cellData.spr___78(cellKey);
                            cellData.spr___67(true);
                            cellData.spr___206(sprnYB.spr___69("") + lineStyle
                                    + sprDW.spr___15("")
                                    + lineColor + sprnYB.spr___69(""));
                            cellData.spr___5(sprLNb.spr___2(item, sprkKb.class)
                                    .spr___68());
                            cellData.spr___44(nextCellId);
                            ++nextCellId;
                            rowDictionary = new Dictionary<>();
                            rowDictionary.addItem(i, cellData);
                            cellGrid.addItem(startRow, rowDictionary);
                        }
                    }
                } else if (span == 2) {
                    // multiple rows in single column
                    for (int i = startRow; i <= endRow; i++) {
                        cellKey = sprqIb.spr___3(startColumn) + i;

                        if (cellGrid.containsKey(i)) {
                            rowDictionary = cellGrid.get_Item(i);

                            if (rowDictionary.containsKey(startColumn)) {
                                cellData = rowDictionary.get_Item(startColumn);

                                if (borderSide == 2) {
                                    cellData.spr___12(sprDW.spr___15("") + lineStyle
                                            + sprnYB.spr___69("")
                                            + lineColor + sprDW.spr___15(""));
                                }

                                if (borderSide == 0) {
                                    cellData.spr___65(sprnYB.spr___69("") + lineStyle
                                            + sprDW.spr___15("")
                                            + lineColor + sprnYB.spr___69(""));
                                }

                                if (cellData.spr___89() == 0) {
                                    cellData.spr___67(true);
                                    cellData.spr___44(nextCellId);
                                    ++nextCellId;
                                }

                                cellData.spr___5(sprLNb.spr___2(item,
                                        sprkKb.class).spr___68());
                            } else {
                                cellData = new sprqKb();
                                cellData.spr___78(cellKey);
                                cellData.spr___67(true);

                                if (borderSide == 2) {
                                    cellData.spr___12(sprDW.spr___15("") + lineStyle
                                            + sprnYB.spr___69("")
                                            + lineColor + sprDW.spr___15(""));
                                }

                                if (borderSide == 0) {
                                    cellData.spr___65(sprnYB.spr___69("") + lineStyle
                                            + sprDW.spr___15("")
                                            + lineColor + sprnYB.spr___69(""));
                                }

                                cellData.spr___5(sprLNb.spr___2(item,
                                        sprkKb.class).spr___68());
                                cellData.spr___44(nextCellId);
                                ++nextCellId;
                                rowDictionary.addItem(startColumn, cellData);
                            }
                        } else {
                            cellData = new sprqKb();
                            cellData.spr___78(cellKey);
                            cellData.spr___67(true);

                            if (borderSide == 2) {
                                cellData.spr___12(sprDW.spr___15("") + lineStyle
                                        + sprnYB.spr___69("")
                                        + lineColor + sprDW.spr___15(""));
                            }

                            if (borderSide == 0) {
                                cellData.spr___65(sprnYB.spr___69("") + lineStyle
                                        + sprDW.spr___15("")
                                        + lineColor + sprnYB.spr___69(""));
                            }

                            cellData.spr___5(sprLNb.spr___2(item, sprkKb.class)
                                    .spr___68());
                            cellData.spr___44(nextCellId);
                            ++nextCellId;
                            rowDictionary = new Dictionary<>();
                            rowDictionary.addItem(startColumn, cellData);
                            cellGrid.addItem(i, rowDictionary);
                        }
                    }
                }
            }
        }
    }

    /**
     * Crops each kept container out of the rendered page. The page is rendered once through
     * pdfDoc.spr___145, and container coordinates are scaled to that render. For each container, a
     * bitmap the size of the scaled bounds receives the source region. An sprQlb carrying the
     * container's position and size, converted with spr___77, is then appended to pageContent.
     * Nothing is rendered when contentGroups is empty.
     */
    private void renderImages(PdfDocumentBase pdfDoc, List<sprzIb> pageContent,
                              int pageNumber) {
        int dpiX = 300;
        int dpiY = 300;
        // 300 / 96.0F = 3.125; the float literal keeps the division from being an integer
        // division.
        float scaleX = dpiX / 96.0F;
        float scaleY = dpiY / 96.0F;
        sprOEc pageImage = null;

        if (contentGroups.size() > 0) {
            pageImage = pdfDoc.spr___145(pageNumber, dpiX, dpiY);
            sprzCc bounds = sprzCc.spr___45();
            sprzCc sourceRect = sprzCc.spr___45();
            sprzCc targetRect = sprzCc.spr___45();
            sprzIb image = null;

            // each container is cut out of the rendered page as an image
            for (KeyValuePair<sprzIb, List<sprzIb>> kvp : contentGroups) {
                sprzIb key = kvp.getKey();

                // Containers with zero width or height are skipped, so no empty bitmap is created.
                if (key.spr___64() == 0 || key.spr__() == 0) {
                    continue;
                }

                // bounds converts the scaled size with spr___77. Its width and height, rounded up
                // with Math.ceil, size the target placed at 0, 0.
                bounds = new sprzCc(unitConverter.spr___77(key.spr___7() * scaleX, PdfGraphicsUnit.Point),
                        unitConverter.spr___77(key.spr___2() * scaleY, PdfGraphicsUnit.Point),
                        unitConverter.spr___77(key.spr___64() * scaleX, PdfGraphicsUnit.Point),
                        unitConverter.spr___77(key.spr__() * scaleY, PdfGraphicsUnit.Point));
                targetRect = new sprzCc(0.0F, 0.0F, (float) Math.ceil(bounds.spr___9()),
                        (float) Math.ceil(bounds.spr_____2()));
                // The source region is widened by 2 on the left and by 4 in total, and shifted
                // down 1 while being 2 taller. Example: a container at x 100 with width 200 reads
                // from x 312.5 - 2 = 310.5 with width 625 + 4 = 629.
                sourceRect = new sprzCc(key.spr___7() * scaleX - 2.0F, key.spr___2() * scaleY + 1.0F,
                        key.spr___64() * scaleX + 4.0F, key.spr__() * scaleY + 2.0F);
                image = new sprQlb();
                image.spr___8(unitConverter.spr___77(key.spr___7(), PdfGraphicsUnit.Point));
                image.spr___65(unitConverter.spr___77(key.spr___2(), PdfGraphicsUnit.Point));
                image.spr___14(unitConverter.spr___77(key.spr___64(), PdfGraphicsUnit.Point));
                image.spr___21(unitConverter.spr___77(key.spr__(), PdfGraphicsUnit.Point));
                sprLNb.spr___2(image, sprQlb.class).spr___71(sprDW.spr___15(""));
                sprOEc cellImage = new sprDic((int) targetRect.spr___9(), (int) targetRect.spr_____2());
                cellImage.spr___116(dpiX, dpiX);
                sprxCc graphics = sprxCc.spr___21(cellImage);

                // The finally block disposes the graphics even when drawing throws.
                try {
                    graphics.spr___155(pageImage, targetRect, sourceRect, 2);
                } finally {
                    if (graphics != null) {
                        graphics.dispose();
                    }
                }

                sprLNb.spr___2(image, sprQlb.class).spr___67(cellImage);
                // Appending to pageContent is how the cropped image reaches the placement loop in
                // spr___71, which looks for sprQlb items.
                pageContent.add(image);
            }
        }
    }

    /**
     * Adds a candidate container to contentGroups so that only outermost containers remain.
     */
    private void addContent(sprzIb cpKey, List<sprzIb> cpValue) {
        // already inside an existing container
        for (KeyValuePair<sprzIb, List<sprzIb>> kvp : contentGroups) {
            // The right and bottom tests are strict, so a candidate identical to an existing
            // container is not rejected here; it replaces that container in the next step.
            // Example: against an existing (0, 0, 100, 100), a candidate at 10, 10 sized 50 by 50
            // ends at 60 < 100 on both axes and is ignored.
            if (cpKey.spr___7() >= kvp.getKey().spr___7()
                    && cpKey.spr___2() >= kvp.getKey().spr___2()
                    && cpKey.spr___7() + cpKey.spr___64() < kvp.getKey().spr___7() + kvp.getKey().spr___64()
                    && cpKey.spr___2() + cpKey.spr__() < kvp.getKey().spr___2() + kvp.getKey().spr__()) {
                return;
            }
        }

        // containers enclosed by the new one are replaced
        List<sprzIb> cpTemp = new List<>();

        // Enclosed containers are collected first and removed only after the walk over
        // contentGroups ends.
        for (KeyValuePair<sprzIb, List<sprzIb>> kvp : contentGroups) {
            if (cpKey.spr___7() <= kvp.getKey().spr___7()
                    && cpKey.spr___2() <= kvp.getKey().spr___2()
                    && cpKey.spr___7() + cpKey.spr___64() >= kvp.getKey().spr___7() + kvp.getKey().spr___64()
                    && cpKey.spr___2() + cpKey.spr__() >= kvp.getKey().spr___2() + kvp.getKey().spr__()) {
                cpTemp.add(kvp.getKey());
            }
        }

        // Both branches end by adding the candidate; the else branch first drops every container
        // it encloses.
        if (cpTemp.size() == 0) {
            contentGroups.addItem(cpKey, cpValue);
        } else {
            for (sprzIb f : cpTemp) {
                contentGroups.removeItemByKey(f);
            }

            contentGroups.addItem(cpKey, cpValue);
        }
    }

    /**
     * Selects the regions to turn into images. Every sprOJb and sprhkb is offered as a container,
     * keeping outermost ones, and each item goes to the first container whose area includes its
     * top-left corner, edges inclusive. A container is kept when it is at least 100 by 100 with
     * more than three sprOJb, or holds any sprhkb. The kept container and the items inside it
     * leave pageContents, so range building ignores them and renderImages shows them as one
     * picture.
     */
    private void buildRowRangesFromContents(List<sprzIb> pageContents) {
        contentGroups.clear();
        List<sprzIb> cpValue = null;

        for (sprzIb item : pageContents) {
            if (item instanceof sprOJb) {
                cpValue = new List<>();
                addContent(item, cpValue);
            } else if (item instanceof sprhkb) {
                cpValue = new List<>();
                addContent(item, cpValue);
            }
        }

        // A container's own item matches its own area, so it can appear in its own list and count
        // toward countSprOJb.
        for (sprzIb item : pageContents) {
            for (KeyValuePair<sprzIb, List<sprzIb>> kvp : contentGroups) {
                if (item.spr___7() >= kvp.getKey().spr___7()
                        && item.spr___2() >= kvp.getKey().spr___2()) {
                    if (item.spr___7() <= kvp.getKey().spr___7()
                            + kvp.getKey().spr___64()
                            && item.spr___2() <= kvp.getKey().spr___2()
                            + kvp.getKey().spr__()) {
                        kvp.getValue().add(item);
                        break;
                    }
                }
            }
        }

        List<sprzIb> cpTemp = new List<>();

        for (KeyValuePair<sprzIb, List<sprzIb>> kvp : contentGroups) {
            // && binds tighter than ||, so the test reads (both sides at least 100 and more than
            // three sprOJb) or any sprhkb; an sprhkb keeps even a small container. Example: a 150
            // by 120 container whose list holds three sprOJb is dropped, and with four it is kept.
            if (kvp.getKey().spr___64() >= 100
                    && kvp.getKey().spr__() >= 100
                    && countSprOJb(kvp.getValue()) > 3
                    || containsSprhkb(kvp.getValue())) {
                pageContents.remove(kvp.getKey());

                // Items are removed only if they start inside the container. A line needs only its
                // far end inside: the right end for a line wider than tall, the bottom end
                // otherwise. Texts and other items need both their right and bottom edges inside.
                for (sprzIb temp : kvp.getValue()) {
                    if (temp.spr___7() >= kvp.getKey().spr___7()
                            && temp.spr___2() >= kvp.getKey().spr___2()) {
                        if (temp instanceof sprkKb) {
                            if (temp.spr___64() > temp.spr__()) {
                                if (temp.spr___7() + temp.spr___64() <= kvp
                                        .getKey().spr___7()
                                        + kvp.getKey().spr___64()) {
                                    pageContents.remove(temp);
                                }
                            } else {
                                if (temp.spr___2() + temp.spr__() <= kvp
                                        .getKey().spr___2()
                                        + kvp.getKey().spr__()) {
                                    pageContents.remove(temp);
                                }
                            }
                        } else if (temp instanceof sprNKb) {
                            if (temp.spr___7() + temp.spr___64() <= kvp.getKey()
                                    .spr___7() + kvp.getKey().spr___64()
                                    && temp.spr___2() + temp.spr__() <= kvp
                                    .getKey().spr___2() + kvp.getKey().spr__()) {
                                pageContents.remove(temp);
                            }
                        } else {
                            if (temp.spr___7() + temp.spr___64() <= kvp.getKey()
                                    .spr___7() + kvp.getKey().spr___64()
                                    && temp.spr___2() + temp.spr__() <= kvp
                                    .getKey().spr___2() + kvp.getKey().spr__()) {
                                pageContents.remove(temp);
                            }
                        }
                    }
                }
            } else {
                cpTemp.add(kvp.getKey());
            }
        }

        for (sprzIb f : cpTemp) {
            contentGroups.removeItemByKey(f);
        }
    }

    /**
     * Number of sprOJb items in the list, used by the container-keeping test.
     */
    private int countSprOJb(List<sprzIb> lists) {
        int count = 0;

        for (sprzIb item : lists) {
            if (item instanceof sprOJb) {
                count++;
            }
        }

        return count;
    }

    /**
     * True when any sprhkb is in the list.
     */
    private boolean containsSprhkb(List<sprzIb> lists) {
        boolean found = false;

        for (sprzIb item : lists) {
            if (item instanceof sprhkb) {
                found = true;
            }
        }

        return found;
    }

    /**
     * Chooses the layout mode from distinct positions. For sprkKb items, one at least as wide as
     * tall adds its spr___2() to the X count, and one at least as tall as wide adds its spr___7()
     * to the Y count; a square counts in both. sprOJb items are counted the same way. The result
     * is 0 whenever there is no horizontal line position at all.
     */
    private int determineLayoutMode(List<sprzIb> pageContent) {
        int intMode = 0;
        sprkKb cellData = null;
        sprOJb rectData = null;
        List<Float> intCellXCoordinates = new List<>();
        int intCellsXCount = 0;
        List<Float> intCellYCoordinates = new List<>();
        int intCellsYCount = 0;
        List<Float> intRectsXCoordinates = new List<>();
        int intRectsXCount = 0;
        List<Float> intRectsYCoordinates = new List<>();
        int intRectsYCount = 0;

        for (sprzIb item : pageContent) {
            if (item instanceof sprkKb) {
                cellData = sprLNb.spr___2(item, sprkKb.class);

                if (cellData.spr___64() >= cellData.spr__()) {
                    if (!intCellXCoordinates.contains(cellData.spr___2())) {
                        intCellsXCount++;
                        intCellXCoordinates.add(cellData.spr___2());
                    }
                }

                if (cellData.spr__() >= cellData.spr___64()) {
                    if (!intCellYCoordinates.contains(cellData.spr___7())) {
                        intCellsYCount++;
                        intCellYCoordinates.add(cellData.spr___7());
                    }
                }
            }

            if (item instanceof sprOJb) {
                rectData = sprLNb.spr___2(item,
                        sprOJb.class);

                if (rectData.spr___64() >= rectData.spr__()) {
                    if (!intRectsXCoordinates.contains(rectData.spr___2())) {
                        intRectsXCount++;
                        intRectsXCoordinates.add(rectData.spr___2());
                    }
                }

                if (rectData.spr__() >= rectData.spr___64()) {
                    if (!intRectsYCoordinates.contains(rectData.spr___7())) {
                        intRectsYCount++;
                        intRectsYCoordinates.add(rectData.spr___7());
                    }
                }
            }
        }

        intCellXCoordinates.clear();
        intCellYCoordinates.clear();
        intRectsXCoordinates.clear();
        intRectsYCoordinates.clear();

        int max = 3;

        // With 3 or more distinct positions in both directions, the result is mode 1.
        if (intCellsXCount >= max && intCellsYCount >= max) {
            return intMode = 1;
        } else if (intCellsXCount >= max && intCellsYCount < max) {
            if (intRectsXCount >= max && intRectsYCount <= max) {
                return intMode = 0;
            } else if (intRectsXCount <= max && intRectsYCount >= max) {
                return intMode = 1;
            } else if (intRectsXCount <= max && intRectsYCount <= max) {
                return intMode = 0;
            } else if (intRectsXCount >= max && intRectsYCount >= max) {
                return intMode = 1;
            }
        } else if (intCellsXCount > 0 && intCellsXCount < max) {
            if (intCellsXCount == 1) {
                return intMode = 0;
            } else if (intCellsXCount == 2) {
                if (intCellsYCount > 3) {
                    return intMode = 1;
                } else {
                    return intMode = 0;
                }
            }
        }

        return intMode;
    }

    /**
     * Appends a text to newContents, or joins it to the first earlier text it continues. A join
     * needs the text to start at or after the earlier text's left edge and at most 1 past its
     * right edge (after sprqIb.spr___15). It must also overlap the earlier text vertically and
     * match its spr___17(), spr___68() and spr___66().spr___4(). Example: an earlier text at 10
     * with width 40 ends at 50, and a text at 50.5 passes since 49.5 <= 50.
     */
    private void mergeOrAddNumber(List<sprzIb> newContents, sprzIb item) {
        boolean merged = false;

        // append the text to a preceding text on the same line with the same formatting
        for (sprzIb content : newContents) {
            // Vertical overlap has three cases: the same top; the new text starts higher and
            // reaches past the earlier top; or it starts lower and the earlier text extends more
            // than 1 past the new top.
            if (content instanceof sprNKb
                    && item.spr___7() - 1 <= sprqIb.spr___15(content.spr___7() + content.spr___64())
                    && item.spr___7() >= content.spr___7()
                    && (item.spr___2() == content.spr___2()
                    || (item.spr___2() < content.spr___2() && item.spr___2()
                    + item.spr__() > content.spr___2())
                    || (item.spr___2() > content.spr___2() && content
                    .spr___2() + content.spr__() - item.spr___2() > 1))
                    && sprLNb.spr___2(content, sprNKb.class).spr___17()
                    == sprLNb.spr___2(item, sprNKb.class).spr___17()
                    && sprLNb.spr___2(content, sprNKb.class).spr___68()
                    == sprLNb.spr___2(item, sprNKb.class).spr___68()
                    && sprLNb.spr___2(content, sprNKb.class).spr___66().spr___4()
                    == sprLNb.spr___2(item, sprNKb.class).spr___66().spr___4()) {
                // The join writes into the earlier sprNKb object itself, which is also an element
                // of the caller's page list, so that object's text and width change there too.
                sprLNb.spr___2(content, sprNKb.class).spr___45(sprLNb.spr___2(content, sprNKb.class).spr___73() + sprLNb.spr___2(item, sprNKb.class).spr___73());
                content.spr___4(content.spr___7()
                        + content.spr___64()
                        + item.spr___64());
                content.spr___14(content.spr___64()
                        + item.spr___64());

                if (sprLNb.spr___2(item, sprNKb.class)
                        .spr___17() > sprLNb.spr___2(content, sprNKb.class)
                        .spr___17()) {
                    sprLNb.spr___2(content, sprNKb.class)
                            .spr_____31(sprLNb.spr___2(item, sprNKb.class).spr___17());
                }

                merged = true;
                break;
            }
        }

        if (merged == false) {
            newContents.add(item);
        }
    }

    /**
     * Returns a new list in input order. Non-text items are copied through and texts go to
     * mergeOrAddNumber, so a text can only join a text that came before it in the list.
     */
    private List<sprzIb> expandContents(List<sprzIb> pageContent) {
        List<sprzIb> newContents = new List<>();

        for (sprzIb data : pageContent) {
            if (data instanceof sprNKb) {
                mergeOrAddNumber(newContents, data);
            } else {
                newContents
                        .add(data);
            }
        }

        return newContents;
    }

    /**
     * Writes every page to the layout and returns true when at least one non-empty page was
     * processed. An empty list gives a blank page built from the same open and close calls as a
     * full page. For other pages the order matters: containers are removed before ranges are
     * built, and ranges are built before any placement. Texts are placed before mergeCells, fills
     * and borders update those cells, and only then are rows, cells and images written.
     */
    public boolean spr___71(PdfDocumentBase pdfDoc,
                            Dictionary<Integer, List<sprzIb>> pageContents) {
        boolean blnResult = false;
        sprslb layout = new sprslb();
        // The static counter sprQjb.spr___3 is reset along with currentStyleId, so fill style ids
        // restart at 2 on every call.
        currentStyleId = 2;
        sprQjb.spr___3 = currentStyleId;
        nextCellId = 1;
        int renderCount = 0;

        for (KeyValuePair<Integer, List<sprzIb>> kvp : pageContents) {
            // Only a non-null list with no items takes this shortcut.
            if (kvp.getValue() != null && kvp.getValue().size() <= 0) {
                // empty page
                layout.spr__();
                layout.spr___8();
                layout.spr___65();
                layout.spr___3().spr___2();
                layout.spr___7();
                layout.spr___3().spr___8();
                layout.spr_____2();
                continue;
            }

            String text = "";
            // cellGrid and keyIndexes are cleared here. The ranges are cleared by the builders
            // themselves when those find boundaries.
            cellGrid.clear();
            keyIndexes.clear();

            // The page's items are merged into a new list, and every later step works on that
            // list.
            List<sprzIb> newContents = expandContents(kvp.getValue());

            // The mode is computed before buildRowRangesFromContents removes items, so lines
            // inside cropped containers still count.
            int layoutType = determineLayoutMode(newContents);

            buildRowRangesFromContents(newContents);

            // The page index passed is the dictionary key minus one.
            renderImages(pdfDoc, newContents, kvp.getKey() - 1);

            if (layoutType == 1) {
                buildColumnRangesFromText(newContents);

                buildRowRangesWithSpacing(newContents);
            }

            if (layoutType == 0) {
                buildColumnRangesFromHeaders(newContents);

                buildRowRanges(newContents);
            }

            // Text placement needs the row and column ranges of either mode to exist already.
            buildColumnRangesFromRows(newContents, layoutType);

            // Only mode 1 collects texts in per-cell lists, so only mode 1 joins them.
            if (layoutType == 1) {
                mergeCells();
            }

            // buildText must follow placement because it attaches fill styles to existing cells.
            // Its returned style text is written after the cells.
            text = buildText(newContents);
            layoutCells(newContents);

            layout.spr__();
            layout.spr___8();
            layout.spr___65();
            // The columns are handed to the layout before the first row.
            layout.spr___3().spr___72(columnRanges);
            layout.spr___3().spr___2();
            Dictionary<Integer, sprqKb> rowDictionary = null;

            for (KeyValuePair<Integer, sprhlb> kvRow : rowRanges) {
                sprhlb cpValue = rowRanges
                        .get_Item(kvRow.getKey());

                if (cellGrid.containsKey(kvRow.getKey())) {
                    // Row height is the tallest spr___87() among the row's cells plus 2, but never
                    // less than the band's own spr___21(). Example: a band of 14 with a tallest
                    // cell of 15 gives 17, while a tallest cell of 10 gives 14.
                    float cellHeight = maxCellValue(cellGrid.get_Item(kvRow.getKey()));

                    // set row height and add two points
                    cellHeight = cellHeight + 2;

                    if (cpValue.spr___21() > cellHeight) {
                        cellHeight = cpValue.spr___21();
                    }

                    layout.spr___3().spr___71(kvRow.getKey(), cellHeight);

                    rowDictionary = cellGrid.get_Item(kvRow.getKey());
                    ArrayList list = new ArrayList();

                    // Sorted column keys of this row, used by findNextColumn.
                    for (Integer cl : rowDictionary.getKeys()) {
                        list.addItem(cl);
                    }

                    Collections.sort(list);

                    // Columns are visited in columnRanges order; a column with no cell in this row
                    // writes nothing.
                    for (KeyValuePair<Integer, sprhlb> kvColumn : columnRanges) {
                        int startColumn = -1;
                        sprqKb nCellData = null;

                        if (list.contains(kvColumn.getKey())) {
                            sprqKb cellData = rowDictionary.get_Item(kvColumn
                                    .getKey());

                            // With more than one cell in the row, nCellData is the next cell to
                            // the right whose text passes findNextColumn's test. Otherwise it
                            // stays null.
                            if (list.size() > 1) {
                                startColumn = findNextColumn(rowDictionary,
                                        list, kvColumn.getKey());
                            }

                            if (startColumn > -1) {
                                nCellData = rowDictionary
                                        .get_Item(startColumn);
                            }

                            int intStyle = 0;
                            int width = 0;

                            // Cells for which sprbRB.spr___103 returns false on their text get a
                            // font style from the layout and are written with that text. Other
                            // cells are written style-only, and only when their spr_____35() key
                            // is not yet among spr___68().
                            if (sprbRB.spr___103(cellData
                                    .spr___210()) == false) {

                                int fStyle = layout
                                        .spr___23()
                                        .spr___67(cellData.spr___16(),
                                                cellData.spr___83(),
                                                cellData.spr___85(),
                                                cellData.spr___86());

                                // the layout may advance the cell id
                                int[] intArr = new int[]{nextCellId};
                                layout.spr___3()
                                        .spr___67(rowDictionary,
                                                cellData,
                                                nCellData, renderCount,
                                                intArr);
                                nextCellId = intArr[0];

                                // When spr___74() is set, the width the layout computes for the
                                // cell goes into the style; otherwise the width passed is 0.
                                if (cellData.spr___74()) {
                                    width = layout.spr___23()
                                            .spr___66(cellData);
                                    intStyle = layout
                                            .spr___23()
                                            .spr___68(
                                                    fStyle,
                                                    cellData.spr_____128(),
                                                    width,
                                                    cellData.spr___15());
                                } else {
                                    intStyle = layout
                                            .spr___23()
                                            .spr___68(
                                                    fStyle,
                                                    cellData.spr_____128(),
                                                    0,
                                                    cellData.spr___15());
                                }

                                layout.spr___3()
                                        .spr___23(sprnYB.spr___69(""),
                                                Integer.toString(intStyle));

                                // With the cell's spr__() flag set, the accumulated string
                                // spr___88() is written with true. Otherwise the plain spr___210()
                                // text is written with false.
                                if (cellData.spr__()) {
                                    layout.spr___15()
                                            .spr___66(
                                                    cellData.spr___88(),
                                                    true);
                                } else {
                                    layout.spr___15()
                                            .spr___66(
                                                    cellData.spr___210(),
                                                    false);
                                }

                                // renderCount counts the text cells written and is passed to each
                                // later cell call.
                                ++renderCount;
                            } else {
                                // empty cell, added only once
                                if (layout.spr___3().spr___68()
                                        .contains(cellData.spr_____35()) == false) {
                                    if (cellData.spr___74()) {
                                        width = layout.spr___23()
                                                .spr___66(cellData);
                                        intStyle = layout
                                                .spr___23()
                                                .spr___68(
                                                        0,
                                                        cellData.spr_____128(),
                                                        width,
                                                        cellData.spr___15());
                                    } else {
                                        intStyle = layout
                                                .spr___23()
                                                .spr___68(
                                                        0,
                                                        cellData.spr_____128(),
                                                        0,
                                                        cellData.spr___15());
                                    }

                                    layout.spr___3()
                                            .spr___69(
                                                    cellData.spr_____35(),
                                                    intStyle);
                                }
                            }
                        }
                    }
                } else {
                    // A band without cells keeps its own height.
                    layout.spr___3()
                            .spr___71(kvRow.getKey(),
                                    cpValue.spr___21());
                }

                layout.spr___3().spr___73();
            }

            // place images into the grid, or absolutely when they fall outside it
            for (sprzIb data : newContents) {
                if (data instanceof sprQlb) {
                    int startColumn = 0;
                    int startRow = 0;
                    int endColumn = 0;
                    int endRow = 0;
                    float startOffsetX = 0;
                    float startOffsetY = 0;
                    float endOffsetX = 0;
                    float endOffsetY = 0;
                    boolean startColumnFound = false;
                    boolean endColumnFound = false;
                    boolean startRowFound = false;
                    boolean endRowFound = false;
                    float x;
                    float y;
                    float width;
                    float height;

                    // When spr___45() is set, the image geometry comes from its spr___77()
                    // rectangle; otherwise it comes from the item itself. Both are converted with
                    // spr___65 before being compared with the ranges.
                    if (sprLNb.spr___2(data, sprQlb.class).spr___45()) {
                        x = unitConverter.spr___65(sprLNb.spr___2(data, sprQlb.class).spr___77().spr___44(),
                                PdfGraphicsUnit.Point);
                        y = unitConverter.spr___65(sprLNb.spr___2(data, sprQlb.class).spr___77().spr___82(),
                                PdfGraphicsUnit.Point);
                        width = unitConverter.spr___65(sprLNb.spr___2(data, sprQlb.class).spr___77().spr___9(),
                                PdfGraphicsUnit.Point);
                        height = unitConverter.spr___65(sprLNb.spr___2(data, sprQlb.class).spr___77().spr_____2(),
                                PdfGraphicsUnit.Point);
                    } else {
                        x = unitConverter.spr___65(data.spr___7(), PdfGraphicsUnit.Point);
                        y = unitConverter.spr___65(data.spr___2(), PdfGraphicsUnit.Point);
                        width = unitConverter.spr___65(data.spr___64(), PdfGraphicsUnit.Point);
                        height = unitConverter.spr___65(data.spr__(), PdfGraphicsUnit.Point);
                    }

                    // The walk does not break, but since bands touch and their ends are exclusive,
                    // at most one band matches each test. The offsets are distances from the
                    // matched band's start.
                    for (KeyValuePair<Integer, sprhlb> kvpColumnRange : columnRanges) {
                        if (x >= kvpColumnRange.getValue().spr__() && x < kvpColumnRange.getValue().spr___15()) {
                            startColumn = kvpColumnRange.getKey();
                            startOffsetX = x - kvpColumnRange.getValue().spr__();
                            startColumnFound = true;
                        }

                        if (x + width >= kvpColumnRange.getValue().spr__()
                                && x + width < kvpColumnRange.getValue().spr___15()) {
                            endColumn = kvpColumnRange.getKey();
                            endOffsetX = x + width - kvpColumnRange.getValue().spr__();
                            endColumnFound = true;
                        }
                    }

                    for (KeyValuePair<Integer, sprhlb> kvpRowRange : rowRanges) {
                        if (y >= kvpRowRange.getValue().spr__() && y < kvpRowRange.getValue().spr___15()) {
                            startRow = kvpRowRange.getKey();
                            startOffsetY = y - kvpRowRange.getValue().spr__();
                            startRowFound = true;
                        }

                        if (y + height >= kvpRowRange.getValue().spr__()
                                && y + height < kvpRowRange.getValue().spr___15()) {
                            endRow = kvpRowRange.getKey();
                            endOffsetY = y + height - kvpRowRange.getValue().spr__();
                            endRowFound = true;
                        }
                    }

                    // Only an image whose two corners both fall inside bands is anchored to cells.
                    // Rows are passed as key minus 1, while columns keep their zero-based keys.
                    // Example: a top at 35 in band 2 = (30, 50) gives row 1 with offset 5 before
                    // spr___77 converts it.
                    if (startColumnFound && endColumnFound && startRowFound && endRowFound) {
                        startOffsetX = unitConverter.spr___77(startOffsetX, PdfGraphicsUnit.Point);
                        startOffsetY = unitConverter.spr___77(startOffsetY, PdfGraphicsUnit.Point);
                        endOffsetX = unitConverter.spr___77(endOffsetX, PdfGraphicsUnit.Point);
                        endOffsetY = unitConverter.spr___77(endOffsetY, PdfGraphicsUnit.Point);
                        layout.spr___64(startColumn, startRow - 1, endColumn, endRow - 1, startOffsetX,
                                startOffsetY, endOffsetX, endOffsetY, sprLNb.spr___2(data, sprQlb.class));
                    } else {
                        // Otherwise the image is placed at its own position and size, each
                        // truncated to int.
                        layout.spr___22((int) data.spr___7(), (int) data.spr___2(), (int) data.spr___64(),
                                (int) data.spr__(), sprLNb.spr___2(data, sprQlb.class));
                    }
                }
            }

            // Writes buildText's style text with the style id it left behind, then closes the
            // page.
            layout.spr___23()
                    .spr___65(text, currentStyleId);
            layout.spr___7();
            layout.spr___3().spr___8();
            layout.spr___3().spr___4();
            layout.spr_____2();
            // Set only after a non-empty page has been written.
            blnResult = true;
        }

        // The layout is finished with context once, after all pages.
        layout.spr___66(context);

        return blnResult;
    }

    /**
     * Applies rectangle fills to cells and returns a style text. Each sprOJb is mapped to a row
     * and column span. Its fill style is looked up among those already seen via sprQjb.equals, or
     * given the next id from sprQjb.spr___3. Every covered cell gets the fill (spr___23) and the
     * id (spr___84), with missing cells created. The text has one CRLF-terminated line per
     * distinct style, in creation order.
     */
    private String buildText(List<sprzIb> pageContent) {
        String text = "";
        int startRow = 0;
        int endRow = 0;
        int startColumn = 0;
        int endColumn = 0;
        int count = 1;
        String cellKey = "";
        sprqKb cellData = null;
        boolean startRowFound = false;
        boolean endRowFound = false;
        boolean startColumnFound = false;
        boolean endColumnFound = false;
        Dictionary<Integer, sprqKb> rowDictionary = null;
        List<sprQjb> styles = new List<>();
        sprQjb style = null;
        boolean styleFound = false;

        for (sprzIb data : pageContent) {
            if (data instanceof sprOJb) {
                startRow = 0;
                endRow = 0;
                startColumn = 0;
                endColumn = 0;
                startRowFound = false;
                endRowFound = false;
                startColumnFound = false;
                endColumnFound = false;

                for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                    if (data.spr___2() > kvp.getValue().spr__()
                            || data.spr___2() == kvp.getValue().spr__()) {
                        if (data.spr___2() < kvp.getValue().spr___15()) {
                            startRow = kvp.getKey();
                            startRowFound = true;
                            break;
                        }
                    }
                }

                if (startRowFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                        if (data.spr___2() + data.spr__() < kvp.getValue().spr___15()) {
                            // A rectangle whose bottom lies less than sprqIb.spr__ past the start
                            // of its end band stops in the band before, whatever its shape; the
                            // right edge follows the same rule below.
                            if (sprqIb.spr__ > 0
                                    && data.spr___2() + data.spr__()
                                    - kvp.getValue().spr__() < sprqIb.spr__) {
                                endRow = kvp.getKey() - 1;
                                endRowFound = true;
                                break;
                            } else {
                                endRow = kvp.getKey();
                                endRowFound = true;
                                break;
                            }
                        } else if (data.spr___2() + data.spr__() == kvp
                                .getValue().spr___15()) {
                            endRow = kvp.getKey();
                            endRowFound = true;
                            break;
                        } else if (count == rowRanges.size() && !endRowFound) {
                            endRow = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                count = 1;

                if (!startRowFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : rowRanges) {
                        if (count == rowRanges.size()) {
                            startRow = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                    if (data.spr___7() > kvp.getValue().spr__()
                            || data.spr___7() == kvp.getValue().spr__()) {
                        if (data.spr___7() < kvp.getValue().spr___15()) {
                            startColumn = kvp.getKey();
                            startColumnFound = true;
                            break;
                        }
                    }
                }

                count = 1;

                if (startColumnFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                        if (data.spr___7() + data.spr___64() < kvp.getValue().spr___15()) {
                            if (sprqIb.spr__ > 0
                                    && data.spr___7() + data.spr___64()
                                    - kvp.getValue().spr__() < sprqIb.spr__) {
                                endColumn = kvp.getKey() - 1;
                                endColumnFound = true;
                                break;

                            } else {
                                endColumn = kvp.getKey();
                                endColumnFound = true;
                                break;
                            }
                        } else if (data.spr___7() + data.spr___64() == kvp
                                .getValue().spr___15()) {
                            endColumn = kvp.getKey();
                            endColumnFound = true;
                            break;
                        } else if (count == columnRanges.size() && !endColumnFound) {
                            endColumn = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                count = 1;

                if (!startColumnFound) {
                    for (KeyValuePair<Integer, sprhlb> kvp : columnRanges) {
                        if (count == columnRanges.size()) {
                            startColumn = kvp.getKey() + 1;
                        }

                        count++;
                    }
                }

                style = new sprQjb();
                style.spr___15(sprLNb.spr___2(data, sprOJb.class).spr___45());
                styleFound = false;

                // Rectangles with equal styles share one id. Example: after the reset, the first
                // new style gets 2, a matching later rectangle reuses 2, and the next different
                // style gets 3.
                for (sprQjb existingStyle : styles) {
                    if (existingStyle.equals(style) == true) {
                        styleFound = true;
                        currentStyleId = existingStyle.spr___3();
                        break;
                    }
                }

                if (!styleFound) {
                    currentStyleId = sprQjb.spr___3;
                    style.spr___23(currentStyleId);
                    styles.add(style);
                    sprQjb.spr___3++;
                }

                // every cell covered by the rectangle gets its fill style
                for (int row = startRow; row <= endRow; row++) {
                    for (int column = startColumn; column <= endColumn; column++) {
                        // The fill covers every cell from startRow to endRow and from startColumn
                        // to endColumn inclusive, using the same key format as text placement.
                        cellKey = sprqIb.spr___3(column) + row;

                        if (cellGrid.containsKey(row)) {
                            rowDictionary = cellGrid.get_Item(row);

                            if (rowDictionary.containsKey(column)) {
                                cellData = rowDictionary.get_Item(column);
                                cellData.spr___23(sprLNb.spr___2(data,
                                        sprOJb.class).spr___45());
                                cellData.spr___84(currentStyleId);
                            } else {
                                cellData = new sprqKb();
                                cellData.spr___78(cellKey);
                                cellData.spr___23(sprLNb.spr___2(data,
                                        sprOJb.class).spr___45());
                                cellData.spr___84(currentStyleId);
                                rowDictionary.addItem(column, cellData);
                            }
                        } else {
                            cellData = new sprqKb();
                            cellData.spr___78(cellKey);
                            cellData.spr___23(sprLNb.spr___2(data,
                                    sprOJb.class).spr___45());
                            cellData.spr___84(currentStyleId);
                            rowDictionary = new Dictionary<>();
                            rowDictionary.addItem(column, cellData);
                            cellGrid.addItem(row, rowDictionary);
                        }
                    }
                }
            }
        }

        // Each line combines fragments with the style's upper-cased spr___22().spr___64().
        for (sprQjb s : styles) {
            text += sprnYB.spr___69("");

            text += sprDW.spr___15("");

            text += sprnYB.spr___69("") + s.spr___22().spr___64().toUpperCase()
                    + sprDW.spr___15("");
            text += sprnYB.spr___69("");

            text += sprDW.spr___15("");

            text += "" + "\r\n";
        }

        // Leaves currentStyleId at the next unused id for spr___71 to pass on.
        currentStyleId = sprQjb.spr___3;

        return text;
    }

    /**
     * Mode 1 cell merge in three passes. First, a cell that collected several texts joins them
     * left to right, padding the gaps with spaces. Its start and width are then stretched over all
     * pieces before computeCellBounds reassigns its rows and columns. Second, in each row, a cell
     * that reaches into the next cell's column absorbs that cell. Third, setCellAlignment runs on
     * every remaining cell.
     */
    private void mergeCells() {
        ArrayList list = null;

        for (KeyValuePair<Integer, Dictionary<Integer, sprqKb>> kvpRow : cellGrid) {
            for (KeyValuePair<Integer, sprqKb> kvp : kvpRow.getValue()) {
                if (kvp.getValue().spr___3().size() > 1) {
                    Dictionary<Float, sprqKb> cellDictionary = new Dictionary<>();
                    int cellDepth = 0;

                    // join texts that start at the same x position
                    for (Object o : kvp.getValue()
                            .spr___3()) {
                        sprqKb sc = (sprqKb) o;

                        // Texts with the same spr_____32() are concatenated into the first such
                        // text's string.
                        if (cellDictionary.containsKey(sc.spr_____32())) {
                            cellDictionary.get_Item(sc.spr_____32()).spr_____37(cellDictionary.get_Item(sc.spr_____32()).spr___210() + sc.spr___210());
                        } else {
                            cellDictionary.addItem(sc.spr_____32(), sc);
                        }
                    }

                    for (Object o : kvp.getValue()
                            .spr___3()) {
                        sprqKb sc = (sprqKb) o;

                        // Lowers the holder's spr_____32() to the smallest start among its texts.
                        if (kvp.getValue().spr_____32() >= sc.spr_____32()) {
                            kvp.getValue().spr___63(
                                    sc.spr_____32());
                        }
                    }

                    boolean differentStyles = hasDifferentFormatting(cellDictionary);

                    list = new ArrayList();

                    for (Float cl : cellDictionary.getKeys()) {
                        list.add(cl);
                    }

                    Collections.sort(list);

                    float curCellX = 0;
                    String cellText = "";
                    String cellStyle = "";

                    // The first piece is taken as is. Each later piece first gets spr___97 set to
                    // the right end of the piece before it, and indentCell adds spaces for the
                    // gap. The pieces are joined with sprbRB.spr___113 in ascending start order.
                    for (Object cl : list) {
                        if (cellDepth == 0) {
                            if (differentStyles) {
                                cellStyle = sprbRB.spr___113(cellStyle, buildCellText(cellDictionary.get_Item((Float) cl)));
                            }

                            cellText = sprbRB.spr___113(cellText, cellDictionary.get_Item((Float) cl).spr___210());
                        } else {
                            cellDictionary.get_Item((Float) cl).spr___97(
                                    curCellX);

                            indentCell(cellDictionary.get_Item((Float) cl));

                            if (differentStyles) {
                                cellStyle = sprbRB.spr___113(cellStyle, buildCellText(cellDictionary.get_Item((Float) cl)));
                            }

                            cellText = sprbRB.spr___113(cellText, cellDictionary.get_Item((Float) cl).spr___210());
                        }

                        // curCellX is the right end (spr_____32() + spr_____147()) of the piece
                        // just handled.
                        curCellX = cellDictionary.get_Item((Float) cl).spr_____32()
                                + cellDictionary.get_Item((Float) cl).spr_____147();
                        cellDepth++;
                    }

                    // Mixed formatting flags the cell and stores the per-piece styled string built
                    // with buildCellText.
                    if (differentStyles) {
                        kvp.getValue().spr___77(true);
                        kvp.getValue().spr___196(cellStyle);

                    }

                    kvp.getValue().spr_____37(cellText);

                    // The holder's width is stretched so it reaches the rightmost piece. Example:
                    // a holder starting at 10 with width 20, plus a piece at 40 with width 15,
                    // gets width 55 - 10 = 45.
                    for (Object o : kvp.getValue()
                            .spr___3()) {
                        sprqKb sc = (sprqKb) o;

                        if (sc.spr_____32()
                                + sc.spr_____147() < kvp.getValue()
                                .spr_____32()
                                + kvp.getValue().spr_____147()) {
                            if (kvp.getValue().spr_____32() >= sc
                                    .spr_____32()) {
                                kvp.getValue().spr____(
                                        kvp.getValue()
                                                .spr_____32()
                                                + kvp.getValue()
                                                .spr_____147()
                                                - sc.spr_____32());
                            }
                        } else {
                            if (kvp.getValue().spr_____32() <= sc
                                    .spr_____32()) {
                                kvp.getValue().spr____(
                                        sc.spr_____32()
                                                + sc.spr_____147()
                                                - kvp.getValue()
                                                .spr_____32());
                            }
                        }
                    }

                    computeCellBounds(kvp.getValue());
                    // The list is emptied, so from here on the cell is treated as a single text.
                    kvp.getValue().spr___3().clear();
                } else {
                    // there is only one item so no merging required
                    kvp.getValue().spr___3().clear();
                }
            }
        }

        sprqKb pCell = null;
        sprqKb nCell = null;
        int pColumn = 0;
        int nColumn = 0;
        float rowHeight = 0;
        Dictionary<Integer, sprqKb> rowCellCopy = null;

        for (KeyValuePair<Integer, Dictionary<Integer, sprqKb>> kvpRow : cellGrid) {
            list = new ArrayList();
            for (Integer cl : kvpRow.getValue().getKeys()) {
                list.add(cl);
            }

            Collections.sort(list);

            // a cell reaching into the next cell's column absorbs it
            if (list.size() > 1) {
                rowCellCopy = new Dictionary<>();
                // rowHeight holds the running width of the absorbing cell, measured from its start
                // and beginning with its own spr_____147().
                pColumn = (int) list.get(0);
                rowHeight = kvpRow.getValue().get_Item(pColumn).spr_____147();

                for (int i = 1; i < list.size(); i++) {
                    nColumn = (int) list.get(i);

                    pCell = kvpRow.getValue().get_Item(pColumn);
                    nCell = kvpRow.getValue().get_Item(nColumn);

                    // On absorption, the next cell is moved to start at the absorbing cell's start
                    // plus rowHeight, and then indented. rowHeight becomes the span from the
                    // absorbing cell's start to the next cell's right end. The absorbing cell
                    // takes the next cell's text, its spr_____34() and the new width.
                    if (pCell.spr_____34() >= nCell.spr___69()) {
                        float firstPoint = kvpRow.getValue().get_Item(pColumn).spr_____32() + rowHeight;

                        kvpRow.getValue().get_Item(nColumn).spr___97(
                                firstPoint);

                        indentCell(kvpRow.getValue().get_Item(nColumn));

                        rowHeight = kvpRow.getValue().get_Item(nColumn).spr_____32()
                                + kvpRow.getValue().get_Item(nColumn).spr_____147()
                                - kvpRow.getValue().get_Item(pColumn).spr_____32();

                        // When either cell carries rich text, both are flagged. The absorbing
                        // cell's spr___88() then gets the other cell's rich text, or a styled
                        // string built from its plain text.
                        if (kvpRow.getValue().get_Item(pColumn).spr__()
                                || kvpRow.getValue().get_Item(nColumn)
                                .spr__()) {
                            if (kvpRow.getValue().get_Item(pColumn)
                                    .spr__() == false) {
                                kvpRow.getValue().get_Item(pColumn).spr___77(true);
                                kvpRow.getValue()
                                        .get_Item(pColumn)
                                        .spr___196(kvpRow.getValue().get_Item(pColumn).spr___88()
                                                + buildCellText(kvpRow
                                                .getValue().get_Item(pColumn)));
                            }

                            if (kvpRow.getValue().get_Item(nColumn)
                                    .spr__() == false) {
                                kvpRow.getValue().get_Item(nColumn).spr___77(true);
                                kvpRow.getValue()
                                        .get_Item(pColumn)
                                        .spr___196(kvpRow.getValue().get_Item(pColumn).spr___88()
                                                + buildCellText(kvpRow
                                                .getValue().get_Item(nColumn)));
                            } else {
                                kvpRow.getValue()
                                        .get_Item(pColumn)
                                        .spr___196(kvpRow.getValue().get_Item(pColumn).spr___88()
                                                + kvpRow.getValue().get_Item(nColumn).spr___88());
                            }
                        }

                        kvpRow.getValue()
                                .get_Item(pColumn)
                                .spr_____37(kvpRow.getValue().get_Item(pColumn).spr___210()
                                        + kvpRow.getValue().get_Item(nColumn).spr___210());

                        kvpRow.getValue().get_Item(pColumn).spr_____31(kvpRow.getValue().get_Item(nColumn).spr_____34());
                        kvpRow.getValue().get_Item(pColumn).spr____(rowHeight);

                        // Absorbed columns are collected and removed after the row walk, so the
                        // sorted list stays valid while it is iterated.
                        if (rowCellCopy.containsKey(nColumn) == false) {
                            rowCellCopy.addItem(nColumn, kvpRow.getValue()
                                    .get_Item(nColumn));
                        }
                    } else {
                        // With no overlap, the current cell's bounds are recomputed and the next
                        // cell becomes the candidate that may absorb others.
                        computeCellBounds(kvpRow.getValue().get_Item(pColumn));
                        pColumn = nColumn;
                        rowHeight = kvpRow.getValue().get_Item(pColumn).spr_____147();
                    }
                }

                for (Integer col : rowCellCopy.getKeys()) {
                    kvpRow.getValue().removeItemByKey(col);
                }
            }
        }

        for (KeyValuePair<Integer, Dictionary<Integer, sprqKb>> kvpRow : cellGrid) {
            list = new ArrayList();
            for (Integer cl : kvpRow.getValue().getKeys()) {
                list.add(cl);
            }

            Collections.sort(list);

            for (Object i : list) {
                setCellAlignment(kvpRow.getValue().get_Item((Integer) i), true);
            }
        }
    }

    /**
     * True when any entry differs from the first in spr___83(), spr___16() (compared with
     * sprbRB.spr___198), spr___85() or spr___86().spr___4(); the walk stops at the first
     * difference. An empty or single-entry dictionary gives false.
     */
    private boolean hasDifferentFormatting(Dictionary<Float, sprqKb> pageContent) {
        boolean differentStyles = false;
        int cellDepth = 0;
        int existingStyle = 0;
        String existingText = "";
        float existingSize = 0;
        sprnhc existingColor = new sprnhc();

        for (KeyValuePair<Float, sprqKb> kvp : pageContent) {
            if (cellDepth == 0) {
                existingStyle = kvp.getValue().spr___83();
                existingText = kvp.getValue().spr___16();
                existingSize = kvp.getValue().spr___85();
                existingColor = kvp.getValue().spr___86();
            } else {
                if (existingStyle != kvp.getValue().spr___83()
                        || sprbRB.spr___198(existingText, kvp.getValue().spr___16()) == false
                        || existingSize != kvp.getValue().spr___85()
                        || existingColor.spr___4() != kvp.getValue().spr___86().spr___4()) {
                    differentStyles = true;
                    break;
                }
            }

            cellDepth++;
        }

        return differentStyles;
    }

    /**
     * Prepends spaces for the gap between spr_____32() and spr___11(). The gap divided by
     * spr___38() is passed through sprWKB.spr_____24 and truncated to int. Example: a gap of 12
     * with spr___38() of 4 gives a quotient of 3. Nothing changes when the gap is zero or
     * negative.
     */
    private void indentCell(sprqKb entity) {
        float margin = 0;
        float styleWidth = 0;
        String indentString = "";

        margin = entity.spr_____32()
                - entity.spr___11();

        if (margin > 0) {
            // create string for padding
            styleWidth = (int) sprWKB.spr_____24(margin
                    / entity.spr___38());

            for (int i = 0; i < styleWidth; i++) {
                indentString = sprbRB.spr___79(indentString, ' ');
            }

            entity.spr_____37(indentString + entity.spr___210());
        }
    }

    /**
     * Builds a styled text fragment. It emits opening fragments, one fragment for each of style
     * bits 1, 2 and 4 that is set, then size, fontColor.spr___64() and name. The text, passed
     * through sprqIb.spr___66, follows before the closing fragments. Example: fontStyle 5 adds the
     * fragments for bits 1 and 4 only.
     */
    private String buildStyledText(String revisedText, String fontName,
                                   int fontStyle, float fontSize, sprnhc fontColor) {
        StringBuilder sb = new StringBuilder();

        sprxTB.spr___45(sb, sprnYB.spr___69(""));

        sprxTB.spr___45(sb, sprDW.spr___15(""));

        if ((fontStyle & 1) == 1) {
            sprxTB.spr___45(sb, sprnYB.spr___69(""));
        }

        if ((fontStyle & 2) == 2) {
            sprxTB.spr___45(sb, sprDW.spr___15(""));
        }

        if ((fontStyle & 4) == 4) {
            sprxTB.spr___45(sb, sprnYB.spr___69(""));
        }

        sprxTB
                .spr___45(
                        sb,
                        sprDW.spr___15("") + fontSize
                                + sprnYB.spr___69(""));

        sprxTB.spr___45(
                sb,
                sprDW.spr___15("") + fontColor.spr___64()
                        + sprnYB.spr___69(""));

        sprxTB.spr___45(
                sb,
                sprDW.spr___15("") + fontName
                        + sprnYB.spr___69(""));

        sprxTB.spr___45(sb, sprDW.spr___15(""));

        sprxTB.spr___45(sb, sprnYB.spr___69("") + sprqIb.spr___66(revisedText));

        sprxTB.spr___45(sb, sprDW.spr___15(""));
        sprxTB.spr___45(sb, sprnYB.spr___69(""));

        return sb.toString();
    }

    /**
     * Same structure as buildStyledText, taking style bits, size, colour, name and text from the
     * cell's spr___83, spr___85, spr___86, spr___16 and spr___210.
     */
    private String buildCellText(sprqKb cellData) {

        StringBuilder sb = new StringBuilder();

        sprxTB.spr___45(sb, sprDW.spr___15(""));

        sprxTB.spr___45(sb, sprnYB.spr___69(""));

        if ((cellData.spr___83() & 1) == 1) {
            sprxTB.spr___45(sb, sprDW.spr___15(""));
        }

        if ((cellData.spr___83() & 2) == 2) {
            sprxTB.spr___45(sb, sprnYB.spr___69(""));
        }

        if ((cellData.spr___83() & 4) == 4) {
            sprxTB.spr___45(sb, sprDW.spr___15(""));
        }

        sprxTB.spr___45(sb, sprnYB.spr___69("")
                + cellData.spr___85() + sprDW.spr___15(""));

        sprxTB.spr___45(sb, sprnYB.spr___69("")
                + cellData.spr___86().spr___64() + sprDW.spr___15(""));

        sprxTB.spr___45(sb, sprnYB.spr___69("")
                + cellData.spr___16() + sprDW.spr___15(""));

        sprxTB.spr___45(sb, sprnYB.spr___69(""));

        sprxTB.spr___45(sb,
                sprDW.spr___15("")
                        + sprqIb.spr___66(cellData.spr___210()));

        sprxTB.spr___45(sb, sprnYB.spr___69(""));
        sprxTB.spr___45(sb, sprDW.spr___15(""));

        return sb.toString();

    }

    /**
     * Picks an alignment from where the text sits between spr___11() and spr___14(). The branches
     * are tried in order. A left gap within interval gives sprUTA.spr___3, and a text middle
     * within interval of midright gives sprUTA.spr___8. Enough free space with the text ending no
     * more than 6 before spr___14() gives sprUTA.spr___2. Otherwise leading spaces keep the text's
     * position.
     */
    private void setCellAlignment(sprqKb cellData, boolean alignLeft) {
        float left = 0;
        float right = 0;
        float midleft = 0;
        float midright = 0;
        // Example: spr___85() of 10 gives an interval of 14, so a left gap of 8 picks
        // sprUTA.spr___3.
        float interval = cellData.spr___85() * 1.4f;

        left = cellData.spr_____32() - cellData.spr___11();
        right = (cellData.spr___14() - (cellData
                .spr_____32() + cellData.spr_____147()));
        // midleft is the text's middle; midright is spr___14() plus half of (spr___14() -
        // spr___11()).
        midleft = cellData.spr_____32() + cellData.spr_____147() / 2;
        midright = cellData.spr___14()
                + ((cellData.spr___14() - cellData.spr___11()) / 2);

        if (left <= interval) {
            cellData.spr___64(sprUTA.spr___3);
        } else if (left <= interval) {
            cellData.spr___64(sprUTA.spr___2);
        } else if (midleft == midright) {
            cellData.spr___64(sprUTA.spr___8);
        } else if (midright > midleft && midright - midleft <= interval) {
            cellData.spr___64(sprUTA.spr___8);
        } else if (midleft > midright && midleft - midright <= interval) {
            cellData.spr___64(sprUTA.spr___8);
        } else if (cellData.spr___14() - cellData.spr___11()
                - cellData.spr_____147() > cellData.spr___85() * 1.33f
                && cellData.spr_____32() + cellData.spr_____147()
                - cellData.spr___14() >= -6) {
            // Example: with spr___11() 0, spr___14() 200, start 150, width 46 and spr___85() 10,
            // the gap 150 and the middle difference between 173 and 300 both exceed 14. The free
            // space 154 exceeds 13.3, and 196 - 200 = -4 is at least -6, so this branch is taken.
            cellData.spr___64(sprUTA.spr___2);
        } else {
            // keep left alignment and pad the text with spaces
            float totalSpaces = 0;
            String textSpaces = "";
            String cellText = "";

            // Padding follows the same spaces rule as indentCell. The spaces are prefixed both to
            // the plain text and, as a styled fragment, to the rich string spr___88().
            totalSpaces = cellData.spr_____32() - cellData.spr___11();

            if (totalSpaces > 0) {
                totalSpaces = (int) sprWKB.spr_____24(totalSpaces
                        / cellData.spr___38());

                for (int i = 0; i < totalSpaces; i++) {
                    textSpaces = sprbRB.spr___79(textSpaces, ' ');
                }

                if (sprbRB.spr___103(textSpaces) == false) {
                    cellData.spr_____37(textSpaces
                            + cellData.spr___210());
                    cellText = buildStyledText(textSpaces,
                            cellData.spr___16(), cellData
                                    .spr___83(), cellData.spr___85(),
                            cellData.spr___86());
                    cellData.spr___196(cellText
                            + cellData.spr___88());

                }
            }
        }
    }

    /**
     * Largest spr___87() among the row's cells, or 0 for an empty row.
     */
    private float maxCellValue(Dictionary<Integer, sprqKb> rowDictionary) {
        float max = 0;

        for (KeyValuePair<Integer, sprqKb> kvp : rowDictionary) {
            if (kvp.getValue().spr___87() > max) {
                max = kvp.getValue().spr___87();
            }
        }

        return max;
    }

    /**
     * Recomputes a cell's grid position from its own geometry: top spr___72(), height spr___87(),
     * start spr_____32() and width spr_____147(). It uses the same rules as text placement, except
     * for a slack of 1 instead of 1.2 on the right edge. It writes back the start and end x,
     * columns, rows and the cell key.
     */
    private void computeCellBounds(sprqKb entity) {
        int startRow = 0;
        int endRow = 0;
        int startColumn = 0;
        int endColumn = 0;

        float startX = 0;
        float endX = 0;

        int count = 1;

        boolean startRowFound = false;
        boolean endRowFound = false;
        boolean startColumnFound = false;
        boolean endColumnFound = false;

        for (KeyValuePair<Integer, sprhlb> kvpRowRange : rowRanges) {
            if (entity.spr___72()
                    > kvpRowRange.getValue().spr__()
                    || entity.spr___72() == kvpRowRange.getValue().spr__()) {
                if (entity.spr___72()
                        < kvpRowRange.getValue().spr___15()) {
                    int intRow = 0;

                    // Example: for band (10, 30), a top of 28.5 lies only 1.5 above the band end,
                    // so the start moves to the next band when that band exists.
                    if ((float) (kvpRowRange.getValue().spr___15() - entity.spr___72()) > 2) {
                        intRow = kvpRowRange.getKey();
                    } else {
                        if (rowRanges.containsKey(kvpRowRange.getKey() + 1)) {
                            intRow = kvpRowRange.getKey() + 1;
                        } else {
                            intRow = kvpRowRange.getKey();
                        }
                    }

                    startRow = intRow;
                    startRowFound = true;
                    break;
                }
            }
        }

        if (startRowFound) {
            count = 1;

            for (KeyValuePair<Integer, sprhlb> kvpRowRange : rowRanges) {
                if (entity.spr___72()
                        + entity.spr___87() < kvpRowRange.getValue().spr___15()) {
                    endRow = kvpRowRange.getKey();
                    endRowFound = true;
                    break;
                } else if (entity.spr___72() + entity.spr___87() == kvpRowRange
                        .getValue().spr___15()) {
                    endRow = kvpRowRange.getKey();
                    endRowFound = true;
                    break;
                } else if (count == rowRanges.size() && !endRowFound) {
                    endRow = kvpRowRange.getKey() + 1;
                }

                count++;
            }
        }

        count = 1;

        if (!startRowFound) {
            for (KeyValuePair<Integer, sprhlb> kvpRowRange : rowRanges) {
                if (count == rowRanges.size()) {
                    startRow = kvpRowRange.getKey() + 1;
                }

                count++;
            }
        }

        for (KeyValuePair<Integer, sprhlb> kvpColumnRange : columnRanges) {
            if (entity.spr_____32() > kvpColumnRange.getValue().spr__()
                    || entity.spr_____32() == kvpColumnRange
                    .getValue().spr__()) {
                if (entity.spr_____32() < kvpColumnRange
                        .getValue().spr___15()) {
                    startColumn = kvpColumnRange.getKey();
                    startColumnFound = true;
                    startX = kvpColumnRange.getValue().spr__();
                    break;
                }
            }
        }

        count = 1;

        if (startColumnFound) {
            for (KeyValuePair<Integer, sprhlb> kvpColumnRange : columnRanges) {
                if (entity.spr_____32()
                        + entity.spr_____147() - 1 < kvpColumnRange.getValue()
                        .spr___15()) {
                    endColumn = kvpColumnRange.getKey();
                    endColumnFound = true;
                    endX = kvpColumnRange.getValue().spr___15();
                    break;
                } else if (entity.spr_____32()
                        + entity.spr_____147() == kvpColumnRange.getValue().spr___15()) {
                    endColumn = kvpColumnRange.getKey();
                    endColumnFound = true;
                    endX = kvpColumnRange.getValue().spr___15();
                    break;
                } else if (count == columnRanges.size() && !endColumnFound) {
                    if (entity.spr_____32()
                            + entity.spr_____147()
                            - kvpColumnRange.getValue().spr___15() <= sprqIb.spr__) {
                        endColumn = kvpColumnRange.getKey();
                        endX = kvpColumnRange.getValue().spr___15();
                    } else {
                        endColumn = kvpColumnRange.getKey() + 1;
                        endX = entity.spr_____32()
                                + entity.spr_____147();
                    }
                }

                count++;
            }
        }

        count = 1;

        if (!startColumnFound) {
            for (KeyValuePair<Integer, sprhlb> kvpColumnRange : columnRanges) {
                if (count == columnRanges.size()) {
                    startColumn = kvpColumnRange.getKey() + 1;
                    startX = kvpColumnRange.getValue().spr___15();
                }

                count++;
            }
        }

        entity.spr___97(startX);
        entity.spr___9(endX);
        entity.spr___205(startColumn);
        entity.spr_____31(endColumn);
        entity.spr_____127(startRow);
        entity.spr___10(endRow);
        entity.spr___78(sprqIb.spr___3(startColumn) + startRow);
    }

    /**
     * Returns the first column after currentItem in the sorted list whose text gives false from
     * sprbRB.spr___103, or -1 if there is none. A currentItem missing from the list searches from
     * the first entry. Example: for list 0, 2, 5 with current 0, if spr___103 is true for column
     * 2's text and false for column 5's, the result is 5.
     */
    private int findNextColumn(Dictionary<Integer, sprqKb> rowDictionary, ArrayList list, int currentItem) {
        int intColumn = -1;
        int intIndex = 0;

        // find current item in list
        for (int i = 0, intCount = 0; i < list.size(); i++, intCount++) {
            if (currentItem == (int) list.get(i)) {
                intIndex = intCount;
                break;
            }
        }

        // first following column with text
        for (int i = intIndex; i < list.size(); i++, intIndex++) {
            // intIndex advances with i, so each step looks one entry ahead; the last entry has
            // nothing after it.
            if ((intIndex + 1) < list.size()) {
                if (sprbRB.spr___103(
                        rowDictionary.get_Item((int) list.get(intIndex + 1)).spr___210()) == false) {
                    intColumn = (int) list.get(intIndex + 1);
                    break;
                }
            }
        }

        return intColumn;
    }
}
