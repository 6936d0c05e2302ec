/*
 * Push-button field that keeps a caption, up to three icons (normal, pressed and mouse-hover) with
 * matching texts, and a layout mode, and mirrors each change into the object returned by
 * spr___98().spr___75(). spr___10 paints the button onto its page: it draws the stored normal
 * template when spr___98().spr___45() is non-null, and otherwise renders a fresh template through
 * sprdkb.spr___7. spr___75 fills a missing pressed appearance via spr___88 and publishes the
 * icon-layout dictionary. Call setLayoutMode with a mode other than Caption_Only before any icon
 * setter, and set highlight mode Push before the alternate or rollover setters, or they throw.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprYGb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprnob;
import com.spire.pdf.packages.sprsTA;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

import java.util.EnumSet;

public class PdfButtonField extends PdfAppearanceField
{
	/**
	 * Starts as "", not the field name, so spr___107 returns "" until setText is called, even
	 * though the constructor passes the name to spr___69.
	 */
	private String text = "";
	private PdfImage icon;
	private PdfImage alternateIcon;
	private PdfImage rolloverIcon;

	/**
	 * With this default, getIconLayout and every icon setter throw until setLayoutMode picks
	 * another mode.
	 */
	private PdfButtonLayoutMode layoutMode = PdfButtonLayoutMode.Caption_Only;
	private PdfButtonIconLayout iconLayout;

	private String alternateText = "";
	private String rolloverText = "";

	public void setText(String value)
	{
		if (value == null)
		{
			throw new NullPointerException("");
		}
		// Stores and forwards the value only when sprbRB.spr___198(text, value) returns false.
		if (!sprbRB.spr___198(text, value))
		{
			text = value;
			spr___98().spr___75().spr___69(text);
		}
	}

	@Override
	public void spr___75()
	{
		super.spr___75();
		// Without a form, or when the form's getNeedAppearances() is true, nothing beyond the base
		// step is written.
		if (getForm() == null || getForm().getNeedAppearances())
		{
			return;
		}
		// A failure while drawing the pressed template is printed, not thrown, so the icon-layout
		// step below still runs.
		try
		{
			if (spr___98().spr___80().spr___7() == null)
			{
				spr___88(spr___98().spr___80().getPressed());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// The icon dictionary is published only for a non-caption mode whose dictionary reports a
		// nonzero spr___86().
		if (layoutMode != PdfButtonLayoutMode.Caption_Only && iconLayout != null &&
				iconLayout.spr___3().spr___86() != 0)
		{
			spr___98().spr___75().spr___15().spr___85("",
					iconLayout.spr___3());
		}
	}

	/**
	 * Builds the same style as spr___99 from a rectangle of the field's size, but draws through
	 * sprdkb.spr___15 with the spr___86() font.
	 */
	public void spr___88(PdfTemplate template) throws Exception
	{
        sprwjb style = new sprwjb(new sprzCc(sprSCc.spr___70(),
                sprVcc.spr___68(this.getSize())),
                this.spr___4(),
                this.spr___85(),
                this.spr___82(),
                this.getBorderStyle(),
                this.getBorderWidth(),
                this.spr___103(),
                this.spr___70());

        sprdkb.spr___15(template.getGraphics(), style, this.spr___107(), this
                .spr___86(), this.spr___102());
	}

	public PdfButtonField(PdfPageBase page, String name)
	{
		super(page, name);

		// Both the spr___102() format and spr___98() are centred, so the caption starts out
		// centred.
		spr___102().setAlignment(PdfTextAlignment.Center);
		spr___98().spr___75().spr___69(name);
		spr___98().spr___23(PdfTextAlignment.Center);
	}

	public PdfButtonLayoutMode spr___105()
	{
		return layoutMode;
	}

	public String getAlternateText()
	{
		return alternateText;
	}

	public PdfImage getRolloverIcon()
	{
		return rolloverIcon;
	}

	public PdfImage getIcon()
	{
		return icon;
	}

	/**
	 * On the first call the image goes into the existing pressed template; on later calls that
	 * template is first replaced with a blank one of the field's size, so the old image is not
	 * drawn under the new one. The image is scaled to the bounds' size and the template is then
	 * passed to spr___75().spr___5.
	 */
	public void setAlternateIcon(PdfImage value) throws Exception
	{
		if (layoutMode == PdfButtonLayoutMode.Caption_Only)
		{
			throw new IllegalArgumentException(sprsTA.spr___22(""));
		}
		if (getHighlightMode() != PdfHighlightMode.Push)
		{
			throw new IllegalArgumentException(sprYGb.spr___71(""));
		}
		if (alternateIcon != null)
		{
			spr___80().setPressed(new PdfTemplate(getSize()));
		}
		alternateIcon = value;
        spr___80().getPressed().getGraphics().drawImage(alternateIcon, sprSCc.spr___22(sprSCc.spr___70()),
                sprVcc.spr___64(sprzCc.spr___15(getBounds()).spr___68()));
		spr___98().spr___75().spr___5(spr___80().getPressed());
	}

	/**
	 * Only the highlight mode is checked here, not the layout mode, and null is not rejected.
	 */
	public void setAlternateText(String value)
	{
		if (getHighlightMode() != PdfHighlightMode.Push)
		{
			throw new IllegalArgumentException(sprsTA.spr___22(""));
		}
		sprnob target = spr___98().spr___75();
		alternateText = value;
		target.spr__(value);
	}

	public void setRolloverText(String value)
	{
		if (getHighlightMode() != PdfHighlightMode.Push)
		{
			throw new IllegalArgumentException(sprYGb.spr___71(""));
		}
		sprnob target = spr___98().spr___75();
		rolloverText = value;
		target.spr___21(value);
	}

	@Override
	public void spr___10()
	{
		super.spr___10();

		// When spr___45() is non-null, the stored normal template is drawn at the field's location
		// and the method returns without rendering anything new.
		if (spr___98().spr___45() != null)
		{
			try
			{
				getPage().getCanvas().drawTemplate(spr___80().getNormal(), sprSCc.spr___22(sprSCc.spr___23(this.getLocation())));
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return;
		}
		// spr___78 is applied to the Clone() result rather than to the value taken straight from
		// getBounds().
		sprzCc bounds = sprzCc.spr___15(this.getBounds()).Clone();
		bounds.spr___78(sprSCc.spr___70());
		PdfFontBase font = spr___23();
		// Falls back to the font from PdfNewDocument.spr___79() when spr___23() returns null.
		if (font == null)
		{
			font = PdfNewDocument.spr___79();
		}

        sprwjb style = new sprwjb(bounds,
                this.spr___4(),
                this.spr___85(),
                this.spr___82(),
                this.getBorderStyle(),
                this.getBorderWidth(),
                this.spr___103(),
                this.spr___70());

		PdfTemplate buttonTemplate = null;
        try{
        	// The template takes the size of the adjusted bounds and is later placed at the
        	// position from spr___72() of the field's bounds.
        	buttonTemplate = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()));
        } catch(Exception ex){
        	ex.printStackTrace();
        }
        
        try
        {        		
            sprdkb.spr___7(buttonTemplate.getGraphics(), style, this.spr___107(), font, this.spr___102());
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }
        try
        {
            getPage().getCanvas().drawTemplate(buttonTemplate, sprSCc.spr___22(sprzCc.spr___15(this.getBounds()).spr___72()),
                    sprVcc.spr___64(bounds.spr___68()));
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }		
	}
	
	public PdfButtonField()
	{
	}

	@Override
	public PdfFontBase spr___23()
	{
		return super.spr___23();
	}

	/**
	 * Throws in Caption_Only mode, where iconLayout is also null.
	 */
	public PdfButtonIconLayout getIconLayout()
	{
		if (layoutMode == PdfButtonLayoutMode.Caption_Only)
		{
			throw new IllegalArgumentException(sprsTA.spr___22(""));
		}
		return iconLayout;
	}

	@Override
	public void setHighlightMode(PdfHighlightMode highlightMode)
	{
		super.setHighlightMode(highlightMode);
	}

	/**
	 * Builds a new sprEha holding two sprdIa entries and stores it inside the sprEha reached from
	 * spr___68(): first element of the sprGIa array, cast to sprtia, then its spr___3() cast to
	 * sprEha; each cast goes through sprLNb.spr___2.
	 */
	public void spr___24() throws Exception
	{
		sprEha entry = new sprEha();
		entry.spr___104("", new sprdIa(""));
		entry.spr___104("", new sprdIa(""));
		sprEha target = (sprEha) sprLNb.spr___2(
				((sprtia) sprLNb.spr___2(((sprGIa) sprLNb.spr___2(
                       spr___68().spr___94(""), sprGIa.class)).spr___73(0), sprtia.class))
						.spr___3(), sprEha.class);
		target.spr___104("", entry);
	}

	public PdfImage getAlternateIcon()
	{
		return alternateIcon;
	}

	@Override
	public PdfHighlightMode getHighlightMode()
	{
		return super.getHighlightMode();
	}

	/**
	 * Unlike the alternate and rollover setters, this checks only the layout mode, not the
	 * highlight mode. A repeat call swaps in a blank normal template before drawing, and the
	 * result is passed to spr___66.
	 */
	public void setIcon(PdfImage value) throws Exception
	{
		if (layoutMode == PdfButtonLayoutMode.Caption_Only)
		{
			throw new IllegalArgumentException(sprYGb.spr___71(""));
		}
		if (icon != null)
		{
			spr___80().setNormal(new PdfTemplate(getSize()));
		}
		icon = value;
        spr___80().getNormal().getGraphics().drawImage(icon, sprSCc.spr___22(sprSCc.spr___70()),
                sprVcc.spr___64(sprzCc.spr___15(getBounds()).spr___68()));
		spr___98().spr___75().spr___66(spr___80().getNormal());
	}

	public void setRolloverIcon(PdfImage value) throws Exception
	{
		if (layoutMode == PdfButtonLayoutMode.Caption_Only)
		{
			throw new IllegalArgumentException(sprsTA.spr___22(""));
		}
		if (getHighlightMode() != PdfHighlightMode.Push)
		{
			throw new IllegalArgumentException(sprYGb.spr___71(""));
		}

		// Same replace-then-draw order as setIcon, but on the mouse-hover template, which is then
		// passed to spr___45.
		if (rolloverIcon != null)
		{
			spr___80().setMouseHover(new PdfTemplate(getSize()));
		}
		rolloverIcon = value;
        spr___80().getMouseHover().getGraphics().drawImage(rolloverIcon, sprSCc.spr___22(sprSCc.spr___70()),
                sprVcc.spr___64(sprzCc.spr___15(getBounds()).spr___68()));
		spr___98().spr___75().spr___45(spr___80().getMouseHover());
	}

	public void setLayoutMode(PdfButtonLayoutMode value)
	{
		layoutMode = value;
		// Every switch to a non-caption mode creates a fresh default PdfButtonIconLayout, so
		// spacing and scale settings made earlier are lost.
		spr___98().spr___75().spr___22(value.getValue());
		if (layoutMode != PdfButtonLayoutMode.Caption_Only)
		{
			iconLayout = new PdfButtonIconLayout();
		}
		else
		{
			iconLayout = null;
		}
	}

	@Override
    public void spr___77()
    {
		super.spr___77();
		spr___68().spr___104("", new sprdIa("Btn"));
		// Sets a fixed background colour for every button initialised here.
		setBackColor(new PdfRGBColor((byte) 0xFF, (byte) 0xd3,
				(byte) 0xd3, (byte) 0xd3));
		// The set from spr___73() is cloned before sprLKb.spr_____14 is added, so the original set
		// is not changed.
		EnumSet set2 = spr___73().clone();
		set2.add(sprLKb.spr_____14);
		spr___69(set2);
    }

	public String spr___107()
	{
		return text;
	}

	@Override
	public void setFont(PdfFontBase value)
	{
		super.setFont(value);
	}

	@Override
	public void spr___99(PdfTemplate template)
	{
		// Reached from onAppearanceEvent with the normal template; renders the caption text and
		// font into it, and drawing errors are printed rather than thrown.
		super.spr___99(template);
        sprwjb style = new sprwjb(new sprzCc(sprSCc.spr___70(),
                sprVcc.spr___68(this.getSize())),
                this.spr___4(),
                this.spr___85(),
                this.spr___82(),
                this.getBorderStyle(),
                this.getBorderWidth(),
                this.spr___103(),
                this.spr___70());
        
        try
        {
            sprdkb.spr___7(template.getGraphics(), style, this.spr___107(), this.spr___86(), this.spr___102());
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }
	}

	public String getRolloverText()
	{
		return rolloverText;
	}

}
