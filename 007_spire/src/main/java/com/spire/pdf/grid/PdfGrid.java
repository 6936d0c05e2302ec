/*
 * A table widget that holds header rows, body rows and columns of cells, filled by hand or
 * generated from a bound data source, and draws them on pages or a canvas. Setting a data source
 * or data member rebuilds a data view, from which header cells, body rows and one column per view
 * column are created. The layout entry point and the canvas paths first run applySpans, which
 * flags the cells covered by other cells' column and row spans, and then hand the grid to a new
 * sprTka. Rows, columns, headers and style are created on first access, and the size from column
 * widths and row heights is cached.
 */
package com.spire.pdf.grid;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutWidget;
import com.spire.pdf.packages.sprPKa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprTJa;
import com.spire.pdf.packages.sprTka;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbGa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.spreHa;
import com.spire.pdf.packages.spreI;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprkga;
import com.spire.pdf.packages.sprvga;
import com.spire.pdf.packages.sprvhc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.tables.table.DataColumn;
import com.spire.pdf.tables.table.DataTable;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;

public class PdfGrid extends PdfLayoutWidget
{
  /**
   * Filled by getLayoutSize; while it equals a freshly built sprVcc it counts as not yet computed
   * and is recalculated on the next request.
   */
  private sprVcc cachedSize = new sprVcc();

  private PdfGridColumnCollection columns;

  private PdfGridCell currentCell;

  /**
   * The object last passed to setDataSource; bindDataSource picks how to build the data view from
   * its runtime type.
   */
  private Object dataSource;

  private boolean autoSize;

  /**
   * Built by bindDataSource; null when the source matches none of the supported types, in which
   * case headers are cleared and no rows or columns are generated.
   */
  private sprvga dataView;

  private PdfGridRowCollection rows;

  private PdfGridHeaderCollection headers;

  private boolean repeatHeader;

  private PdfGridStyle style;

  private boolean allowCrossPages = true;

  /**
   * Only used when the data source is an sprkga, where it is passed to the data view constructor.
   */
  private String dataMember;

  /**
   * Point overload behind draw(page, Point2D); hands the converted location to the base widget's
   * draw and casts the result.
   */
  private sprTJa drawAt(PdfNewPage paramPdfNewPage, sprSCc paramsprSCc)
  {
    return (sprTJa)super.draw(paramPdfNewPage, sprSCc.spr___22(paramsprSCc));
  }

  public String getDataMember()
  {
    return this.dataMember;
  }

  public sprTJa draw(PdfNewPage page, float x, float y)
  {
    return (sprTJa)super.draw(page, x, y);
  }

  /**
   * The parameter is checked before any span is marked, so a rejected call leaves the cell flags
   * unchanged; a new sprTka is built on every call, so it keeps no state between layouts.
   */
  @Override
  public PdfLayoutResult spr___96(sprPKa param)
  {

    if (sprzCc.spr___15(param.spr___67()).spr___9() < 0.0F) {
      throw new IllegalArgumentException(spreI.spr___15(""));
    }

    applySpans();

    return (sprTJa)new sprTka(this).spr___3(param);
  }

