/*
 * Reads and edits a text box form field held in PDF dictionaries, and rebuilds its appearance
 * streams. Flag properties (multiline, password, spell check, scrolling, insert spaces) clone the
 * flag set from spr___73, change it and write it back through spr___69. Setting a value stores it,
 * then applyValue rebuilds the appearance on the field, on each kid, or from scratch.
 * buildAppearance and updateAppearance render into a PdfTemplate through drawText, which takes its
 * layout state from spr___116. The constructor fills widgetItems in kid order, and spr___24 and
 * spr___10 pair kid i with item i.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfHighlightMode;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.graphics.PdfWordWrapType;
import com.spire.pdf.packages.sprBHa;
import com.spire.pdf.packages.sprBSA;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLb;
import com.spire.pdf.packages.sprOSA;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprjia;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprrjb;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.spruha;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;
import java.util.EnumSet;
import java.util.Iterator;

public class PdfTextBoxFieldWidget extends PdfStyledFieldWidget implements IPdfTextBoxField {

    /**
     * Appended once per character of the text when the password flag is set, so the masked value
     * has the text's length.
     */
    private static final String PASSWORD_MASK = "*";

    /**
     * Lookup for toHighlightMode: the index spr___3 returns for a name picks the mode, and any
     * index other than 0, 1 or 2 gives Invert.
     */
    private static final sprsMb highlightModeMap;

    static {
        highlightModeMap = new sprsMb("", "", "", "");
    }

	/**
	 * One item per kid, added in kid order by the constructor; spr___24 and spr___10 use the same
	 * index i for the kids array and this collection, so the two must stay aligned.
	 */
	private PdfTextBoxWidgetItemCollection widgetItems;

	/**
	 * Black by default; getForeColor overwrites it only when it can parse a colour, and otherwise
	 * returns the last stored value.
	 */
	private PdfRGBColor foreColor = new PdfRGBColor((byte) 0, (byte) 0, (byte) 0);

	@Override
	public void setFont(PdfFontBase value) {
		super.setFont(value);
	}

	/**
	 * Does nothing for read-only fields, or when the form's spr___21 is false. With a widget
	 * dictionary and no pending regeneration, it draws the text into a new template and stores it
	 * on the widget. Otherwise it sets the form's NeedAppearances so the viewer regenerates the
	 * appearance.
	 */
	private void updateAppearance(sprEha widget, PdfFieldWidgetItem widgetItem) {
		// Read before the read-only check; when it is already true, a new template is not built
		// here.
		boolean needAppearances = ((PdfField)sprLNb.spr___2(this, PdfField.class)).getForm().getNeedAppearances();
		if (getReadOnly()) {
			return;
		}
		if (((PdfField)sprLNb.spr___2(this, PdfField.class)).getForm().spr___21()) {
			if (widget != null && !needAppearances) {
				// This value is replaced by the new dictionary below, so any earlier entry on the
				// widget is overwritten rather than merged.
				sprEha as = sprLNb.spr___2(spr___104().spr__(widget.spr___94("")), sprEha.class);

				// A kid uses its own rectangle from the widget item; a single-widget field (item
				// null) uses the field bounds.
				sprzCc aRect = widgetItem == null ? sprzCc.spr___15(getBounds()) : widgetItem.spr___65();
				sprGIa matrix = getRotationMatrix(spr___68(), aRect);
				
				as = new sprEha();
				PdfTemplate tp = new PdfTemplate(sprVcc.spr___64(aRect.spr___68()), false);
				PdfTemplate t = tp;

				// These calls on the template's graphics are made before and after drawText, in
				// the same order in every appearance builder of this class.
				tp.getGraphics().spr___68().spr_____2("");
				tp.getGraphics().spr___10();
				drawText(tp.getGraphics(), widgetItem);
				t.getGraphics().spr___68().spr_____33();

				as.spr___104("", new sprtia(t));

				// getRotationMatrix keeps its default new sprGIa() unless the rotation is 90, 180
				// or 270. The matrix is attached to the stream only for such a rotation, and only
				// when the field is not flattened.
				if (as.spr___81("") && matrix.spr___45() != 0) {
					if (!getFlatten())
						sprLNb.spr___2(sprLNb.
								spr___2(as.
										spr___94(""), sprtia.class).
								spr___3(), sprEha.class).
								spr___104("Matrix", matrix);
				}		
				widget.spr___104("", as);
			}
			else {
				((PdfField)sprLNb.spr___2(this, PdfField.class)).getForm().setNeedAppearances(true);
			}
		}
		
	}

	/**
	 * Runs the base behaviour first, then refreshes each kid's appearance with widget item i.
	 * Without kids it refreshes the dictionary from spr___99 with a null item, so the field bounds
	 * are used.
	 */
	@Override
	public void spr___24() {
		super.spr___24();
		sprGIa kids = spr___88();	
		if (kids != null) {
			for (int i = 0; i < kids.spr___45();i++ ) {
				this.updateAppearance(
					sprLNb.spr___2(spr___104().spr__(kids.
							spr___73(i)), sprEha.class), getWidgetItems().get(i));
			}
		}
		else {
			this.updateAppearance(spr___99(spr___68(), spr___104()), null);
		}
	}

	@Override
	public void setMultiline(boolean value) {
		if (value) {
			// The set is cloned so the one returned by spr___73 is not changed in place; the
			// change takes effect only through spr___69.
			EnumSet<sprLKb> flags = spr___73().clone();			
			flags.add(sprLKb.spr_____3);
			spr___69(flags);
		}
		else {
			EnumSet<sprLKb> flags =spr___73().clone();
			flags.remove(sprLKb.spr_____3);
			spr___69(flags);
		}
	}

	public void setHighlightMode(PdfHighlightMode value) {
		// The name from toHighlightName goes into the dictionary returned by spr___99, the same
		// one getHighlightMode reads.
		sprEha dic = spr___99(spr___68(), spr___104());
		dic.spr___85("", new sprdIa(toHighlightName(value)));
	}

	
	/**
	 * If dic has no appearance yet, it draws a fresh one from the field bounds and returns.
	 * Otherwise it decodes the existing content stream to text. When a marker is present, the part
	 * before it is reused as background and border if its colour-space names pass
	 * hasValidColorSpaces; if not, a default filled rectangle and border are drawn. The text is
	 * then drawn and a new dictionary replaces dic's entry.
	 */
	private void buildAppearance(sprEha dic) {
		sprEha as = sprLNb.spr___2(spr___104().
				spr__(dic.spr___94("")), sprEha.class);
		if (as == null) {
			as = new sprEha();
			sprzCc bbox = sprzCc.spr___15(getBounds());
			PdfTemplate tp = new PdfTemplate(sprVcc.spr___64(bbox.spr___68()), false);
			PdfTemplate t = tp;
			tp.getGraphics().spr___68().spr_____2("");
			tp.getGraphics().spr___10();
			drawText(tp.getGraphics(), null);
			t.getGraphics().spr___68().spr_____33();
			as.spr___104("", new sprtia(t));
			dic.spr___104("", as);
			return;
		}
		// The stored entry is either an indirect reference (sprtia), resolved with spr___3, or a
		// dictionary held directly.
		sprEha N = as.spr___94("") instanceof sprtia ? sprLNb.spr___2(sprLNb.spr___2(as.
				spr___94(""), sprtia.class).
				spr___3(), sprEha.class) : sprLNb.spr___2(as.spr___94(""), sprEha.class);
		
		sprEha resource = sprLNb.spr___2(N.spr___94("Resources"), sprEha.class);
		sprGIa matrix = sprLNb.spr___2(N.spr___94("Matrix"), sprGIa.class);
		sprcHa formType = sprLNb.spr___2(N.spr___94("FormType"), sprcHa.class);
		sprrjb str = new sprrjb(N, sprUac.spr___21().toString());		
		sprlJa contentStream = (sprlJa)sprLNb.spr___2(N, sprlJa.class);
		contentStream.spr_____68();
		as = new sprEha();
		sprzCc bounds = sprzCc.spr___15(getBounds());
		
		sprEha xdic = sprLNb.spr___2(spr___104().spr__(dic.spr___94("")), sprEha.class);
		if (xdic != null) {
			sprcHa rotate = sprLNb.spr___2(xdic.spr___94(""), sprcHa.class);
			// For a rotation of 90 or 270, the values from spr_____2 and spr___9 are swapped so
			// the template matches the turned box; for example, 100 and 20 become 20 and 100.
			if (rotate != null && (rotate.spr___70() == 90 || rotate.spr___70() == 270)) {
				float temp = bounds.spr_____2();
				bounds.spr___4(bounds.spr___9());
				bounds.spr___85(temp);
			}
		}
		PdfTemplate template = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()), false);
		as = new sprEha();
		template = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()), false);
		
		byte[] apBytes = contentStream.spr___131().spr___93();
		String ap = sprBrb.spr___24().spr___93(apBytes);
		// index1 is where the marker text starts in the decoded stream. hasMarker needs one of the
		// two searches to match after position 0.
		int index1 = ap.indexOf(sprBSA.spr___3(""));
		boolean hasMarker = ap.indexOf("") > 0 || ap.indexOf("") > 0;
		
		// A marker at position 0, or none found, leaves no prefix to copy. The full-bounds
		// rectangle is filled, then a rectangle inset by 0.5 and 1 unit smaller is stroked so the
		// border stays inside. Heights are negated, so both rectangles extend below the origin.
		if (index1 <= 0 && hasMarker) {
			// no reusable prefix: default background and border
			template.getGraphics().spr___68().spr___13("1");
			template.getGraphics().spr___68().spr___79(new sprzCc(0, 0, bounds.spr___9(), -bounds.spr_____2()));
			template.getGraphics().spr___68().spr___119(false);
			template.getGraphics().spr___68().spr_("0");
			template.getGraphics().spr___68().spr___79(new sprzCc(0.5f, -0.5f, bounds.spr___9() - 1, -(bounds.spr_____2() - 1)));
			template.getGraphics().spr___68().spr___202();
		} else if (!sprbRB.spr___103(ap) && hasMarker) {
			// Everything before the marker; index1 is positive here because the first branch took
			// every case where it is 0 or less.
			String temp = ap.substring(0, index1);
			if (!sprbRB.spr___103(temp) && hasValidColorSpaces(temp)) {
				sprLNb.spr___2(template.getGraphics().spr___68(), sprLb.class).spr___67(temp);
			} else {
				// Fallback when the prefix is empty or names an unlisted resource. It uses the
				// field's back colour and pen colour, or the same fixed operators as the default
				// branch when either is null.
				PdfRGBColor backColor = getBackColor();
				if (backColor == null) {
					template.getGraphics().spr___68().spr___13("1");
				} else {
					template.getGraphics().spr___68().spr___159(getBackColor(), sprxma.spr__, false);
				}
				template.getGraphics().spr___68().spr___79(new sprzCc(0, 0, bounds.spr___9(), -bounds.spr_____2()));
				template.getGraphics().spr___68().spr___119(false);
				PdfPen pen = spr___100();
				if (pen == null) {
					template.getGraphics().spr___68().spr_("0");
				} else {
					template.getGraphics().spr___68().spr___159(spr___100().getColor(), sprxma.spr__, true);
				}
				template.getGraphics().spr___68().spr___79(new sprzCc(0.5f, -0.5f, bounds.spr___9() - 1, -(bounds.spr_____2() - 1)));
				template.getGraphics().spr___68().spr___202();
			}
		}
		
		// Reached in every case; when hasMarker is false, neither branch above writes a background
		// or border, and only the text is drawn.
		template.getGraphics().spr___68().spr_____2("");
		template.getGraphics().spr___10();
		drawText(template.getGraphics(), null);
		template.getGraphics().spr___68().spr_____33();

		as.spr___104("", new sprtia(template));
		dic.spr___104("", as);
	}

	private String toHighlightName(PdfHighlightMode highlightMode) {
		// The default case covers Invert and any other enum value.
		switch (highlightMode) {
		case No_Highlighting: {
			return "";
		}
		case Outline: {
			return "";
		}

		case Push: {
			return "";
		}
		default: {
			return "";
		}
		}
	}
	
	@Override
	public boolean getPassword() {
		// The password state is just the presence of flag spr___6 in the set from spr___73.
		return (spr___73().contains(sprLKb.spr___6));
	}

	@Override
	public boolean getSpellCheck() {
		// Inverted: when flag spr__ is present, spell checking is off, matching setSpellCheck.
		return !(spr___73().contains(sprLKb.spr__));
	}

	@Override
	public void setSpellCheck(boolean value) {
		if (value) {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.remove(sprLKb.spr__);
			spr___69(flags);
		}
		else {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.add(sprLKb.spr__);
			spr___69(flags);
		}
	}
	/**
	 * Splits the content at '/' with sprbRB.spr___111. Each piece containing a space yields the
	 * word before its first space, and the first word outside the four listed names returns false.
	 * A piece "DeviceGray g" passes, while "F1 12 Tf" fails. Pieces without a space are skipped,
	 * and content with no '/' passes at once.
	 */
	private boolean hasValidColorSpaces(String apContent) {
		String pattern = "";
		int index = apContent.indexOf("/");
		if (index == -1)
			return true;
		ArrayList colorSpaces = new ArrayList();
		colorSpaces.add("DeviceRGB");
		colorSpaces.add("DeviceGray");
		colorSpaces.add("DeviceCMYK");
		colorSpaces.add("Pattern");
		String[] entity = sprbRB.spr___111(apContent, '/');
		for (int i=0, count = entity.length; i < count; i++) {
			String value = entity[i]; 
			int j = value.indexOf(" ");
			if (j != -1) {
				pattern = value.substring(0, j);
				if(!colorSpaces.contains(pattern)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public PdfRGBColor getBackColor() {
		return super.getBackColor();
	}

	@Override
	public void spr___8(String text) {
		sprLNb.spr___2(spr___68().spr___94(""), sprPIa.class).spr___80(text);
		applyValue(text);
	}

	@Override
	public PdfRGBColor getForeColor()
	{
		 sprEha PDFTxtDic = null;
	   try{
		   PDFTxtDic = spr___99(spr___68(), spr___104());
	   }catch(Exception e){e.printStackTrace();}
	   if(PDFTxtDic != null&&PDFTxtDic.spr___81(""))
	   {
	     sprPIa daString = null;
		 try{
	       daString = sprLNb.spr___2(spr___104().spr__(PDFTxtDic.spr___94("")), sprPIa.class);	      
		 }catch(Exception e){e.printStackTrace();}
		 try{
	       foreColor = spr___115(daString.spr___78());
		 }catch(Exception e){e.printStackTrace();}
	   }
	       return this.foreColor;
	}
	
	@Override
    public PdfFontBase getFont()
    {
        return super.getFont();
    }

	/**
	 * For each dictionary from spr___112, rebuilds the string entry with the new colour. It keeps
	 * the font key and size parsed from that dictionary's own string, or from the field's when the
	 * dictionary lacks one. When no key is parsed, it falls back to getFont()'s name and size.
	 */
	@Override
	public void setForeColor(PdfRGBColor value)
	{
	   List<sprEha> altList = null;
	   
	   try{
		   altList = spr___112(spr___68(),spr___104());
	   }catch(Exception e){e.printStackTrace();}
	   Iterator<sprEha> it =altList.iterator();
	   while(it.hasNext())
	   {
		   sprEha cur = it.next();
		   String fontKey = null;
		   float FontSize = 0.0f;
		   
		   if (cur != null && cur.spr___81(""))
		   {
	          sprEha dr = null;
	          try{
	        	  dr = sprLNb.
		       		  spr___2(spr___104().
		       				  spr__(getForm().
		       						  spr___66().spr___94("Font")), sprEha.class);
	          }catch(Exception e){e.printStackTrace();}
	          
	          sprPIa daString = sprLNb.
		     		 spr___2(cur.spr___94(""), sprPIa.class);
	          // spr___117 returns the key and passes the size back through this one-element array;
	          // FontSize stays 0 unless spr___117 writes to it.
	          float[] fontSize = new float[] {FontSize};
	          try{
	        	  fontKey = spr___117(daString.spr___78(), fontSize );
	          }catch(Exception e){e.printStackTrace();}
	          FontSize = fontSize[0];
		      sprtia fontRef = sprLNb.spr___2(dr.spr___94(fontKey), sprtia.class);
		      if (fontRef != null) {
		    	  try{
		    		 sprEha fontObj = sprLNb.spr___2(fontRef.spr___3(), sprEha.class);
		    	  }catch(Exception e){e.printStackTrace();}
		      }
		   }
	       else if (cur != null && spr___68().spr___81(""))
	       {
	          sprEha dr = null;
	          try{
	        	  dr = sprLNb.spr___2(spr___104().
	       				  spr__(getForm().spr___66().spr___94("Font")), sprEha.class);
	          }catch(Exception e){e.printStackTrace();}
	          sprPIa daString = sprLNb.
	     		 spr___2(spr___68().
	     				 spr___94(""), sprPIa.class);
	          float[] fontSize = new float[] {FontSize};
	          try{
	        	  fontKey = spr___117(daString.spr___78(), fontSize );
	          }catch(Exception e){e.printStackTrace();}
	          FontSize = fontSize[0];
	          sprtia fontRef = sprLNb.spr___2(dr.spr___94(fontKey), sprtia.class);
                              
	          try{
	        	  sprEha fontObj = sprLNb.spr___2(fontRef.spr___3(), sprEha.class);
	          }catch(Exception e){e.printStackTrace();}
	       }
		   if(fontKey != null)
		   {
			   sprPNb daFont = new sprPNb();
	            daFont.spr___3(fontKey);
	            daFont.spr___15(FontSize);
	            daFont.spr___64(value);
	            cur.spr___85("", new sprPIa(daFont.toString()));
		   }else
		   {
			   sprPNb daFont = new sprPNb();
	            daFont.spr___3(getFont().getName());
	            daFont.spr___15(getFont().getSize());
	            daFont.spr___64(value);	            
	            cur.spr___85("", new sprPIa(daFont.toString()));
		   }
	   }

	}

	@Override
	public void setScrollable(boolean value) {
		// Inverted like getScrollable: flag spr_____2 present means not scrollable.
		if (value) {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.remove(sprLKb.spr_____2);
			spr___69(flags);
		}
		else {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.add(sprLKb.spr_____2);
			spr___69(flags);
		}
	}

	/**
	 * Wraps each kid, resolved through crossTable, in an spruha item carrying its index. It also
	 * copies the additional-actions entry (AA) of the dictionary into the dictionary of
	 * spr___129() when present.
	 */
	public PdfTextBoxFieldWidget(final sprEha dictionary, final sprmLa crossTable) {
		super(dictionary, crossTable);
		sprGIa kids = spr___88();	
		widgetItems = new PdfTextBoxWidgetItemCollection();
		if (kids != null) {
			for (int i = 0;i < kids.spr___45();i++ ) {
				sprEha dic = sprLNb.
					spr___2(crossTable.spr__(kids.spr___73(i)), sprEha.class);
				spruha item = new spruha(this, i, dic);
				widgetItems.spr___3(item);
			}
		}
		if (dictionary.spr___75(new sprdIa("AA"))) {
			spr___129().getDictionary().
				spr___99(new sprdIa("AA"), dictionary.
					spr___76(new sprdIa("AA")));
		}
	}

	@Override
	public Rectangle2D getBounds()
	{
		return super.getBounds();
	}

	public void setTextAlignment(PdfTextAlignment value) {
		// The number from value.spr___23() is written to both the field dictionary and the widget
		// dictionary from spr___99, so a lookup on either finds it.
		sprEha dictionary = spr___99(spr___68(), spr___104());
		spr___68().spr___104("", 
				new sprcHa(value.spr___23()));
		dictionary.spr___104("", new sprcHa(value.spr___23()));
	}

	@Override
	public String getText() {
		// A null lookup gives "" rather than null, unlike getDefaultValue.
		String str = "";
		sprPIa daString =sprLNb.
			spr___2(spr___111(spr___68(), spr___104(), "", true), sprPIa.class);
		if ((daString != null)) {
			str = daString.spr___78();
		}
		else
		{
		   str = "";
		}
		return str;
	}

	/**
	 * Returns true at the first element equal to either sprjia code; an empty array gives false.
	 */
	private boolean containsCode(int[] code) {
		boolean result = false;
	   for (int i = 0, loopTo = code.length; i < loopTo; i++)
	   {
		   if (code[i] == sprjia.spr_.spr___15() || code[i] == sprjia.spr____.spr___15())
		   {
			   result = true;
			   return result;
		   }
	   }
      return result;
	}
	
	
	public PdfTextAlignment getTextAlignment() {
		 sprEha dictionary = null;
		 try{
			 dictionary = spr___99(spr___68(), spr___104());
		 }catch(Exception e){e.printStackTrace();}
		   // Starts from PdfTextAlignment.spr___15(0) and is replaced only when the dictionary
		   // holds the numeric entry.
		   PdfTextAlignment textAlign = PdfTextAlignment.spr___15(0);
		   if (dictionary.spr___81("")) {
			   textAlign = PdfTextAlignment.spr___22(sprLNb.
				spr___2(dictionary.spr___94(""), sprcHa.class).
				spr___70());
		   }
		   return textAlign;
	}

	@Override
	public void setBackColor(PdfRGBColor value)
	{
		List<sprEha> altList = null;
		try{
			altList = spr___112(spr___68(),spr___104());
		}catch(Exception e){e.printStackTrace();}
		Iterator<sprEha> it =altList.iterator();
		while(it.hasNext())
		{
			sprEha cur = it.next();
			if (cur != null)
			{
				if (cur.spr___81(""))
				{
					sprEha dr = null;
					try{
						dr = sprLNb.spr___2(spr___104().spr__(cur.spr___94("")), sprEha.class);
					}catch(Exception e){e.printStackTrace();}                    
					sprGIa BFontColor = value.
						spr___67();
					dr.spr___85("", BFontColor);
				}
				else
				{
					sprEha newDic = new sprEha();
					sprGIa BFontColor = value.
						spr___67();
					newDic.spr___85("", BFontColor);
					cur.spr___85("", newDic);
				}
			}
		}
	}

	@Override
	public boolean getInsertSpaces() {
		return (spr___73().contains(sprLKb.spr___3));
	}

	@Override
	public void setText(String value)
	{
		// With flag spr_ present, the value is not stored and spr___23(false) is the only effect.
		if (!spr___73().contains(sprLKb.spr_))
		{
			if (value == null)
			{
				throw new NullPointerException("text");
			}
			String txt = value;
			String newTxt = value;
			// Stored before applyValue, because drawText reads it back through getText().
			spr___68().spr___104("", new sprPIa(newTxt));
			applyValue(newTxt);
		    sprEha dictionary = spr___99(spr___68(), spr___104());
		    sprEha xfaDic = sprLNb.spr___2(spr___104().spr__(dictionary.spr___94("")), sprEha.class);
		        spr___23(true);
		        PdfFormWidget form = sprLNb.spr___2(((PdfField)sprLNb.spr___2(this, PdfField.class)).getForm(), PdfFormWidget.class);
				// When the form's spr___17 is true, the value is mirrored into the XFA field of
				// the same name; exceptions from that are printed and ignored.
				if (form.spr___17())
				{
					XfaTextField xfaField = sprLNb.spr___2(form.getXFAForm().getField(getName()), XfaTextField.class);
					if (xfaField != null)
					{
						try {
							xfaField.setValue(txt);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
		}
		else
		{
			spr___23(false);
		}
	}

	@Override
	public boolean getScrollable() {
		return (!spr___73().contains(sprLKb.spr_____2));
	}
	
	/**
	 * Reads the entry, either a dictionary or a resolved reference, then its numeric rotation
	 * taken modulo 360. Rotations of 90, 180 and 270 get matrices translated by the rectangle's
	 * spr_____2 and spr___9 values so the turned content stays in the box. For example, 450 gives
	 * 90 and the 90 matrix. Any other value keeps the default.
	 */
	private sprGIa getRotationMatrix
	(sprEha fieldDic, sprzCc aRect) {
		sprcHa rotate;
		sprGIa matrix = new sprGIa();
		sprEha xobj = null;		
		if (fieldDic.spr___81("")) {
			if (fieldDic.spr___94("") instanceof sprEha) {
				xobj = sprLNb.
						spr___2(fieldDic.
								spr___94(""), sprEha.class);
			}
			else if (fieldDic.spr___94("") instanceof sprtia) {
				sprtia fDic = sprLNb.
						spr___2(fieldDic.spr___94(""), sprtia.class);
				xobj = sprLNb.
						spr___2(fDic.spr___3(), sprEha.class);
			}
			if (xobj.spr___81("")) {
				rotate = sprLNb.spr___2(xobj.
						spr___94(""), sprcHa.class);
				if (rotate.spr___70() % 360 == 90)
					matrix = new sprGIa(new float[]{0, 1, -1, 0, aRect.spr_____2(), 0});
				if (rotate.spr___70() % 360 == 180)
					matrix = new sprGIa(new float[]{-1, 0, 0, -1, aRect.spr___9(), aRect.spr_____2()});
				if (rotate.spr___70() % 360 == 270)
					matrix = new sprGIa(new float[]{0, -1, 1, 0, 0, aRect.spr___9()});				
			}
		}
		return matrix;
	}

	private PdfHighlightMode toHighlightMode(sprdIa hightlightMode) {
		// Index 0 gives Push, 1 No_Highlighting, 2 Outline; any other result, including no match,
		// gives Invert.
		switch (highlightModeMap.spr___3(hightlightMode.spr___21())) {
		case 0: {
			return PdfHighlightMode.Push;
		}
		case 1: {
			return PdfHighlightMode.No_Highlighting;
		}

		case 2: {
			return PdfHighlightMode.Outline;
		}
		default: {
			return PdfHighlightMode.Invert;
		}}
	}

	/**
	 * Three cases. If the field has the checked entry, its own appearance is rebuilt. Otherwise,
	 * if it has Kids, each kid (a reference or a direct dictionary) is rebuilt after spr___85(i).
	 * Otherwise a new appearance is drawn from the field bounds, with a rotation matrix when not
	 * flattened.
	 */
	private void applyValue(String newTxt) {
		if (spr___68().spr___81("")) {
			buildAppearance(spr___68());
		} else if(spr___68().spr___81("Kids")) {
			sprGIa kids = sprLNb.spr___2(spr___68().spr___94("Kids"), sprGIa.class);
			if (kids != null && kids.spr___45() > 0) {
				sprEha temp = null;
				for (int i = 0; i < kids.spr___45();i++ ) {
					if (kids.spr___73(i) instanceof sprtia) {
						sprtia str = sprLNb.spr___2(kids.spr___73(i), sprtia.class);
						temp = sprLNb.spr___2(str.spr___3(), sprEha.class);
					}
					if (kids.spr___73(i) instanceof sprEha)
					{
						temp = sprLNb.spr___2(kids.spr___73(i), sprEha.class);
					}
					spr___85(i);
					if(temp != null)
						buildAppearance(temp);
				}
			}			
		}
		else
		{
			sprEha as = new sprEha();
			sprzCc bbox = sprzCc.spr___15(getBounds());
			
			PdfTemplate tp = new PdfTemplate(sprVcc.spr___64(bbox.spr___68()), false);
			PdfTemplate t = tp;
			tp.getGraphics().spr___68().spr_____2("");
			tp.getGraphics().spr___10();
			drawText(tp.getGraphics(), null);
			t.getGraphics().spr___68().spr_____33();
			as.spr___104("", new sprtia(t));
			
			sprGIa matrix = getRotationMatrix(spr___68(), bbox);
			if (as.spr___81("") && matrix.spr___45() != 0) {
				if (!getFlatten()) {
					sprLNb.spr___2(sprLNb.
							spr___2(as.
									spr___94(""), sprtia.class).
							spr___3(), sprEha.class).
							spr___104("Matrix", matrix);
				}
			}
			spr___68().spr___104("", as);
		}
	}

	@Override
	public int getMaxLength() {
		// 0 when MaxLen is absent; drawText applies character spacing only when this is above 0.
		int i = 0;
		sprcHa num = sprLNb.
			spr___2(spr___111(spr___68(), spr___104(), "MaxLen", true), sprcHa.class);
		if ((num != null)) {
			i = num.spr___70();
		}
		return i;
	}

	@Override
	public void setPassword(boolean value) {
		if (value) {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.add(sprLKb.spr___6);
			spr___69(flags);
		}
		else {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.remove(sprLKb.spr___6);
			spr___69(flags);
		}
	}

	@Override
	public void setInsertSpaces(boolean value) {
		if (value) {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.add(sprLKb.spr___3);
			spr___69(flags);
		}
		else {
			EnumSet<sprLKb> flags = spr___73().clone();
			flags.remove(sprLKb.spr___3);
			spr___69(flags);
		}
	}

	public PdfHighlightMode getHighlightMode() {
		sprEha dictionary = spr___99(spr___68(), spr___104());
		PdfHighlightMode highlightMode = PdfHighlightMode.spr___3(0);
		if (dictionary.spr___81("")) {
			sprdIa nameHighlightMode = sprLNb.
				spr___2(spr___104().spr__(dictionary.spr___94("")), sprdIa.class);
			highlightMode = toHighlightMode(nameHighlightMode);
		}
		return highlightMode;
	}

	@Override
	public void setMaxLength(int value) {
		int num = value;
		// Marked with spr___23(true), like the other value setters after a change.
		spr___68().spr___74("MaxLen", num);
		spr___23(true);
	}

	@Override
	public boolean getMultiline() {
		return (spr___73().contains(sprLKb.spr_____3));
	}

	/**
	 * Replays each record onto the canvas. Records whose spr___7 matches one of the three
	 * operators, including the text-showing "'", are replaced by the current getText(). Returns
	 * true if any record was replaced.
	 */
	private boolean drawRecords(PdfCanvas pdfCanvas, sprbHA myRecords) {
		boolean mark = false;
		Iterator<sprXNa> it = myRecords.iterator();
		while(it.hasNext())
		{
			sprXNa aryRecord = it.next();
			if (("".equals(aryRecord.spr___7())) || ("".equals(aryRecord.spr___7())) ||("'".equals(aryRecord.spr___7())) )
			{
				pdfCanvas.spr___68().spr___92(new sprPIa
						(getText()));
				mark = true;
			}
			else
			{
			   pdfCanvas.spr___68().spr___107(aryRecord);
			}
		}
      return mark;
		
	}

	@Override
	public void spr___10() {
		super.spr___10();
		sprGIa kids = spr___88();	
		if (kids != null) {
			for (int i = 0;i < kids.spr___45();i++ ) {
				PdfFieldWidgetItem fieldItem = getWidgetItems().get(i);
				if (getPage() instanceof PdfPageWidget) {
					drawText(fieldItem.getPage().getCanvas(), fieldItem);
				}
				else {
					if (sprLNb.spr___2(
							sprLNb.spr___2(
									sprLNb.spr___2(kids.
											spr___73(i), sprtia.class).
									spr___3(), sprEha.class).spr___94(""), sprtia.class).spr___68() == null) {
						drawText(getPage().getCanvas(), fieldItem);
						continue;
					}
					sprEha pageDic = (sprEha)sprLNb.spr___2(
							sprLNb.spr___2(
											sprLNb.spr___2(
													sprLNb.spr___2(
														kids.spr___73(i), sprtia.class).spr___3(), sprEha.class).spr___94(""), sprtia.class).spr___3(), sprEha.class);
					if (getForm().spr___5.containsKey(pageDic))
					{
                        PdfPageBase tempPage = getForm().spr___5.get(pageDic);
                        sprGIa annotArray = sprLNb.spr___2(tempPage.spr___137().spr___94("Annots"),sprGIa.class);
                        int count = annotArray.spr___45();

                        // drop the annotations that belong to this field from the page
                        for (int ani = 0; ani < count - 1; ani++)
                        {
                        	sprEha annot;
                            // The annotation matches when it is a reference whose Parent is a
                            // reference whose string entry equals this field's name by
                            // sprbRB.spr___198.
                            if (annotArray.spr___73(ani) instanceof sprtia && (annot = sprLNb.spr___2(sprLNb.spr___2(annotArray.spr___73(ani),sprtia.class).spr___3(),sprEha.class)).spr___81("Parent") && annot.spr___94("Parent") instanceof sprtia && sprbRB.spr___198(sprLNb.spr___2((annot = sprLNb.spr___2(sprLNb.spr___2(annot.spr___94("Parent"),sprtia.class).spr___3(),sprEha.class)).spr___94(""),sprPIa.class).spr___78(),this.getName()))
                            {
                                annotArray.spr___70(ani);
                            }
                        }
						drawText(tempPage.getCanvas(), fieldItem);
					}
				}
			}
		}
		else {
			drawText(getPage().getCanvas(), null);
		}
	}

	/**
	 * spr___116 fills the layout state through the one-element array. Password fields draw the
	 * mask, for example "abc" becomes "***", and the mask is also written into the dictionary.
	 * Single-line fields are vertically centred and wrap by character; the None setting is
	 * overwritten at once. The line limit turns on when the font is shorter than
	 * result.spr__.spr_____2().
	 */
	private void drawText(PdfCanvas g, PdfFieldWidgetItem item) {
		PdfButtonWidgetFieldWidget$1 result = null;
		PdfButtonWidgetFieldWidget$1[] tempResult =  new PdfButtonWidgetFieldWidget$1[]{result};
		spr___116(tempResult, item);
		result = tempResult[0];
		if (!getFlatten())
			result.spr__.spr___78(new sprSCc(0.0f, 0.0f));
		
		String value = getText();
		if (getPassword()) {
			value = "";
			for (int i = 0; i < getText().length();i++ ) {
				value = sprbRB.spr___113(value, PASSWORD_MASK);
			}
			spr___68().spr___104("", new sprPIa(value));
		}
		
        if (result.spr___11 == null)
        {
        }
        
        result.spr___4.setLineLimit(false);
		if (!getMultiline())
		{
			
			if (item == null)
			{
				int a = 0;
				if (spr___68().spr___81("") && spr___68().spr___94("") instanceof sprcHa)
				{
					a = ((sprcHa)(sprLNb.spr___2(spr___68().spr___94(""), sprcHa.class))).spr___70();
				}
				// The numeric entry 0, 1 or 2 picks Left, Center or Right; any other value leaves
				// the alignment from spr___116 unchanged.
				switch (a)
				{
				   case 0:
				      result.spr___4.setAlignment(PdfTextAlignment.Left);
				      break;
				   case 1:
					  result.spr___4.setAlignment(PdfTextAlignment.Center);
					  break;
				   case 2:
					  result.spr___4.setAlignment(PdfTextAlignment.Right);
					  break;
				}
			}
			result.spr___4.setLineAlignment(PdfVerticalAlignment.Middle);
	        
	        result.spr___4.setWordWrap(PdfWordWrapType.None);
	        result.spr___4.setWordWrap(PdfWordWrapType.Character);
	
	        if(getFont().getHeight() < result.spr__.spr_____2())
	        {
	        	result.spr___4.setLineLimit(true);
	        }
			if (getMaxLength() > 0 && getInsertSpaces())
			{
				// Spreads characters for the maximum length; a 200-wide field with MaxLen 10 gives
				// 200 / 10 × 0.55 = 11.
				result.spr___4.setCharacterSpacing((float)(getBounds().getWidth() / getMaxLength() * 0.55f));
			}
			
		}
		
		sprwjb drawInfo = new sprwjb(result.spr__, result.spr___11, 
				result.spr___2, result.spr___9, result.spr___5, result.spr___7, result.spr___8, result.spr___10, this.getFlatten()
					, sprBHa.spr__);
		// Nothing is drawn unless the field dictionary has Rect or Kids.
		if (spr___68().spr___81("Rect") || spr___68().spr___81("Kids"))
		{
			sprdkb.spr___71(g, drawInfo, value, result.spr___12, result.spr___4, getMultiline(),getScrollable());
        }
	}

    public PdfTextBoxWidgetItemCollection getWidgetItems() {
		// Returns the collection built in the constructor itself, so changes through it affect
		// this widget.
		return this.widgetItems;
	}

	@Override
	public String getDefaultValue() {
		// Returns null when absent, unlike getText, which returns "".
		String value = null;
		sprPIa daString =sprLNb.
			spr___2(spr___111(spr___68(), spr___104(), "", true), sprPIa.class);
		if ((daString != null)) {
			value = daString.spr___78();
		}
		return value;
	}

	@Override
	public void setDefaultValue(String value) {
		if (value == null) {
			throw new NullPointerException(sprOSA.spr___3(""));
		}
		String defValue = value;
		spr___68().spr___4("", defValue);
		spr___23(true);
	}

	/**
	 * Starts at 60% of the bounds' spr_____2 value, or 12 when that is 0; multiline fields always
	 * get 12.5. For a single line, the longer side of the bounds counts as the width. The text
	 * measured at the start size is scaled to fit the height minus 2 + 4 × border, and the width
	 * minus 4 × border. With a 100 by 20 box, border 1, and text measuring 160 by 14, height gives
	 * 12 and width gives 7.2, so the size is 7.2.
	 */
	@Override
	public float spr___140(PdfFontFamily fontfamily) {
		float size = 0;
		float boundsHeight = sprzCc.spr___15(getBounds()).spr_____2();
		size = boundsHeight * 0.6f;
		if (size == 0f)
			size = 12f;
		PdfFont font = new PdfFont(fontfamily, size);
		if (!getMultiline()) {
			// shrink the font so the text fits, never above the initial size
			sprVcc vcc = sprVcc.spr___68(font.measureString(getText()));
			float fieldWidth = sprzCc.spr___15(getBounds()).spr___68().spr___67();
			float fieldHeight = sprzCc.spr___15(getBounds()).spr___68().spr___21();
			if (fieldWidth < fieldHeight) {
				fieldWidth = sprzCc.spr___15(getBounds()).spr___68().spr___21();
				fieldHeight = sprzCc.spr___15(getBounds()).spr___68().spr___67();
			}

			float fontSizeForHeight = size * (fieldHeight - 2 - 4 * getBorderWidth()) / vcc.spr___21();
			float fontSizeForWidth = size * (fieldWidth - 4 * getBorderWidth()) / vcc.spr___67();
			// A negative height fit becomes 5 before being compared with the width fit.
			if (fontSizeForHeight < 0f)
				fontSizeForHeight = 5f;
			if (fontSizeForHeight > fontSizeForWidth)
				fontSizeForHeight = fontSizeForWidth;
			size = (fontSizeForHeight > size) ? size : fontSizeForHeight;
		} else {
			size = 12.5f;
		}

		return size;
	}
}
