package com.spire.pdf.packages;

import com.spire.pdf.PdfBorders;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPaddings;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutType;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringLayoutResult;
import com.spire.pdf.graphics.PdfStringLayouter;
import com.spire.pdf.grid.PdfGrid;
import com.spire.pdf.grid.PdfGridCell;
import com.spire.pdf.grid.PdfGridCellStyle;
import com.spire.pdf.grid.PdfGridRow;
import com.spire.pdf.grid.PdfGridStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a grid (PdfGrid): its header rows, then its rows, top-down across the given width,
 * the columns taking the widths of the grid's columns (those without a width sharing the width
 * left, PdfGridColumnCollection.spr___3). A row is as high as its row height (PdfGridRow) or the
 * text of its cells laid out in their widths, whichever is more; a cell spanning columns takes
 * their widths, a cell spanning rows the heights of those rows; the cells a span covers are not
 * drawn. Each cell is drawn with its style (else its row's, else the grid's: font, text pen and
 * brush, background brush; its background image, string format and border pens), its text laid
 * out by the string layouter inside the grid's cell padding. spr___82 and spr___79 draw on a
 * canvas from a point or in bounds; spr___3 (sprkha) lays the grid out on pages: a row that does
 * not fit the rest of the page goes to the next page (sprkha.spr___23, the header rows repeated
 * when the grid repeats its header) unless the layout is one page only or the grid does not allow
 * crossing pages. Each row gets its top and its layout result (page and bounds); the result gives
 * the last page and the bounds of the rows on it. Horizontal overflow (sprCKa) and the row's page
 * break flag are not consulted: what they do is shown nowhere.
 */
public class sprTka extends sprkha {
    private PdfPageBase page;
    private PdfCanvas canvas;
    private sprPKa param;
    private float x;
    private float y;
    private float bottom;
    private float width;
    private float pageTop;
    private boolean stopped;
    private boolean inHeader;
    private float[] columnWidths;

    public sprTka(PdfGrid grid) {
        super(grid);
    }

    private PdfGrid grid() {
        return (PdfGrid) spr___15();
    }

    @Override
    public PdfLayoutResult spr___21(sprPKa page) {
        this.param = page;
        this.page = page.spr___64();
        this.canvas = this.page.getCanvas();
        sprzCc bounds = sprzCc.spr___15(page.spr___67()).Clone();
        setArea(bounds, (float) this.page.getClientSize().getWidth(), (float) this.page.getClientSize().getHeight());
        layoutGrid();
        return new sprTJa(this.page, sprzCc.spr___23(new sprzCc(x, pageTop, width, Math.max(0.0F, y - pageTop))));
    }

    /**
     * Draws the grid on a canvas from a point, across the canvas width left.
     */
    public void spr___82(PdfCanvas graphics, sprSCc location) {
        spr___79(graphics, new sprzCc(location.spr___83(), location.spr___73(), 0.0F, 0.0F));
    }

    /**
     * Draws the grid on a canvas in bounds (a width or height of 0: as far as the canvas goes).
     */
    public void spr___79(PdfCanvas graphics, sprzCc bounds) {
        this.param = null;
        this.page = null;
        this.canvas = graphics;
        setArea(bounds, (float) graphics.getClientSize().getWidth(), (float) graphics.getClientSize().getHeight());
        layoutGrid();
    }

    private void setArea(sprzCc bounds, float clientWidth, float clientHeight) {
        x = bounds.spr___44();
        y = bounds.spr___82();
        pageTop = y;
        bottom = bounds.spr_____2() > 0 ? y + bounds.spr_____2() : clientHeight;
        width = bounds.spr___9() > 0 ? bounds.spr___9() : clientWidth - x;
    }

    // Whether the grid may go on on the next page (not on a canvas, nor when the layout keeps to one page).
    private boolean paginates() {
        return param != null && grid().getAllowCrossPages()
                && (param.spr___65() == null || param.spr___65().getLayout() != PdfLayoutType.One_Page);
    }

    private void nextPage() {
        page = spr___23(page);
        canvas = page.getCanvas();
        float left = x;
        float across = width;
        setArea(spr___22(param), (float) page.getClientSize().getWidth(), (float) page.getClientSize().getHeight());
        x = left;
        width = across;
    }

    private void layoutGrid() {
        PdfGrid grid = grid();
        columnWidths = grid.getColumns().spr___3(width);
        layoutHeader();
        List<PdfGridRow> rows = new ArrayList<PdfGridRow>();
        for (int r = 0; r < grid.getRows().size(); r++) {
            rows.add(grid.getRows().get_Item(r));
        }
        for (int r = 0; r < rows.size() && !stopped; r++) {
            layoutRow(rows, r);
        }
    }

    private void layoutHeader() {
        PdfGrid grid = grid();
        List<PdfGridRow> headers = new ArrayList<PdfGridRow>();
        for (int h = 0; h < grid.getHeaders().getCount(); h++) {
            headers.add(grid.getHeaders().get_Item(h));
        }
        inHeader = true;
        for (int h = 0; h < headers.size() && !stopped; h++) {
            layoutRow(headers, h);
        }
        inHeader = false;
    }