  /**
   * Visits every cell row by row and flags the cells that lie under a cell whose span exceeds 1:
   * cells to the right in the anchor's row get spr___7(true), cells below in the anchor's column
   * get spr___2(true), and in a two-way span the rest of the covered rectangle also gets
   * spr___7(true). Flags are only ever set to true here, never cleared.
   */
  private void applySpans()
  {
    int i = 0; for (int j = getRows().size(); i < j; i++)
    {
      PdfGridRow localPdfGridRow = getRows().get_Item(i);
      int k = 0; for (int m = localPdfGridRow.getCells().getCount(); k < m; k++)
      {
        PdfGridCell localPdfGridCell = localPdfGridRow.getCells().get(k);
        // Cells with spr___8 or spr___83 set are left alone, as are cells spanning a single row
        // and column.
        if ((!localPdfGridCell.spr___8()) && (!localPdfGridCell.spr___83()))
        {
          if ((localPdfGridCell.getColumnSpan() <= 1) && (localPdfGridCell.getRowSpan() <= 1))
            continue;
          // The span must end inside this row: a cell at column 1 of a 5-cell row with column span
          // 3 reaches column 3 (1 + 3 = 4 ≤ 5) and passes, while span 5 gives 6 > 5 and throws
          // with the column and row index.
          if (localPdfGridCell.getColumnSpan() + k > localPdfGridRow.getCells().getCount()) {
            throw new IllegalArgumentException(sprbRB.spr___74(sprbGa.spr___23(""), Integer.toString(k), Integer.toString(i)));
          }
          // Same bound for rows: the anchor row index plus the row span must not exceed the number
          // of body rows.
          if (localPdfGridCell.getRowSpan() + i > getRows().size()) {
            throw new IllegalArgumentException(sprbRB.spr___74(spreI.spr___15(""), Integer.toString(k), Integer.toString(i)));
          }

          int i1;
          int i2;
          int i3;
          int i4;
          if ((localPdfGridCell.getColumnSpan() > 1) && (localPdfGridCell.getRowSpan() > 1))
          {
            i1 = localPdfGridCell.getColumnSpan();
            i2 = localPdfGridCell.getRowSpan();

            i3 = k; i4 = i;

            // The anchor of a two-way span gets both spr___24 and spr___4; a column-only anchor
            // gets just spr___24 and a row-only anchor gets neither.
            localPdfGridCell.spr___24(true);
            localPdfGridCell.spr___4(true);

            // Walks columns k+1 through k+span-1 of the anchor row.
            while (i1 > 1) {
              i3++;
              i1--;
              localPdfGridRow.getCells().get(i3).spr___7(true);
            }

            // Column counter and span are reset before the rows below are walked.
            i3 = k; i1 = localPdfGridCell.getColumnSpan();

            // For each row below, the cell in the anchor's column gets spr___2 and the other
            // spanned columns get spr___7, then the column counters reset. Example: a 2x2 span at
            // row 0, column 0 flags (0,1) with spr___7, (1,0) with spr___2 and (1,1) with spr___7.
            while (i2 > 1) {
              i4++;
              i2--;

              getRows().get_Item(i4).getCells().get(k).spr___2(true);

              while (i1 > 1) {
                i3++;
                i1--;

                getRows().get_Item(i4).getCells().get(i3).spr___7(true);
              }

              i1 = localPdfGridCell.getColumnSpan();
              i3 = k;
            }
          }
          else if ((localPdfGridCell.getColumnSpan() > 1) && (localPdfGridCell.getRowSpan() == 1))
          {
            i1 = localPdfGridCell.getColumnSpan();
            i3 = k;

            localPdfGridCell.spr___24(true);

            while (i1 > 1) {
              i3++;
              i1--;

              localPdfGridRow.getCells().get(i3).spr___7(true);
            }
          }
          else if ((localPdfGridCell.getColumnSpan() == 1) && (localPdfGridCell.getRowSpan() > 1))
          {
            // Row-only span: only the cells directly below in the anchor's column are flagged.
            i2 = localPdfGridCell.getRowSpan();
            i4 = i;

            while (i2 > 1) {
              i4++;
              i2--;

              getRows().get_Item(i4).getCells().get(k).spr___2(true);
            }
          }
        }
      }
    }
  }

  public void fitColumnsToBounds(Rectangle2D paramRectangle2D)
  {
    fitColumnsToBounds(sprzCc.spr___15(paramRectangle2D));
  }

  public void draw(PdfCanvas paramPdfCanvas, Point2D paramPoint2D, float paramFloat)
  {
    drawOnCanvas(paramPdfCanvas, sprSCc.spr___23(paramPoint2D), paramFloat);
  }

  /**
   * A null source or the object already bound is ignored; otherwise the columns are cleared first
   * because buildRowsAndColumns appends one column per view column to whatever is there.
   */
  public void setDataSource(Object paramObject)
  {
    if ((paramObject != null) && (paramObject != this.dataSource)) {
      this.dataSource = paramObject;

      getColumns().clear();
      bindDataSource();
    }
  }

  public PdfGridStyle getStyle()
  {
    if (this.style == null) {
      this.style = new PdfGridStyle();
    }

    return this.style;
  }

  public boolean getAllowCrossPages()
  {
    return this.allowCrossPages;
  }

  /**
   * Width and height come from the cached layout size, computed on the first request.
   */
  public Dimension2D getSize()
  {
    return sprVcc.spr___64(getLayoutSize());
  }

  @Override
  public void spr___72(PdfCanvas paramPdfCanvas)
  {
    applySpans();

    new sprTka(this).spr___82(paramPdfCanvas, sprSCc.spr___70());
  }

  private sprTJa drawInBounds(PdfNewPage paramPdfNewPage, sprzCc paramsprzCc)
  {
    return (sprTJa)super.draw(paramPdfNewPage, sprzCc.spr___23(paramsprzCc));
  }

