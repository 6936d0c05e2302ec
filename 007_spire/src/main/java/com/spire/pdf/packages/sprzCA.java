/*
 * Holds a list of sprNbA elements, each exposed as a property under the same name. It can number
 * the elements against a bound, and it reports no children.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.Break;

import java.util.ArrayList;

public class sprzCA implements sprNA
{
    private sprNbA[] elements;

    @Override
    public spryBA[] spr___22()
    {
        return new spryBA[0];
    }

    /**
     * Leaves elements null, so setElements must run before spr___3 or spr___15.
     */
    public sprzCA()
    {

    }

    /**
     * Wraps each short in its own sprddA, keeping the input order.
     */
    public sprzCA(short[] values)
    {
        this.elements = new sprNbA[values.length];
        for (int i = 0; i < values.length; i++)
        {
            elements[i] = new sprNbA();
            elements[i].spr___64(new sprddA(values[i]));
        }
    }

    /**
     * Passes 1-based positions, so the first element gets 1 and the last gets elements.length.
     */
    public void spr___3(sprRcA bound)
    {
        for (int i = 0; i < elements.length; i++)
        {
            elements[i].spr___23(bound, i + 1);
        }
    }

    public void setElements(sprNbA[] value)
    {
        elements = value;
    }

    public sprNbA[] getElements()
    {
        return elements;
    }

    @Override
    public sprhbA[] spr___15()
    {
        ArrayList listProperties = new ArrayList();
        Class clazzPropertiesnew = sprhbA.class;
        for (sprNbA g : elements)
        {
            msArrayList.add(listProperties, new sprhbA(Break.spr___3(""), g));
        }
        return (sprhbA[]) msArrayList.toArray(listProperties, clazzPropertiesnew);
    }
}
