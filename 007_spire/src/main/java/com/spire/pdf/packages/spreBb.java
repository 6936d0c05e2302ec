/*
 * A sprDYA specialised to sprGFb in which every constructor passes sprAfb.spr_____80 to the
 * superclass, so all instances share that first argument.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spreBb extends sprDYA<sprGFb> {
	/**
	 * Creates a new instance holding sprGFb.spr__.
	 *
	 * @return {@linkplain spreBb}
	 */
	public static spreBb spr___82() {
		return new spreBb(sprGFb.spr__);
	}

	public spreBb(sprGFb value) {
		super(sprAfb.spr_____80, value);
	}

	public spreBb(sprQvA tag, sprQvA[] sequence) { super(sprAfb.spr_____80, tag, sequence); }

	public spreBb(sprQvA tag, IGenericList<sprQvA> sequence) { super(sprAfb.spr_____80, tag, sequence); }

    private spreBb() { }
    /**
     * Returns a fresh instance from the private no-argument constructor, not a copy of this one.
     */
    @Override
    public sprmYA<sprAyA<sprGFb>> spr___77() {
        return new spreBb();
    }
}
