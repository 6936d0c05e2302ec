/*
 * A node holding layout, info, shape and tag references that can be cloned and walked by a
 * visitor. spr___21 goes beyond the superclass copy and gives the clone its own layout and tag.
 * spr___64 uses the shape to decide whether the visitor enters the node.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class spranA extends sprTNA implements sprwA, Cloneable
{
    private sprrLA info;

    private sprqUA layout;

    private sprqMA shape;

    private sprBmA tag;


    public void spr___76(sprBmA value)
    {
        this.tag = value;
    }


    /**
     * The checked CloneNotSupportedException from clone is wrapped in IllegalStateException, so
     * callers need no throws clause.
     */
    public Object spr___23()
    {
        Object obj;
        try
        {
            obj = clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
        return obj;
    }

    public spriNA spr___21()
    {
        // The clone gets a layout made by spr___65 and a tag copied by spr___21, so these two are
        // not shared with this node. Info and shape are not replaced here.
        spranA clone = (spranA)super.spr___21();
        if (spr___3() != null)
        {
            clone.spr___79(spr___3().spr___65());
        }
        if (spr___15() != null)
        {
            clone.spr___76((sprBmA)spr___15().spr___21());
        }
        return clone;
    }

    public void spr___79(sprqUA value)
    {
        this.layout = value;
    }

    public sprrLA spr___80()
    {
        return info;
    }

    
    /**
     * Inserts the items in order at consecutive positions from index. With index 2 and three
     * items, they go to 2, 3 and 4.
     */
    public void addNodes(int index, spriNA[] items)
    {
        if (items.length == 0)
            return;
        for (int i = 0; i < items.length; i++)
        {
            int indexOfInsertion = index++;
            int j=i;
            spr___69(indexOfInsertion, items[j]);
        }
    }

    public sprqMA getShape()
    {
        return shape;
    }

    public sprqUA spr___3()
    {
        return layout;
    }

    public void spr___93(sprrLA value)
    {
        this.info = value;
    }

    public void setShape(sprqMA value)
    {
        this.shape = value;
    }

    /**
     * A leaf has a spr___74 count of zero and no tag.
     */
    public boolean isLeaf()
    {
        return (spr___74() == 0 && spr___15() == null);
    }


    public spranA copy()
    {
        return (spranA)spr___23();
    }


    public sprBmA spr___15()
    {
        return tag;
    }


    /**
     * With no shape, or when the shape's spr___66 accepts visitor.spr___9, the visitor enters the
     * node, the superclass walk runs and the visitor leaves. If spr___7 holds instead, the shape's
     * spr___3 and spr___5 are set once before the same walk. If no test passes, the node and its
     * subtree are skipped.
     */
    public void spr___64(spryXa visitor)
    {
        if (getShape() == null)
        {
            visitor.spr___21(this);
            super.spr___64(visitor);
            visitor.spr___94(this);
        }
        else if (getShape().spr___66(visitor.spr___9))
        {
            visitor.spr___21(this);
            super.spr___64(visitor);
            visitor.spr___94(this);
        }
        else if (getShape().spr___7(visitor.spr___9))
        {
            if (getShape().spr___3 == 0)
            {
                int count = getShape().spr___3(visitor.spr___9);
                // A count of 3 stores 3 and adds this node to visitor.spr___2. A count of 1 or
                // less stores 1. Either way spr___3 is no longer zero, so the count is not taken
                // again.
                if (count > 1)
                {
                    getShape().spr___3 = count;
                    getShape().spr___5 = 1;
                    msArrayList.add(visitor.spr___2, this);
                }
                else
                {
                    getShape().spr___3 = 1;
                    getShape().spr___5 = 1;
                }
            }
            visitor.spr___21(this);
            super.spr___64(visitor);
            visitor.spr___94(this);
        }
    }


}
