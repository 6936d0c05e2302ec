/*
 * Evaluates a node once per sprjkB context and caches the outcome in data.spr___11, keyed by this
 * node; spr___64 runs evaluate and then returns the cached value. evaluate first informs the debug
 * hook from spr___104 when one is set.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprqJB extends sprIkB
{

    @Override
    public Object spr___64(sprjkB data)
    {
        evaluate(data);
        return data.spr___11.get_Item(this);
    }

    @Override
    public void init() { }

    @Override
    public boolean spr___7()
    {
        return false;
    }

    @Override
    public boolean spr___15()
    {
        return false;
    }

    @Override
    public void evaluate(sprjkB data)
    {
        if (data.spr___104() != null)
        {
            data.spr___104().spr___15(data, getDebugInput());
        }

        // The marker is stored before spr___9.spr___23 runs, so a reentrant call for this node
        // hits the check below.
        Hashtable table;
        if ((table = data.spr___11).contains(this))
        {
            // Finding the marker means this node's own evaluation reached it again, so a cycle is
            // reported with sprxkB; a finished value is reused as is.
            if (table.get_Item(this) == spr___10)
            {
                throw new sprxkB(sprUKa.spr___15(""), null, data.spr___99());
            }
        }
        else
        {
            (table).set_Item((this), (spr___10));
            (table).set_Item((this), (spr___9.spr___23(data)));
        }
    }

    // marks an evaluation in progress so that cycles are detected
    public static Object spr___10 = new Object();

    public sprqJB(sprEOB parent)
    {
        super(parent);
    }
}
