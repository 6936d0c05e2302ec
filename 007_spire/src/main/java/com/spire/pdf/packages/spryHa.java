package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutType;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfStringLayoutResult;
import com.spire.pdf.graphics.PdfStringLayouter;
import com.spire.pdf.tables.BeginRowLayoutEventArgs;
import com.spire.pdf.tables.EndCellLayoutEventArgs;
import com.spire.pdf.tables.PdfCellStyle;
import com.spire.pdf.tables.PdfColumnCollection;
import com.spire.pdf.tables.PdfRowCollection;
import com.spire.pdf.tables.PdfTable;
import com.spire.pdf.tables.PdfTableLayoutFormat;
import com.spire.pdf.tables.PdfTableLayoutResult;
import com.spire.pdf.tables.PdfTableStyle;

/**
 * Lays out a table (PdfTable): its rows top-down across the given width, the columns sharing
 * that width in the proportion of the columns' widths (less the cell spacing), each cell's text
 * laid out by the string layouter with the row's cell style (font, text pen and brush, the
 * column's string format unless the row ignores it) inside the cell padding, the cell's
 * background and its border pen around it, and the table's border pen around the rows drawn on
 * each page. The header rows (the first header-row-count rows, or the column names when there
 * are none) use the header style, every other data row the alternate style. Each row raises the
 * table's begin row event (its cell style, minimal height, column span map, skip and cancel are
 * honoured) and each cell the end cell event. spr___82 and spr___80 draw on a canvas from a
 * point or in bounds; spr___3 (sprkha) lays the table out on pages: a row that does not fit the
 * rest of the page goes to the next page (sprkha.spr___23, the header repeated when the style
 * says so) unless the layout is one page only or the table does not allow crossing pages. The
 * result gives the last page, the bounds of the rows on it, the last row laid out and its
 * cells' text results. Where the header comes from (PdfHeaderSource) has no constant in any
 * file, so it is not consulted.
 */
public class spryHa extends sprkha {
    private PdfPageBase page;
    private PdfCanvas canvas;
    private sprPKa param;
    private float x;
    private float y;
    private float bottom;
    private float width;
    private float pageTop;
    private boolean stopped;
    private int lastRow = -1;
    private PdfStringLayoutResult[] lastResults;
    private int startColumn;
    private int endColumn;
    private float[] columnWidths;
    private String[][] headerRows;
    private boolean inHeader;

    public spryHa(PdfTable table) {
        super(table);
    }

    private PdfTable table() {
        return (PdfTable) spr___15();
    }

    @Override
    public PdfLayoutResult spr___21(sprPKa page) {
        this.param = page;
        this.page = page.spr___64();
        this.canvas = this.page.getCanvas();
        sprzCc bounds = sprzCc.spr___15(page.spr___67()).Clone();
        setArea(bounds, (float) this.page.getClientSize().getWidth(), (float) this.page.getClientSize().getHeight());
        if (page.spr___65() instanceof PdfTableLayoutFormat) {
            startColumn = ((PdfTableLayoutFormat) page.spr___65()).getStartColumnIndex();
            endColumn = ((PdfTableLayoutFormat) page.spr___65()).getEndColumnIndex();
        }
        layoutTable();
        return new PdfTableLayoutResult(this.page, sprzCc.spr___23(new sprzCc(x, pageTop, width, Math.max(0.0F, y - pageTop))),
                lastRow, lastResults);
    }

    /**
     * Draws the table on a canvas from a point, across the canvas width left.
     */
    public void spr___82(PdfCanvas graphics, sprSCc location) {
        spr___80(graphics, new sprzCc(location.spr___83(), location.spr___73(), 0.0F, 0.0F));
    }

    /**
     * Draws the table on a canvas in bounds (a width or height of 0: as far as the canvas goes).
     */
    public void spr___80(PdfCanvas graphics, sprzCc bounds) {
        this.param = null;
        this.page = null;
        this.canvas = graphics;
        setArea(bounds, (float) graphics.getClientSize().getWidth(), (float) graphics.getClientSize().getHeight());
        layoutTable();
    }

