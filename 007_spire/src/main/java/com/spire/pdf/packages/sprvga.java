package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.tables.table.DataColumn;
import com.spire.pdf.tables.table.DataColumnCollection;
import com.spire.pdf.tables.table.DataException;
import com.spire.pdf.tables.table.DataRow;
import com.spire.pdf.tables.table.DataTable;

public class sprvga {
    private int rowCount = 0;
    private int columnCount = 0;
    private boolean cacheRows = true;
    private DataTable dataTable;
    private com.spire.data.table.DataTable legacyTable;
    private DataColumn dataColumn;
    private com.spire.data.table.DataColumn legacyColumn;
    private sprgic arrayValues;
    private DataRow[] cachedRows;
    private com.spire.data.table.DataRow[] legacyCachedRows;

    private static DataTable viewToTable(spreHa view) {
        return null;
    }

    private int adjustIndex(int index) {
        return index;
    }

    private sprvga() {}

    public static void fireSourceChanged(sprvga provider, Object sender, sprWHa args) {
        provider.onSourceChanged(sender, args);
    }

    public static void fireRowsChanged(sprvga provider, Object sender, spreia args) {
        provider.onRowsChanged(sender, args);
    }

    public String[] spr___22(int[] index) {
        if ((index[0] < 0)) {
            throw new IndexOutOfBoundsException(sprxLa.spr___3(""));
        }
        String[] values = null;
        if (index[0] < this.rowCount) {
            if (this.dataTable != null) {
                values = readDataTableRow(this.dataTable, index);
            }
            if (this.legacyTable != null) {
                values = readLegacyTableRow(this.legacyTable, index);
            }
            if (this.dataColumn != null) {
                values = readColumnValues(this.dataColumn, index);
            }
            if (this.legacyColumn != null) {
                values = readLegacyColumnValues(this.legacyColumn, index);
            }
            if (this.arrayValues != null) {
                values = readArrayValues(this.arrayValues, index);
            }
        }
        return values;
    }

    public sprvga(DataTable table) {
        if ((table == null)) {
            throw new sprKhc(spraSA.spr___69(""), "");
        }
        initTable(table);
    }

    private String[] readColumnValues(DataColumn column, int[] index) {
        return new String[0];
    }

    private String[] readLegacyColumnValues(com.spire.data.table.DataColumn column, int[] index) {
        return new String[0];
    }

    private String[] readArrayValues(sprgic array, int[] index) {
        String[] values = null;
        switch (array.spr___159()) {
            case 1 :
                while (true) {
                    if ((0 == 0)) {
                        Object[] rowObj;
                        if (((rowObj = sprLNb.spr___2(array.get_Item(0), Object[].class)) != null)) {
                            int j;
                            values = new String[this.columnCount];
                            rowObj = sprLNb.spr___2(array.get_Item(index[0]), Object[].class);
                            for (int i = (j = 0); (i < this.columnCount); i = j) {
                                int k = j;
                                j += 1;
                                values[k] = sprSic.spr___103(rowObj[k]);
                            }
                            ++index[0];
                            return values;
                        }
                        else {
                            int j;
                            values = new String[this.columnCount];
                            for (int i = (j = 0); (i < this.columnCount); i = j) {
                                int k = j;
                                j += 1;
                                values[k] = sprSic.spr___103(array.get_Item(index[0]));
                            }
                            ++index[0];
                            return values;
                        }
                    }
                }
            case 2 :
                int j;
                values = new String[this.columnCount];
                for (int i = (j = 0); (i < this.columnCount); i = j) {
                    int k = j;
                    j += 1;
                    values[k] = sprSic.spr___103(array.spr___64(index[0], k));
                }
                break;
            default :
                throw new IllegalArgumentException(sprxLa.spr___3(""));
        }
        ++index[0];
        return values;
    }

