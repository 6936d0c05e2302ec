/*
 * Builds and places a chart legend as a container of rows, sized to fit inside an area taken from
 * the series rectangle. The constructor resolves the legend, its area and symbol size, then
 * `initialize` runs in a fixed order. That order is: create the layout, hand this object to each
 * series object (`spr___64` appends entries), group entries into rows, stack the rows that fit,
 * then add fill and outline rectangles. `spr___67` is called later to measure the finished
 * container, move it into the area and hand it to the context.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprOsA {
    private sprPtA context;
    private sprHtA legend;
    private ArrayList entries = new ArrayList();
    private ArrayList rows;
    private sprTtA layout;
    private float width;
    private float height;
    private float symbolSize;
    private spranA container;
    /**
     * Placeholder until the constructor replaces it with the area computed from the series
     * rectangle.
     */
    private sprzCc area = sprzCc.spr___45();
    private boolean autoLayout;
    /**
     * Index of the next legend entry looked up by `spr___64`; it advances on every call, skipped
     * or not.
     */
    private int entryIndex;
    private sprDMA measurer;

    public sprOsA(sproTA chartSpace, sprPtA context, sprzCc seriesRect) {
        rows = new ArrayList();
        measurer = new sprDMA();
        legend = chartSpace.spr___96().spr___73();
        this.context = context;
        container = new spranA();
        // `legend` must already be assigned here, because `getLegendFrame` reads it.
        area = sprmTA.spr___72(seriesRect, this.getLegendFrame(), this.context);
        autoLayout = chartSpace.spr___96().spr___65().spr___7();
        // Set before `initialize`, since the layout, column widths and row spacing all use it.
        symbolSize = sprmTA.spr___77(legend != null ? legend.spr___69() : new sprssA(), this.context, false);
        this.initialize(chartSpace);
    }

    public sprTtA spr___3() {
        return layout;
    }

    public boolean spr___45() {
        return autoLayout;
    }

    public float spr___65() {
        return width;
    }

    public float spr___70() {
        return height;
    }

    public int spr___71() {
        // Returns 0 without a legend, and no placement case below matches 0.
        return this.legend == null ? 0 : legend.spr___66();
    }

    public void spr___67() {
        container.spr___79(new sprqUA());
        sprzCc containerRect = measurer.spr___102(container);
        if (this.getLegendFrame() != null) {
            // Grows the measured rectangle equally on each side so its size matches
            // `width`/`height`. For example, measured width 70 against `width` 80 moves x back by
            // 5 and widens it by 10.
            float fixedWidth = this.spr___65() - containerRect.spr___9();
            float fixedHeight = this.spr___70() - containerRect.spr_____2();
            containerRect = new sprzCc(containerRect.spr___44() - fixedWidth / 2, containerRect.spr___82() - fixedHeight / 2, containerRect.spr___9() + fixedWidth, containerRect.spr_____2() + fixedHeight);
        }
        // Shifts by the negated corner of the measured rectangle first, so the next offset is
        // relative to that corner.
        container.spr___3().spr___45(-containerRect.spr___44(), -containerRect.spr___82());
        if (this.getLegendFrame() == null) {
            switch (this.spr___71()) {
                case 1: {
                    // Centred across the area and pushed to its far `spr_____2` edge. For example,
                    // area x 0, `spr___9` 200 and legend width 80 give x 60.
                    container.spr___3().spr___45(area.spr___44() + (area.spr___9() - this.spr___65()) / 2, area.spr___82() + area.spr_____2() - this.spr___70());
                    break;
                }
                case 2: {
                    container.spr___3().spr___45(area.spr___44(), area.spr___82() + (area.spr_____2() - this.spr___70()) / 2);
                    break;
                }
                case 3: {
                    container.spr___3().spr___45(area.spr___44() + area.spr___9() - this.spr___65(), area.spr___82() + (area.spr_____2() - this.spr___70()) / 2);
                    break;
                }
                case 4: {
                    container.spr___3().spr___45(area.spr___44() + (area.spr___9() - this.spr___65()) / 2, area.spr___82());
                    break;
                }
                case 5: {
                    container.spr___3().spr___45(area.spr___44() + area.spr___9() - this.spr___65(), area.spr___82());
                    break;
                }
            }
        } else {
            container.spr___3().spr___45(area.spr___44(), area.spr___82());
        }
        context.spr___3().spr___67(container);
    }

    public void spr___64(spriNA value, String text) {
        // Looked up before the increment, so call number n always reads legend entry n, even when
        // earlier ones were skipped.
        sprXsA entryo = legend.spr___22(entryIndex);
        ++entryIndex;
        // An entry whose `spr___3` is true gets no row.
        if (entryo != null && entryo.spr___3()) {
            return;
        }
        this.createEntry(entryo, text, value);
    }

    public boolean spr___15() {
        return this.legend != null && legend.spr___64() != false;
    }

    private void initialize(sproTA cs) {
        if (legend == null) {
            return;
        }
        // The layout must exist before series add entries, because `createEntry` passes it to
        // every entry.
        layout = sprTtA.spr___15(cs.spr___96().spr___65(), symbolSize, true);
        this.notifySeries(cs);
        this.buildRows();
        this.distributeRows();
        this.placeBorders();
    }

    private void placeBorders() {
        sprzCc rect = measurer.spr___102(container);
        float fixedWidth = this.spr___65() - rect.spr___9();
        float fixedHeight = this.spr___70() - rect.spr_____2();
        rect = new sprzCc(rect.spr___44() - fixedWidth / 2, rect.spr___82() - fixedHeight / 2, rect.spr___9() + fixedWidth, rect.spr_____2() + fixedHeight);
        sprBmA rectf = sprBmA.spr___78(rect);
        // Fill-only copy of the rectangle; its `spr___82` part is cleared.
        rectf.spr___96(sprmTA.spr___93(legend.spr___68(), context.spr___68().spr___93(), 0, rectf));
        rectf.spr___82(null);
        sprBmA recti = sprBmA.spr___78(rect);
        recti.spr___82(sprmTA.spr___114(legend.spr___68(), context.spr___68().spr___93(), 0));
        recti.spr___96(null);
        if (rectf.spr___79() != null && !rectf.spr___79().spr___15()) {
            // Inserted at position 0 so the fill precedes every row already in the container; the
            // outline below is appended after them.
            container.spr___69(0, rectf);
        }
        if (recti.spr___93() != null && !recti.spr___93().spr___3().spr___15()) {
            container.spr___67(recti);
        }
    }

    private void distributeRows() {
        int visible = 0;
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            sprRTA row = (sprRTA) it.next();
            // Width takes the widest row, including rows that are not counted as visible.
            width = Math.max(width, row.spr___22().spr___67());
            // Only rows that still fit into the available height are counted
            if (!(this.height + row.spr___22().spr___21() <= area.spr_____2())) continue;
            ++visible;
            this.height += row.spr___22().spr___21();
        }
        float dist = 0;
        if (this.getLegendFrame() != null) {
            // With a frame, the legend fills the whole area and the spare height is split evenly
            // among the visible rows.
            dist = (area.spr_____2() - this.height) / visible;
            width = area.spr___9();
            this.height = area.spr_____2();
        } else {
            // Adds half a symbol of gap per visible row. For example, height 60, 3 rows and symbol
            // 10 give 75, which fits an area of 100 with `dist` 5. An area of 70 instead gives
            // `dist` (70-60)/3.
            float padded = this.height + visible * symbolSize / 2;
            if (padded < area.spr_____2()) {
                dist = symbolSize / 2;
                this.height = padded;
            } else {
                dist = (area.spr_____2() - this.height) / visible;
                this.height = area.spr_____2();
            }
        }
        int i = 0;
        float y = 0;
        while (i < visible) {
            sprRTA r = (sprRTA) rows.get(i);
            // Each row gets half the gap above and half below, so rows sit `dist` apart with
            // `dist`/2 at both ends.
            y += dist / 2;
            r.spr___3().spr___79(new sprqUA());
            r.spr___3().spr___3().spr___45(0, y);
            container.spr___67(r.spr___3());
            y += r.spr___22().spr___21();
            y += dist / 2;
            ++i;
        }
    }

    private void buildRows() {
        // Extra width added to every column; it stays 0 in column layout.
        float width = 0;
        int cols = 1;
        float[] cw;
        if (this.isColumnLayout()) {
            cw = this.computeColumnWidths(1);
        } else {
            int columns = entries.size();
            cw = this.computeColumnWidths(columns);
            float total = this.sumWidths(cw);
            // Halve the column count until the entries fit the available width
            while (total > area.spr___68().spr___67() && columns > 1) {
                columns /= 2;
                cw = this.computeColumnWidths(columns);
                ++cols;
                total = this.sumWidths(cw);
            }
            // With a frame, the leftover width is divided by the entry count and then by `cols`.
            width = this.getLegendFrame() == null ? symbolSize : (area.spr___68().spr___67() - total) / (float)entries.size() / (float)cols;
        }
        int curRow = 0;
        while (curRow < entries.size()) {
            sprRTA row = new sprRTA();
            msArrayList.add(rows, row);
            // Entry i lands in column i modulo `cw.length`, matching how `computeColumnWidths`
            // groups entries. The last row may be short.
            for (int col = 0; col < cw.length && curRow + col < entries.size(); ++col) {
                sprpSA entry = (sprpSA) entries.get(curRow + col);
                row.spr___15(entry.spr___22(), new sprVcc(cw[col] + width, entry.spr___3().spr___21()));
            }
            curRow += cw.length;
        }
    }

    private float[] computeColumnWidths(int columns) {
        float[] cw = new float[columns];
        int r = 0;
        int c = 0;
        // Column c takes the widest of entries c, c+columns, c+2·columns and so on. For example, 5
        // entries in 2 columns give {0,2,4} and {1,3}.
        while (c < columns) {
            r = c;
            while (r < entries.size()) {
                cw[c] = Math.max(cw[c], ((sprpSA) entries.get(r)).spr___3().spr___67());
                r += columns;
            }
            ++c;
        }
        return cw;
    }

    private float sumWidths(float[] cw) {
        float width = 0.0f;
        for (float w : cw) {
            width += w;
        }
        // One symbol size is subtracted from the total.
        return width -= symbolSize;
    }

    private boolean isColumnLayout() {
        if (this.getLegendFrame() != null) {
            return false;
        }
        // Legend positions 1 and 4 lay entries side by side; the others stack them in one column.
        switch (legend.spr___66()) {
            case 1:
            case 4: {
                return false;
            }
        }
        return true;
    }

    private float computeLabelWidth() {
        if (this.getLegendFrame() != null) {
            return area.spr___9();
        }
        // A stacked legend gets a third of the context's `spr___22` width plus twice `spr___33`. A
        // side-by-side one gets that full width minus twice `spr___33`.
        return this.isColumnLayout() ? context.spr___22().spr___67() / 3.0f + 2.0f * context.spr___68().spr___33 : context.spr___22().spr___67() - 2.0f * context.spr___68().spr___33;
    }

    private void notifySeries(sproTA cs) {
        Iterator it = cs.spr___96().spr___65().spr___68().iterator();
        while (it.hasNext()) {
            ((sprbuA) it.next()).spr___69(this, context);
        }
    }

    private void createEntry(sprXsA entryo, String text, spriNA value) {
        // Falls back to the legend's shared `spr___69` settings when this entry has no own
        // settings object.
        sprssA ti = entryo != null ? entryo.spr___22() : legend.spr___69();
        sprpSA entry = sprpSA.spr___23(text, ti, legend.spr___68(), layout, value, symbolSize, this.computeLabelWidth(), context);
        msArrayList.add(entries, entry);
    }

    private sprLsA getLegendFrame() {
        return legend != null ? legend.spr___23() : null;
    }
}
