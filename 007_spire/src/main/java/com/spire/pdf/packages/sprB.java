/*
 * Interface that produces a raw Collection from a sprJ splitter, and implementations may throw
 * spruH.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public interface sprB
{
	Collection spr___3(sprJ splitter) throws spruH;
}