    private void setArea(sprzCc bounds, float clientWidth, float clientHeight) {
        x = bounds.spr___44();
        y = bounds.spr___82();
        pageTop = y;
        bottom = bounds.spr_____2() > 0 ? y + bounds.spr_____2() : clientHeight;
        width = bounds.spr___9() > 0 ? bounds.spr___9() : clientWidth - x;
    }

    // Whether the table may go on on the next page (not on a canvas, nor when the layout keeps to one page).
    private boolean paginates() {
        return param != null && table().getAllowCrossPages()
                && (param.spr___65() == null || param.spr___65().getLayout() != PdfLayoutType.One_Page);
    }

    private void nextPage() {
        page = spr___23(page);
        canvas = page.getCanvas();
        sprzCc bounds = spr___22(param);
        float left = x;
        float across = width;
        setArea(bounds, (float) page.getClientSize().getWidth(), (float) page.getClientSize().getHeight());
        x = left;
        width = across;
    }

    private void layoutTable() {
        PdfTable table = table();
        PdfTableStyle style = table.getStyle();
        PdfColumnCollection columns = table.getColumns();
        int count = columns.getCount();
        int last = endColumn > 0 && endColumn < count ? endColumn : count - 1;
        int first = Math.max(0, Math.min(startColumn, last));
        float spacing = style.getCellSpacing();
        float total = 0.0F;
        for (int c = first; c <= last; c++) {
            total += columns.get(c).getWidth();
        }
        float across = width - spacing * (last - first + 2);
        columnWidths = new float[count];
        for (int c = first; c <= last; c++) {
            columnWidths[c] = total > 0 ? columns.get(c).getWidth() * across / total : across / (last - first + 1);
        }
        headerRows = headerRows(table, style);
        layoutHeader(style, first, last);
        PdfRowCollection rows = table.getRows();
        int skip = style.getShowHeader() ? style.getHeaderRowCount() : 0;
        for (int r = skip; r < rows.getCount() && !stopped; r++) {
            boolean alternate = (r - skip) % 2 == 1 && style.getAlternateStyle() != null;
            PdfCellStyle cellStyle = alternate ? style.getAlternateStyle() : style.getDefaultStyle();
            if (layoutRow(rowValues(table, rows, r), r, cellStyle, first, last)) {
                lastRow = r;
            }
        }
        drawTableBorder(style);
    }

    private void layoutHeader(PdfTableStyle style, int first, int last) {
        inHeader = true;
        for (int h = 0; h < headerRows.length && !stopped; h++) {
            layoutRow(headerRows[h], h, style.getHeaderStyle() != null ? style.getHeaderStyle() : style.getDefaultStyle(), first, last);
        }
        inHeader = false;
    }

    private String[][] headerRows(PdfTable table, PdfTableStyle style) {
        if (!style.getShowHeader()) {
            return new String[0][];
        }
        int headerCount = style.getHeaderRowCount();
        if (headerCount > 0) {
            PdfRowCollection rows = table.getRows();
            headerCount = Math.min(headerCount, rows.getCount());
            String[][] result = new String[headerCount][];
            for (int r = 0; r < headerCount; r++) {
                result[r] = rowValues(table, rows, r);
            }
            return result;
        }
        String[] names = null;
        if (table.getDataSource() != null) {
            names = table.getColumnNames();
        } else {
            // without a data source the columns' own names head them
            PdfColumnCollection columns = table.getColumns();
            for (int c = 0; c < columns.getCount(); c++) {
                if (columns.get(c).getColumnName() != null) {
                    if (names == null) {
                        names = new String[columns.getCount()];
                    }
                    names[c] = columns.get(c).getColumnName();
                }
            }
        }
        return names == null ? new String[0][] : new String[][] {names};
    }

