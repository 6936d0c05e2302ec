/*
 * Holds grid-wide layout settings: cell spacing, lazily created cell padding, border overlap mode
 * and horizontal overflow settings. Defaults are spacing 0, Overlap borders, overflow not allowed
 * and overflow type sprCKa.spr___2.
 */
package com.spire.pdf.grid;

import com.spire.pdf.PdfPaddings;
import com.spire.pdf.packages.sprCKa;
import com.spire.pdf.tables.PdfBorderOverlapStyle;

public class PdfGridStyle extends PdfGridStyleBase {
	private float cellSpacing;
	private PdfPaddings cellPadding;
	private PdfBorderOverlapStyle borderOverlapStyle = PdfBorderOverlapStyle.Overlap;
	private sprCKa horizontalOverflowType;

	public sprCKa getHorizontalOverflowType() {
		return horizontalOverflowType;
	}

	/**
	 * This flag is stored separately from horizontalOverflowType. Setting one does not change the
	 * other.
	 */
	public void setAllowHorizontalOverflow(boolean value) {
		allowHorizontalOverflow = value;
	}

	private boolean allowHorizontalOverflow = false;

	public PdfBorderOverlapStyle getBorderOverlapStyle() {
		return borderOverlapStyle;
	}

	public float getCellSpacing() {
		return cellSpacing;
	}

	public PdfGridStyle() {
		this.horizontalOverflowType = sprCKa.spr___2;
	}

	public void setBorderOverlapStyle(PdfBorderOverlapStyle value) {
		borderOverlapStyle = value;
	}

	public PdfPaddings getCellPadding() {
		// Padding is created on first read, so getCellPadding does not return null unless
		// setCellPadding(null) is followed by another read.
		if(cellPadding==null) {
			cellPadding = new PdfPaddings();
		}
		return cellPadding;
	}

	public void setCellPadding(PdfPaddings value) {
		cellPadding = value;
	}

	public boolean getAllowHorizontalOverflow() {
		return allowHorizontalOverflow;
	}

	public void setCellSpacing(float value) {
		cellSpacing = value;
	}

	public void setHorizontalOverflowType(sprCKa value) {
		horizontalOverflowType = value;
	}
}
