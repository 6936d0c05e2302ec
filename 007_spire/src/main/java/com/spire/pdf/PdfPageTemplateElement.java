package com.spire.pdf;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprpn;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** 
 
 Represents element of the document template.
*/
public class PdfPageTemplateElement
{
	private sprSCc location;
	/** 
	 
	 Gets/sets location of the template element.
	*/
	public Point2D getLocation()
	{
		return sprSCc.spr___22(getLocationInternal());
	}
	public void setLocation(Point2D value)
	{
		setLocationInternal(sprSCc.spr___23(value));
	}
	private sprSCc getLocationInternal()
	{
		return location;
	}
	private void setLocationInternal(sprSCc value)
	{
		if (getType() == TemplateType.None)
		{
			location = value;
		}
	}
	/** 
	 
	 Gets/sets bounds of the template element.
	*/
	public Rectangle2D getBounds()
	{
		return sprzCc.spr___23(getBoundsInternal());
	}
	public void setBounds(Rectangle2D value)
	{
		setBoundsInternal(sprzCc.spr___15(value));
	}
	private sprzCc getBoundsInternal()
	{
		return new sprzCc(getLocationInternal(), getTemplateSize());
	}
	private void setBoundsInternal(sprzCc value)
	{
		if (getType() == TemplateType.None)
		{
			setLocationInternal(value.spr___72());
			setSizeInternal(value.spr___68());
		}
	}
	private PdfTemplate template;
	private sprVcc getTemplateSize()
	{
		return sprVcc.spr___68(template.getSize());
	}
	/** 
	 
	 Gets width of the template element.
	*/
	public float getWidth()
	{
		return template.getWidth();
	}
	public void setWidth(float value)
	{
		if (template.getWidth() != value && getType() == TemplateType.None)
		{
			sprVcc a;
			(a = sprVcc.spr___68(template.getSize())).spr___7(value);
			template.reset(sprVcc.spr___64(a));
		}
	}
	/** 
	 
	 Gets height of the template element.
	*/
	public float getHeight()
	{
		return template.getHeight();
	}
	public void setHeight(float value)
	{
		if (template.getHeight() != value && getType() == TemplateType.None)
		{
			sprVcc a;
			(a = sprVcc.spr___68(template.getSize())).spr___22(value);
			template.reset(sprVcc.spr___64(a));
		}
	}
	/** 
	 
	 Gets/sets x coordinate of the template element.
	*/
	public float getX()
	{
		return location.spr___83();
	}
	public void setX(float value)
	{
		if (getType() == TemplateType.None)
		{
			location.spr___45(value);
		}
	}
	/** 
	 
	 Gets/sets y coordinate of the template element.
	*/
	public float getY()
	{
		return location.spr___73();
	}
	public void setY(float value)
	{
		if (getType() == TemplateType.None)
		{
			location.spr___66(value);
		}
	}
	/** 
	 
	 Gets/sets size of the template element.
	*/
	public Dimension2D getSize()
	{
		return sprVcc.spr___64(getTemplateSize());
	}
	public void setSize(Dimension2D value)
	{
		setSizeInternal(sprVcc.spr___68(value));
	}
	private void setSizeInternal(sprVcc value)
	{
		if (!sprVcc.spr___65(sprVcc.spr___68(template.getSize()), value) && getType() == TemplateType.None)
		{
			template.reset(sprVcc.spr___64(value));
		}
	}
	/** 
	 
	 Gets template element's canvas where you can draw graphics.
	*/
	public PdfCanvas getGraphics()
	{
		return getTemplate().getGraphics();
	}
	/** 
	 
	 Gets template element.
	*/
	public PdfTemplate getTemplate()
	{
		if (template == null)
		{
			template = new PdfTemplate(getSize());
		}
		return template;
	}
	private PdfDockStyle dock = PdfDockStyle.None;
	/** 
	 
	 Gets/sets the template element docking style, aligns the element on the section of the page.
	*/
	public PdfDockStyle getDock()
	{
		return dock;
	}
	public void setDock(PdfDockStyle value)
	{
		if (dock != value && getType() == TemplateType.None)
		{
			dock = value;
			resetAlignment();
		}
	}
	private PdfAlignmentStyle alignment = PdfAlignmentStyle.None;
	/** 
	 
	 Gets/sets alignment of the template element in the section of the page.
	*/
	public PdfAlignmentStyle getAlignment()
	{
		return alignment;
	}
	public void setAlignment(PdfAlignmentStyle value)
	{
		if (alignment != value)
		{
			applyAlignment(value);
		}
	}
	private TemplateType type = TemplateType.None;
	/** 
	 
	 Gets/sets the element type, whether it is the specific type of the template element.
	*/
	public TemplateType getType()
	{
		return type;
	}
	public void setType(TemplateType value)
	{
		if (type != value)
		{
			applyTypeDock(value);
			type = value;
		}
	}
	private boolean foreground;
	/** 
	 
	 Gets/sets the background element type, whether the template element belongs to the background.
	*/
	public boolean getBackground()
	{
		if (!foreground)
		{
			return true;
		}
		return false;
	}
	public void setBackground(boolean value)
	{
		foreground = !value;
	}
	/** 
	 
	 Gets/sets the element type, whether the template element belongs to the foreground.
	*/
	public boolean getForeground()
	{
		return foreground;
	}
	public void setForeground(boolean value)
	{
		if (foreground != value)
		{
			foreground = value;
		}
	}
	private void applyTypeDock(TemplateType type)
	{
		if (type != TemplateType.None)
		{
			PdfPageTemplateElement element;
			switch (type)
			{
				case Top:
						element = this;
					element.setDock(PdfDockStyle.Top);
					break;
				case Bottom:
						element = this;
					element.setDock(PdfDockStyle.Bottom);
					break;
				case Left:
						element = this;
					element.setDock(PdfDockStyle.Left);
					break;
				case Right:
					setDock(PdfDockStyle.Right);
				default:
						element = this;
					break;
			}
			element.resetAlignment();
		}
	}
	private void applyAlignment(PdfAlignmentStyle alignment)
	{
		if (getDock() == PdfDockStyle.None)
		{
			this.alignment = alignment;
			return;
		}
		int matched = 0;
		while (true)
		{
			if (0 == 0)
			{
				switch (getDock())
				{
					case Left:
						matched = alignment == PdfAlignmentStyle.TopLeft || alignment == PdfAlignmentStyle.MiddleLeft || alignment == PdfAlignmentStyle.BottomLeft || alignment == PdfAlignmentStyle.None ? 1 : 0;
						break;
					case Top:
						matched = alignment == PdfAlignmentStyle.TopLeft || alignment == PdfAlignmentStyle.TopCenter || alignment == PdfAlignmentStyle.TopRight || alignment == PdfAlignmentStyle.None ? 1 : 0;
						break;
					case Right:
						matched = alignment == PdfAlignmentStyle.TopRight || alignment == PdfAlignmentStyle.MiddleRight || alignment == PdfAlignmentStyle.BottomRight || alignment == PdfAlignmentStyle.None ? 1 : 0;
						break;
					case Bottom:
						matched = alignment == PdfAlignmentStyle.BottomLeft || alignment == PdfAlignmentStyle.BottomCenter || alignment == PdfAlignmentStyle.BottomRight || alignment == PdfAlignmentStyle.None ? 1 : 0;
						break;
					case Fill:
						matched = alignment == PdfAlignmentStyle.MiddleCenter || alignment == PdfAlignmentStyle.None ? 1 : 0;
					default:
						break;
				}
				break;
			}
		}
		if (matched == 0)
		{
			return;
		}
		this.alignment = alignment;
	}
	private void resetAlignment()
	{
		setAlignment(PdfAlignmentStyle.None);
	}
	/** 
	 
	 Draws the template element on the page layer.
	 
	 @param layer 	The page layer.
	 @param document	The document.
	*/
	public void draw(PdfPageLayer layer, PdfNewDocument document)
	{
		if (layer == null)
		{
			throw new NullPointerException(sprpn.spr___3(""));
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		PdfNewPage page = sprLNb.spr___2(layer.getPage(), PdfNewPage.class);
		sprzCc bounds = getLayoutBounds(page, document);
		layer.getGraphics().drawTemplate(getTemplate(), sprSCc.spr___22(bounds.spr___72()), sprVcc.spr___64(bounds.spr___68()));
	}
	private sprzCc getLayoutBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds;
		bounds = getBoundsInternal();
		if (alignment != PdfAlignmentStyle.None)
		{
			bounds = getAlignedLayoutBounds(page, document);
		}
		else if (dock != PdfDockStyle.None)
		{
			bounds = getDockedLayoutBounds(page, document);
		}
		return bounds;
	}
	private sprzCc getAlignedLayoutBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds;
		bounds = getBoundsInternal();
		if (getType() == TemplateType.None)
		{
			bounds = getAlignedUntypedBounds(page, document);
		}
		else
		{
			bounds = getAlignedTypedBounds(page, document);
		}
		return bounds;
	}
	private sprzCc getAlignedTypedBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds = getBoundsInternal();
		PdfSection section = page.getSection();
		sprzCc sectionBounds = sprzCc.spr___15(section.spr___71(document, page, false));
		float x = getX();
		float y = getY();
		boolean controlTopMargin = false;
		boolean controlBottomMargin = false;
		if (section.getTemplate().spr___22())
		{
			if (alignment == PdfAlignmentStyle.TopRight || alignment == PdfAlignmentStyle.MiddleRight || alignment == PdfAlignmentStyle.BottomLeft || alignment == PdfAlignmentStyle.BottomCenter || alignment == PdfAlignmentStyle.BottomRight)
			{
				controlTopMargin = section.getTemplate().spr___15(page);
			}
		}
		if (document.getTemplate().spr___22())
		{
			if (alignment == PdfAlignmentStyle.TopRight || alignment == PdfAlignmentStyle.MiddleRight || alignment == PdfAlignmentStyle.BottomLeft || alignment == PdfAlignmentStyle.BottomCenter || alignment == PdfAlignmentStyle.BottomRight)
			{
				controlBottomMargin = document.getTemplate().spr___15(page);
			}
		}
		sprzCc tempVar = bounds;
		float tempVar2;
		float tempVar3;
		switch (alignment)
		{
			case TopLeft:
						x = getType() == TemplateType.Left ? -sectionBounds.spr___44() : getType() == TemplateType.Top ? -sectionBounds.spr___44() : x;
					y = getType() == TemplateType.Left ? 0f : getType() == TemplateType.Top ? -sectionBounds.spr___82() : y;
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				case TopCenter:
					x = (sectionBounds.spr___9() - getWidth()) / 2f;
					y = -sectionBounds.spr___82();
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				case MiddleLeft:
					x = -sectionBounds.spr___44();
					y = (sectionBounds.spr_____2() - getHeight()) / 2f;
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				case MiddleCenter:
					x = (sectionBounds.spr___9() - getWidth()) / 2f;
					y = (sectionBounds.spr_____2() - getHeight()) / 2f;
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				case MiddleRight:
					x = sectionBounds.spr___9() + section.spr___77(document, page, false, controlTopMargin, controlBottomMargin) - getWidth();
					y = (sectionBounds.spr_____2() - getHeight()) / 2f;
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				case TopRight:
				{
					if (getType() == TemplateType.Right)
					{
						x = sectionBounds.spr___9() + section.spr___77(document, page, false, controlTopMargin, controlBottomMargin) - getWidth();
						y = 0f;
					}
					else
					{
						x = getType() == TemplateType.Top ? sectionBounds.spr___9() + section.spr___77(document, page, false, controlTopMargin, controlBottomMargin) - getWidth() : x;
						y = getType() == TemplateType.Top ? -sectionBounds.spr___82() : y;
					}
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				}
				case BottomLeft:
				{
					x = getType() == TemplateType.Left ? -sectionBounds.spr___44() : getType() == TemplateType.Bottom ? -sectionBounds.spr___44() : x;
					y = getType() == TemplateType.Left ? sectionBounds.spr_____2() - getHeight() : getType() == TemplateType.Bottom ? sectionBounds.spr_____2() + section.spr___44(document, page, false, controlTopMargin, controlBottomMargin) - getHeight() : y;
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				}
				case BottomCenter:
					x = (sectionBounds.spr___9() - getWidth()) / 2f;
					y = sectionBounds.spr_____2() + section.spr___44(document, page, false, controlTopMargin, controlBottomMargin) - getHeight();
					bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
				case BottomRight:
				{
					if (getType() == TemplateType.Right)
					{
						x = sectionBounds.spr___9() + section.spr___77(document, page, false, controlTopMargin, controlBottomMargin) - getWidth();
						y = sectionBounds.spr_____2() - getHeight();
					}
					else if (getType() == TemplateType.Bottom)
					{
						x = sectionBounds.spr___9() + section.spr___77(document, page, false, controlTopMargin, controlBottomMargin) - getWidth();
						y = sectionBounds.spr_____2() + section.spr___44(document, page, false, controlTopMargin, controlBottomMargin) - getHeight();
					}
				}
			default:
						bounds = tempVar;
					tempVar2 = x;
					tempVar3 = y;
					break;
		}
		bounds.spr___2(tempVar2);
		bounds.spr___80(tempVar3);
		return bounds;
	}
	private sprzCc getDockedLayoutBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds;
		bounds = getBoundsInternal();
		if (getType() == TemplateType.None)
		{
			bounds = getDockedUntypedBounds(page, document);
		}
		else
		{
			bounds = getDockedTypedBounds(page, document);
		}
		return bounds;
	}
	private sprzCc getDockedUntypedBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds = getBoundsInternal();
		sprzCc sectionBounds = sprzCc.spr___15(page.getSection().spr___71(document, page, false));
		float x = getX();
		float y = getY();
		float w = getWidth();
		float h = getHeight();
		switch (dock)
		{
			case Left:
				x = 0f;
				y = 0f;
				w = getWidth();
				h = sectionBounds.spr_____2();
				break;
			case Top:
				x = 0f;
				y = 0f;
				w = sectionBounds.spr___9();
				h = getHeight();
				break;
			case Right:
				x = sectionBounds.spr___9() - getWidth();
				y = 0f;
				w = getWidth();
				h = sectionBounds.spr_____2();
				break;
			case Bottom:
				x = 0f;
				y = sectionBounds.spr_____2() - getHeight();
				w = sectionBounds.spr___9();
				h = getHeight();
				break;
			case Fill:
				x = 0f;
				y = 0f;
				w = sectionBounds.spr___9();
				h = sectionBounds.spr_____2();
				break;
			case None:
			default:
				break;
		}
		bounds = new sprzCc(x, y, w, h);
		return bounds;
	}
	private sprzCc getDockedTypedBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds = getBoundsInternal();
		PdfSection section = page.getSection();
		sprzCc sectionBounds = sprzCc.spr___15(section.spr___71(document, page, false));
		sprVcc pageSettingsSize = sprVcc.spr___68(section.getPageSettings().spr___73());
		float x = getX();
		float y = getY();
		float w = getWidth();
		float h = getHeight();
		switch (dock)
		{
			case Left:
				x = -sectionBounds.spr___44();
				y = 0f;
				w = getWidth();
				h = sectionBounds.spr_____2();
				break;
			case Top:
				x = -sectionBounds.spr___44();
				y = -sectionBounds.spr___82();
				w = pageSettingsSize.spr___67();
				h = getHeight();
				break;
			case Right:
				boolean controlTopMargin = false;
				boolean controlBottomMargin = false;
				if (section.getTemplate().spr___22())
				{
					controlTopMargin = section.getTemplate().spr___15(page);
				}
				if (document.getTemplate().spr___22())
				{
					controlBottomMargin = document.getTemplate().spr___15(page);
				}
				x = sectionBounds.spr___9() + section.spr___77(document, page, false, controlTopMargin, controlBottomMargin) - getWidth();
				y = 0f;
				w = getWidth();
				h = sectionBounds.spr_____2();
				break;
			case Bottom:
				x = -sectionBounds.spr___44();
				boolean controlTopMargin_1 = false;
				boolean controlBottomMargin_1 = false;
				if (section.getTemplate().spr___22())
				{
					controlTopMargin_1 = section.getTemplate().spr___15(page);
				}
				if (document.getTemplate().spr___22())
				{
					controlBottomMargin_1 = document.getTemplate().spr___15(page);
				}
				y = sectionBounds.spr_____2() + section.spr___44(document, page, false, controlTopMargin_1, controlBottomMargin_1) - getHeight();
				w = pageSettingsSize.spr___67();
				h = getHeight();
				break;
			case Fill:
				x = 0f;
				y = 0f;
				w = sectionBounds.spr___9();
				h = sectionBounds.spr_____2();
				break;
			case None:
			default:
				break;
		}
		bounds = new sprzCc(x, y, w, h);
		return bounds;
	}
	private sprzCc getAlignedUntypedBounds(PdfNewPage page, PdfNewDocument document)
	{
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		if (document == null)
		{
			throw new NullPointerException("document");
		}
		sprzCc bounds = getBoundsInternal();
		sprzCc sectionBounds = sprzCc.spr___15(page.getSection().spr___71(document, page, false));
		float x = getX();
		float y = getY();
		sprzCc tempVar = bounds;
		float tempVar2;
		float tempVar3;
		switch (alignment)
		{
			case TopLeft:
				x = 0f;
				y = 0f;
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case TopCenter:
				x = (sectionBounds.spr___9() - getWidth()) / 2f;
				y = 0f;
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case TopRight:
				x = sectionBounds.spr___9() - getWidth();
				y = 0f;
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case MiddleLeft:
				x = 0f;
				y = (sectionBounds.spr_____2() - getHeight()) / 2f;
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case MiddleCenter:
				x = (sectionBounds.spr___9() - getWidth()) / 2f;
				y = (sectionBounds.spr_____2() - getHeight()) / 2f;
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case MiddleRight:
				x = sectionBounds.spr___9() - getWidth();
				y = (sectionBounds.spr_____2() - getHeight()) / 2f;
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case BottomLeft:
				x = 0f;
				y = sectionBounds.spr_____2() - getHeight();
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case BottomCenter:
				x = (sectionBounds.spr___9() - getWidth()) / 2f;
				y = sectionBounds.spr_____2() - getHeight();
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
			case BottomRight:
				x = sectionBounds.spr___9() - getWidth();
				y = sectionBounds.spr_____2() - getHeight();
			default:
				bounds = tempVar;
				tempVar2 = x;
				tempVar3 = y;
				break;
		}
		bounds.spr___2(tempVar2);
		bounds.spr___80(tempVar3);
		return bounds;
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	*/
	public PdfPageTemplateElement(float width, float height, PdfNewPage page)
	{
		this(0f, 0f, width, height, page);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param width The template width.
	 @param height The template height.
	 @param page The template page.
	*/
	public PdfPageTemplateElement(double width, double height, PdfNewPage page)
	{
		this((float)width, (float)height, page);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	*/
	public PdfPageTemplateElement(float x, float y, float width, float height, PdfNewPage page)
	{
		setX(x);
		setY(y);
		template = new PdfTemplate(width, height);
		getGraphics().setColorSpace(page.getDocument().getColorSpace());
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param x The x coordinate of the template element.
	 @param y The y coordinate of the template element.
	 @param width The width of the template element.
	 @param height The height of the template element.
	 @param page The template page.
	*/
	public PdfPageTemplateElement(double x, double y, double width, double height, PdfNewPage page)
	{
		this((float)x, (float)y, (float)width, (float)height, page);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param location The location of the template element.
	 @param size The size of the template element.
	*/
	public PdfPageTemplateElement(Point2D location, Dimension2D size, PdfNewPage page)
	{
		this(sprSCc.spr___23(location), sprVcc.spr___68(size), page);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param size The size of the template element.
	*/
	public PdfPageTemplateElement(Dimension2D size)
	{
		this(sprVcc.spr___68(size));
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param width The template width.
	 @param height The template height.
	*/
	public PdfPageTemplateElement(float width, float height)
	{
		this(0f, 0f, width, height);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param location The location of the template element.
	 @param size The size of the template element.
	*/
	public PdfPageTemplateElement(Point2D location, Dimension2D size)
	{
		this(sprSCc.spr___23(location), sprVcc.spr___68(size));
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param bounds The bounds of the template element.
	*/
	public PdfPageTemplateElement(Rectangle2D bounds, PdfNewPage page)
	{
		this(sprzCc.spr___15(bounds), page);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param bounds The bounds of the template.
	*/
	public PdfPageTemplateElement(Rectangle2D bounds)
	{
		this(sprzCc.spr___15(bounds));
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param width The template width.
	 @param height The template height.
	*/
	public PdfPageTemplateElement(double width, double height)
	{
		this((float)width, (float)height);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param x The x coordinate of the template element.
	 @param y The y coordinate of the template element.
	 @param width The width of the template element.
	 @param height The height of the template element.
	*/
	public PdfPageTemplateElement(double x, double y, double width, double height)
	{
		this((float)x, (float)y, (float)width, (float)height);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param x The x coordinate of the template element.
	 @param y The y coordinate of the template element.
	 @param width The width of the template element.
	 @param height The height of the template element.
	*/
	public PdfPageTemplateElement(float x, float y, float width, float height)
	{
		setX(x);
		setY(y);
		template = new PdfTemplate(width, height);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param location The location of the template element.
	 @param size The size of the template element.
	*/
	private PdfPageTemplateElement(sprSCc location, sprVcc size)
	{
		this(location.spr___83(), location.spr___73(), size.spr___67(), size.spr___21());
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param size The size of the template element.
	*/
	private PdfPageTemplateElement(sprVcc size)
	{
		this(size.spr___67(), size.spr___21());
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param bounds The bounds of the template.
	*/
	private PdfPageTemplateElement(sprzCc bounds)
	{
		this(bounds.spr___44(), bounds.spr___82(), bounds.spr___9(), bounds.spr_____2());
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param bounds The bounds of the template.
	*/
	private PdfPageTemplateElement(sprzCc bounds, PdfNewPage page)
	{
		this(bounds.spr___44(), bounds.spr___82(), bounds.spr___9(), bounds.spr_____2(), page);
	}
	/** 
	 
	 Creates a new instance of the PdfPageTemplateElement class.
	 
	 @param location The location of the template element.
	 @param size The size of the template element.
	*/
	private PdfPageTemplateElement(sprSCc location, sprVcc size, PdfNewPage page)
	{
		this(location.spr___83(), location.spr___73(), size.spr___67(), size.spr___21(), page);
	}
	{
		location = new sprSCc();
	}
	// XORs characters from the end of the string, alternating between two keys.
	public static String transform(String source)
	{
		int shift = 5 << 4 ^ (2 << 2 ^ 3);
		int major = source.length();
		char[] result = new char[major--];
		int minor = (3 ^ 5) << 4 ^ (3 << 2 ^ 3);
		int carry = 4 << 3 ^ 2;
		while (major >= 0)
		{
			int index = major--;
			result[index] = ((char)(source.charAt(index) ^ carry));
			if (major < 0) { break; }
			index = major--;
			result[index] = ((char)(source.charAt(index) ^ minor));
		}
		return new String(result);
	}

	public static String spr___66(String s)
	{
		return s;
	}
}