  private sprTJa drawAt(PdfNewPage paramPdfNewPage, sprSCc paramsprSCc, PdfGridLayoutFormat paramPdfGridLayoutFormat)
  {
    return (sprTJa)super.draw(paramPdfNewPage, sprSCc.spr___22(paramsprSCc), paramPdfGridLayoutFormat);
  }

  public boolean isAutoSize()
  {
    return this.autoSize;
  }

  /**
   * Any non-null value rebinds, even one equal to the current member; a null value rebinds only
   * when sprbRB.spr___198 returns false for the current and the new value.
   */
  public void setDataMember(String paramString)
  {
    if ((paramString != null) || (!sprbRB.spr___198(this.dataMember, paramString))) {
      this.dataMember = paramString;
      bindDataSource();
    }
  }

  /**
   * Splits the location into its two coordinates and calls the four-float canvas overload, which
   * adds the width.
   */
  private void drawOnCanvas(PdfCanvas paramPdfCanvas, sprSCc paramsprSCc, float paramFloat)
  {
    draw(paramPdfCanvas, paramsprSCc.spr___83(), paramsprSCc.spr___73(), paramFloat);
  }

  /**
   * The column collection turns the difference of two bounds components into one width per column;
   * only columns whose width is still negative, as a new PdfGridColumn's is, take the computed
   * value, so explicit widths are kept.
   */
  private void fitColumnsToBounds(sprzCc paramsprzCc)
  {
    float[] arrayOfFloat = getColumns().spr___3(paramsprzCc.spr___9() - paramsprzCc.spr___44());

    int i = 0; for (int j = getColumns().getCount(); i < j; i++)
      if (getColumns().get(i).getWidth() < 0.0F)
        getColumns().get(i).setWidth(arrayOfFloat[i]);
  }

  public sprTJa draw(PdfNewPage page, Rectangle2D paramRectangle2D, PdfGridLayoutFormat paramPdfGridLayoutFormat)
  {
    return drawInBounds(page, sprzCc.spr___15(paramRectangle2D), paramPdfGridLayoutFormat);
  }

  /**
   * Created on first access and bound to this grid; later calls return the same collection.
   */
  public PdfGridRowCollection getRows()
  {
    if (this.rows == null) {
      this.rows = new PdfGridRowCollection(this);
    }

    return this.rows;
  }

  public boolean getRepeatHeader()
  {
    return this.repeatHeader;
  }

  public sprTJa draw(PdfNewPage page, Point2D point, PdfGridLayoutFormat paramPdfGridLayoutFormat)
  {
    return drawAt(page, sprSCc.spr___23(point), paramPdfGridLayoutFormat);
  }

  public PdfGridCell getCurrentCell()
  {
    return this.currentCell;
  }

  public sprTJa draw(PdfNewPage page, Point2D point)
  {
    return drawAt(page, sprSCc.spr___23(point));
  }

  public void setCurrentCell(PdfGridCell paramPdfGridCell)
  {
    this.currentCell = paramPdfGridCell;
  }

  /**
   * Headers are cleared first, so a source with no data view or no header names leaves the grid
   * without headers. One header row is built with spr___4 cells, taking the names by index, so the
   * name array must hold at least that many entries.
   */
  private void buildHeaders() {
    getHeaders().clear();
    String[] arrayOfString;
    if ((this.dataView == null) || ((arrayOfString = this.dataView.spr___2()) == null)) {
      return;
    }

    PdfGridRow localPdfGridRow = new PdfGridRow(this);

    for (int i = 0; i < this.dataView.spr___4(); i++) {
      PdfGridCell localPdfGridCell = new PdfGridCell(localPdfGridRow);
      localPdfGridCell.setValue(arrayOfString[i]);
      localPdfGridRow.getCells().add(localPdfGridCell);
    }

    getHeaders().spr___3(localPdfGridRow);
  }

  /**
   * Computed at most once while the cache holds a non-empty size; later row or column changes are
   * not reflected in the cached value.
   */
  private sprVcc getLayoutSize()
  {
    if (sprVcc.spr___65(this.cachedSize, new sprVcc())) {
      this.cachedSize = calculateSize();
    }

    return this.cachedSize;
  }

  public sprTJa draw(PdfNewPage paramPdfNewPage, float paramFloat1, float paramFloat2, float paramFloat3)
  {
    return draw(paramPdfNewPage, paramFloat1, paramFloat2, paramFloat3, null);
  }

  private sprTJa drawInBounds(PdfNewPage paramPdfNewPage, sprzCc paramsprzCc, PdfGridLayoutFormat paramPdfGridLayoutFormat)
  {
    return (sprTJa)super.draw(paramPdfNewPage, sprzCc.spr___23(paramsprzCc), paramPdfGridLayoutFormat);
  }

