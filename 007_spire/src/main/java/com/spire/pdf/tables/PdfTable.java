/*
 * Lays out and draws a table either on pages, through the PdfLayoutWidget base draw methods whose
 * results are cast to PdfTableLayoutResult, or straight onto a PdfCanvas through a new spryHa.
 * Rows, columns and cell text come from the sprvga adapter that setDataSource builds, or, while
 * there is no adapter, from the row-count, column-count and cell-data events. Each event is a
 * PdfTable$N object whose constructor stores a forwarding handler through the static setters at
 * the end; the raise, count and fetch methods call those private handlers. Rows are built once on
 * first getRows, while setDataSource clears columns for rebuilding on demand.
 */
package com.spire.pdf.tables;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.lang.Event;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutWidget;
import com.spire.pdf.packages.sprAha;
import com.spire.pdf.packages.sprEia;
import com.spire.pdf.packages.sprFAA;
import com.spire.pdf.packages.sprHha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNHa;
import com.spire.pdf.packages.sprPHa;
import com.spire.pdf.packages.sprPKa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprWIa;
import com.spire.pdf.packages.sprWha;
import com.spire.pdf.packages.sprXGa;
import com.spire.pdf.packages.spreGa;
import com.spire.pdf.packages.spreHa;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprkga;
import com.spire.pdf.packages.sprmjA;
import com.spire.pdf.packages.spruIa;
import com.spire.pdf.packages.sprvGa;
import com.spire.pdf.packages.sprvIa;
import com.spire.pdf.packages.sprvga;
import com.spire.pdf.packages.sprvhc;
import com.spire.pdf.packages.spryHa;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.tables.table.DataColumn;
import com.spire.pdf.tables.table.DataTable;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Represents the table to draw.
 */
public class PdfTable extends PdfLayoutWidget {
    /**
     * Whether the table may continue on later pages; the constructor sets it to true, and in this
     * class it is only read and written by its getter and setter.
     */
    private boolean allowCrossPages;
    /**
     * Created with defaults by getStyle on first read; setStyle refuses null, so once set it never
     * goes back to null.
     */
    private PdfTableStyle style;
    /**
     * Assigned only in setDataSource, which rejects null, so it is either unset or the last source
     * passed there.
     */
    private Object dataSource;
    private PdfTableDataSourceType dataSourceType;
    /**
     * Read only when createAdapter meets a sprkga source; since the adapter is built inside
     * setDataSource, a member set afterwards does not reach the current adapter.
     */
    private String dataMember;
    private PdfColumnCollection columns;
    private PdfRowCollection rows;
    /**
     * Public event objects, each created in the constructor; hasSortingListeners and the like only
     * test these fields for null, not whether their handler lists have entries.
     */
    public Event<sprvGa> sortingEvent;
    public Event<spreGa> filterEvent;
    /**
     * Private forwarders stored by the PdfTable$N constructors via the static setters; the raise,
     * count and fetch methods call these, and each one invokes every element of its event's list.
     */
    private sprvGa sortingHandler;
    private spreGa filterHandler;
    public Event<sprXGa> rowCountEvent;
    public Event<sprPHa> columnCountEvent;
    public Event<sprHha> cellDataEvent;
    private sprXGa rowCountHandler;
    private sprPHa columnCountHandler;
    private sprHha cellDataHandler;
    public Event<EndCellLayoutEventHandler> endCellLayout;
    /**
     * function : Event variable of BeginRowLayout
     */
    public Event<BeginRowLayoutEventHandler> beginRowLayout = new PdfTable$1(this);
    private BeginRowLayoutEventHandler beginRowLayoutHandler;
    private EndCellLayoutEventHandler endCellLayoutHandler;
    /**
     * Rebuilt by createAdapter on each setDataSource; null before the first call or when the
     * source matches none of the recognised types, and then row and column counts and row values
     * fall back to the events.
     */
    private sprvga dataSourceAdapter;

    /**
     * Initializes a new instance of the PdfTable class.
     */
    public PdfTable() {
        // Each PdfTable$N constructor writes its forwarder into the matching private handler
        // field, and the raise, count and fetch methods rely on these assignments having run.
        this.allowCrossPages = true;
        this.sortingEvent = new PdfTable$5(this);
        this.filterEvent = new PdfTable$4(this);
        this.endCellLayout = new PdfTable$2(this);
        this.cellDataEvent = new PdfTable$3(this);
        this.columnCountEvent = new PdfTable$7(this);
        this.rowCountEvent = new PdfTable$6(this);
    }

