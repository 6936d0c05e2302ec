/*
 * Holds an ordered, growable list of sprMYa boxes that can be indexed, replaced, removed, appended
 * singly or from another such list, and drawn as a group. Drawing passes the same target and
 * position to each box in list order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprwza extends sprPYa{
    public void spr___64(int index,sprMYa value) {
        // Only indexes below the current count pass, so a replacement never grows the list and new
        // boxes must go through spr___65.
        if (index < spr___7()) {
            boxes.set(index,value);
        } else throw new IllegalArgumentException(sprqL.spr___15(""));
    }

    private ArrayList boxes;

    public int spr___7()
    {
        return boxes.size();
    }

    public void spr___21(int index)
    {
        boxes.remove(index);
    }

    public sprwza(int capacity)
    {

        boxes = new ArrayList(capacity);
    }

    public sprwza()
    {

        boxes = new ArrayList();
    }

    public void spr___65(sprMYa box)
    {
        msArrayList.add(boxes, box);
    }

    @Override
    public void spr___15(sprxCc g, sprSCc position)
    {
        for (int i = 0; i < spr___7(); i++) {
            spr___66(i).spr___15(g, position);
        }
    }

    public sprMYa spr___66(int index)
    {
        return (sprMYa) boxes.get(index);
    }

    public void spr___67(sprwza c)
    {
        for (Iterator it = c.boxes.iterator(); it.hasNext(); ) {
            spr___65((sprMYa) it.next());
        }
    }
}