    // Checks that all nested arrays share one length and stores the column count in count[0].
    private boolean isRectangular(sprgic array, int[] count) {
        boolean result = false;
        switch (array.spr___159()) {
            case 1 :
                int i;
                while (true) {
                    if ((0 == 0)) {
                        sprgic item;
                        int length;
                        if (((item = sprLNb.spr___2(array.get_Item(0), sprgic.class)) != null)) {
                            if ((item.spr___159() > 1)) {
                                return (result = false);
                            }
                            int j;
                            int k;
                            length = item.spr___131();
                            for (i = (j = 1); (i < array.spr___131()); i = j) {
                                if (((item = sprLNb.spr___2(array.get_Item(j), sprgic.class)) != null)) {
                                    if ((item.spr___159() > 1)) {
                                        return (result = false);
                                    }
                                    k = item.spr___131();
                                }
                                else {
                                    k = 0;
                                }
                                if ((length != k)) {
                                    return (result = false);
                                }
                                result = true;
                                j += 1;
                                count[0] = length;
                            }
                            return result;
                        }
                        else {
                            length = 0;
                            ++length;
                            count[0] = length;
                            return (result = true);
                        }
                    }
                }
            case 2 :
                count[0] = array.spr___117(1);
                result = true;
                break;
            default :
                result = false;
                break;
        }
        return result;
    }

    private Class getElementType(Object[] array) {
        return null;
    }

    public sprvga(sprgic array) {
        if ((array == null)) {
            throw new IllegalArgumentException(spraSA.spr___69(""));
        }
        int[] count = new int[]{this.columnCount};
        boolean notRect = !isRectangular(array, count);
        this.columnCount = count[0];
        if (notRect) {
            throw new IllegalArgumentException(sprxLa.spr___3(""));
        }
        this.arrayValues = array;
        this.rowCount = this.arrayValues.spr___131();
    }

    public Class getColumnType(int index) {
        return null;
    }

    public int mapIndex(int index) {
        return index;
    }

    public String[] spr___2() {
        return collectColumnNames();
    }

    public String[] getFieldNames() {
        return emptyNames();
    }

    public int spr___4() {
        return countFields();
    }

    private static DataTable getTable(sprkga dataSet, String tableName) {
        return null;
    }

    private String[] collectColumnNames() {
        String[] names = null;
        if ((this.dataTable != null)) {
            ArrayList list = new ArrayList();
            int i;
            int j;
            for (i = (j = 0); (i < this.columnCount); i = j) {
                DataColumn column;
                if (!sprbRB.spr___198((column = this.dataTable.getColumns().get(j)).getColumnName(), "")) {
                    list.add(column.getColumnName());
                }
                ++j;
            }
            names = new String[list.size()];
            for (i = (j = 0); (i < list.size()); i = j) {
                int k = j;
                j += 1;
                names[k] = (String) list.get_Item(k);
            }
        }
        if ((this.legacyTable != null)) {
            ArrayList list = new ArrayList();
            int i;
            int j;
            for (i = (j = 0); (i < this.columnCount); i = j) {
                com.spire.data.table.DataColumn column;
                if (!sprbRB.spr___198((column = this.legacyTable.getColumns().get(j)).getColumnName(), "")) {
                    list.add(column.getColumnName());
                }
                ++j;
            }
            names = new String[list.size()];
            for (i = (j = 0); (i < list.size()); i = j) {
                int k = j;
                j += 1;
                names[k] = (String) list.get_Item(k);
            }
        }
        if (((this.dataColumn != null) && !sprbRB.spr___198(this.dataColumn.getColumnName(), ""))) {
            names = new String[]{this.dataColumn.getColumnName()};
        }
        if (((this.legacyColumn != null) && !sprbRB.spr___198(this.legacyColumn.getColumnName(), ""))) {
            names = new String[]{this.legacyColumn.getColumnName()};
        }
        return names;
    }

    public sprvga(sprkga dataSet, String tableName) {
        this(getTable(dataSet, tableName));
    }

    public sprvga(spreHa view) {
        this(viewToTable(view));
    }

