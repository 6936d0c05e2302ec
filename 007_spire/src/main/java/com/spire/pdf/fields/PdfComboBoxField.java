/*
 * Provides a single-choice combo box on top of PdfListField by reading and writing only element 0
 * of the list's selection arrays. spr___10 draws the field onto its page. If spr___98().spr___45()
 * is set, it draws the stored normal appearance at the field location. Otherwise it builds a
 * template from the field bounds, paints the border and background through sprdkb.spr___45, and
 * draws the selected item's text on top. spr___77 adds one flag to the field flags, and the
 * editable property adds or removes another.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.packages.sprAoa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprkD;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

import java.util.EnumSet;

public class PdfComboBoxField extends PdfListField implements sprkD {
	/**
	 * Mirrors whether flag sprLKb.spr_____7 is in the field flags; spr___66 keeps the two in step.
	 */
	private boolean editable = false;

	@Override
	public void setFont(PdfFontBase value) {
		super.setFont(value);
	}

	@Override
	public PdfFontBase spr___23() {
		return super.spr___23();
	}

	/**
	 * Converts between sprAoa and PdfTextAlignment through their spr___23() values, so both types
	 * must use the same values for each alignment.
	 */
	public void spr___110(sprAoa pdfFormFieldTextAlignment) {
		super.setTextAlignment(PdfTextAlignment.spr___22(pdfFormFieldTextAlignment.spr___23()));
	}

	public sprAoa spr___111() {
		return sprAoa.spr___15(super.getTextAlignment().spr___23());
	}

	public PdfComboBoxField(PdfPageBase page, String name) throws Exception {
		super(page, name);
	}

	public PdfComboBoxField() {
	}

	@Override
	public void spr___10() {
		super.spr___10();
		if (this.spr___98().spr___45() != null) {
			try {
				this.getPage().getCanvas().drawTemplate(this.spr___80().getNormal(),
						sprSCc.spr___22(sprSCc.spr___23(this.getLocation())));
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			sprzCc bounds = sprzCc.spr___15(this.getBounds());
			// Works on a clone placed at sprSCc.spr___70(), so the template is drawn from its own
			// origin. The page draw below still uses the location of the real bounds.
			bounds = bounds.Clone();
			bounds.spr___78(sprSCc.spr___70());
			sprwjb appearance = null;
			PdfFontBase font = this.spr___23();
			// With no font set, the text is drawn in the font from PdfNewDocument.spr___79().
			if (font == null) {
				font = PdfNewDocument.spr___79();
			}
			appearance = new sprwjb(bounds, this.spr___4(), this.spr___85(),
					this.spr___82(), this.getBorderStyle(), this.getBorderWidth(),
					this.spr___103(), this.spr___70());
			PdfTemplate growingTemplate = null;
			try {
				growingTemplate = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()));
			} catch (Exception e3) {
				e3.printStackTrace();
			}
			String text = "";
			// A selected index of -1 means nothing is selected, so the text stays empty. Otherwise
			// the first selected item's spr___22() is shown.
			if (this.spr___64() != -1) {
				text = this.getSelectedItems()[0].spr___22();
			}

			try {
				sprdkb.spr___45(growingTemplate.getGraphics(), appearance);
			} catch (Exception e4) {
				e4.printStackTrace();
			}
			try {
				growingTemplate.getGraphics().drawString(text, font, this.spr___85(), sprzCc.spr___23(bounds),
						this.spr___102());
			} catch (Exception e5) {
				e5.printStackTrace();
			}

			try {
				// The position comes from the original bounds and the size from the clone, so the
				// template lands where the field sits on the page.
				this.getPage().getCanvas().drawTemplate(growingTemplate,
						sprSCc.spr___22(sprzCc.spr___15(this.getBounds()).spr___72()),
						sprVcc.spr___64(bounds.spr___68()));
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}

	}

	@Override
	public void spr___99(PdfTemplate template) {
		super.spr___99(template);
		// Paints border and background into the template over a rectangle that starts at
		// sprSCc.spr___70() and has the field's size, after the base class has handled the
		// template.
		sprwjb appearanceParams = new sprwjb(new sprzCc(sprSCc.spr___70(),
				sprVcc.spr___68(this.getSize())), this.spr___4(), this.spr___85(),
				this.spr___82(), this.getBorderStyle(), this.getBorderWidth(),
				this.spr___103(), this.spr___70());
		try {
			sprdkb.spr___45(template.getGraphics(), appearanceParams);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void spr___77() {
		super.spr___77();
		// Works on a clone of the flags and writes the set back through spr___69, instead of
		// changing the set returned by spr___73 in place.
		EnumSet flags = this.spr___73().clone();
		flags.add(sprLKb.spr____4);
		this.spr___69(flags);
	}

	@Override
	public boolean spr___15() {
		return this.editable;
	}

	@Override
	public void spr___66(boolean value) {
		if (this.editable != value) {
			this.editable = value;
			if (this.editable) {
				EnumSet flags = this.spr___73().clone();
				flags.add(sprLKb.spr_____7);
				this.spr___69(flags);
			} else {
				EnumSet flags = this.spr___73().clone();
				flags.remove(sprLKb.spr_____7);
				this.spr___69(flags);
			}
		}
	}

	@Override
	public String spr___65() {
		// Only the first selected value is returned; any further selections are ignored.
		return super.getSelectedValues()[0];
	}

	@Override
	public void setRequired(boolean value) {
		super.setRequired(value);
	}

	@Override
	public boolean getRequired() {
		return super.getRequired();
	}

	@Override
	public void spr__(String value) {
		// Wraps the value in a one-element array, which replaces any earlier multiple selection.
		super.setSelectedValues(new String[] { value });
	}

	@Override
	public int spr___64() {
		// Returns element 0 of the selected indexes; spr___10 treats -1 as no selection.
		return super.getSelectedIndexes()[0];
	}

	@Override
	public void setSelectedIndex(int selectedIndexs) {
		super.setSelectedIndexes(new int[] { selectedIndexs });
	}
}
