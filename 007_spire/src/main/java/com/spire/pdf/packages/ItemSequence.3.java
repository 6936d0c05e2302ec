/*
 * Wraps a sprzfa so it can be read as an array of sprOfa items; instances are made only through
 * from, which reuses existing ones.
 */
package com.spire.pdf.packages;

public class ItemSequence extends sprfg {

    private sprzfa sequence;

	/**
	 * Null yields null; anything else that is not already an ItemSequence is converted by
	 * sprzfa.spr___80.
	 */
	public static ItemSequence from(final Object obj) {
        if (obj instanceof ItemSequence) {
            return (ItemSequence)obj;
        }
        if (obj != null) {
            return new ItemSequence(sprzfa.spr___80(obj));
        }
        return null;
    }

	public sprOfa[] getItems() {
        final sprOfa[] items = new sprOfa[this.sequence.spr___79()];
        int index = 0;
        // Each slot gets the element at the same index, so the items keep the sequence order.
        while (index != items.length) {
            items[index] = sprOfa.spr___75(this.sequence.spr___75(index++));
        }
        return items;
    }

	@Override
	public sprvh spr___22() {
		return this.sequence;
	}

	private ItemSequence(final sprzfa sequence) {
        this.sequence = sequence;
    }
}
