/*
 * A list whose clone builds a new DeepCloneList holding the deepClone result of each element, in
 * the original order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class DeepCloneList extends ArrayList {

    public Object clone() {
        DeepCloneList objList = new DeepCloneList();
        for (int i = 0; i < size(); ++i) {
            // Every element must be an sprab, or the cast throws ClassCastException.
            msArrayList.add(objList, ((sprab) get(i)).deepClone());
        }
        return objList;
    }
}
