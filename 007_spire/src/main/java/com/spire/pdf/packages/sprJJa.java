package com.spire.pdf.packages;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutType;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfStringLayoutResult;
import com.spire.pdf.graphics.PdfStringLayouter;
import com.spire.pdf.lists.PdfListBase;
import com.spire.pdf.lists.PdfListItem;
import com.spire.pdf.lists.PdfListItemCollection;
import com.spire.pdf.lists.PdfOrderedMarker;
import com.spire.pdf.lists.PdfSortedList;

/**
 * Lays out a list (PdfListBase): each item's marker at the list's indent, its text after the marker
 * and the list's text indent (plus the item's own), wrapped to the width left, then the item's sub
 * list, indented again. spr___102 and spr___69 draw on a canvas from a point; spr___3 (sprkha) lays
 * the list out on pages, going on to the next page (sprkha.spr___23) with the remainder of an item's
 * text unless the layout is one page only. Each item raises the list's begin and end item events.
 * An ordered list (PdfSortedList) marks its items with the marker's number and suffix; with marker
 * hierarchy its sub lists' numbers follow the parent number and the parent marker's delimiter. The
 * bullet of an unordered list's marker (sprmka) is not drawn: its glyph is shown nowhere.
 */
public class sprJJa extends sprkha
{
    private PdfPageBase page;
    private PdfCanvas canvas;
    private sprPKa param;
    private float y;
    private float top;
    private float bottom;
    private float right;
    private float pageHeight;
    private boolean stopped;

    public sprJJa(PdfListBase list)
    {
        super(list);
    }

    private PdfListBase list()
    {
        return (PdfListBase) spr___15();
    }

    /**
     * Draws the list on a canvas from a point.
     */
    public void spr___69(PdfCanvas graphics, sprSCc point)
    {
        spr___102(graphics, point.spr___83(), point.spr___73());
    }

    /**
     * Draws the list on a canvas from a point, as far down as it goes.
     */
    public void spr___102(PdfCanvas graphics, float x, float y)
    {
        this.canvas = graphics;
        this.page = null;
        this.param = null;
        this.y = y;
        this.top = y;
        this.pageHeight = (float) graphics.getClientSize().getHeight();
        this.bottom = Float.MAX_VALUE;
        this.right = (float) graphics.getClientSize().getWidth();
        layoutList(list(), x, sprbRB.spr__, false);
    }

    @Override
    public PdfLayoutResult spr___21(sprPKa param)
    {
        this.param = param;
        this.page = param.spr___64();
        this.canvas = page.getCanvas();
        sprzCc bounds = sprzCc.spr___15(param.spr___67()).Clone();
        setArea(bounds);
        float x = bounds.spr___44();
        float start = y;
        layoutList(list(), x, sprbRB.spr__, false);
        return new PdfLayoutResult(page, sprzCc.spr___23(new sprzCc(x, page == param.spr___64() ? start : top,
                right - x, Math.max(0.0F, y - (page == param.spr___64() ? start : top)))));
    }

    private void setArea(sprzCc bounds)
    {
        float clientWidth = (float) page.getClientSize().getWidth();
        float clientHeight = (float) page.getClientSize().getHeight();
        y = bounds.spr___82();
        top = y;
        pageHeight = clientHeight;
        bottom = bounds.spr_____2() > 0 ? y + bounds.spr_____2() : clientHeight;
        right = bounds.spr___9() > 0 ? bounds.spr___44() + bounds.spr___9() : clientWidth;
    }

    // Goes on on the next page, or stops when the layout keeps to one page.
    private void nextPage()
    {
        if (param == null || param.spr___65() != null && param.spr___65().getLayout() == PdfLayoutType.One_Page)
        {
            stopped = true;
            return;
        }
        page = spr___23(page);
        canvas = page.getCanvas();
        setArea(spr___22(param));
    }

    private void layoutList(PdfListBase list, float x, String numberPrefix, boolean hierarchy)
    {
        PdfListItemCollection items = list.getItems();
        float markerX = x + list.getIndent();
        for (int i = 0; i < items.getCount() && !stopped; i++)
        {
            PdfListItem item = items.get(i);
            list.onBeginItemLayout(new sprFJa(item, page));
            PdfFontBase font = item.getFont() != null ? item.getFont()
                    : list.getFont() != null ? list.getFont() : PdfNewDocument.spr___79();
            PdfBrush brush = item.getBrush() != null ? item.getBrush() : list.getBrush();
            PdfPen pen = item.getPen() != null ? item.getPen() : list.getPen();
            if (brush == null && pen == null)
            {
                brush = PdfBrushes.getBlack();
            }
            PdfStringFormat format = item.getStringFormat() != null ? item.getStringFormat() : list.getStringFormat();
            PdfOrderedMarker marker = list instanceof PdfSortedList ? ((PdfSortedList) list).getMarker() : null;
            boolean numbered = marker != null && (hierarchy || ((PdfSortedList) list).getMarkerHierarchy());
            String number = null;
            PdfFontBase markerFont = font;
            float markerWidth = 0.0F;
            if (marker != null)
            {
                marker.setCurrentNumber(i);
                number = numberPrefix + marker.getNumberText() + marker.getSuffix();
                if (marker.spr___71() != null)
                {
                    markerFont = marker.spr___71();
                }
                markerWidth = (float) markerFont.measureString(number).getWidth();
            }
            float textX = markerX + markerWidth + list.getTextIndent() + item.getTextIndent();
            String text = item.getText();
            boolean first = true;
            while (!stopped)
            {
                sprzCc area = new sprzCc(textX, y, right - textX, bottom - y);
                PdfStringLayoutResult result = new PdfStringLayouter().spr___67(text, font, format,
                        sprzCc.spr___23(area), pageHeight);
                if (result.spr___15() == 0 && param != null && y > top)
                {
                    nextPage();
                    continue;
                }
                if (result.spr___15() > 0)
                {
                    canvas.spr___112(result, font, pen, brush, sprzCc.spr___23(area), format);
                }
                if (first && number != null)
                {
                    PdfBrush markerBrush = marker.spr___66() != null ? marker.spr___66() : brush;
                    PdfPen markerPen = marker.getPen() != null ? marker.getPen() : pen;
                    canvas.drawString(number, markerFont, markerPen, markerBrush, markerX, y, marker.getStringFormat());
                }
                first = false;
                y += (float) result.getActualSize().getHeight();
                text = result.getRemainder();
                if (text == null || text.length() == 0 || param == null || result.spr___15() == 0)
                {
                    break;
                }
                nextPage();
            }
            list.onEndItemLayout(new sprALa(item, page));
            if (item.getSubList() != null && !stopped)
            {
                String prefix = sprbRB.spr__;
                if (numbered)
                {
                    prefix = numberPrefix + marker.getNumberText() + marker.getDelimiter();
                }
                layoutList(item.getSubList(), markerX, prefix, numbered);
            }
        }
    }
}
