/*
 * Typed list of spriHA items built on com.spire.ms List, adding casts on get, toArray and setAt.
 * spr___64 appends an item.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprZHA extends List
{
    public void setAt(int index, spriHA value)
    {
        super.set_Item(index, value);
    }

    @Override
    public spriHA[] toArray() {
        return (spriHA[]) super.toArray(new spriHA[super.size()]);
    }

    @Override
    public spriHA get(int index) {
        return (spriHA) super.get_Item(index);
    }

    public void spr___64(spriHA range) {
        super.add(range);
    }

}
