/*
 * Three-method contract whose spr___22 yields another sprYE, so instances can chain.
 */
package com.spire.pdf.packages;

public abstract interface sprYE {

	sprtUA spr___3(sprzCc context, sprKPA selectorContext, boolean applyEnabled);

	boolean spr___15();

	sprYE spr___22();
}
