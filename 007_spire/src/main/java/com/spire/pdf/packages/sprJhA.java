/*
 * Abstract holder of a segment list and a parent sprzCc; each subclass derives a string from them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public abstract class sprJhA {
	public List segments;
	public sprzCc parent;

	public sprJhA(List physicalTextSegments, sprzCc parent) {
		this.segments = physicalTextSegments;
		this.parent = parent;
	}

	public abstract String spr___3();
}