    /**
     * (Optional) The style settings of the table.
     *
     * @return
     */
    public PdfTableStyle getStyle() {
        // Lazily creates a default PdfTableStyle, so callers always get an instance.
        if (this.style == null) {
            this.style = new PdfTableStyle();
        }
        return this.style;
    }

    public void setStyle(PdfTableStyle value) {
        if (value == null) {
            // Throws with an empty message and keeps the previous style, so getStyle never returns
            // null.
            throw new NullPointerException("");
        }
        this.style = value;
    }

    public PdfTableLayoutResult draw(PdfNewPage page, float x, float y) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        // The base class returns a PdfLayoutResult; the cast assumes a PdfTableLayoutResult and
        // would throw ClassCastException otherwise.
        return (PdfTableLayoutResult) super.draw(page, x, y);
    }

    /**
     * (Required, if is dataSource is not set) The collection of table rows.
     *
     * @return
     */
    public PdfRowCollection getRows() {
        // Built once from the adapter or the row-count event and cached; setDataSource does not
        // clear it, so a source set after the first call does not change the row count.
        if (this.rows == null) {
            this.rows = this.createRows();
        }
        return this.rows;
    }

    /**
     * Used by draw(page, Rectangle2D, format): the bounds arrive converted by sprzCc.spr___15 and
     * reach the base draw after sprzCc.spr___23.
     */
    private PdfTableLayoutResult drawLayout(PdfNewPage page, sprzCc bounds, PdfTableLayoutFormat format) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        return (PdfTableLayoutResult) super.draw(page, sprzCc.spr___23(bounds), format);
    }

    public void draw(PdfCanvas graphics, float x, float y, float width) {
        // Example: draw(g, 10, 20, 300) builds sprzCc(10, 20, 300, 0) and hands it to
        // drawGraphics, which lays out with spryHa.spr___80.
        sprzCc bounds = new sprzCc(x, y, width, 0.0F);
        drawGraphics(graphics, bounds);
    }

    /**
     * Obtains the row count from listeners: a fresh sprAha goes through rowCountHandler, which
     * calls every registered sprXGa, and its spr___3 becomes the result.
     */
    private int countRows() {
        int rowCount = 0;
        if (this.columnCountEvent != null) {
            sprAha args = new sprAha();
            this.rowCountHandler.spr___74(this, args);
            rowCount = args.spr___3();
        }
        if (rowCount < 0) {
            // A negative count is rejected with sprEia; zero is accepted and makes createRows
            // return an empty collection.
            throw new sprEia(sprmjA.spr___23(""));
        }
        return rowCount;
    }

    public boolean hasEndCellLayoutListeners() {
        // True whenever the field is non-null, even if no handler has been added to the event's
        // list; raiseEndCellLayout then still calls the forwarder.
        if (this.endCellLayout != null) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the adapter's spr___2 names, then lets any column whose getColumnName is
     * non-null override the entry at its index, allocating spr___4 entries when the adapter gave
     * none. Example: adapter names {"A", "B"} with column 1 named "Qty" give {"A", "Qty"}; with no
     * names anywhere the result is null.
     */
    public String[] getColumnNames() {
        PdfColumnCollection columnList = this.getColumns();
        String[] columnNames = null;
        if (this.dataSourceAdapter != null) {
            columnNames = this.dataSourceAdapter.spr___2();
        }
        // The bound is the adapter's spr___4 and columnList.get(i) is read for each index, so the
        // column collection must hold at least that many entries; getColumns builds exactly
        // spr___4 columns when it has to create them.
        for (int i = 0; i < this.dataSourceAdapter.spr___4(); i++) {
            if (columnList.get(i).getColumnName() != null) {
                if (columnNames == null) {
                    columnNames = new String[this.dataSourceAdapter.spr___4()];
                }
                columnNames[i] = columnList.get(i).getColumnName();
            }
        }
        return columnNames;
    }

    public boolean getIgnoreSorting() {
        // Defaults to true when there is no adapter; otherwise the adapter's spr___95 decides.
        boolean shouldSupport = true;
        if (this.dataSourceAdapter != null) {
            shouldSupport = this.dataSourceAdapter.spr___95();
        }
        return shouldSupport;
    }

    public void raiseFilter(sprWIa args) {
        // The forwarder in filterHandler calls every spreGa in filterEvent's list with this table
        // as sender, and all of them receive the same args object.
        if (this.hasFilterListeners()) {
            this.filterHandler.spr___74(this, args);
        }
    }

    /**
     * Takes effect only if set before setDataSource with a sprkga source, because createAdapter
     * reads it while building the adapter.
     */
    public void setDataMember(String m_dataMember) {
        this.dataMember = m_dataMember;
    }

    /**
     * Draws the table on the specified layout format.
     *
     * @param param The layout format parameter.
     * @return
     */
    @Override
    public PdfLayoutResult spr___96(sprPKa param) {
        // Rejects the layout when spr___9 of the bounds from param.spr___67 is below zero; zero
        // itself passes.
        if (sprzCc.spr___15(param.spr___67()).spr___9() < 0.0F) {
            throw new IllegalArgumentException(sprFAA.spr___3(""));
        }
        // A new spryHa is created for each layout call, and its result is cast to
        // PdfTableLayoutResult.
        return (PdfTableLayoutResult) new spryHa(this).spr___3(param);
    }

    /**
     * Draws the table on specified graphic context.
     *
     * @param graphics Represents the graphic context to draw.
     */
    @Override
    public void spr___72(PdfCanvas graphics) {
        // Canvas drawing without an explicit position uses a fresh spryHa with sprSCc.spr___70()
        // as the location.
        new spryHa(this).spr___82(graphics, sprSCc.spr___70());
    }

    /**
     * Used by draw(page, Point2D, format); the location arrives converted by sprSCc.spr___23 and
     * reaches the base draw after sprSCc.spr___22.
     */
    private PdfTableLayoutResult drawLayout(PdfNewPage page, sprSCc location, PdfTableLayoutFormat format) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        return (PdfTableLayoutResult) super.draw(page, sprSCc.spr___22(location), format);
    }

    public PdfColumnCollection getColumns() {
        // Rebuilds when the collection is null or empty, so a source reporting zero columns
        // re-runs createColumns, and without an adapter the column-count listeners, on every call.
        if (this.columns == null || this.columns.getCount() <= 0) {
            this.columns = this.createColumns();
        }
        return this.columns;
    }

    public void raiseSorting(spruIa args) {
        // Runs every sprvGa in sortingEvent's list through the forwarder, with this table as
        // sender.
        if (this.hasSortingListeners()) {
            this.sortingHandler.spr___73(this, args);
        }
    }

    public boolean hasBeginRowLayoutListeners() {
        // Like hasEndCellLayoutListeners, this only tests the event field for null.
        if (this.beginRowLayout != null) {
            return true;
        }
        return false;
    }

    public PdfTableLayoutResult draw(PdfNewPage page, Point2D location, PdfTableLayoutFormat format) {
        // Converts the Point2D with sprSCc.spr___23 and delegates to the private drawLayout that
        // takes a format.
        return this.drawLayout(page, sprSCc.spr___23(location), format);
    }

    public String getDataMember() {
        return this.dataMember;
    }

    public PdfTableLayoutResult draw(PdfNewPage page, Point2D location) {
        // Converts the Point2D with sprSCc.spr___23 and delegates to the private drawLayout
        // without a format.
        return this.drawLayout(page, sprSCc.spr___23(location));
    }

    /**
     * Gets a boolean value indicating whether the table allows breaking across pages.
     *
     * @return
     */
    public boolean getAllowCrossPages() {
        return this.allowCrossPages;
    }

    private Object resolveDataSource() {
        return null;
    }

    /**
     * Gets the source of table data.
     *
     * @return
     */
    public Object getDataSource() {
        return this.dataSource;
    }

    private int countColumns() {
        // Mirrors countRows for columns: a fresh sprNHa passes through columnCountHandler to every
        // sprPHa, and spr___3 of the arguments is the count; negative counts throw sprEia, and
        // zero yields no columns.
        int columnCount = 0;
        if (this.columnCountEvent != null) {
            sprNHa args = new sprNHa();
            this.columnCountHandler.spr___75(this, args);
            columnCount = args.spr___3();
        }
        if (columnCount < 0) {
            throw new sprEia(sprmjA.spr___23(""));
        }
        return columnCount;
    }

    private String[] fetchRowValues(int rowIndex) {
        // Stays null when cellDataEvent is null; otherwise the cell-data listeners fill a sprWha
        // built from the column count and row index, and its spr___15 supplies the values.
        String[] rowValues = null;
        if (this.cellDataEvent != null) {
            // getColumns may create the columns here, so the column-count listeners can run before
            // the cell-data listeners.
            sprWha args = new sprWha(this.getColumns().getCount(), rowIndex);
            this.cellDataHandler.spr___75(this, args);
            rowValues = args.spr___15();
        }
        return rowValues;
    }

    /**
     * Initializes the source of table data to the specified value.
     *
     * @param value Specifies the data source,
     */
    public void setDataSource(Object value) {
        // Null is rejected before any field changes, leaving the previous source and adapter in
        // place.
        if (value == null) {
            throw new NullPointerException(sprFAA.spr___3(""));
        }
        this.dataSource = value;
        // A new adapter replaces the old one on every call; an unrecognised source yields null,
        // which switches counts and row values to the events.
        this.dataSourceAdapter = this.createAdapter(value);
        if (!(this.dataSource instanceof Object)) {
            this.dataMember = null;
        }
        // Clearing the columns makes the next getColumns rebuild them from the new source;
        // Table_Direct keeps the existing columns, and rows are never cleared here.
        if (this.getDataSourceType() != PdfTableDataSourceType.Table_Direct) {
            this.columns = null;
        }
    }

    /**
     * Draws the element on the page with the specified graphic context and location.
     *
     * @param graphics Represents the graphic context to draw.
     * @param x
     * @param y
     */
    @Override
    public void spr___23(PdfCanvas graphics, float x, float y) {
        // The client size is copied into a sprVcc whose spr___7 receives spr___67 minus x, then
        // spr___67 is passed as the width; for example, a client spr___67 of 600 with x = 50 gives
        // spr___7 the value 550.
        sprVcc size = sprVcc.spr___68(graphics.getClientSize());
        size.spr___7(size.spr___67() - x);
        size.spr___22(size.spr___21() - y);
        this.draw(graphics, x, y, size.spr___67());
    }

    public String[] getRowValues(int[] index) {
        // With an adapter the whole index array goes to spr___22; without one only index[0] is
        // used as the row for the cell-data listeners, so an empty array then throws
        // ArrayIndexOutOfBoundsException.
        String[] rowValues = (this.dataSourceAdapter != null) ? this.dataSourceAdapter.spr___22(index) : this.fetchRowValues(index[0]);
        return rowValues;
    }

    private void drawGraphics(PdfCanvas graphics, sprzCc bounds) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        // Canvas drawing goes through a fresh spryHa and its spr___80 with the given bounds, not
        // through the base-class page layout.
        new spryHa(this).spr___80(graphics, bounds);
    }

    public void raiseEndCellLayout(EndCellLayoutEventArgs args) {
        // Calls the end-cell-layout forwarder, which runs every handler in endCellLayout's list
        // with this table as sender.
        if (this.hasEndCellLayoutListeners()) {
            this.endCellLayoutHandler.invoke(this, args);
        }
    }

    public void setIgnoreSorting(boolean value) {
        // Does nothing while there is no adapter, so it has an effect only after setDataSource.
        if (this.dataSourceAdapter != null) {
            this.dataSourceAdapter.spr___96(!value);
        }
    }

    public void setAllowCrossPages(boolean value) {
        this.allowCrossPages = value;
    }

    private PdfRowCollection createRows() {
        PdfRowCollection rowList = new PdfRowCollection();
        // The count comes from the adapter's spr___78 or, without an adapter, from countRows; each
        // row is a new sprvIa, so a count of 3 gives three sprvIa objects.
        int rowCount = (this.dataSourceAdapter != null) ? this.dataSourceAdapter.spr___78() : this.countRows();
        for (int i = 0; i < rowCount; ++i) {
            sprvIa row = new sprvIa();
            rowList.add(row);
        }
        return rowList;
    }

    private PdfColumnCollection createColumns() {
        PdfColumnCollection columnList = new PdfColumnCollection();
        // The count comes from the adapter's spr___4 or countColumns; every column is constructed
        // with 10.0F, so a count of 4 gives four PdfColumn(10.0F) entries.
        int columnCount = (this.dataSourceAdapter != null) ? this.dataSourceAdapter.spr___4() : this.countColumns();
        for (int i = 0; i < columnCount; ++i) {
            PdfColumn column = new PdfColumn(10.0F);
            columnList.add(column);
        }
        return columnList;
    }

    public void raiseBeginRowLayout(BeginRowLayoutEventArgs args) {
        // Calls the begin-row-layout forwarder, which runs every handler in beginRowLayout's list
        // with this table as sender.
        if (this.hasBeginRowLayoutListeners()) {
            this.beginRowLayoutHandler.invoke(this, args);
        }
    }

    /**
     * Gets or sets the types of data sources that populate the table with data.
     *
     * @return
     */
    public PdfTableDataSourceType getDataSourceType() {
        return this.dataSourceType;
    }

    public PdfTableLayoutResult draw(PdfNewPage page, float x, float y, PdfTableLayoutFormat format) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        // Unlike the other page overloads, this one goes through the base spr___93 rather than
        // draw.
        return (PdfTableLayoutResult) super.spr___93(page, x, y, format);
    }

    public boolean hasSortingListeners() {
        // Tests only for a non-null sortingEvent, so raiseSorting calls the forwarder even when no
        // handlers are registered.
        if (this.sortingEvent != null) {
            return true;
        }
        return false;
    }

    public PdfTableLayoutResult draw(PdfNewPage page, Rectangle2D bounds) {
        // The Rectangle2D is converted with sprzCc.spr___15 before delegating to drawLayout.
        return this.drawLayout(page, sprzCc.spr___15(bounds));
    }

    public PdfTableLayoutResult draw(PdfNewPage page, Rectangle2D bounds, PdfTableLayoutFormat format) {
        // The Rectangle2D is converted with sprzCc.spr___15 before delegating to the format-taking
        // drawLayout.
        return this.drawLayout(page, sprzCc.spr___15(bounds), format);
    }

    public static String[][] toStrings(Object[][] input) {
        // Converts cell by cell with string concatenation, so null cells become "null" and other
        // values their toString text, and ragged rows keep their own lengths. Example: {{1, null},
        // {2.5}} gives {{"1", "null"}, {"2.5"}}. A null input array or null row throws
        // NullPointerException.
        String[][] result = new String[input.length][];
        for (int row = 0; row < input.length; ++row) {
            result[row] = new String[input[row].length];
            for (int col = 0; col < input[row].length; ++col) {
                result[row][col] = "" + input[row][col];
            }
        }
        return result;
    }

    public void draw(PdfCanvas graphics, Rectangle2D bounds) {
        // Converts the Rectangle2D with sprzCc.spr___15 and draws through drawGraphics.
        drawGraphics(graphics, sprzCc.spr___15(bounds));
    }

    private void drawGraphics(PdfCanvas graphics, sprSCc location, float width) {
        // spr___83 and spr___73 of the location become x and y for draw(graphics, x, y, width).
        this.draw(graphics, location.spr___83(), location.spr___73(), width);
    }

    public void draw(PdfCanvas graphics, Point2D location, float width) {
        // Converts the Point2D with sprSCc.spr___23 first.
        drawGraphics(graphics, sprSCc.spr___23(location), width);
    }

    private PdfTableLayoutResult drawLayout(PdfNewPage page, sprzCc bounds) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        // Used by draw(page, Rectangle2D): passes the base draw sprzCc.spr___23 of bounds that
        // draw already converted with sprzCc.spr___15.
        return (PdfTableLayoutResult) super.draw(page, sprzCc.spr___23(bounds));
    }

    public void setDataSourceType(PdfTableDataSourceType value) {
        this.dataSourceType = value;
    }

    /**
     * Draws the element on the page with the specified page and location.
     *
     * @param page Represents the page to draw.
     * @param x
     * @param y
     * @param width
     * @return
     */
    public PdfTableLayoutResult draw(PdfNewPage page, float x, float y, float width) {
        // Delegates with a null format.
        return this.draw(page, x, y, width, null);
    }

    /**
     * Draws the element on the page with the specified page and location.
     *
     * @param page Represents the page to draw.
     * @param x
     * @param y
     * @param width
     * @param format Represents the specified layout format.
     * @return
     */
    public PdfTableLayoutResult draw(PdfNewPage page, float x, float y, float width, PdfTableLayoutFormat format) {
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        // The fourth sprzCc argument is 0, as in the canvas overload: draw(page, 10, 20, 300)
        // builds sprzCc(10, 20, 300, 0).
        sprzCc bounds = new sprzCc(x, y, width, 0.0F);
        return (PdfTableLayoutResult) super.draw(page, sprzCc.spr___23(bounds), format);
    }

    public boolean hasFilterListeners() {
        // Tests only the event field, so raiseFilter calls the forwarder even when filterEvent's
        // list is empty.
        if (this.filterEvent != null) {
            return true;
        }
        return false;
    }

    /**
     * Draws the element on the page with the specified page and location.
     *
     * @param page Represents the page to draw.
     * @param location Represents the location of the element.
     * @return
     */
    private PdfTableLayoutResult drawLayout(PdfNewPage page, sprSCc location) {
        // Used by draw(page, Point2D); the location reaches the base draw after sprSCc.spr___22.
        if (this.dataSourceType == PdfTableDataSourceType.Table_Direct) {
            this.setDataSource(this.resolveDataSource());
        }
        return (PdfTableLayoutResult) super.draw(page, sprSCc.spr___22(location));
    }

    private sprvga createAdapter(Object value) {
        // String[][] is also an Object[][], so it is converted as well
        String[][] strings = null;
        // Both array forms end up as a String[][] for sprLNb.spr___2; for any other source strings
        // stays null.
        if (value instanceof Object[][]) {
            strings = toStrings((Object[][]) value);
        } else if (value instanceof String[][]) {
            strings = (String[][]) value;
        }

        sprgic data = sprLNb.spr___2(strings, sprgic.class);
        IEnumerable table = sprLNb.spr___2(value, IEnumerable.class);
        sprvga adapter = null;

        // A non-null data result wins over every type check below; otherwise the first match in
        // the order DataColumn, the second DataColumn type, DataTable, the second DataTable type,
        // spreHa, sprvhc and sprkga picks the constructor, and no match leaves adapter null.
        if (data != null) {
            adapter = new sprvga(data);
        } else if (value != null && value instanceof DataColumn) {
            adapter = new sprvga((DataColumn) value);
        } else if (value != null && value instanceof com.spire.data.table.DataColumn) {
            adapter = new sprvga((com.spire.data.table.DataColumn) value);
        } else if (value != null && value instanceof DataTable) {
            adapter = new sprvga((DataTable) value);
        } else if (value != null && value instanceof com.spire.data.table.DataTable) {
            adapter = new sprvga((com.spire.data.table.DataTable) value);
        } else if (value != null && value instanceof spreHa) {
            adapter = new sprvga((spreHa) value);
        } else if (value != null && value instanceof sprvhc) {
            adapter = new sprvga((sprvhc) value);
        } else if (value != null && value instanceof sprkga) {
            // Only this branch uses dataMember, read at the moment the adapter is built.
            adapter = new sprvga((sprkga) value, this.dataMember);
        }

        return adapter;
    }

    /**
     * Called by the PdfTable$N constructors to store each forwarder in its private field; every
     * setter returns the handler it was given.
     */
    public static sprvGa setSortingHandler(PdfTable x0, sprvGa x1) {
        x0.sortingHandler = x1;
        return x1;
    }
    public static spreGa setFilterHandler(PdfTable x0, spreGa x1) {
        x0.filterHandler = x1;
        return x1;
    }
    public static sprXGa setRowCountHandler(PdfTable x0, sprXGa x1) {
        x0.rowCountHandler = x1;
        return x1;
    }
    public static sprPHa setColumnCountHandler(PdfTable x0, sprPHa x1) {
        x0.columnCountHandler = x1;
        return x1;
    }
    public static sprHha setCellDataHandler(PdfTable x0, sprHha x1) {
        x0.cellDataHandler = x1;
        return x1;
    }
    public static EndCellLayoutEventHandler setEndCellLayoutHandler(PdfTable x0, EndCellLayoutEventHandler x1) {
        x0.endCellLayoutHandler = x1;
        return x1;
    }
    public static BeginRowLayoutEventHandler setBeginRowLayoutHandler(PdfTable x0, BeginRowLayoutEventHandler x1) {
        x0.beginRowLayoutHandler = x1;
        return x1;
    }
}
