/*
 * Runs a query through a context and turns each result into a row of column values. The
 * constructor resolves at once the accessors of columns whose spr___15 is false and marks the rest
 * to be resolved on every call. spr___15 resolves those with the context, runs the query, then
 * stores each row's deep-cloned current item plus one value per accessor between the context's
 * spr___67/spr___8 and spr___2/spr___78 calls. Finally it hands the accessors and rows to the
 * result factory.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprjjB {
    private sprNOB query;
    private sprIrB resultFactory;
    private boolean needsResolve;
    private sprMrB[] accessors;
    private sprTPB[] columns;

    private void resolveStatic(){
        // Columns that need a context leave a null slot here until spr___15 fills it.
        accessors = new sprMrB[columns.length];

        for (int i = 0; i < columns.length; i++)
        {
            sprTPB column = columns[i];

            if (column.spr___15())
            {
                needsResolve = true;
            }
            else
            {
                accessors[i] = column.spr___22(null);
            }
        }
    }
    public sprjjB(sprNOB query, sprTPB[] columns){
        this.query = query;
        this.columns = columns;
        this.resolveStatic();
        resultFactory = new sprIrB();
    }

    public sprMPB spr___15(sprjkB context){
        if (needsResolve)
        {
            for (int i = 0; i < accessors.length; i++)
            {
                // Context-dependent accessors are resolved again on every call, so each call uses
                // its own context's accessor.
                if (columns[i].spr___15())
                {
                    accessors[i] = columns[i].spr___22(context);
                }
            }
        }

        sprMPB reader = (sprMPB)context.spr___64(query);

        context.spr___67(reader);
        context.spr___8();

        ArrayList tempTable = new ArrayList(reader.getCount());
        while (reader.moveNext())
        {
            sprbQB row = new sprbQB();
            // A deep clone is stored, not the reader's current object, and each row gets one value
            // per accessor, in column order.
            row.spr__ = (reader.getCurrent()).deepClone();
            row.spr___4 = new Object[accessors.length];

            for (int i = 0; i < accessors.length; i++)
            {
                row.spr___4[i] = accessors[i].spr___3(reader);
            }
            tempTable.addItem(row);
        }
        context.spr___2();
        context.spr___78();

        resultFactory.spr___65(accessors);

        return resultFactory.spr___64(tempTable, reader.spr___3());
    }
}
