package com.spire.pdf.annotations;

import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprJnA;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprkUb;
import com.spire.pdf.packages.sprlHc;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.spruob;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfFreeTextAnnotation extends PdfAnnotation
{
	/** 
	 The selected border color.
	*/
	private PdfRGBColor borderColor;
	
	/** 
	 Markup text.
	*/
	private String markupText;
	
	/** 
	 The font.
	*/
	private PdfFontBase font;
	
	/** 
	 The line ending style.
	*/
	private PdfLineEndingStyle lineEndingStyle = PdfLineEndingStyle.Square;

	/** 
	 The opacity.
	*/
	private float opacity;
	
	/** 
	 The text markup color
	*/
	private PdfRGBColor textMarkupColor;
	
	/** 
	 Annotation intent.
	*/
	private PdfAnnotationIntent annotationIntent = PdfAnnotationIntent.FreeTextCallout;

	/** 
	 Rectangle differences.
	*/
	private float[] rectangleDifferences;
	
	/** 
	 The type of the subtype. 
	*/
	private static final String FREE_TEXT_SUBTYPE = "FreeText";
	
	/** 
	 Validates the rectangle differences.
	 
	 @param value Position, width and height of the 
	 free text annotation.
	 @return Whether the position, width and height of the 
	 free text annotation is validated.
	 <exception cref="IllegalArgumentException">Throws if input value 
	 does not contain 4 elements.</exception>
	*/
	private boolean validateRectangleDifferences(float[] value)
	{
		if (value == null)
		{
			return false;
		}
		if (value.length != 4)
		{
			throw new IllegalArgumentException(sprJnA.spr___22(""));
		}
		
		return true;
	}
	
	/** 
	 Sets the rectangle differences.
	 <exception cref="IllegalArgumentException">Throws if input value 
	 does not contain 4 elements.</exception>
	*/
	public void setRectangleDifferences(float[] value)
	{
		if (validateRectangleDifferences(value))
			rectangleDifferences = value;
	}

	/** 
	 Prepare annotation dictionary before saving.
	*/
	public void spr___66()
	{
		super.spr___66();
		applyCalloutLines();
		applyRectangleDifferences();
		getDictionary().spr___104("Subtype", new sprdIa(FREE_TEXT_SUBTYPE));
		sprGIa array = new sprGIa();
		if (!getColor().spr___64())
		{
			float r = (getColor().getR() & 0xff) / 255.0f;
			float g = (getColor().getG() & 0xff) / 255.0f;
			float b = (getColor().getB() & 0xff) / 255.0f;
			array.spr___74(0, new sprcHa(r));
			array.spr___74(1, new sprcHa(g));
			array.spr___74(2, new sprcHa(b));
		}
		
		getDictionary().spr___104("", array);
		getDictionary().spr___110("", opacity);
		if (markupText == null)
		{
			markupText = getText();
			if (markupText == null)
			{
				markupText = "Free text annotation";
			}

		}
		getDictionary().spr___104("Contents", new sprPIa(markupText));
		getDictionary().spr___104("", new sprdIa(annotationIntent.getName()));
		getDictionary().spr___104("", new sprdIa(lineEndingStyle.getName()));
		sprnhc rgbDefaultColor = sprnhc.spr___67(textMarkupColor.getR() & 0xff, textMarkupColor.getG() & 0xff, textMarkupColor.getB() & 0xff);
		if (getFont() == null)
		{
			this.font = new PdfFont(PdfFontFamily.Helvetica,12);
		}

		getDictionary().spr___104("",new sprPIa(sprbRB.spr___74(sprkUb.spr___3(""),this.getFont().getName(),this.getFont().getSize(),sprlHc.spr___65(rgbDefaultColor))));
		String border = sprbRB.spr___74(sprJnA.spr___22(""),((borderColor.getR() & 0xff) / 255.0f),((borderColor.getG() & 0xff) / 255.0f),((borderColor.getB() & 0xff) / 255.0f));
		getDictionary().spr___104("",new sprPIa(border));
		String operation = "";
		if (getFont().getStyle().size() == 0)
		{
			getFont().getStyle().add(PdfFontStyle.Regular);
		}

		PdfFontStyle style = (PdfFontStyle)getFont().getStyle().toArray()[0];
		if (sprkUb.spr___3("").equals(style.getName()))
		{
			
			operation = sprJnA.spr___22("");
		}
		else if (sprkUb.spr___3("").equals(style.getName()))
		{
			
			operation = sprJnA.spr___22("");
		}
		else if ("Underline".equals(style.getName()))
		{
			
			operation = sprkUb.spr___3("");
		}
		else if (sprJnA.spr___22("").equals(style.getName()))
		{
			
			operation = sprkUb.spr___3("");
		}
		else
		{
			operation = sprJnA.spr___22("");
		}

		getDictionary().spr___104("",new sprPIa(sprbRB.spr___74(operation,this.getFont().getSize(),sprlHc.spr___65(rgbDefaultColor),this.getFont().getName(),markupText)));
	}


	/** 
	 Initializes a new instance of the <see cref="PdfFreeTextAnnotation"/> class.
	*/
	private PdfFreeTextAnnotation()
	{
		super();
		opacity = 0.9f;
		textMarkupColor = new PdfRGBColor();
		helper = new spruob();
		borderColor = new PdfRGBColor();
	}


	/** 
	 Sets the markup text.
	*/
	public void setMarkupText(String value)
	{
		markupText = value;
	}

	private sprSCc[] calloutLines;
	private void setCalloutLineData(sprSCc[] value)
	{
		calloutLines = value;
	}

	/** 
	 Gets the callout lines.
	 @returns The <see cref="Point2D"/> of the callout lines defines the mapping between 
	 the callout line endpoints.
	*/
	public Point2D[] getCalloutLines() {
		return sprSCc.spr___64(calloutLines);
	}

	private void applyCalloutLines() {
	    if (calloutLines == null)
	     return;

	    if (getPage() != null)
	    {

	     if (getPage() instanceof PdfPageWidget)
	     {
	    	 getPage().getSection().getPageSettings().setSize(getPage().getSize());
	     }

	     if (calloutLines.length == 2 || calloutLines.length == 3)
	     {
	      sprGIa cl = new sprGIa();
	      
	      Point2D  pt = new Point2D.Float();
	      for (int i = 0; i < calloutLines.length; i++)
	      {   
	       pt = getPage().getSection().spr___73(this.getPage(),sprSCc.spr___22(calloutLines[i].Clone()));
	       cl.spr___7(new sprcHa(pt.getX()));
	       cl.spr___7(new sprcHa(pt.getY()));
	      }
	      getDictionary().spr___104(sprkUb.spr___3(""), cl);
	     }
	    }

	   }

	
	
	/** 
	 Sets the opacity.
	 <exception cref="IllegalArgumentException">Thrown if opacity out of range 0..1</exception>
	*/
	public void setOpacity(float value)
	{
		if (value < 0 || value > 1)
		{
			throw new IllegalArgumentException(sprJnA.spr___22(""));
		}
		
		opacity = value;
	}


	/** 
	 Gets the inner callout lines.
	*/
	public sprSCc[] getInnerCalloutLines()
	{
		return calloutLines;
	}


	/** 
	 Gets the opacity of the free text annotation.
	*/
	public float getOpacity()
	{
		return opacity;
	}


	/** 
	 Gets the markup text.
	 @returns text content.
	*/
	public String getMarkupText()
	{
		return markupText;
	}


	/** 
	 Sets the font.
	*/
	public void setFont(PdfFontBase value)
	{
		if (value == null)
		{
			throw new NullPointerException("Font");
		}

		font = value;
	}


	/** 
	 Gets the font.
	*/
	public PdfFontBase getFont()
	{
		return font;
	}


	/** 
	 Gets the text markup color
	 @returns PdfRGBColor.
	*/
	public PdfRGBColor getTextMarkupColor()
	{
		return textMarkupColor;
	}


	private spruob helper;
	
	
	/** 
	 Initializes a new instance of the <see cref="PdfFreeTextAnnotation"/> class.
	 @param rectangle The bounds.
	*/
	private PdfFreeTextAnnotation(sprzCc rectangle)
	{
		super(rectangle);
		borderColor = new PdfRGBColor();
		opacity = 0.9f;
		textMarkupColor = new PdfRGBColor();
		helper = new spruob();
		super.spr___21();
	}


	/** 
	 Gets the position, width and height of the free text annotation.
	 @returns The array of four offsets relative to the four coordinates in rectangle.
	*/
	public float[] getRectangleDifferences()
	{
		return rectangleDifferences;
	}


	/** 
	 Sets the annotation intent.
	*/
	public void setAnnotationIntent(PdfAnnotationIntent value)
	{
		annotationIntent = value;
	}


	/** 
	 Initializes this instance.
	*/
	public void spr___21()
	{
		super.spr___21();
	}


	/** 
	 Applies the rectangle differences.
	*/
	private void applyRectangleDifferences()
	{
		if (rectangleDifferences != null)
		{
			if (!isRectangleDifferencesValid(rectangleDifferences))
			{
			}

			getDictionary().spr___104("", new sprGIa(rectangleDifferences));
		}
	}


	/** 
	 Determines whether the rectangle differences is valid.
	 @param value Position, width and height of free text annotation.
	 @return
	 <c>true</c> if the rectangle differences is valid; otherwise, <c>false</c>.
	 <exception cref="IllegalArgumentException">Thrown if length is different from 4.</exception>
	*/
	private boolean isRectangleDifferencesValid(float[] value)
	{
		if (value == null)
		{
			return false;
		}

		if (value.length != 4)
		{
			throw new IllegalArgumentException(sprkUb.spr___3(""));
		}

		for (float element :value)
		{
			if (element < 0)
			{
				return false;
			}
		}

		if (value[0] + value[2] > getSize().getWidth())
		{
			return false;
		}

		if (value[1] + value[3] > getSize().getHeight())
		{
			return false;
		}

		return true;
	}


	/** 
	 Initializes a new instance of the <see cref="PdfFreeTextAnnotation"/> class.
	 @param rectangle The bounds of the free text annotation.
	*/
	public PdfFreeTextAnnotation(Rectangle2D rectangle)
	{
		this(sprzCc.spr___15(rectangle));
	}

	
	/** 
	 Sets the border color.
	*/
	public void setBorderColor(PdfRGBColor value)
	{
		borderColor = value;
	}


	
	
	/** 
	 Gets the line ending style.
	*/
	public PdfLineEndingStyle getLineEndingStyle()
	{
		return lineEndingStyle;
	}


	/** 
	 Gets the border color.
	*/
	public PdfRGBColor getBorderColor()
	{
		return borderColor;
	}


	/** 
	 Sets the callout lines.
	 <param name="value">
	 The <see cref="Point2D"/> of the callout lines defines the mapping between 
	 the callout line endpoints.</param>
	*/
	public void setCalloutLines(Point2D[] value)
	{
		setCalloutLineData(sprSCc.spr___68(value));
	}


	/** 
	 Sets the text markup color
	 @param value PdfRGBColor.
	*/
	public void setTextMarkupColor(PdfRGBColor value)
	{
		textMarkupColor = value;
	}


	/** 
	 Gets the annotation intent.
	*/
	public PdfAnnotationIntent getAnnotationIntent()
	{
		return annotationIntent;
	}


	/** 
	 Sets the line ending style.
	*/
	public void setLineEndingStyle(PdfLineEndingStyle value)
	{
		lineEndingStyle = value;
	}
}
