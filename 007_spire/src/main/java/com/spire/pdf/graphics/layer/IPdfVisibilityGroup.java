package com.spire.pdf.graphics.layer;

import com.spire.pdf.packages.sprDC;

public interface IPdfVisibilityGroup {
	sprDC spr___3();

	PdfVisibility getVisibility();
}
