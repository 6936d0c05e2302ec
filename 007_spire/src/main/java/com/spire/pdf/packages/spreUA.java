/*
 * Five callbacks for points, faces and shapes, each with an empty body; a subclass overrides only
 * the ones it needs.
 */
package com.spire.pdf.packages;

public class spreUA {
	public void spr___3(sprywA point) {
	}

	public void spr___7(sprxvA face) {
	}

	public void spr___15(sprxvA face) {
	}

	public void spr___21(sproVA shape) {
	}

	public void spr___22(sproVA shape) {
	}

}
