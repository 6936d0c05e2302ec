/*
 * List whose spr___23 returns the last item as an sprOFA, or null when the list is empty.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class spryDA extends List {
    public sprOFA spr___23() {
        int count = this.size();
        if (count > 0)
            return (sprOFA) super.get_Item(count - 1);
        else
            return null;
    }
}
