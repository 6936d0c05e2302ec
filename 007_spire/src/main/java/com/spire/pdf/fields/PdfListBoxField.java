/*
 * A list box form field that keeps its multi-select setting in step with the field flag set and
 * draws its appearance from its items and selected indexes. spr___99 fills a given template.
 * spr___10 draws onto the page canvas, either from an existing normal appearance template when
 * spr___98().spr___45() is not null, or from a new template sized to the field's bounds. Both
 * paths pass graphics, a sprwjb built from the field's border style, border width and other
 * properties, the items, the selected indexes and a font to sprdkb.spr___65. Without a set font,
 * each path falls back to its own default.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.packages.sprAoa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

import java.util.EnumSet;

public class PdfListBoxField extends PdfListField {

	private boolean multiSelect = false;
	
	/**
	 * 
	 * @return the textAlignment 
	 */
	public sprAoa getPdfFormFieldTextAlignment() {
		// Converts through the int from spr___23; setTextAlignment goes the other way through
		// PdfTextAlignment.spr___22.
		return sprAoa.spr___15(super.getTextAlignment().spr___23());
	}
	
	public void spr___77(){
		super.spr___77();
	}
	
	/**
	 * The range checks of PdfListField.setSelectedIndexes apply, and the array passed in becomes
	 * the stored, sorted selection.
	 */
	public void selectIndexes(int[] selectedIndexs){
		super.setSelectedIndexes(selectedIndexs);
	}
	
	
	public boolean getMultiSelect(){
		return this.multiSelect;
	}
	
	public void setTextAlignment(sprAoa pdfFormFieldTextAlignment) {
		super.setTextAlignment(PdfTextAlignment.spr___22(pdfFormFieldTextAlignment.spr___23()));
	}
	
	public void setSelectedIndex(int selectedIndex){
		// Wrapped as a one-element array, so an index outside the item range throws as in
		// setSelectedIndexes.
		int[] intArr = {selectedIndex};
		super.setSelectedIndexes(intArr);
	}
	
	/**
	 * @return the isRequired
	 */
	public boolean getRequired() 
	{
		return super.getRequired();
	}
	
	public void setMultiSelect(boolean value){
		// Acts only on a change. The flag set is cloned so spr___69 receives a new set, with
		// spr_____30 added or removed.
		if(multiSelect != value){
			this.multiSelect = value;
			if (multiSelect)
			{
				EnumSet<sprLKb> flags = spr___73().clone();
				flags.add(sprLKb.spr_____30);
				spr___69(flags);
			}
			else
			{
				EnumSet<sprLKb> flags = spr___73().clone();
				flags.remove(sprLKb.spr_____30);
				spr___69(flags);
			}
		}
	}
    
	public void spr___99(PdfTemplate template)
	{
		super.spr___99(template);
		// The rectangle is built from sprSCc.spr___70() and the field's size.
		sprwjb appearance = new sprwjb(new sprzCc(sprSCc.spr___70(), sprVcc.spr___68(getSize())), spr___4(), spr___85(), spr___82(), getBorderStyle(),getBorderWidth(), spr___103(), spr___70());

		PdfFontBase font = spr___23();
		// Falls back to 12-point Times Roman, whereas spr___10 falls back to
		// PdfNewDocument.spr___79().
		if (font == null)
			font = new PdfFont(PdfFontFamily.Times_Roman, (float)12);
		
		
		try {
			sprdkb.spr___65(template.getGraphics(), appearance,getItems(), getSelectedIndexes(), font, spr___102());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public PdfListBoxField(PdfPageBase page, String name) throws Exception
	{
		super(page, name);
	}
	
	/**
	 * draw
	 */
	public void spr___10() 
	{
		super.spr___10();
		// With an existing appearance, its normal template is drawn at the field's location and
		// the method returns without building a new one.
		if(spr___98().spr___45() != null){
			try {
				this.getPage().getCanvas().drawTemplate(this.spr___80().getNormal(),sprSCc.spr___22(sprSCc.spr___23(getLocation())));
			} catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}
		// Cloned so that spr___78 changes a copy, not the value from getBounds.
		sprzCc rect = sprzCc.spr___15(getBounds()).Clone();

		rect.spr___78(sprSCc.spr___70());
		PdfFontBase font = spr___23();
		if (font == null)
			font = PdfNewDocument.spr___79();
		sprwjb appearance = new sprwjb(rect, spr___4(), spr___85(), spr___82(), getBorderStyle(),getBorderWidth(), spr___103(), spr___70());
		// If template construction fails, t stays null, and the getGraphics call in the next block
		// throws and is only printed.
		PdfTemplate t  = null;
		try {
			t = new PdfTemplate(sprVcc.spr___64(rect.spr___68()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			sprdkb.spr___65(t.getGraphics(), appearance,getItems(), getSelectedIndexes(), font, spr___102());
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Drawn at the position taken from the bounds, with the size of the adjusted
			// rectangle.
			this.getPage().getCanvas().drawTemplate(t,sprSCc.spr___22(sprzCc.spr___15(getBounds()).spr___72()),sprVcc.spr___64(rect.spr___68()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public PdfFontBase spr___23(){
		return super.spr___23();
	}
	
	/**
	 * @param value the isRequired to set
	 */
	public void setRequired(boolean value) 
	{
		super.setRequired(value);
	}
	
	/**
	 * @param value the font to set
	 */
	public void setFont(PdfFontBase value) 
	{
		super.setFont(value);
	}

}
