/*
 * Keeps the group list spr___4 in step with the array spr__. The constructor makes one group from
 * each array item, spr___23 adds a new group to both, and spr___66 removes one from both. Lookups
 * scan spr___4 in order and return the first group whose name (spr__()) or id (spr___7()) matches
 * through sprbRB.spr___149 with mode 1.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.Iterator;

public class sprMNb implements IPdfWrapper {

    public sprGIa spr__;

    public List<sprNLb> spr___4;



    public sprMNb(sprGIa arrays)
    {
        spr__ = arrays;
        spr___4 = new List<sprNLb>();
        // A null array leaves the group list empty.
        if (spr__ != null)
        {
            Iterator iterator = spr__.iterator();
            while (iterator.hasNext())
            {
                sprtia item = (sprtia) iterator.next();
                spr___4.add( new sprNLb(sprLNb.spr___2(item.spr___3(), sprEha.class), false, item));
            }
        }
    }


    public sprNLb spr___15(String name)
    {
        sprNLb group = null;
        for (sprNLb item : spr___4)
        {
            if (sprbRB.spr___149(item.spr__(), name, (short)1))
            {
                group = item;
                break;
            }
        }
        return group;

    }


    public sprNLb spr___7(String id)
    {
        sprNLb group = null;
        for (sprNLb item : spr___4)
        {
            if (sprbRB.spr___149(item.spr___7(), id, (short)1))
            {
                group = item;
                break;
            }
        }
        return group;
    }


    public boolean spr___22(String id)
    {
        boolean contains = false;
        for (sprNLb item : spr___4)
        {
            if (sprbRB.spr___149(item.spr___7(), id, (short)1))
            {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public sprDC spr___23(String name,String id,boolean visiableState)
    {
        // An id that is already present adds nothing and gives null.
        if (!spr___22(id))
        {
            sprNLb group = new sprNLb(name, id, visiableState);
            sprtia item = new sprtia(group);
            spr__.spr___7(item);
            spr___4.add(group);
            return (sprDC)item;
        }
        return null;
    }


    public String spr___64(String name)
    {
        // Matches the argument against each group's id and returns that id, or an empty string
        // when no group matches.
        String id = "";
        for (sprNLb item : spr___4)
        {
            if (sprbRB.spr___149(item.spr___7(), name, (short)1))
            {
                id = item.spr___7();
                break;
            }
        }
        return id;
    }


    public List<PageLayerDefine> spr___65()
    {
        List<PageLayerDefine> layers = new List<PageLayerDefine>();
        if (spr___4 != null)
        {
            for (sprNLb item : spr___4)
            {
                // Each group becomes a PageLayerDefine built from its id, its name, true and
                // spr___15().
                layers.add(PageLayerDefine.spr___22(item.spr___7(), item.spr__(), true, item.spr___15()));
            }
        }
        return layers;
    }


    public sprDC spr___66(String name)
    {
        sprDC item = null;
        sprNLb group;
        if ((group = spr___15(name)) != null)
        {
            // A new sprtia wrapping the found group is passed to the array's spr___72, and the
            // group leaves the list. A name with no matching group gives null.
            item = new sprtia(group);
            spr__.spr___72(item);
            spr___4.remove(group);
        }
        return item;
    }

    @Override
    public sprDC spr___3() {

        return this.spr__;
    }

}
