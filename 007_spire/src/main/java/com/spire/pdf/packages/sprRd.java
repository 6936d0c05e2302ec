/*
 * Exposes an ArrayList and a sprjd value through two accessors.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprRd {
	ArrayList spr___67();

	sprjd spr___72();
}
