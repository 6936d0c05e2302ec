/*
 * Lays out a grid with one row for each series in the plot area's groups and one column for each
 * axis column whose spr___64() is nonzero. A label row sits on top, and each row has a header cell
 * at its left. The constructor builds the rows and measures the widest header. spr___64(min, max)
 * then computes the column width, collects the column labels and sums totalHeight. spr___65(min,
 * max) draws the labels, rows and border lines into a new spranA. spr___65 draws only the labels
 * that spr___64 collected, so spr___64 must run first, and only once, because labels and
 * totalHeight accumulate.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprCSA {

    /**
     * Number of visible columns, fixed at construction. computeColumnWidth divides the free width
     * by it, and addBorders uses it to find the last column.
     */
    private int columnCount;
    private sprPRA plotArea;
    private ArrayList labels;
    private sprMuA axis;
    private sprPtA context;
    private sprzCc targetRect;

    /**
     * Width of the widest header cell among all rows. Columns start at this x offset, and outside
     * the inner case it also raises the left margin in computeColumnWidth.
     */
    private float maxLabelWidth;
    /**
     * Height of the tallest column label, filled in by buildLabelColumns; it stays 0 until
     * spr___64 runs.
     */
    private float labelHeight;
    /**
     * Base spacing from sprmTA.spr___77; a quarter of it is the padding above and below each row.
     */
    private float spacing;
    private ArrayList rows = new ArrayList();
    private boolean isInner;
    /**
     * Sum of the label block and every row height with padding; it grows on each spr___64 call and
     * is 0 before the first.
     */
    private float totalHeight;
    private sprTtA ticks;
    
    /**
     * Stacks rows below the label block. Example: labelHeight 10 and spacing 8 give padding 2, so
     * the first row sits at y 14. A row of height 12 then pushes the next row to 14 + 12 + 4 = 30.
     */
    private void addRows(float columnWidth, spranA container)
    {
        float rowTop = getLabelBlockHeight();
        Iterator<Object> iterator = rows.iterator();
        while (iterator.hasNext())
        {
            Object next = iterator.next();
            sprrSA row = ((sprrSA)next);
            spranA rowContainer = row.spr___22(columnWidth, maxLabelWidth);
            // The header cell is passed as column 0 of 1, so the border rules treat it as both the
            // first and the last column.
            sprzCc rect = new sprzCc(0, 0, maxLabelWidth, row.spr___15() + 2 * getPadding());
            addBorders(rect, row.spr___3(), 0, 1, rowContainer);
            addColumnCells(columnWidth, row.spr___15(), row.spr___3(), rowContainer);

            rowContainer.spr___79(new sprqUA());
            rowContainer.spr___3().spr___45(0, rowTop);

            container.spr___67(rowContainer);

            // Advances by the same row height plus padding that positionRows added to totalHeight,
            // so the stacked rows fill the reported height.
            rowTop += row.spr___15() + 2 * getPadding();
        }
    }

    public float spr___2()
    {
        return this.totalHeight;
    }

    /**
     * Decodes a string by XOR-ing its characters with two alternating keys, starting from the last one.
     */
	public static String spr___3(String encdata) {
		int unused = 4 << 4 ^ 5;
		int length = encdata.length();
		char[] chArray = new char[length];
		int secondKey = 5 << 3 ^ 4;
		int firstKey = (3 ^ 5) << 4 ^ 4 << 1;
		// Walks from the last character, so the last one always uses firstKey. For length 4,
		// indices 3 and 1 use firstKey and indices 2 and 0 use secondKey.
		int i = length - 1;
		while (i >= 0) {
			chArray[i] = (char) (encdata.charAt(i) ^ firstKey);
			i--;
			if (i < 0) {
				break;
			}
			chArray[i] = (char) (encdata.charAt(i) ^ secondKey);
			i--;
		}
		return new String(chArray);
	}

    public float spr__()
    {
        return maxLabelWidth;
    }

    private sprRRA getPlotOptions()
    {
        return this.plotArea.spr___80();
    }

    private void buildCells()
    {
    
        // The default vertical value is a third of context.spr___22().spr___67(); in the inner
        // case the target rectangle's spr___8() is used instead.
        float rectY = this.context.spr___22().spr___67() / 3;
        if (this.isInner == true)
        {
            rectY = this.targetRect.spr___8();
        }

        // Counts across all groups, so each row gets a unique index that matches its position in
        // rows.
        int rowIndex = 0;
        Iterator<Object> iterator = this.plotArea.spr___68().iterator();
        while (iterator.hasNext())
        {
            Object next = iterator.next();
            sprbuA group = ((sprbuA)next);

            Iterator<Object> itSerie = group.spr___22().iterator();
            while (itSerie.hasNext())
            {
                Object series = itSerie.next();

                spriNA renderer = null;
                // A renderer is made only when plot option spr___4 is set; otherwise the cell gets
                // null.
                if (getPlotOptions().spr___4())
                {
                    renderer = sprNSA.spr___64(group, ((sprksA)series),
                        this.ticks, this.context);
                }
                sprpSA cell = sprpSA.spr___23(
                    ((sprksA)series).spr___79(),
                    this.getPlotOptions().spr___22(),
                    new sprkSA(),
                    this.ticks,
                    renderer,
                    this.spacing,
                    rectY, this.context);

                msArrayList.add(this.rows, new sprrSA(this, ((sprksA)series), cell, rowIndex));

                // Keeps the widest header, so every row and the label row share one first-column
                // width.
                this.maxLabelWidth = Math.max(this.maxLabelWidth, cell.spr___3().spr___67());

                rowIndex++;
            }
        }
    }

    private void addLabels(float columnWidth, spranA container)
    {
        float left = this.maxLabelWidth;
        spranA labelContainer = new spranA();
        Iterator<Object> iterator = this.labels.iterator();
        while (iterator.hasNext())
        {
            Object next = iterator.next();
            sprduA label = ((sprduA)next);
            // Centers each label in its column. Column width 50 and label width 30 give x 10, so
            // the first label lands at maxLabelWidth + 10.
            float x = (columnWidth - label.spr___23().spr___9()) / 2;
            float y = (this.labelHeight - label.spr___23().spr_____2()) / 2;
            label.spr___3().spr___3().spr___45(left + x, y);
            labelContainer.spr___67(label.spr___3());
            left += columnWidth;
        }
        // Draws the label row's column borders as row 0, so that row always counts as the first
        // row.
        this.addColumnCells(columnWidth, this.labelHeight, 0, labelContainer);
        container.spr___67(labelContainer);
    }

    /**
     * Column width comes first, because labels are fitted to it and rows are sized with it.
     */
    public void spr___64(float min, float max)
    {
        float columnWidth = this.computeColumnWidth(min, max);
        this.buildLabelColumns(columnWidth);
        this.positionRows(columnWidth);
    }

    /**
     * Builds new drawing objects on each call; the labels must already have been collected by
     * spr___64.
     */
    public spranA spr___65(float min, float max)
    {
        float columnWidth = this.computeColumnWidth(min, max);
        spranA container = new spranA();
        this.addLabels(columnWidth, container);
        this.addRows(columnWidth, container);
        return container;
    }

    private float getLabelBlockHeight()
    {

        return this.labelHeight + 2 * this.getPadding();
    }

    private void buildLabelColumns(float columnWidth)
    {
        int i = 0;
        while (i < this.getColumns().length)
        {
            sprDsA label = null;

            // When axis.spr___46() is true, columns are read from the end, so the labels come out
            // in reverse order; column cells and borders elsewhere still walk forward.
            if (this.axis.spr___46())
            {
                label = this.getColumns()[this.getColumns().length - (i + 1)];
            }
            else
            {
                label = this.getColumns()[i];
            }

            // Columns whose spr___64() is 0 get no label and no slot, the same rule
            // countVisibleColumns uses.
            if (label.spr___64() != 0)
            {
                sprduA labelObject = this.spr___76(columnWidth, label);
                msArrayList.add(this.labels, labelObject);
                this.labelHeight = Math.max(labelObject.spr___23().spr_____2(), this.labelHeight);
            }
            i++;
        }
        this.totalHeight += this.getLabelBlockHeight();
    }

    private sprDsA[] getColumns()
    {
        return this.axis.spr___68().spr___4();
    }

    private void addLine(sprSCc p1, sprSCc p2, spranA container)
    {
        sprBmA line = sprBmA.spr___70(p1, p2);
        line.spr___82(sprmTA.spr___114(this.getPlotOptions().spr___3(), this.context.spr___68().spr___23(), 0));
        container.spr___67(line);
    }

    private static int countVisibleColumns(sprDsA[] columns)
    {
        int colCount = 0;
        int i = 0;
        while (i < columns.length)
        {
            if (columns[i].spr___64() != 0)
            {
                colCount++;
            }
            i++;
        }
        
        return colCount;
    }

    private float computeColumnWidth(float min, float max)
    {
        // Example: width 400, min 20, max 10, maxLabelWidth 60, five columns, not inner. min
        // becomes 60, and (400 - 70) / 5 = 66.
        float columnWidth = this.targetRect.spr___9();
        if (!this.isInner)
        {
            // Outside the inner case the left margin must be wide enough for the header column.
            min = Math.max(min, this.maxLabelWidth);
        }
        columnWidth -= min + max;
        // With zero visible columns this is a float division by zero, which gives infinity or NaN
        // rather than throwing.
        columnWidth /= this.columnCount;
        return columnWidth;
    }

    private void addColumnCells(float columnWidth, float height, int rowIndex, spranA container)
    {
        int colIndex = 0;
        // Hidden columns advance neither left nor colIndex, so visible cells sit side by side.
        float left = this.maxLabelWidth;

        int i = 0;
        while (i < this.getColumns().length)
        {
            if (this.getColumns()[i].spr___64() != 0)
            {
                sprzCc rect = new sprzCc(left, 0, columnWidth, height + 2 * this.getPadding());
                addBorders(rect, rowIndex, colIndex, columnCount, container);
                colIndex++;
                left += columnWidth;
            }
            i++;
        }
    }

    private float getPadding()
    {
        // Example: spacing 8 gives padding 2, which is added above and below each row and the
        // label row.
        return this.spacing / 4;
    }

    private void positionRows(float columnWidth)
    {
        Iterator<Object> iterator = this.rows.iterator();
        while (iterator.hasNext())
        {
            Object next = iterator.next();
            sprrSA row = ((sprrSA)next);
            // Each row lays itself out with the shared column width and order flag before its
            // height is read.
            row.spr___64(columnWidth, this.getColumns(), this.axis.spr___46());
            this.totalHeight += row.spr___15() + 2 * this.getPadding();
        }
    }

    /**
     * Shortens the column text until it fits into the column width.
     */
    private String fitLabel(float columnWidth, sprDsA column)
    {
        String label = column.spr___22();

        // Only columns whose spr___64() is 2 are refitted, and only when sproIb.spr___112 returns
        // false for settings.spr___2(); any other label is returned unchanged.
        if (column.spr___64() == 2)
        {
            spraTA settings = ((spraTA)column);
            if (!sproIb.spr___112(settings.spr___2()))
            {
                int fontSize = 9;
                float width = sprmTA.spr___111(label, this.getPlotOptions().spr___22(), this.context, false);
                // Retries with the value passed to sprpwA.spr___22 going 9, 8, down to 0. After 0
                // the loop stops, so the last text is returned even if it is still too wide.
                while (width > columnWidth && fontSize >= 0)
                {
                    label = sprpwA.spr___22(settings.spr___72(), fontSize);
                    fontSize--;
                    width = sprmTA.spr___111(label, this.getPlotOptions().spr___22(), this.context, false);
                }
            }
        }
        return label;
    }

    public sprCSA(sprPRA plotArea, sprMuA axis, sprPtA context, sprzCc targetRect, boolean isInner)
    {
        this.labels = new ArrayList();
        this.plotArea = plotArea;
        this.context = context;
        this.targetRect = targetRect;
        this.isInner = isInner;
        this.axis = axis;
        // getPlotOptions reads plotArea, so plotArea must be set before spacing is computed. The
        // ticks need spacing, and buildCells runs last because it uses ticks, spacing, context and
        // targetRect.
        this.spacing = sprmTA.spr___77(this.getPlotOptions().spr___22(), context, false);
        // Without plot option spr___4, the ticks come from sprTtA.spr___23() instead of being
        // built from the plot area.
        this.ticks = ((this.getPlotOptions().spr___4()) ? sprTtA.spr___15(plotArea, this.spacing, false) : sprTtA.spr___23());
        this.columnCount = countVisibleColumns(axis.spr___68().spr___4());
        buildCells();
    }

    private void addBorders(sprzCc cellRect, int rowIndex, int colIndex, int numCols, spranA container)
    {
        // Only indexes into rows count. The label row passes 0, so it is always treated as the
        // first row.
        boolean isFirstRow = rowIndex == 0;
        boolean isLastRow = rowIndex == this.rows.size() - 1;
        boolean isFirstCol = colIndex == 0;
        boolean isLastCol = colIndex == numCols - 1;
        // Option spr___2 draws the edges at the grid boundary. spr___21 adds left lines on columns
        // after the first, and spr___23 adds top lines on rows after the first, so right and
        // bottom edges never double these inner lines. Example: with a single row, the first
        // column and only spr___2 set, the left, top and bottom lines are drawn.
        boolean drawLeft =
            (this.getPlotOptions().spr___2() && isFirstCol)
            || (this.getPlotOptions().spr___21() && !isFirstCol);
        boolean drawRight = this.getPlotOptions().spr___2() && isLastCol;
        boolean drawTop =
            (this.getPlotOptions().spr___2() && isFirstRow)
            || (this.getPlotOptions().spr___23() && !isFirstRow);
        boolean drawBottom = this.getPlotOptions().spr___2() && isLastRow;
        // Vertical lines run from spr___88() to spr____() at x spr___8() or spr___17(). Horizontal
        // lines use spr____() for the top and spr___88() for the bottom.
        if (drawLeft)
        {
            this.addLine(
                new sprSCc(cellRect.spr___8(), cellRect.spr___88()),
                new sprSCc(cellRect.spr___8(), cellRect.spr____()),
                container);
        }
        if (drawRight)
        {
            this.addLine(
                new sprSCc(cellRect.spr___17(), cellRect.spr___88()),
                new sprSCc(cellRect.spr___17(), cellRect.spr____()),
                container);
        }
        if (drawTop)
        {
            this.addLine(
                new sprSCc(cellRect.spr___8(), cellRect.spr____()),
                new sprSCc(cellRect.spr___17(), cellRect.spr____()),
                container);
        }
        if (drawBottom)
        {
            this.addLine(
                new sprSCc(cellRect.spr___8(), cellRect.spr___88()),
                new sprSCc(cellRect.spr___17(), cellRect.spr___88()),
                container);
        }
    }

    public sprduA spr___76(float width, sprDsA column)
    {
        // A null column yields the default label from sprduA.spr___64().
        if (column == null)
        {
            return sprduA.spr___64();
        }
        else
        {
            // The text is first fitted to the width, then passed through sprmTA.spr___113, and the
            // label is built with that same width.
            return sprduA.spr___65(
                sprmTA.spr___113(this.fitLabel(width, column)),
                this.getPlotOptions().spr___22(),
                this.getPlotOptions().spr___3(),
                this.context.spr___68().spr___72().spr___64(),
                this.context.spr___68().spr___72().spr___22(),
                width,
                this.context,
                this.context.spr___68().spr___93(), false);
        }
    }
}
