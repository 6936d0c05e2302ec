/*
 * Base layout widget for lists. It holds the item collection plus default font, brush, pen, string
 * format and indents. Drawing and layout build a new sprJJa over this list on every call and
 * delegate to it. Every constructor first creates the beginItemLayout and endItemLayout events,
 * and their constructors register forwarding handlers through the static setters. As a result,
 * onBeginItemLayout and onEndItemLayout reach every handler added to those events.
 */
package com.spire.pdf.lists;

import com.spire.ms.lang.Event;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutWidget;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprALa;
import com.spire.pdf.packages.sprFJa;
import com.spire.pdf.packages.sprJJa;
import com.spire.pdf.packages.sprPKa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sproJ;

public abstract class PdfListBase extends PdfLayoutWidget
{
	private PdfListItemCollection items;
	private PdfFontBase font;
	private PdfBrush brush;
	private PdfPen pen;
	private PdfStringFormat stringFormat;
	/**
	 * These defaults apply until setIndent, setIndentValue or setTextIndent replace them.
	 */
	private float indent = 10.0f;
	private float textIndent = 5.0f;
	/**
	 * createCollection passes this with the text to sprbRB.spr___72, and each element of the
	 * returned String[] becomes one item.
	 */
	public static char[] newLineChars = new char[]{'\n'};	
	/**
	 * Holds the forwarding handler that the PdfListBase$2 constructor installs. onBeginItemLayout
	 * calls only this handler.
	 */
	private BeginItemLayoutEventHandler beginItemLayoutHandler;
	private EndItemLayoutEventHandler endItemLayoutHandler;
	
	public PdfListBase ()
	{	
		// Creating the event also installs its forwarding handler on this list, so the handler is
		// present once construction ends.
		beginItemLayout = new PdfListBase$2 (this);
		endItemLayout = new PdfListBase$1 (this);
	}
	public PdfListBase (PdfFontBase font)
	{
		beginItemLayout = new PdfListBase$2 (this);
		endItemLayout = new PdfListBase$1 (this);
		// setFont throws NullPointerException on null, so this constructor rejects a null font.
		setFont (font);
	}
	public PdfListBase (PdfListItemCollection items)
	{
		beginItemLayout = new PdfListBase$2 (this);
		endItemLayout = new PdfListBase$1 (this);
		// Only this constructor rejects null items. The others leave items null until getItems
		// creates a collection.
		if (items == null)
			throw new IllegalArgumentException (sproJ.spr___15 (""));
		this.items = items;
	}
	
	@Override
	public void spr___72 (PdfCanvas graphics)
	{
		// A fresh sprJJa is built per call, so no layout helper state carries between calls.
		sprJJa hd = new sprJJa (this);
		hd.spr___69 (graphics, sprSCc.spr___70());
	}	
	
	@Override
	public void spr___23 (PdfCanvas graphics, float x, float y)
	{
		sprJJa hd = new sprJJa (this);
		hd.spr___102 (graphics , x , y);	
	}	
	
	@Override
	public PdfLayoutResult spr___96 (sprPKa param)
	{
		sprJJa hd = new sprJJa (this);
		return hd.spr___3 (param);	
	}
	
	/** 
	 *Gets or set an indent of all list elements
	 **/
	public float getIndent ()
	{
		return indent;
	}
	/**
	 * Narrows to float, so 12.5 is stored as 12.5f, and precision beyond float is lost.
	 */
	public void setIndent (double value)
	{
		setIndentValue ((float)value);
	}
	public void setIndentValue (float value)
	{
		this.indent = value;
	}
	
	/** 
	 *Gets or set an indent of all list elements text
	 **/
	public float getTextIndent ()
	{
		return textIndent;
	}
	public void setTextIndent (float value)
	{
		this.textIndent = value;
	}	
	
	/**
	 * Gets or set the list elements Font value
	 */
	public PdfFontBase getFont ()
	{	
		return font;
	}
	public void setFont (PdfFontBase value)
	{
		// Once set, the font cannot be cleared, although getFont returns null on instances built
		// without a font.
		if (value == null)
		{
			throw new NullPointerException ("font");
		}	
		font = value;
	}
	
	/** 
	 *Gets or set the list elements Brush value
	 **/
	public PdfBrush getBrush ()
	{
		return brush;
	}
	public void setBrush (PdfBrush value)
	{
		brush = value;
	}
	
	/** 
	 *Gets or set the list elements Pen value
	 **/
	public PdfPen getPen ()
	{
		return pen;
	}
	public void setPen (PdfPen value)
	{
		pen = value;
	}
	
	/** 
	 *Gets or set the list elements StringFormat value
	 **/
	public PdfStringFormat getStringFormat ()
	{
		return stringFormat;
	}
	public void setStringFormat (PdfStringFormat value)
	{
		stringFormat = value;
	}
	
	/** 
	 *Gets the list elements collection
	 **/
	public PdfListItemCollection getItems ()
	{
		// Lazy creation means getItems never returns null, and later calls return the same
		// collection.
		if (items == null)
		{
			items = new PdfListItemCollection ();
		}	
		return items;	
	}

	/**
	 * Creates a collection of list items from the lines of the given text.
	 * @param text - String
	 */
	public static PdfListItemCollection createCollection (String text)
	{
		if (text == null)
		{
			throw new NullPointerException ("text");
		}
		PdfListItemCollection collection = new PdfListItemCollection (sprbRB.spr___72 (text, newLineChars));
		return collection;
	}
	public Event<BeginItemLayoutEventHandler> beginItemLayout;
	
	/**
	 * Static so the event classes can write the private field. Replacing the forwarding handler
	 * means handlers added to beginItemLayout are no longer reached.
	 */
	public static BeginItemLayoutEventHandler setBeginItemLayoutHandler(PdfListBase list, BeginItemLayoutEventHandler value)
	{
	    list.beginItemLayoutHandler = value;
	    return value;
	}
	
	public boolean hasBeginItemLayoutHandler ()
	{
		return beginItemLayoutHandler != null; 
	}
	
	public void onBeginItemLayout( sprFJa e)
	{
			// With no handler installed, the notification is silently dropped.
			if ( hasBeginItemLayoutHandler () )
			beginItemLayoutHandler.invoke(this, e);
	}
	
	
    public Event<EndItemLayoutEventHandler> endItemLayout;
    
	/**
	 * The end-item counterpart of setBeginItemLayoutHandler, with the same overwrite effect on
	 * endItemLayout.
	 */
	public static EndItemLayoutEventHandler setEndItemLayoutHandler(PdfListBase list, EndItemLayoutEventHandler value)
	{
		list.endItemLayoutHandler = value;
	    return value;
	}
	
	public boolean hasEndItemLayoutHandler ()
	{
		return endItemLayoutHandler != null; 
	}
	
    public void onEndItemLayout(sprALa e)
	{
	    // With no handler installed, the notification is silently dropped.
	    if ( hasEndItemLayoutHandler () )
	    	endItemLayoutHandler.invoke(this, e);
	}
}
