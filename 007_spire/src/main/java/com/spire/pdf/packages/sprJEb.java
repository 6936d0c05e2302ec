/*
 * Collects sprUE keyframes in a SortedDictionary keyed by each keyframe's spr___22 float, so at
 * most one keyframe exists per key. Enumeration and copying both follow the dictionary's value
 * order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.SortedDictionary;

public class sprJEb implements IGenericEnumerable<sprUE>
{
    private SortedDictionary<Float,sprUE> keyframes;
    
    public sprJEb() {
        this.keyframes = new SortedDictionary<Float, sprUE>();
    }
    
    public void spr___15(final sprUE keyframe) {
        // Adding a keyframe whose key already exists replaces the stored one instead of failing.
        if (this.keyframes.containsKey(keyframe.spr___22())) {
            this.keyframes.set_Item(keyframe.spr___22(), keyframe);
        }
        else {
            this.keyframes.addItem(keyframe.spr___22(), keyframe);
        }
    }
    
    public IGenericEnumerator<sprUE> spr___3() {
        return this.keyframes.getValues().iterator();
    }
    
    @Override
    public IGenericEnumerator iterator() {
        return this.spr___3();
    }
    
    public void spr___23(final Object[] destination, final int arrayIndex) {
        final sprUE[] array = new sprUE[this.keyframes.size()];
        this.keyframes.getValues().copyTo(array, 0);
        // The destination needs room for spr___22() elements starting at arrayIndex, or
        // System.arraycopy throws.
        System.arraycopy(array, 0, destination, arrayIndex, array.length);
    }
    
    public int spr___22() {
        return this.keyframes.size();
    }
}