    private String[] rowValues(PdfTable table, PdfRowCollection rows, int index) {
        Object[] values = rows.get(index).getValues();
        if (values == null) {
            return table.getRowValues(new int[] {index});
        }
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i] == null ? null : values[i].toString();
        }
        return result;
    }

    // Lays out one row; false when the row was skipped or not laid out.
    private boolean layoutRow(String[] values, int rowIndex, PdfCellStyle cellStyle, int first, int last) {
        PdfTable table = table();
        PdfTableStyle style = table.getStyle();
        BeginRowLayoutEventArgs args = new BeginRowLayoutEventArgs(rowIndex, cellStyle);
        table.raiseBeginRowLayout(args);
        if (args.getCancel()) {
            stopped = true;
            return false;
        }
        if (args.getSkip()) {
            return false;
        }
        if (args.getCellStyle() != null) {
            cellStyle = args.getCellStyle();
        }
        int[] spans = args.getColumnSpanMap();
        float spacing = style.getCellSpacing();
        float padding = style.getCellPadding();
        PdfFontBase font = cellStyle.getFont();
        int cells = last - first + 1;
        float[] cellX = new float[cells];
        float[] cellWidth = new float[cells];
        String[] texts = new String[cells];
        PdfStringFormat[] formats = new PdfStringFormat[cells];
        PdfStringLayoutResult[] results = new PdfStringLayoutResult[cells];
        float height = 0.0F;
        float cx = x + spacing;
        for (int c = first; c <= last; c++) {
            int span = spans != null && c < spans.length && spans[c] > 1 ? spans[c] : 1;
            int i = c - first;
            float w = 0.0F;
            for (int s = c; s < c + span && s <= last; s++) {
                w += columnWidths[s] + (s > c ? spacing : 0.0F);
            }
            cellX[i] = cx;
            cellWidth[i] = w;
            texts[i] = values != null && c < values.length ? values[c] : null;
            PdfStringFormat format = cellStyle.getStringFormat();
            if (!args.getIgnoreColumnFormat() && table.getColumns().get(c).getStringFormat() != null) {
                format = table.getColumns().get(c).getStringFormat();
            }
            formats[i] = format;
            if (texts[i] != null && texts[i].length() > 0) {
                results[i] = new PdfStringLayouter().spr___67(texts[i], font, format,
                        sprzCc.spr___23(new sprzCc(0.0F, 0.0F, Math.max(0.0F, w - 2 * padding), Float.MAX_VALUE)), Float.MAX_VALUE);
                height = Math.max(height, (float) results[i].getActualSize().getHeight());
            }
            cx += w + spacing;
            c += span - 1;
        }
        height = Math.max(height + 2 * padding, args.getMinimalHeight());
        if (y + spacing + height > bottom && y > pageTop) {
            if (!paginates()) {
                stopped = true;
                return false;
            }
            drawTableBorder(style);
            nextPage();
            if (style.getRepeatHeader() && !inHeader) {
                layoutHeader(style, first, last);
            }
        }
        float rowY = y + spacing;
        PdfBrush brush = cellStyle.getTextBrush();
        PdfPen pen = cellStyle.getTextPen();
        for (int i = 0; i < cells; i++) {
            if (cellWidth[i] <= 0.0F) {
                continue;
            }
            sprzCc cell = new sprzCc(cellX[i], rowY, cellWidth[i], height);
            if (cellStyle.getBackgroundBrush() != null) {
                canvas.drawRectangle(cellStyle.getBackgroundBrush(), sprzCc.spr___23(cell));
            }
            if (results[i] != null) {
                sprzCc area = new sprzCc(cellX[i] + padding, rowY + padding, Math.max(0.0F, cellWidth[i] - 2 * padding), height - 2 * padding);
                canvas.spr___112(results[i], font, pen, brush, sprzCc.spr___23(area), formats[i]);
            }
            if (cellStyle.getBorderPen() != null) {
                canvas.drawRectangle(cellStyle.getBorderPen(), sprzCc.spr___23(cell));
            }
            if (table.hasEndCellLayoutListeners()) {
                table.raiseEndCellLayout(new EndCellLayoutEventArgs(canvas, rowIndex, first + i, sprzCc.spr___23(cell), texts[i]));
            }
        }
        y = rowY + height;
        lastResults = results;
        return true;
    }

    // The table's border around the rows laid out on the current page.
    private void drawTableBorder(PdfTableStyle style) {
        if (style.getBorderPen() != null && y > pageTop) {
            canvas.drawRectangle(style.getBorderPen(), sprzCc.spr___23(new sprzCc(x, pageTop, width, y + style.getCellSpacing() - pageTop)));
        }
    }
}
