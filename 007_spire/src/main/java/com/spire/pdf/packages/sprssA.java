package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * Holds a list of sprcQA items and settings and layout objects that are created when first asked
 * for.
 */
public class sprssA
{
    private sprDrA settings;
    private sprwOA layout;
    private ArrayList items = new ArrayList();

    public void spr___3(sprcQA item){
        msArrayList.add(items,item);
    }

    public sprcQA spr___22(){
        // An empty list first gets a new default item, so get(0) cannot fail; at most one item is
        // added this way.
        if (items.size() == 0){
            this.spr___3(new sprcQA());
        }
        return (sprcQA)items.get(0);
    }

    public sprjqA spr___64(){
        // This can add a default item, because it goes through spr___22.
        return this.spr___22().spr___3().spr___67();
    }

    public sprDrA spr___23(){
        // Created on the first call; later calls return the same instance.
        if (settings == null){
            settings = new sprDrA();
        }
        return settings;
    }

    public sprwOA spr___15(){
        if(layout == null){
            layout = new sprwOA();
        }
        return layout;
    }
}
