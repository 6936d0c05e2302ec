/*
 * Wraps a push-button form field's dictionary and turns its stored caption or image into drawn
 * appearances. The constructor resolves each kids entry into a dictionary and wraps it as an
 * indexed item, so the item list and the kids array share one index order that spr___10 and
 * spr___24 rely on. The caption is read from and written into the appearance dictionaries.
 * setButtonImage rewrites appearance form streams to paint an image and then stores it, after
 * which drawButtonContent paints that image instead of the caption. Drawing goes to page canvases
 * when the field is updated and into fresh templates when its states are refreshed.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.fields.PdfButtonIconLayout;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.packages.sprBHa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprJoa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdka;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprhja;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprqNa;
import com.spire.pdf.packages.sprqha;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.spruHa;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;
import java.util.Iterator;

/** 
 Represents the <b>button</b> field.
*/
public class PdfButtonWidgetFieldWidget extends PdfStyledFieldWidget
{
	/**
	 * Items built in the constructor, one per kids entry and in the same order; spr___10 and
	 * spr___24 fetch them by the kids index, so the two must stay aligned.
	 */
	private spruHa buttonItems;
	/** 
	 Sets the <b>button</b> text.
	*/
	public void setText(String value)
	{
		// The text changes only when the flag set from spr___73 lacks sprLKb.spr_; otherwise the
		// call is silently ignored.
		if (!spr___73().contains(sprLKb.spr_))
		{
			setTextValue(value);
		}
	}
	/** 
	 Updates button's widget appearance
	*/
	public void spr___10()
	{
		super.spr___10();

		sprGIa kids = null;
		// Failures in reading the kids or in drawing are printed and swallowed, so an update never
		// throws from here.
		try
		{
			kids = spr___88();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// With no kids or a single kid, the field is drawn once on its own page with no item; only
		// two or more kids give one drawing per item, each on that item's page.
		if (kids == null || kids.spr___45() <= 1)
		{
			try
			{
				drawButtonContent(getPage().getCanvas(), null);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			for (int i = 0; i < kids.spr___45(); i++)
			{
				PdfFieldWidgetItem widgetItem = spr___113().spr___22(i);
				try
				{
					drawButtonContent(widgetItem.getPage().getCanvas(), widgetItem);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	/** 
	 Sets the <b>font</b> of the field.
	*/
	public void setFont(PdfFontBase value)
	{
		super.setFont(value);
	}

	public PdfButtonWidgetFieldWidget(sprEha dictionary, sprmLa crossTable)
	{
		super(dictionary, crossTable);
		// Each kids entry is resolved through the cross table before wrapping; a field without
		// kids keeps an empty item list.
		sprGIa kids = spr___88();
		buttonItems = new spruHa();
		if (kids != null)
		{
			for (int i = 0; i < kids.spr___45(); ++i)
			{
				sprEha kid = sprLNb.spr___2(crossTable.spr__(kids.spr___73(i)), sprEha.class);
				sprqha item = new sprqha(this, i, kid);
				buttonItems.spr___3(item);
			}
		}
	}

	private void setTextValue(String value)
	{
		String a = value;
		// Prefers the dictionary found by spr___99 and falls back to the field dictionary, the
		// same lookup getTextValue starts with, so writes land where reads look first.
		sprEha appearance = spr___99(spr___68(), spr___104());
		if (appearance == null)
		{
			appearance = spr___68();
		}
		// An existing entry is resolved and updated in place; otherwise a new dictionary holding
		// the text is made. Either way it is stored back as a reference.
		if (appearance.spr___81(""))
		{
			sprEha a_appearanceState = sprLNb.spr___2(spr___104().spr__(appearance.spr___94("")), sprEha.class);
			a_appearanceState.spr___4("", a);
			appearance.spr___104("", new sprtia(a_appearanceState));
		}
		else
		{
			sprEha a_appearanceState = new sprEha();
			a_appearanceState.spr___4("", a);
			appearance.spr___104("", new sprtia(a_appearanceState));
		}
		spr___23(true);

	}

	/** 
	 Calculate font size to fill all available space of the field.
	 
	 @param fontFamily <seealso cref="PdfFontFamily"/>.
	 @return Font size.
	*/
	public float spr___140(PdfFontFamily fontFamily)
	{
		// Measures the caption at a 12-point reference size and scales linearly: with a bounds
		// side of 100, border width 1 and text 48 wide, 12 * (100 - 4) / 48 = 24, which the cap
		// lowers to 12; text 192 wide gives 6.
		PdfFontBase font = new PdfFont(fontFamily, 12.0f);
		float textWidth = (float)0;
		try
		{
			textWidth = (float)font.measureString(getText()).getWidth();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		float size = (float)0;
		try
		{
			size = 12.0f * (sprzCc.spr___15(getBounds()).spr___68().spr___67() - 4.0f * getBorderWidth()) / textWidth;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// The result never exceeds the reference size, so short captions are not enlarged. A zero
		// text width, from empty text or a failed measure, gives positive infinity here when the
		// available space is positive, and this cap turns it into 12.
		if (size > 12.0f)
		{
			size = 12.0f;
		}
		return size;
	}

	/**
	 * Image painted instead of the caption; set only through spr___119, which setButtonImage
	 * calls.
	 */
	private PdfImage buttonImage;

	public PdfImage spr___105()
	{
		return buttonImage;
	}

	public spruHa spr___113()
	{
		return buttonItems;
	}

	/** 
	 Gets button's <b>font</b>
	 
	 @return <seealso cref="PdfFontBase"/>.
	*/

	public PdfFontBase getFont()
	{
		return super.getFont();
	}

	/** 
	 Gets the button <b>text</b>.
	 
	 @return <b>Text</b> of the button.
	*/

	public String getText()
	{
		return getTextValue();
	}

	private void drawButtonContent(PdfCanvas graphics, PdfFieldWidgetItem widgetItem)
	{
		PdfButtonWidgetFieldWidget$1 state = null;
		// A one-element array acts as an out-parameter, since Java cannot pass the local by
		// reference.
		final PdfButtonWidgetFieldWidget$1[] arr_state = new PdfButtonWidgetFieldWidget$1[]{state};
		// the helper fills the holder with the paint state of the item
		spr___116(arr_state, widgetItem);
		state = arr_state[0];
		// When not flattening, a zero point is applied through state.spr__ before the layout is
		// built from the state's values.
		if (getFlatten() == false)
		{
			state.spr__.spr___78(new sprSCc(0.0f, 0.0f));

		}
		sprwjb layout = new sprwjb(state.spr__, state.spr___11, state.spr___2, state.spr___9, state.spr___5, state.spr___7, state.spr___8, state.spr___10);

		// Flattened drawing takes its alignment from the canvas's string format when it has one,
		// and otherwise centres the content.
		if (getFlatten())
		{
			PdfStringFormat sf = graphics.spr___140();
			if (sf != null && sf.getAlignment() != null)
			{

				state.spr___4.setAlignment(sf.getAlignment());
			}
			else
			{
				state.spr___4.setAlignment(PdfTextAlignment.Center);

			}
		}
		layout.spr___64(sprBHa.spr___7);
		// A stored image replaces the caption; the text is drawn only when no image was set.
		if (spr___105() != null)
		{

			sprdkb.spr___3(graphics, layout, spr___105(), state.spr___4);

		}
		else
		{
			sprdkb.spr___7(graphics, layout, getText(), state.spr___12, state.spr___4);
		}
	}

	/** 
	 Refreshes field states.
	*/
	public void spr___24()
	{
		super.spr___24();

		// Pairs kids entry i with item i from spr___113; without kids, the field's own appearance
		// dictionary is used with no item, so bounds come from the field.
		sprGIa kids = spr___88();
		if (kids != null)
		{
			for (int i = 0; i < kids.spr___45(); ++i)
			{
				sprEha widget = sprLNb.spr___2(spr___104().spr__(kids.spr___73(i)), sprEha.class);
				createItemTemplates(widget, spr___113().spr___22(i));
			}
		}
		else
		{
			sprEha appearance = spr___99(spr___68(), spr___104());
			createItemTemplates(appearance, null);
		}
	}

	public void spr___17()
	{
		// Builds a dictionary from the Print and Named names and attaches it to the first kid when
		// a kids array exists, otherwise to the field dictionary.
		sprEha printOptions = new sprEha();

		printOptions.spr___104("", new sprdIa("Print"));
		printOptions.spr___104("", new sprdIa("Named"));
		sprGIa kids = sprLNb.spr___2(spr___68().spr___94("Kids"), sprGIa.class);
		if (kids != null)
		{
			sprEha kid = sprLNb.spr___2(sprLNb.spr___2(kids.spr___73(0), sprtia.class).spr___3(), sprEha.class);
			kid.spr___104("", printOptions);

		}
		else
		{
			spr___68().spr___104("", printOptions);
		}
	}

	public void setButtonImage(PdfImage image)
	{
		// With no states from spr___112, the method returns without storing the image.
		List states = spr___112(spr___68(), spr___104());
		if (states == null)
		{
			return;
		}
		Iterator iterator = states.iterator();
		while (iterator.hasNext())
		{
			sprEha state = (sprEha)iterator.next();
			// Reads the iconLayout field directly rather than getIconLayout, so this branch runs
			// only after the layout was created earlier.
			if (iconLayout != null && iconLayout.spr___3().spr___109().size() > 0)
			{
				sprEha a = null;
				if (state.spr___81(""))
				{
					a = sprLNb.spr___2(spr___68().spr___94(""), sprEha.class);
					if (a.spr___81(""))
					{
						sprEha b = sprLNb.spr___2(a.spr___94(""), sprEha.class);
						if (a.spr___81(""))
						{
							a.spr___93("");
						}
						a.spr___104("", getIconLayout().spr___3());
					}
				}
			}

			sprEha appearance = null;

			// Appearance and form entries may be indirect references or inline dictionaries; any
			// other shape ends the whole method, not just this state, so later states stay
			// untouched and the image is not stored.
			if (state.spr___81("") && state.spr___94("") instanceof sprtia)
			{
				appearance = sprLNb.spr___2(sprLNb.spr___2(state.spr___94(""), sprtia.class).spr___3(), sprEha.class);
			}
			else if (state.spr___81("") && state.spr___94("") instanceof sprEha)
			{
				appearance = sprLNb.spr___2(state.spr___94(""), sprEha.class);
			}
			else
			{
				return;
			}

			sprEha form = null;
			if (appearance.spr___81("") && appearance.spr___94("") instanceof sprtia)
			{
				form = sprLNb.spr___2(sprLNb.spr___2(appearance.spr___94(""), sprtia.class).spr___3(), sprEha.class);

			}
			else if (appearance.spr___81("") && appearance.spr___94("") instanceof sprEha)
			{
				form = sprLNb.spr___2(appearance.spr___94(""), sprEha.class);
			}
			else
			{
				return;
			}
			sprqNa cmd = new sprqNa(form, sprUac.spr___21().toString());
			Dictionary result = cmd.spr___73(sprqNa.spr___75(cmd.spr___71(), form));
			image.save();
			sprtia imageRef = new sprtia(image);
			// When the parse result holds CommandParameters and Resources, the image reference is
			// put under that resource name and no new content is written.
			if (result != null && result.containsKey("CommandParameters") && result.containsKey("Resources"))
			{
				String resourceName = result.get_Item("CommandParameters").toString();
				sprEha a_resources = sprLNb.spr___2(result.get_Item("Resources"), sprEha.class);
				sprqNa.spr___81(a_resources, resourceName, imageRef);

			}
			else
			{
				sprdIa r = new sprdIa("");
				sprdIa i = new sprdIa(sprUac.spr___21().toString());
				sprlJa stream = sprLNb.spr___2(form, sprlJa.class);
				sprxJa writer = new sprxJa(stream);
				float imageWidth = image.getWidth();
				float imageHeight = image.getHeight();
				// The transform is written only when BBox is an array; otherwise the XObject
				// invocation below is written untransformed.
				if (form.spr___94("BBox") instanceof sprGIa)
				{
					sprGIa bbox = (sprGIa)form.spr___94("BBox");
					float x = ((sprcHa)bbox.spr___73(0)).spr___71();
					float y = ((sprcHa)bbox.spr___73(1)).spr___71();
					float width = ((sprcHa)bbox.spr___73(2)).spr___71();
					float height = ((sprcHa)bbox.spr___73(3)).spr___71();

					writer.spr___123();
					writer.spr___79(new sprzCc(x, y, width, -height));
					writer.spr___77(false);

					float shortSide = width < height ? width : height;
					float longSide = imageWidth > imageHeight ? imageWidth : imageHeight;
					float scale = (shortSide - 4.0f) / longSide;
					// The outer matrix stretches the centred image to the box and moves it to the
					// box centre. For a 100 by 50 box and a 200 by 100 image, transX and transY
					// are 0.5 and the offset is (50, 25); the nested form's Matrix first shifts by
					// (-100, -50), so the image covers 0..100 by 0..50.
					float transX = width / imageWidth;
					float transY = height / imageHeight;
					sprJoa m = new sprJoa();
					m.spr___15(new sprdDc(transX, 0.0f, 0.0f, transY, width / 2.0f, height / 2.0f));
					writer.spr___70(m);
				}
				writer.spr__(r);
				writer.spr___118();

				sprEha a_resources = null;
				// The nested form XObject is built only when the form already has Resources. Its
				// content scales the image to its pixel size, its BBox matches the image, and its
				// Matrix centres it on the origin for the outer transform.
				if (form != null && form.spr___81("Resources"))
				{
					sprlJa theForm = new sprlJa();
					sprEha formDict = sprLNb.spr___2(theForm, sprEha.class);
					sprtia formRef = new sprtia(theForm);
					sprxJa a_writer = new sprxJa(theForm);
					a_writer.spr___123();

					sprJoa t = new sprJoa();
					t.spr___15(new sprdDc(imageWidth, 0.0f, 0.0f, imageHeight, 0.0f, 0.0f));
					a_writer.spr___70(t);
					a_writer.spr__(i);
					a_writer.spr___118();
					theForm.spr___117();
					formDict.spr___109().addItem(new sprdIa("Type"), new sprdIa("XObject"));
					formDict.spr___109().addItem(new sprdIa("Subtype"), new sprdIa("Form"));
					formDict.spr___109().addItem(new sprdIa("Name"), new sprdIa(""));
					formDict.spr___109().addItem(new sprdIa("FormType"), new sprcHa(1));

					sprGIa bbox = new sprGIa();
					bbox.spr___7(new sprcHa(0));
					bbox.spr___7(new sprcHa(0));
					bbox.spr___7(new sprcHa(imageWidth));
					bbox.spr___7(new sprcHa(imageHeight));
					formDict.spr___109().addItem(new sprdIa("BBox"), bbox);

					sprGIa matrix = new sprGIa();
					matrix.spr___7(new sprcHa(1));
					matrix.spr___7(new sprcHa(0));
					matrix.spr___7(new sprcHa(0));
					matrix.spr___7(new sprcHa(1));
					matrix.spr___7(new sprcHa(-(imageWidth / 2.0f)));
					matrix.spr___7(new sprcHa(-(imageHeight / 2.0f)));
					formDict.spr___109().addItem(new sprdIa("Matrix"), matrix);
					formDict.spr___117();

					a_resources = new sprEha();
					sprGIa procSet = new sprGIa();
					procSet.spr___7(new sprPIa("PDF"));
					procSet.spr___7(new sprPIa("ImageC"));
					a_resources.spr___109().addItem(sprhja.spr_______137, procSet);
					sprEha dictImage = new sprEha();
					dictImage.spr___109().addItem(i, imageRef);
					a_resources.spr___109().addItem(new sprdIa("XObject"), dictImage);
					a_resources.spr___117();
					formDict.spr___109().addItem(new sprdIa("Resources"), a_resources);

					sprEha dict_r = new sprEha();
					dict_r.spr___109().addItem(new sprdIa(""), formRef);
					dict_r.spr___117();
					// The form's existing Resources gets a new XObject dictionary that maps the
					// name drawn above to the nested form, replacing any XObject entry it had.
					a_resources = (sprEha)form.spr___94("Resources");
					a_resources.spr___109().addItem(new sprdIa("XObject"), dict_r);
					a_resources.spr___117();
				}
			}
				// Runs once per processed state, so the image is stored only after at least one
				// state got this far.
				spr___119(image);

		}
	}

	public void spr___119(PdfImage buttonImage)
	{
		this.buttonImage = buttonImage;
	}

	/** 
	 Gets bounding rectangle of the field.
	*/

	public Rectangle2D getBounds()
	{
		return super.getBounds();
	}

	private void createItemTemplates(sprEha widget, PdfFieldWidgetItem widgetItem)
	{
		sprEha a = null;
		if (widget != null && widget.spr___81(""))
		{
			a = sprLNb.spr___2(spr___104().spr__(widget.spr___94("")), sprEha.class);

			if (a != null && a.spr___81(""))
			{
				// A kid uses its item's bounds, the field otherwise; both templates take that
				// size.
				sprzCc bounds = widgetItem == null ? sprzCc.spr___15(getBounds()) : widgetItem.spr___65();
				PdfTemplate normalTemplate = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()));
				PdfTemplate pressedTemplate = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()));
				// Both templates receive identical drawing, so the two appearances look alike;
				// they are stored as references and the dictionary is written back into the
				// widget.
				drawButtonContent(normalTemplate.getGraphics(), widgetItem);
				drawButtonContent(pressedTemplate.getGraphics(), widgetItem);
				a.spr___104("", new sprtia(normalTemplate));
				a.spr___104("", new sprtia(pressedTemplate));
				widget.spr___104("", a);
			}
		}
	}

	private PdfButtonIconLayout iconLayout;

	public PdfButtonIconLayout getIconLayout()
	{
		// Created lazily. The field is set before the dictionary checks, so after the zero check
		// throws, later calls return this unfilled layout without re-reading.
		if (iconLayout == null)
		{
			iconLayout = new PdfButtonIconLayout();

			if (spr___68().spr___81(""))
			{
				sprEha layout = sprLNb.spr___2(spr___68().spr___94(""), sprEha.class);
				if (layout.spr___81(""))
				{
					int i = sprLNb.spr___2(layout.spr___94(""), sprcHa.class).spr___70();
					// A stored integer of 0 is rejected with IllegalArgumentException.
					if (i == 0)
					{
						throw new IllegalArgumentException(sprdka.spr___3(""));
					}
				}

				if (layout.spr___81(""))
				{
					sprEha buttonLayout = sprLNb.spr___2(layout.spr___94(""), sprEha.class);
					iconLayout.spr___15(buttonLayout);
				}
			}
		}
		return iconLayout;
	}

	private String getTextValue()
	{
		String value = null;
		sprEha a = spr___99(spr___68(), spr___104());
		if (a == null)
		{
			a = spr___68();
		}
		// The lookup tries the state entry of the appearance dictionary first, then the field's
		// own string entry, then spr___111 with its flag set, and finally an empty string, so a
		// completed lookup never returns null.
		if (a.spr___81(""))
		{
			sprEha state = sprLNb.spr___2(spr___104().spr__(a.spr___94("")), sprEha.class);
			if (state.spr___81(""))
			{
				value = sprLNb.spr___2(spr___104().spr__(state.spr___94("")), sprPIa.class).spr___78();

			}
		}
		if (value == null)
		{
			sprPIa str = sprLNb.spr___2(spr___104().spr__(spr___68().spr___94("")), sprPIa.class);
			if (str == null)
			{
				str = sprLNb.spr___2(spr___111(spr___68(), spr___104(), "", true), sprPIa.class);
			}
			if (str != null)
			{
				value = str.spr___78();

			}
			else
			{
				value = "";
			}
		}
		return value;
	}
}
