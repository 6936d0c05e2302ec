/*
 * A cursor that steps through an ordered list of items, sequence.spr___83(). It keeps the index of
 * the current item and a child cursor that spr___3().spr___64 made for that item. spr___15 moves
 * to the item that accepts a given name and type. It tries later items only while the current one
 * reports spr___21, and wraps to the first item to start another round, which raises the counter
 * kept through spr___64/spr___65. spr___21 and spr___22 walk the remaining items to judge the
 * cursor, and spr___23 lists the items that may come next.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprkIB extends sprelB{

	/**
	 * Holds a true result of spr___21 so the walk is not repeated; spr___15 clears it when the
	 * current child cannot be left.
	 */
	private boolean complete;
	/**
	 * Position of the current item in sequence.spr___83(), or -1 before the first successful move.
	 */
	private int index;
	/**
	 * Cursor for the item at index, taken from that item's last successful spr___15; null before
	 * any move.
	 */
	private sprelB child;
	public sprZLB sequence;
	
    public sprkIB(sprZLB seq, sprskB owner)
    {
        super(owner);
        sequence = seq;
        index = -1;
    }
	
	/**
	 * Returns this when some item, from the current one onward and wrapping to the first, accepts
	 * name and type; otherwise it returns the sentinel sprelB.spr___66(). Trace with items A and
	 * B. An A name moves to index 0 with a new child, and the counter goes up by 1. A B name, if A
	 * reports spr___21, moves to index 1. Another A name passes B, wraps, makes a new A child and
	 * raises the counter again.
	 */
	@Override
    public sprelB spr___15(String name, String type)
    {
        if (sequence.spr___83().size() == 0)
            return sprelB.spr___66();

        int position = index < 0 ? 0 : index;
        sprelB child = this.child;
        // reset records that a new child cursor was made in this call, which is what raises the
        // counter after a successful move.
        boolean reset = false;
        sprelB temp = child;
        sprelB result;

        while (true)
        {
            if (temp == null)
            {
                sprcNB item = sequence.spr___83().get_Item(position);
                child = spr___3().spr___64(item instanceof sprcMB ? (sprcMB) item : null);
                reset = true;
            }

            if (child instanceof sprWMB
                    && sequence.spr___83().size() == position + 1
                    && sprWFc.spr___91(sprWFc.spr___90(spr___7()), sequence.spr__()))
            {
                return sprelB.spr___66();
            }

            result = child.spr___15(name, type);
            if (result != sprelB.spr___66())
            {
                break;
            }

            // this child is invalid, so try the next child
            if (!child.spr___21())
            {
                // The current item cannot be left, so the stored completeness no longer holds.
                complete = false;
                return sprelB.spr___66();
            }

            position++;

            if (position > index && reset && index >= 0)
            {
                // moving forward didn't add a child, so the sequence end has been reached
                return sprelB.spr___66();
            }

            if (sequence.spr___83().size() > position)
            {
                sprcNB item = sequence.spr___83().get_Item(position);
                temp = spr___3().spr___64(item instanceof sprcMB ? (sprcMB) item : null);
                child = temp;
                continue;
            }

            // end of cursor - go back to the beginning to see if
            // anything is available
            if (index < 0)
            {
                return sprelB.spr___66();
            }
            // Wrapping: the next pass makes a fresh cursor for the first item and sets reset.
            position = 0;
            temp = null;
            child = temp;
        }

        // child move successful
        this.index = position;
        this.child = result;

        if (reset)
        {
            // new child added, so increment the length
            spr___65(spr___64() + 1);
            // index and child are already updated when this check returns the sentinel.
            if (sprWFc.spr___97(sprWFc.spr___90(spr___7()), sequence.spr__()))
            {
                return sprelB.spr___66();
            }
        }

        return this;
    }
	
	/**
	 * false as soon as sequence.spr___77() passes the sprWFc.spr___97 check against spr___7() + 1.
	 * Otherwise true when every item from the current one to the last reports spr___21.
	 */
	@Override
    public boolean spr___21()
    {
        if (sprWFc.spr___97(sequence.spr___77(), sprWFc.spr___90(spr___7() + 1)))
        {
            return false;
        }

        if (sprWFc.spr___91(sequence.spr___77(), sprWFc.spr___90(0)) && this.child == null)
        {
            // cursor has no position
            return true;
        }

        if (complete)
        {
            return true;
        }

        if (sequence.spr___83().size() == 0)
        {
            // no elements in cursor
            return true;
        }

        int position = index < 0 ? 0 : index;
        sprelB child = this.child;
        // Without a child, a fresh cursor for the item at position is made; otherwise the live
        // child is checked first.
        if (child == null)
        {
            sprcNB item = sequence.spr___83().get_Item(position);
            child = spr___3().spr___64(item instanceof sprcMB ? (sprcMB) item : null);
        }

        // walk the remaining elements
        sprelB temp = child;
        while (temp != null)
        {
            if (!child.spr___21())
            {
                return false;
            }
            position++;
            if (sequence.spr___83().size() > position)
            {
                sprcNB item = sequence.spr___83().get_Item(position);
                temp = spr___3().spr___64(item instanceof sprcMB ? (sprcMB) item : null);
                child = temp;
                continue;
            }
            temp = null;
            child = temp;
        }

        complete = true;
        return true;
    }
	
	/**
	 * Adds to cell the items that may come next. Starting from the first item, or after the
	 * current child's own list, items are added up to and including the first whose spr___15() is
	 * false. When the round may restart, items 0 through index follow.
	 */
	@Override
    public void spr___23(ArrayList cell)
    {
        if (child == null)
        {
            for (sprcMB e : (Iterable<sprcMB>) sequence.spr___83())
            {
                cell.addItem(e);
                if (!e.spr___15())
                {
                    break;
                }
            }
        }
        else
        {
            if (child != null)
            {
                // parse the child
                child.spr___23(cell);
                if (!child.spr___21())
                {
                    // If the current child cannot be left, only that child's own items are listed.
                    return;
                }
                for (int i = index + 1; i < sequence.spr___83().size(); i++)
                {
                	 sprcMB current = sequence.spr___83().get_Item(i) instanceof sprcMB ? (sprcMB)sequence.spr___83().get_Item(i) : null;
                    cell.addItem(current);

                    if (!current.spr___15())
                    {
                        break;
                    }
                }
            }
            if (sprWFc.spr___91(sprWFc.spr___90(spr___7() + 1), sequence.spr__()))
            {
                return;
            }

            for (int i = 0; i <= index; i++)
            {
                cell.addItem(sequence.spr___83().get_Item(i));
            }
        }
    }
	
	/**
	 * Walks like spr___21, but lets an item pass when either spr___22 or spr___21 holds. Before
	 * any move (index < 0) it also adds one to the counter, so calling it changes state.
	 */
	@Override
    public boolean spr___22()
    {
        if (sprWFc.spr___97(sequence.spr___77(), sprWFc.spr___90(spr___7() + 1)))
        {
            return false;
        }

        if (sequence.spr___83().size() == 0)
        {
            // no elements in cursor
            return true;
        }

        if (this.child == null)
        {
            // value has not been requested
            if (sprWFc.spr___120(sequence.spr___77(), sprWFc.spr___90(spr___7())))
            {
                return true;
            }
        }

        int position = index < 0 ? 0 : index;
        sprelB child = this.child;
        if (child == null)
        {
            sprcNB item = sequence.spr___83().get_Item(position);
            child = spr___3().spr___64(item instanceof sprcMB ? (sprcMB) item : null);
        }

        // walk the remaining elements
        sprelB temp = child;
        while (temp != null)
        {
            if (!child.spr___22() && !child.spr___21())
            {
                return false;
            }
            position++;
            if (sequence.spr___83().size() > position)
            {
                sprcNB item = sequence.spr___83().get_Item(position);
                temp = spr___3().spr___64(item instanceof sprcMB ? (sprcMB) item : null);
                child = temp;
                continue;
            }
            temp = null;
            child = temp;
        }

        if (index < 0)
        {
            spr___65(spr___64() + 1);
        }

        if (sprWFc.spr___120(sequence.spr___77(), sprWFc.spr___90(spr___7()))
            && sprWFc.spr_____34(sequence.spr__(), sprWFc.spr___90(spr___7())))
        {
            return true;
        }

        return false;
    }
}