    /**
     * The adapter of a data source of the kind sprvhc; how its rows are read is not shown, so
     * this throws (rule (a)).
     */
    public sprvga(sprvhc source) {
        throw new UnsupportedOperationException("table data source: how a sprvhc source is read is not shown");
    }

    public int spr___78() {
        return this.rowCount;
    }

    public Object getValueAt(int index) {
        return null;
    }

    public boolean isEmptyAt(int index) {
        return false;
    }

    public boolean isNullAt(int index) {
        return false;
    }

    public sprvga(com.spire.data.table.DataTable table) {
        if ((table == null)) {
            throw new sprKhc(spraSA.spr___69(""), "");
        }
        initLegacyTable(table);
    }

    private String[] readDataTableRow(DataTable table, int[] index) {
        if ((table.getRows().size() <= 0)) {
            throw new IllegalArgumentException(sprxLa.spr___3(""));
        }
        if (((index[0] >= 0) && (index[0] < table.getRows().size()))) {
            Object[] objectArray = null;
            if (this.cacheRows) {
                if ((this.cachedRows == null)) {
                    this.cachedRows = new DataRow[table.getRows().size()];
                    int j;
                    int k;
                    for (int i = (j = 0); (i < table.getRows().size()); i = j) {
                        k = j;
                        j += 1;
                        this.cachedRows[k] = table.getRows().get(k);
                    }
                }

                try {
                    objectArray = this.cachedRows[index[0]].getArrayList();
                }
                catch (DataException e) {
                    e.printStackTrace();
                }
                
            }
            else {
                try {
					objectArray = table.getRows().get(index[0]).getArrayList();
				} catch (DataException e) {
					e.printStackTrace();
				}
            }

            ArrayList list = new ArrayList();
            int j = 0;
            for (int i = j; i < objectArray.length; i = j) {
            	msArrayList.add(list, sprSic.spr___103(objectArray[j++]));
            }
            ++index[0];
            String[] names = new String[list.size()];
            int k;
            for (int i = (k = 0); (i < list.size()); i = k) {
                int m = k;
                k += 1;
                names[m] = (String) list.get_Item(m);
            }
            return names;
        }
        throw new IndexOutOfBoundsException(spraSA.spr___69(""));
    }

    private void initTable(DataTable table) {
        if ((table.getColumns().size() == 0)) {
            table.getColumns().add(new DataColumn(sprxLa.spr___3("")));
        }
        this.dataTable = table;
        this.columnCount = this.dataTable.getColumns().size();
        this.rowCount = this.dataTable.getRows().size();
        this.dataTable.spr_____2.add(new sprxIa() {
            public void spr___74(Object sender, sprWHa e) {
                onSourceChanged(sender, e);
            }
        });
        this.dataTable.spr____.add(new sprUHa() {
            public void spr___75(Object sender, spreia e) {
                onLegacyRowsChanged(sender, e);
            }
        });
        this.dataTable.spr___10.add(new sprUHa() {
            public void spr___75(Object sender, spreia e) {
                onRowsChanged(sender, e);
            }
        });
    }

    private String[] readLegacyTableRow(com.spire.data.table.DataTable table, int[] index) {
        if ((table.getRows().size() <= 0)) {
            throw new IllegalArgumentException(spraSA.spr___69(""));
        }
        if (((index[0] >= 0) && (index[0] < table.getRows().size()))) {
            Object[] objectArray = null;
            if (this.cacheRows) {
                if ((this.legacyCachedRows == null)) {
                    this.legacyCachedRows = new com.spire.data.table.DataRow[table.getRows().size()];
                    int j;
                    int k;
                    for (int i = (j = 0); (i < table.getRows().size()); i = j) {
                        k = j;
                        j += 1;
                        this.legacyCachedRows[k] = table.getRows().get(k);
                    }
                }

                try {
                    objectArray = this.legacyCachedRows[index[0]].getArrayList();
                }
                catch (DataException e) {
                    e.printStackTrace();
                }
                
            }
            else {
            	try {
					objectArray = table.getRows().get(index[0]).getArrayList();
				} catch (DataException e) {
					e.printStackTrace();
				}
            }

            ArrayList list = new ArrayList();
            int j = 0;
            for (int i = j; i < objectArray.length; i = j) {
            	msArrayList.add(list, sprSic.spr___103(objectArray[j++]));
            }
            ++index[0];
            String[] names = new String[list.size()];
            int k;
            for (int i = (k = 0); (i < list.size()); i = k) {
                int m = k;
                k += 1;
                names[m] = (String) list.get_Item(m);
            }
            return names;
        }
        throw new IndexOutOfBoundsException(sprxLa.spr___3(""));
    }

