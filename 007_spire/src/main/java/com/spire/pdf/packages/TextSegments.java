package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public abstract class TextSegments {
	public List segments;
	public sprzCc parent;

	public TextSegments(List physicalTextSegments, sprzCc parent) {
		this.segments = physicalTextSegments;
		this.parent = parent;
	}

	public abstract String spr___3();
}