  public void setAllowCrossPages(boolean paramBoolean)
  {
    this.allowCrossPages = paramBoolean;
  }

  /**
   * The rectangle gets the given position and width, with 0 as its last component.
   */
  public void draw(PdfCanvas paramPdfCanvas, float paramFloat1, float paramFloat2, float paramFloat3) {
    sprzCc localsprzCc = new sprzCc(paramFloat1, paramFloat2, paramFloat3, 0.0F);

    drawInBounds(paramPdfCanvas, localsprzCc);
  }

  public PdfGridHeaderCollection getHeaders()
  {
    if (this.headers == null) {
      this.headers = new PdfGridHeaderCollection(this);
    }

    return this.headers;
  }

  /**
   * Body rows are cleared and rebuilt only when a data view exists; with no view, existing rows
   * stay and no columns are added.
   */
  private void buildRowsAndColumns()
  {
    int i;

    if (this.dataView != null) {
      i = 0;
      getRows().clear();

      // The loop never increments i itself, so it ends only because spr___22 moves the index
      // forward through the array.
      while (i < this.dataView.spr___78()) {
        PdfGridRow localPdfGridRow = new PdfGridRow(this);
        // The row index is passed by reference; the data view may update it.
        int[] arrayOfInt = { i };
        String[] arrayOfString = this.dataView.spr___22(arrayOfInt);
        i = arrayOfInt[0];

        // Each row gets spr___4 cells, so the values array returned for the row must have at least
        // that many entries.
        for (int j = 0; j < this.dataView.spr___4(); j++) {
          PdfGridCell localPdfGridCell = new PdfGridCell(localPdfGridRow);
          localPdfGridCell.setValue(arrayOfString[j]);
          localPdfGridRow.getCells().add(localPdfGridCell);
        }

        getRows().add(localPdfGridRow);
      }

    }

    // One column is appended per view column, after the existing ones.
    for (i = 0; (this.dataView != null) && (i < this.dataView.spr___4()); i++)
      getColumns().add(new PdfGridColumn(this));
  }

  public void setRepeatHeader(boolean paramBoolean)
  {
    this.repeatHeader = paramBoolean;
  }

  /**
   * Object[][] and sprgic sources both go through sprgic.spr___149; the other types are tested in
   * order and the first match wins, with DataColumn and DataTable accepted from two packages each.
   * Only an sprkga source gets the data member. Headers are built before body rows and columns.
   */
  private void bindDataSource()
  {
    Object localObject = null;
    sprgic localsprgic = null;

    if ((this.dataSource instanceof sprgic) || (this.dataSource instanceof Object[][])) {
      localsprgic = sprgic.spr___149(this.dataSource);
    }
    if (localsprgic != null)
      localObject = new sprvga(localsprgic);
    else if ((this.dataSource != null) && ((this.dataSource instanceof DataColumn)))
      localObject = new sprvga((DataColumn)this.dataSource);
    else if ((this.dataSource != null) && ((this.dataSource instanceof com.spire.data.table.DataColumn)))
      localObject = new sprvga((com.spire.data.table.DataColumn)this.dataSource);
    else if ((this.dataSource != null) && ((this.dataSource instanceof DataTable)))
      localObject = new sprvga((DataTable)this.dataSource);
    else if ((this.dataSource != null) && ((this.dataSource instanceof com.spire.data.table.DataTable)))
      localObject = new sprvga((com.spire.data.table.DataTable)this.dataSource);
    else if ((this.dataSource != null) && ((this.dataSource instanceof spreHa)))
      localObject = new sprvga((spreHa)this.dataSource);
    else if ((this.dataSource != null) && ((this.dataSource instanceof sprvhc)))
      localObject = new sprvga((sprvhc)this.dataSource);
    else if ((this.dataSource != null) && ((this.dataSource instanceof sprkga)))
      localObject = new sprvga((sprkga)this.dataSource, this.dataMember);
    this.dataView = ((sprvga)localObject);

    buildHeaders();
    buildRowsAndColumns();
  }

  /**
   * Unlike the other page overloads, this one goes through the base widget's spr___93 rather than
   * its draw.
   */
  public sprTJa draw(PdfNewPage paramPdfNewPage, float paramFloat1, float paramFloat2, PdfGridLayoutFormat paramPdfGridLayoutFormat)
  {
    return (sprTJa)super.spr___93(paramPdfNewPage, paramFloat1, paramFloat2, paramPdfGridLayoutFormat);
  }