    private void clearCachedRows() {
        this.cachedRows = null;
        this.legacyCachedRows = null;
    }

    private void onSourceChanged(Object sender, sprWHa e) {
        clearCachedRows();
    }

    private void onRowsChanged(Object sender, spreia e) {
        clearCachedRows();
    }

    private void onLegacyRowsChanged(Object sender, spreia e) {
        clearCachedRows();
    }

    private void initLegacyTable(com.spire.data.table.DataTable table) {
        if ((table.getColumns().size() == 0)) {
            table.getColumns().add(new com.spire.data.table.DataColumn(spraSA.spr___69("")));
        }
        this.legacyTable = table;
        this.columnCount = this.legacyTable.getColumns().size();
        this.rowCount = this.legacyTable.getRows().size();
        this.legacyTable.spr___2.add(new sprxIa() {
            public void spr___74(Object sender, sprWHa e) {
                onSourceChanged(sender, e);
            }
        });
        this.legacyTable.spr___6.add(new sprUHa() {
            public void spr___75(Object sender, spreia e) {
                onLegacyRowsChanged(sender, e);
            }
        });
        this.legacyTable.spr___12.add(new sprUHa() {
            public void spr___75(Object sender, spreia e) {
                onRowsChanged(sender, e);
            }
        });
    }

    public sprvga(com.spire.data.table.DataColumn column) {
        if ((column == null)) {
            throw new sprKhc(sprxLa.spr___3(""), "");
        }
        if ((column.getTable() == null)) {
            throw new sprKhc(spraSA.spr___69(""), "");
        }
        this.legacyColumn = column;
        this.columnCount = 1;
        this.rowCount = spr___78();
    }

    public static void fireLegacyRowsChanged(sprvga provider, Object sender, spreia args) {
        provider.onLegacyRowsChanged(sender, args);
    }

    private String[] emptyNames() {
        return new String[0];
    }

    public sprvga(DataColumn column) {
        if ((column == null)) {
            throw new sprKhc(sprxLa.spr___3(""), "");
        }
        if ((column.getTable() == null)) {
            throw new sprKhc(spraSA.spr___69(""), "");
        }
        this.dataColumn = column;
        this.columnCount = 1;
        this.rowCount = spr___78();
    }

    public boolean spr___95() {
        return this.cacheRows;
    }

    public void spr___96(boolean value) {
        this.cacheRows = value;
    }

    private int countFields() {
        int count = 0;
        if ((this.dataTable != null)) {
            int j;
            for (int i = (j = 0); (i < this.columnCount); i = j) {
                DataColumnCollection dataColumns = this.dataTable.getColumns();
                ++count;
                dataColumns.get(j);
                ++j;
            }
        }
        if ((this.legacyTable != null)) {
            int j;
            for (int i = (j = 0); (i < this.columnCount); i = j) {
                com.spire.data.table.DataColumnCollection dataColumns = this.legacyTable.getColumns();
                ++count;
                dataColumns.get(j);
                ++j;
            }
        }
        if ((this.dataColumn != null)) {
            count = 1;
        }
        if ((this.legacyColumn != null)) {
            count = 1;
        }
        if ((this.arrayValues != null)) {
            count = this.columnCount;
        }
        return count;
    }
}
