/*
 * Holds two spryAA references, a spridA kind, an sprAbA label, three sprBdA slots and a list of
 * children, each with its own getter and setter. spr___15 flattens the references, kind, slots and
 * children into one sprhbA array in a fixed order. spr___22 wraps the label alone in a spryBA
 * array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class spriCA implements sprNA
{
    public sprAbA getLabel()
    {
        return label;
    }

    public void setPrimary(sprBdA primary)
    {
        this.primary = primary;
    }

    public void setSecondary(sprBdA secondary)
    {
        this.secondary = secondary;
    }

    public spryAA getTargetRef()
    {
        return targetRef;
    }

    public sprBdA getPrimary()
    {
        return this.primary;
    }

    public spridA getKind()
    {
        return kind;
    }

    public sprBdA getSecondary()
    {
        return this.secondary;
    }

    /**
     * Returns the children field itself, so anything added through it is picked up by the next
     * spr___15 call.
     */
    public ArrayList spr___64()
    {
        return children;
    }

    public spryAA getSourceRef()
    {
        return sourceRef;
    }

    public void spr___71(spridA kind)
    {
        this.kind = kind;
    }

    public void spr___70(spryAA sourceRef)
    {
        this.sourceRef = sourceRef;
    }

    public void spr___65(sprAbA label)
    {
        this.label = label;
    }

    public sprBdA getTertiary()
    {
        return this.tertiary;
    }

    /**
     * Always adds six entries in the order target ref, kind, source ref, tertiary, secondary,
     * primary, with no null checks, then one entry per child. For example, two children give eight
     * entries. A child that is not an sprkCA throws ClassCastException at the cast.
     */
    public sprhbA[] spr___15()
    {
        java.util.ArrayList attrs = new java.util.ArrayList();
        
        msArrayList.add(attrs, new sprhbA(sprXic.spr___3(""), this.targetRef));
        msArrayList.add(attrs, new sprhbA(sprYgA.spr___66(""), kind));
        msArrayList.add(attrs, new sprhbA(sprXic.spr___3(""), this.sourceRef));
        msArrayList.add(attrs, new sprhbA("", tertiary));
        msArrayList.add(attrs, new sprhbA(sprYgA.spr___66(""), secondary));
        msArrayList.add(attrs, new sprhbA(sprXic.spr___3(""), primary));
        Iterator it = children.iterator();
        while(it.hasNext())
        {
        	sprkCA child = (sprkCA) it.next();
        	msArrayList.add(attrs, new sprhbA(sprYgA.spr___66(""), child));
        }
        return (sprhbA[]) msArrayList.toArray(attrs, sprhbA.class);
    }

    /**
     * The result always has exactly one entry, even when the label is null.
     */
    public spryBA[] spr___22()
    {
    	java.util.ArrayList elements = new java.util.ArrayList();
        msArrayList.add(elements, new spryBA(sprYgA.spr___66(""), label));
        spryBA[] temp = (spryBA[]) msArrayList.toArray(elements, spryBA.class);
        return temp;
    }

    public void spr___66(spryAA targetRef)
    {
        this.targetRef = targetRef;
    }

    public void setTertiary(sprBdA tertiary)
    {
        this.tertiary = tertiary;
    }



    private spryAA targetRef;
    private spridA kind;
    private spryAA sourceRef;
    private sprAbA label;
    private sprBdA tertiary;
    private sprBdA primary;
    private sprBdA secondary;
    private ArrayList children;

    /**
     * The children list is created here so spr___15 can iterate it without a null check; every
     * other field starts null.
     */
    public spriCA()
    {
        children = new ArrayList();
    }
}
