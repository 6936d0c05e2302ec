/*
 * Serializes a table through an sprDDA serializer as row property records. spr___15 walks each
 * row, builds its cells through convertRow, encodes the resulting row data to bytes with spr___22,
 * and attaches a property list at the current text position. convertRow writes every cell's items
 * through the serializer, adding end markers and cumulative cell boundaries. The nestingLevel
 * field is shared state: it is raised while a table flagged by spr___22() is processed, and it
 * decides which separators and markers are written.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.PageLayerDefine;

import java.util.Iterator;

public class sprqEA
{
    /**
     * Every cell gets the same defaults, four zeroed sprndA entries and one fixed sprQDA, so only
     * the value set through spr___22 differs per cell; that value is derived from the cell's own
     * spr___22() and narrowed to short.
     */
    public sprqeA spr___3(sprNdA cell)
    {
        sprqeA cellProps = new sprqeA();
        cellProps.spr___70(new sprndA((short)0, (short)0, (short)0, (byte)0, false, false));
        cellProps.spr___14(new sprndA((short)0, (short)0, (short)0, (byte)0, false, false));
        cellProps.spr___4(new sprndA((short)0, (short)0, (short)0, (byte)0, false, false));
        cellProps.spr___67(new sprndA((short)0, (short)0, (short)0, (byte)0, false, false));
        cellProps.spr___66(new sprQDA((byte)0, sprDAA$2.spr___2, sprDAA$1.spr__, sprDAA$7.spr___2, sprDAA$4.spr___2, false, false, false));
        cellProps.spr___22((short)sprFLb.spr___86(cell.spr___22()));
        return cellProps;
    }

    public void spr___15(sprWeA table, sprDDA serializer) throws Exception
    {
        // A null table writes nothing and leaves nestingLevel unchanged.
        if (table == null)
        {
            return;
        }
        try
        {
            if (table.spr___22())
            {
                // The level is raised before any row so that convertRow and the row properties see
                // the deeper level. The finally block lowers it again even when serialization
                // throws, which keeps the counter balanced.
                nestingLevel++;
            }
            int rowCount = 0;
            Iterator rows = table.spr___15().iterator();
            while (rows.hasNext())
            {
                rowCount++;
                sprafA row = (sprafA)rows.next();
                sprsfA rowProps = new sprsfA();
                // The spr_______163 entry is added only for flagged tables, and it is the same
                // entry convertRow adds after each cell when nested.
                if (table.spr___22())
                {
                    msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______163, new byte[]{ }));
                }
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr______3, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___71(sprYEA.spr______45, table.spr___23()));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______132, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___67(sprYEA.spr_______102, nestingLevel));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______31, spr___22(convertRow(row, serializer))));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______53, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______7, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______84, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___71(sprYEA.spr_______117, (short)sprFLb.spr___86(row.spr___22())));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______26, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______40, new byte[]{ }));
                msArrayList.add(rowProps.spr___65(), sprJeA.spr___71(sprYEA.spr_____86, table.spr___23()));
                // The row end is written after its cells: a flagged table uses \r and others use
                // the PageLayerDefine separator. The current position is then recorded and
                // rowProps is bound to it.
                serializer.spr___69().spr___66().spr___66(table.spr___22() ? "\r" : PageLayerDefine.spr___15(""));
                serializer.spr___69().spr___67().spr___76(serializer.spr___69().spr___66().spr___73());
                rowProps.spr___22();
                serializer.spr___69().spr___64().spr___68(rowProps, serializer.spr___69().spr___66().spr___73());
            }
        }
        finally
        {
            if (table.spr___22())
            {
                nestingLevel--;
            }
        }
    }

    /**
     * Encodes an sprJEA by writing it through an sprQVa over a fresh sprDcc, calling spr___45 on
     * the stream before taking its bytes with spr___93.
     */
    public byte[] spr___22(sprJEA obj) throws Exception
    {
        sprDcc stream = new sprDcc();
        obj.spr___3(new sprQVa(stream));
        stream.spr___45();
        return stream.spr___93();
    }

    private sprSFA convertRow(sprafA row, sprDDA serializer)
    {
        sprSFA rowData = new sprSFA();
        rowData.spr___66((short)row.spr___3().size());
        // The serializer's current text is saved so that nested rows can switch to \r while
        // writing cells and restore it afterwards.
        String savedText = serializer.spr___71();
        if (nestingLevel > 1)
        {
            serializer.spr___68("\r");
        }
        for (int cellIndex = 0;cellIndex < row.spr___3().size(); cellIndex++)
        {
            sprqeA cellProps = spr___3((sprNdA)row.spr___3().get(cellIndex));
            msArrayList.add(rowData.spr___7(), cellProps);
            // The boundary list starts at -600 and grows by each cell's spr___64() value, so it
            // holds one more entry than there are cells: values of 1000 and 2000 give -600, 400,
            // 2400.
            if (cellIndex == 0)
            {
                msArrayList.add(rowData.spr___64(), Short.valueOf((short)-600));
            }
            msArrayList.add(rowData.spr___64(), Short.valueOf((short)((short)((Short)rowData.spr___64().get(cellIndex)).shortValue() + cellProps.spr___64())));
            // An empty cell gets one new sprKEA, so the item loop below runs at least once and the
            // cell still yields a paragraph and an end marker.
            if (((sprNdA)row.spr___3().get(cellIndex)).spr___15().size() == 0)
            {
                msArrayList.add(((sprNdA)row.spr___3().get(cellIndex)).spr___15(), new sprKEA());
            }
            for (int itemIndex = 0;itemIndex < ((sprNdA)row.spr___3().get(cellIndex)).spr___15().size(); itemIndex++)
            {
                // At top level the last item of a cell is written with the text from sprsBA, while
                // at deeper levels the \r set earlier stays in force.
                if (itemIndex == (((sprNdA)row.spr___3().get(cellIndex)).spr___15().size() - 1) && nestingLevel == 1)
                {
                    serializer.spr___68(sprsBA.spr___3(""));
                }
                ((sprZC)((sprNdA)row.spr___3().get(cellIndex)).spr___15().get(itemIndex)).spr___3(serializer);
                // A nested table item is followed by an extra empty sprKEA paragraph written
                // through the same serializer.
                if (((sprNdA)row.spr___3().get(cellIndex)).spr___15().get(itemIndex) instanceof sprWeA)
                {
                    sprKEA paragraph = new sprKEA();
                    paragraph.spr___3(serializer);
                }
                // After each item the text is reset to \r, and a property list carrying the
                // nesting level is passed to spr___66 to close that item.
                serializer.spr___68("\r");
                sprsfA props = new sprsfA();
                sprsfA propsRef = props;
                props.spr___70(0);
                msArrayList.add(props.spr___65(), sprJeA.spr___64(sprYEA.spr______3, new byte[]{ }));
                msArrayList.add(propsRef.spr___65(), sprJeA.spr___67(sprYEA.spr_______102, nestingLevel));
                msArrayList.add(propsRef.spr___65(), sprJeA.spr___64(sprYEA.spr_____89, new byte[]{ }));
                serializer.spr___69().spr___64().spr___66(propsRef);
            }
            // Nested cells get an extra spr_______163 entry after their items, matching the one
            // spr___15 adds to rows of flagged tables.
            if (nestingLevel > 1)
            {
                sprsfA nestedProps = new sprsfA();
                sprsfA nestedPropsRef = nestedProps;
                nestedProps.spr___70(0);
                msArrayList.add(nestedProps.spr___65(), sprJeA.spr___64(sprYEA.spr_______163, new byte[]{ }));
                serializer.spr___69().spr___64().spr___66(nestedPropsRef);
            }
            if (((sprNdA)row.spr___3().get(cellIndex)).spr___15().size() == 0)
            {
                serializer.spr___69().spr___66().spr___66(nestingLevel > 1 ? "\r" : PageLayerDefine.spr___15(""));
                serializer.spr___69().spr___67().spr___76(serializer.spr___69().spr___66().spr___73());
                sprsfA emptyProps = new sprsfA();
                sprsfA emptyPropsRef = emptyProps;
                emptyProps.spr___70(0);
                msArrayList.add(emptyProps.spr___65(), sprJeA.spr___64(sprYEA.spr______3, new byte[]{ }));
                msArrayList.add(emptyPropsRef.spr___65(), sprJeA.spr___67(sprYEA.spr_______102, nestingLevel));
                msArrayList.add(emptyPropsRef.spr___65(), sprJeA.spr___64(sprYEA.spr_____89, new byte[]{ }));
                serializer.spr___69().spr___64().spr___68(emptyPropsRef, serializer.spr___69().spr___66().spr___73());
            }
        }
        // The text saved at entry is restored only for nested rows, so at top level the text left
        // by the last cell stays in place.
        if (nestingLevel > 1)
        {
            serializer.spr___68(savedText);
        }
        return rowData;
    }
    /**
     * Starts at 1 for the outermost table, and values above 1 switch convertRow to nested
     * separators and extra markers.
     */
    private int nestingLevel;
    public sprqEA()
    {
        nestingLevel = 1;
    }
}
