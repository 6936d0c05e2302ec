/*
 * Keeps a list of sprpBc items in which a match means the same spr___3() object plus spr___44(),
 * spr___65() and spr_____2() values for which sprbRB.spr___114 returns 0. Adding through spr___64
 * or addAll replaces a matching item in place and otherwise appends. The static comparator sorts
 * the longest spr___44() first, and the ICollection members expose the list for counting, copying
 * and iteration.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;

import java.util.Comparator;
import java.util.Iterator;

@sprGg
public class sprabc implements ICollection, IEnumerable {

    /**
     * Sorts the longest path first: the key is the length of spr___44() without one leading '.',
     * taken as o2 minus o1, and ties are broken the same way by the length of spr_____2().
     * Example: paths '.ab' (2) and 'abc' (3) give 1, so '.ab' sorts after 'abc'. A null side
     * compares as equal, and an empty path throws at charAt(0).
     */
    public static Comparator<sprpBc> comparator = new Comparator<sprpBc>() {
        @
        Override
       public int compare(sprpBc o1, sprpBc o2)
       {
           if(o1 == null || o2 == null){
               return 0;
           }
           else{
               // y > x
               int diff = (o2.spr___44().length() - (o2.spr___44().charAt(0) == '.' ? 1 : 0)) - (o1.spr___44().length() - (o1.spr___44().charAt(0) == '.' ? 1 : 0));
               if (diff == 0)
               {
                   diff = o2.spr_____2().length() - o1.spr_____2().length();
               }
               return diff;
           }
       }
   };
    private List<sprpBc> items;

    //region Methods

    private int indexOf(sprpBc item){
                String name = item.spr___65();
                String path = item.spr___44();
                String parentName = item.spr_____2();

        // Scans from the end, so the last matching position is returned. The spr___3() values are
        // compared by reference before the three string comparisons, and -1 means nothing matched.
        for (int i = items.size() - 1; i >= 0; i--)
        {
                sprpBc itm = items.get_Item(i);

                if (item.spr___3() == itm.spr___3())
            {
                if (0 == sprbRB.spr___114(path, itm.spr___44(), true, sprtAc.spr___78())
                        && 0 == sprbRB.spr___114(name, itm.spr___65(), true, sprtAc.spr___78())
                        && 0 == sprbRB.spr___114(parentName, itm.spr_____2(), true, sprtAc.spr___78())){
                return i;
            }
            }
}
        return -1;
    }

    public void sort(){
        if(items.size() >0){
            items.sort(comparator);
        }
    }

    //endregion

    //region Ctor

    public sprabc() {
        items = new List<sprpBc>();
    }

    //endregion

    //region Properties

    public IGenericList<sprpBc> getItems() {
        return items;
    }

    public boolean isValid(){
        return true;
    }


    //endregion

    //region Methods

    public sprpBc findByName(String name){
        sprpBc bookmark = null;

        // Returns the first item in list order whose spr___65() compares to 0 with name, or null
        // when none does.
        for (sprpBc bk_id:items
             ) {
            if(0 == sprbRB.spr___114(bk_id.spr___65(),name,true,sprtAc.spr___78()))
            {
                bookmark = bk_id;
                break;
            }
        }
        return bookmark;
    }

    public void spr___64(sprpBc item){
        if (item == null)
        {
            throw new sprKhc(sprHHA.spr___3(""));
        }
        // A match is overwritten at its own position, so the order is kept and the list does not
        // grow.
        int index = indexOf(item);
        if (index == -1)
        {
            items.addItem(item);
        }
        else
        {
            items.set_Item(index, item);
        }
    }

    public void addAll(sprabc collection)
    {
        if (collection == null)
        {
            throw new sprKhc(sprJWA.spr___15(""));
        }

        // Each item goes through spr___64, so an item matching an existing entry replaces it
        // instead of being added twice.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            spr___64((sprpBc) iterator.next());
        }
    }

    //endregion

    //region ICollection

    @Override
    public Object getSyncRoot() {
        return this;
    }

    @Override
    public void copyTo(sprgic array, int index) {
        sprLNb.spr___2(items, IList.class).copyTo(array, index);
    }

    @Override
    public int size() {
        return  items.size();
    }

    @Override
    public boolean isSynchronized() {
        return false;
    }

    //endregion

    //region Custom
    public sprpBc get(int index){
                    if (index < 0 || index >= items.size())
                    {
                        throw new sprTHc("");
        }
                    return items.get_Item(index);
    }
    //endregion
    public void copyToArray(sprpBc[] array, int index)
    {
        items.copyToTArray(array,index);
    }

    @Override
    public IEnumerator iterator() {
        return items.iterator();
    }

}