  public void setAutoSize(boolean paramBoolean)
  {
    this.autoSize = paramBoolean;
  }

  public PdfGridColumnCollection getColumns()
  {
    if (this.columns == null) {
      this.columns = new PdfGridColumnCollection(this);
    }

    return this.columns;
  }

  /**
   * Widths are derived in two passes: for each header column, the widest cell over all header
   * rows; then for each column, the largest of that header width, every body cell's width and the
   * column's current width. Only columns whose width is negative are assigned. Example: a column
   * with negative width, header cell 40 and body cells 55 and 30 gets max(40, 55, 30) = 55.
   */
  public void autoFitColumnWidths() {
    float[] arrayOfFloat = new float[getColumns().getCount()];
    float f = 0.0F;
    if (getHeaders().getCount() > 0) {
      int i = 0; for (int j = getHeaders().get(0).getCells().getCount(); i < j; i++) {
        int k = 0; for (int m = getHeaders().getCount(); k < m; k++) {
          PdfGridCell localPdfGridCell = getHeaders().get(k).getCells().get(i);
          f = Math.max(f, localPdfGridCell.getWidth());
        }
        arrayOfFloat[i] = f;
        // Reset so the next column's maximum starts from zero.
        f = 0.0F;
      }
    }

    int i = 0; for (int j = getColumns().getCount(); i < j; i++) {
      int k = 0; for (int m = getRows().size(); k < m; k++) {
        f = Math.max(arrayOfFloat[i], Math.max(f, getRows().get_Item(k).getCells().get(i).getWidth()));

        float f1 = getColumns().get(i).getWidth();
        // The column's own width enters the maximum, but only matters for columns that are later
        // skipped, since assigned columns start negative.
        f = Math.max(f1, f);
      }
      arrayOfFloat[i] = Math.max(arrayOfFloat[i], f);
      f = 0.0F;
    }

    i = 0; for (int j = getColumns().getCount(); i < j; i++) {
      if (getColumns().get(i).getWidth() < 0.0F) {
        getColumns().get(i).setWidth(arrayOfFloat[i]);
      }
    }
  }

  public Object getDataSource()
  {
    return this.dataSource;
  }

  /**
   * Width comes from the column collection; height is the sum of every header row's height
   * followed by every body row's height.
   */
  private sprVcc calculateSize() {
    float f1 = 0.0F;
    float f2 = getColumns().spr___22();

    Iterator localIterator1 = getHeaders().iterator();

    while (localIterator1.hasNext()) {
      PdfGridRow localPdfGridRow1 = (PdfGridRow)localIterator1.next();
      f1 += localPdfGridRow1.getHeight();
    }

    localIterator1 = getRows().iterator();

    while (localIterator1.hasNext()) {
      PdfGridRow localPdfGridRow2 = (PdfGridRow)localIterator1.next();
      f1 += localPdfGridRow2.getHeight();
    }

    return new sprVcc(f2, f1);
  }

  /**
   * The grid is drawn with the given position and width, with 0 as the rectangle's last component.
   */
  public sprTJa draw(PdfNewPage paramPdfNewPage, float paramFloat1, float paramFloat2, float paramFloat3, PdfGridLayoutFormat paramPdfGridLayoutFormat)
  {
    sprzCc localsprzCc = new sprzCc(paramFloat1, paramFloat2, paramFloat3, 0.0F);

    return (sprTJa)super.draw(paramPdfNewPage, sprzCc.spr___23(localsprzCc), paramPdfGridLayoutFormat);
  }

  public void draw(PdfCanvas paramPdfCanvas, Rectangle2D paramRectangle2D)
  {
    drawInBounds(paramPdfCanvas, sprzCc.spr___15(paramRectangle2D));
  }

  public sprTJa draw(PdfNewPage page, Rectangle2D paramRectangle2D)
  {
    return drawInBounds(page, sprzCc.spr___15(paramRectangle2D));
  }

  public void setStyle(PdfGridStyle paramPdfGridStyle)
  {
    this.style = paramPdfGridStyle;
  }

  /**
   * Returns null when there are no body rows.
   */
  public PdfGridRow getLastRow() {
    if (getRows().size() > 0) {
      return getRows().get_Item(getRows().size() - 1);
    }

    return null;
  }

  /**
   * Canvas drawing within bounds: spans are flagged before a new sprTka paints into the rectangle.
   */
  private void drawInBounds(PdfCanvas paramPdfCanvas, sprzCc paramsprzCc)
  {
    applySpans();

    new sprTka(this).spr___79(paramPdfCanvas, paramsprzCc);
  }
}
