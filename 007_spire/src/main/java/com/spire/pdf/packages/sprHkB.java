/*
 * A single shared instance of a sprJjB handler whose spr___21 passes the current node's value to
 * spr___96(). Which method receives it depends on the node type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprHkB extends sprJjB {
	public static sprHkB spr___12 = new sprHkB();

	/**
	 * Private, so spr___12 stays the only instance; null goes to the base constructor.
	 */
	private sprHkB() {
		super(null);
	}

	public static sprJjB spr___15() {
		return spr___12;
	}

	@Override
	public void spr___21(sprjkB arg0, Hashtable arg1) {
		// Type 6 forwards to spr__ only when spr___69() holds, otherwise nothing happens; every
		// other type forwards to spr___14.
		if (arg0.spr___99().getNodeType() == 6) {
			if (arg0.spr___69()) {
				arg0.spr___96().spr__(arg0.spr___99().getValue());
				return;
			}
		} else {
			arg0.spr___96().spr___14(arg0.spr___99().getValue());
		}
	}
}
