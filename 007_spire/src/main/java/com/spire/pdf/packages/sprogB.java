/*
 * An sprAIB subclass whose spr___23 reports 529 and whose spr___3 first passes the point spr___5
 * to target.spr_____68, then runs the inherited step.
 */
package com.spire.pdf.packages;

public final class sprogB extends sprAIB {
    public sprogB(final int first, final int second) {
		super(first, second);
	}

	@Override
	public int spr___23() {
        return 529;
    }

	public sprogB() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws sprRHB
	 */
	@Override
    public void spr___3(final sprdhB target, final sprGhB state, final int flags) throws sprRHB {
        target.spr_____68(spr___5.x, spr___5.y);
        super.spr___3(target, state, flags);
    }
}
