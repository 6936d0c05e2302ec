/*
 * Interface with two methods taking a node: one returns nothing, the other returns an sprhz.
 */
package com.spire.pdf.packages;

public interface sprHd {
	void spr___15(sprl node);

	sprhz spr___3(sprhz node);
}
