/*
 * Enumerator over an sprdvB by position. hasNext advances the index before testing it, so each
 * next must follow a true hasNext. Calling next before the first hasNext throws sprTHc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public final class sprrWB implements IEnumerator
{
    private int index;

    private sprdvB list;

    @Override
    public void reset() {
        index = -1;
    }

    public sprrWB(sprdvB list) {
        this.list = list;
        index = -1;
    }

    @Override
    public sprWwB next() {
        if(index < 0)
            throw new sprTHc();

        return list.spr___15(index);
    }


    @Override
    public boolean hasNext() {
        if (++index < list.size()) {
            return true;
        }
        else {
            // Past the end the index clamps to the last element, so a stray next returns that
            // element again instead of failing.
            index = list.size() - 1;
            return false;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
