package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.Iterator;

public class LayerCollection implements IPdfWrapper {

    public sprGIa ocgs;

    public List<sprNLb> groups;



    public LayerCollection(sprGIa arrays)
    {
        ocgs = arrays;
        groups = new List<sprNLb>();
        if (ocgs != null)
        {
            Iterator iterator = ocgs.iterator();
            while (iterator.hasNext())
            {
                sprtia item = (sprtia) iterator.next();
                groups.add( new sprNLb(sprLNb.spr___2(item.spr___3(), sprEha.class), false, item));
            }
        }
    }


    public sprNLb findByName(String name)
    {
        sprNLb group = null;
        for (sprNLb item : groups)
        {
            if (sprbRB.spr___149(item.spr__(), name, (short)1))
            {
                group = item;
                break;
            }
        }
        return group;

    }


    public sprNLb findById(String id)
    {
        sprNLb group = null;
        for (sprNLb item : groups)
        {
            if (sprbRB.spr___149(item.spr___7(), id, (short)1))
            {
                group = item;
                break;
            }
        }
        return group;
    }


    public boolean containsId(String id)
    {
        boolean contains = false;
        for (sprNLb item : groups)
        {
            if (sprbRB.spr___149(item.spr___7(), id, (short)1))
            {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public sprDC add(String name,String id,boolean visiableState)
    {
        if (!containsId(id))
        {
            sprNLb group = new sprNLb(name, id, visiableState);
            sprtia item = new sprtia(group);
            ocgs.spr___7(item);
            groups.add(group);
            return (sprDC)item;
        }
        return null;
    }


    public String getId(String name)
    {
        String id = "";
        for (sprNLb item : groups)
        {
            if (sprbRB.spr___149(item.spr___7(), name, (short)1))
            {
                id = item.spr___7();
                break;
            }
        }
        return id;
    }


    public List<PageLayerDefine> getLayers()
    {
        List<PageLayerDefine> layers = new List<PageLayerDefine>();
        if (groups != null)
        {
            for (sprNLb item : groups)
            {
                layers.add(PageLayerDefine.spr___22(item.spr___7(), item.spr__(), true, item.spr___15()));
            }
        }
        return layers;
    }


    public sprDC removeByName(String name)
    {
        sprDC item = null;
        sprNLb group;
        if ((group = findByName(name)) != null)
        {
            item = new sprtia(group);
            ocgs.spr___72(item);
            groups.remove(group);
        }
        return item;
    }

    @Override
    public sprDC spr___3() {

        return this.ocgs;
    }

}