    // Height of a row: its own height or the height its cells' text needs, whichever is more.
    private float rowHeight(PdfGridRow row) {
        PdfPaddings padding = grid().getStyle().getCellPadding();
        float height = row.getCells().getCount() > 0 ? row.getHeight() : 0.0F;
        for (int c = 0; c < row.getCells().getCount(); c++) {
            PdfGridCell cell = row.getCells().get_Item(c);
            if (cell.spr___8() || cell.spr___83() || cell.getRowSpan() > 1 || cell.getValue() == null) {
                continue;
            }
            float w = cellWidth(c, cell.getColumnSpan()) - padding.getLeft() - padding.getRight();
            PdfStringLayoutResult result = new PdfStringLayouter().spr___67(cell.getValue().toString(), cell.getFont(),
                    style(cell).getStringFormat(), sprzCc.spr___23(new sprzCc(0.0F, 0.0F, Math.max(0.0F, w), Float.MAX_VALUE)), Float.MAX_VALUE);
            height = Math.max(height, (float) result.getActualSize().getHeight() + padding.getTop() + padding.getBottom());
        }
        return height;
    }

    private float cellWidth(int column, int span) {
        float spacing = grid().getStyle().getCellSpacing();
        float w = 0.0F;
        for (int s = column; s < column + Math.max(1, span) && s < columnWidths.length; s++) {
            w += columnWidths[s] + (s > column ? spacing : 0.0F);
        }
        return w;
    }

    private void layoutRow(List<PdfGridRow> rows, int index) {
        PdfGrid grid = grid();
        PdfGridStyle gridStyle = grid.getStyle();
        float spacing = gridStyle.getCellSpacing();
        PdfGridRow row = rows.get(index);
        float height = rowHeight(row);
        if (y + spacing + height > bottom && y > pageTop) {
            if (!paginates()) {
                stopped = true;
                return;
            }
            nextPage();
            if (grid.getRepeatHeader() && !inHeader) {
                layoutHeader();
            }
        }
        float rowY = y + spacing;
        row.setTop(rowY);
        float cx = x + spacing;
        for (int c = 0; c < row.getCells().getCount() && c < columnWidths.length; c++) {
            PdfGridCell cell = row.getCells().get_Item(c);
            float w = cellWidth(c, cell.getColumnSpan());
            if (!cell.spr___8() && !cell.spr___83()) {
                float h = height;
                for (int s = index + 1; s < index + cell.getRowSpan() && s < rows.size(); s++) {
                    h += spacing + rowHeight(rows.get(s));
                }
                drawCell(cell, new sprzCc(cx, rowY, w, h));
            }
            cx += columnWidths[c] + spacing;
        }
        y = rowY + height;
        row.setLayoutResult(new PdfLayoutResult(page, sprzCc.spr___23(new sprzCc(x, rowY, width, height))));
    }

    private void drawCell(PdfGridCell cell, sprzCc bounds) {
        PdfGridCellStyle style = style(cell);
        PdfGridRow row = cell.getRow();
        PdfGridStyle gridStyle = grid().getStyle();
        PdfBrush background = style.getBackgroundBrush() != null ? style.getBackgroundBrush()
                : row != null && row.getStyle().getBackgroundBrush() != null ? row.getStyle().getBackgroundBrush()
                : gridStyle.getBackgroundBrush();
        if (background != null) {
            canvas.drawRectangle(background, sprzCc.spr___23(bounds));
        }
        if (style.getBackgroundImage() != null) {
            canvas.drawImage(style.getBackgroundImage(), sprzCc.spr___23(bounds));
        }
        if (cell.getValue() != null) {
            PdfPaddings padding = gridStyle.getCellPadding();
            PdfBrush brush = style.getTextBrush() != null ? style.getTextBrush()
                    : row != null && row.getStyle().getTextBrush() != null ? row.getStyle().getTextBrush()
                    : gridStyle.getTextBrush();
            PdfPen pen = style.getTextPen() != null ? style.getTextPen()
                    : row != null && row.getStyle().getTextPen() != null ? row.getStyle().getTextPen()
                    : gridStyle.getTextPen();
            if (brush == null && pen == null) {
                brush = com.spire.pdf.graphics.PdfBrushes.getBlack();
            }
            sprzCc area = new sprzCc(bounds.spr___44() + padding.getLeft(), bounds.spr___82() + padding.getTop(),
                    Math.max(0.0F, bounds.spr___9() - padding.getLeft() - padding.getRight()),
                    Math.max(0.0F, bounds.spr_____2() - padding.getTop() - padding.getBottom()));
            PdfFontBase font = cell.getFont();
            PdfStringLayoutResult result = new PdfStringLayouter().spr___67(cell.getValue().toString(), font,
                    style.getStringFormat(), sprzCc.spr___23(area), Float.MAX_VALUE);
            if (result.spr___15() > 0) {
                canvas.spr___112(result, font, pen, brush, sprzCc.spr___23(area), style.getStringFormat());
            }
        }
        PdfBorders borders = style.getBorders();
        if (borders != null) {
            float left = bounds.spr___44();
            float upper = bounds.spr___82();
            float right = left + bounds.spr___9();
            float lower = upper + bounds.spr_____2();
            if (borders.getTop() != null) {
                canvas.drawLine(borders.getTop(), left, upper, right, upper);
            }
            if (borders.getRight() != null) {
                canvas.drawLine(borders.getRight(), right, upper, right, lower);
            }
            if (borders.getBottom() != null) {
                canvas.drawLine(borders.getBottom(), left, lower, right, lower);
            }
            if (borders.getLeft() != null) {
                canvas.drawLine(borders.getLeft(), left, upper, left, lower);
            }
        }
    }

    // The cell's style; a cell without one draws with the defaults of a cell style.
    private static PdfGridCellStyle style(PdfGridCell cell) {
        return cell.getStyle() != null ? cell.getStyle() : new PdfGridCellStyle();
    }
}
