/*
 * Gets an sprEjA from an sprEB source, optionally with sprlHA items.
 */
package com.spire.pdf.packages;

public interface sprGd {
	sprEjA spr___3(sprEB source);

	sprEjA spr___15(sprlHA[] items, sprEB source);
}
