package com.spire.pdf.graphics;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.lang.Event;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprPKa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVJa;
import com.spire.pdf.packages.sprYha;
import com.spire.pdf.packages.sprZLa;
import com.spire.pdf.packages.sprdma;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;

/**
 * Represents base class for PDF graphics widgets that support layout.
 */
public abstract class PdfLayoutWidget extends PdfGraphicsWidget {
    private boolean embedFonts;
    private List<String> embeddedFontNames = new List<String>();
    private boolean embedAllFonts;
    private HashMap<String, sprdma> privateFonts = new HashMap<String, sprdma>();
    private sprZLa pageLayoutHandler;
    private BeginPageLayoutEventHandler beginPageLayoutHandler;
    public Event<BeginPageLayoutEventHandler> beginPageLayout;
    public Event<sprZLa> spr___10;

    public PdfLayoutWidget() {
        spr___10 = new PdfLayoutWidget$2(this);
        beginPageLayout = new PdfLayoutWidget$1(this);
    }

    /**
     * Gets the names of the fonts to embed.
     * @return List of font names
     */
    public List<String> spr___22(){
        return embeddedFontNames;
    }

    /**
     * Raises the begin page layout event.
     * @param e the event arguments
     */
    public void spr___64(BeginPageLayoutEventArgs e){
        if(beginPageLayout != null){
        	beginPageLayoutHandler.invoke(this,  e);
        }
    }

    /**
     * Raises the page layout event.
     * @param e the event arguments
     */
    public void spr___69(sprYha e) {
        if (spr___10 != null) {
            pageLayoutHandler.spr___74(this, e);
        }
    }

    /**
     * Draws the widget on PDF page at the specified location.
     * @param page The PDF page to draw at.
     * @param x The x-coordinate of the upper-left corner of the drawn widget.
     * @param y The y-coordinate of the upper-left corner of the drawn widget.
     * @return Returns the layout result.
     */
    public PdfLayoutResult draw(PdfPageBase page, float x, float y) {
    	return spr___93(page, x, y, null);
    }

    /**
     * Draws the widget on PDF page at the specified location.
     * @param page The PDF page to draw at.
     * @param x The x-coordinate of the upper-left corner of the drawn widget.
     * @param y The y-coordinate of the upper-left corner of the drawn widget.
     * @return Returns the layout result.
     */
    public PdfLayoutResult draw(PdfPageBase page, double x, double y){
    	return draw(page, (float)x, (float)y);
    }

    /**
     * Draws the widget on PDF page at the specified location.
     * @param location The x-coordinate and the y-coordinate of the upper-left corner of the drawn widget.
     * @return Returns the layout result.
     */
    public PdfLayoutResult draw(PdfPageBase page, Point2D location){
        return drawAtLocation(page, sprSCc.spr___23(location));
    }
    
    private PdfLayoutResult drawAtLocation(PdfPageBase page, sprSCc location) {
    	return draw(page, location.spr___83(), location.spr___73());
    }
    
    /**
     * Draws the widget on PDF page at the specified location.
     * @param location The x-coordinate and the y-coordinate of the upper-left corner of the drawn widget.
     * @param format the PdfTextLayout
     * @return Returns the layout result.
     */
    public PdfLayoutResult draw(PdfPageBase page, Point2D location , PdfTextLayout format){
    	return drawAt(page, sprSCc.spr___23(location), format);
    }
    
    private PdfLayoutResult drawAt(PdfPageBase page, sprSCc location, PdfTextLayout format){
        return spr___93(page, location.spr___83(), location.spr___73(),format);
    }

    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult draw(PdfPageBase page, Rectangle2D layoutRectangle) {
        return layoutRectDefault(page, sprzCc.spr___15(layoutRectangle));
    }
    
    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param textLayout The text layout format.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult draw(PdfPageBase page, Rectangle2D layoutRectangle,PdfTextLayout textLayout) {
        return layoutRect(page, sprzCc.spr___15(layoutRectangle), textLayout);
    }
    
    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param embedFonts Whether to embed fonts.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult spr___79(PdfPageBase page, Rectangle2D layoutRectangle, boolean embedFonts) {
        return layoutEmbeddedCore(page, sprzCc.spr___15(layoutRectangle), embedFonts);
    }
    
    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param embedFonts Whether to embed fonts.
     * @param embeddedFontNames Names of the fonts to embed.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult spr___71(PdfPageBase page, Rectangle2D layoutRectangle, boolean embedFonts,
    		List<String> embeddedFontNames) {
        return layoutCore(page, sprzCc.spr___15(layoutRectangle), embedFonts, embeddedFontNames);
    }
    
    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param isEmbedFonts Whether to embed fonts.
     * @param embeddedFonts Names of the fonts to embed.
     * @param isEmbedAllFonts Whether to embed all fonts.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult spr___65(PdfPageBase page, Rectangle2D layoutRectangle,
    		boolean isEmbedFonts, List<String> embeddedFonts,
    		boolean isEmbedAllFonts) {
        return layoutCoreWithFonts(page, sprzCc.spr___15(layoutRectangle),
        		isEmbedFonts, embeddedFonts,
        		isEmbedAllFonts);
    }
    
    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param isEmbedFonts Whether to embed fonts.
     * @param embeddedFonts Names of the fonts to embed.
     * @param isEmbedAllFonts Whether to embed all fonts.
     * @param privateFonts The private font collection.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult spr___68(PdfPageBase page, Rectangle2D layoutRectangle, boolean isEmbedFonts,List<String> embeddedFonts, boolean isEmbedAllFonts,HashMap<String, sprdma> privateFonts) {
        return layoutWithFonts(page, sprzCc.spr___15(layoutRectangle), isEmbedFonts, embeddedFonts, isEmbedAllFonts, privateFonts);
    }
    
    /**
     * Draws the widget on a new page.
     * @param page The new page.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param boundaries The page offsets.
     * @param format The text layout format.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult spr___67(PdfNewPage page, Rectangle2D layoutRectangle, float []boundaries, PdfTextLayout format) {
        return layoutNewPageInternal(page, sprzCc.spr___15(layoutRectangle), boundaries, format);
    }

    private PdfLayoutResult layoutNewPageInternal(PdfNewPage page, sprzCc layoutRectangle, float[] boundaries, PdfTextLayout format) {
        if(page == null)
            throw new NullPointerException("page");
        sprVJa param = new sprVJa();
        param.spr___23(boundaries);
        param.spr___66(page);
        param.spr___22(sprzCc.spr___23(layoutRectangle));
        param.spr___3(format != null ? format : new PdfTextLayout());
        return spr___66(param);
    }
    
    /**
     * Draws the widget on PDF page at the specified location.
     * @param page Page to draw the widget.
     * @param x The x-coordinate of the upper-left corner of the drawn widget.
     * @param y The y-coordinate of the upper-left corner of the drawn widget.
     * @param format The text layout format.
     * @return Returns class with information about where the element has been drawn before.
     */
    public PdfLayoutResult spr___93(PdfPageBase page, float x, float y, PdfTextLayout format) {
    	sprzCc layoutRectangle = new sprzCc(x, y, 0, 0);
    	return layoutRect(page, layoutRectangle, format);
    }
    
    
    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @return Returns class with information about where the element has been drawn before.
     */
    private PdfLayoutResult layoutRectDefault(PdfPageBase page, sprzCc layoutRectangle)
    {
    	return layoutRect(page, layoutRectangle, null);
    }

    /**
     * Draws the widget on PDF page.
     * @param page Page to draw the widget.
     * @param layoutRectangle Rectangle to draw the widget.
     * @param format The text layout format.
     * @return Returns class with information about where the element has been drawn before.
     */
    private PdfLayoutResult layoutRect(PdfPageBase page, sprzCc layoutRectangle, PdfTextLayout format)
    {
    	if(page == null) {
    		throw new NullPointerException("page");
    	}
    	sprPKa param = new sprPKa();
    	param.spr___66(page);
    	param.spr___22(sprzCc.spr___23(layoutRectangle));
    	param.spr___3(format != null ? format : new PdfTextLayout());

    	return spr___96(param);
    }

    
    /**
     * Layouts the widget on new pages.
     * @param param The layout param.
     */
    public PdfLayoutResult spr___66(sprVJa param) {
        return null;
    }

    /**
     * Layouts the widget.
     * @param param The layout param.
     * @return The layout result.
     */
    public abstract PdfLayoutResult spr___96(sprPKa param);

    private PdfLayoutResult layoutCore(PdfPageBase page, sprzCc layoutRectangle,boolean isEmbedFonts, List<String> embeddedFonts) {
        this.embeddedFontNames = embeddedFonts;
        return layoutEmbeddedCore(page, layoutRectangle, isEmbedFonts);
    }
    
    private PdfLayoutResult layoutCoreWithFonts(PdfPageBase page, sprzCc layoutRectangle, boolean embedFonts,  List<String> embeddedFontNames, boolean embedAllFonts) {
    	HashMap<String, sprdma>  privateFonts = new HashMap<String, sprdma>();
    	return layoutWithFonts(page, layoutRectangle, embedFonts, embeddedFontNames, embedAllFonts, privateFonts);
    }

    private PdfLayoutResult layoutWithFonts(PdfPageBase page, sprzCc layoutRectangle, boolean embedFonts,  List<String> embeddedFontNames, boolean embedAllFonts, HashMap<String, sprdma> privateFonts) {
    	this.embedAllFonts = embedAllFonts;
        this.privateFonts = privateFonts;
        return layoutCore(page,layoutRectangle, embedFonts, embeddedFontNames);
    }
    
    private PdfLayoutResult layoutEmbeddedCore(PdfPageBase page, sprzCc layoutRectangle,boolean isEmbedFonts) {
        embedFonts = isEmbedFonts;
        return layoutRect(page, layoutRectangle, null);
    }

    /**
     * Indicates whether attached BeginPageLayout handlers list has any elements.
     */
    public boolean spr__() {
        return !beginPageLayout.isEmpty();
    }

    public static BeginPageLayoutEventHandler spr___74(PdfLayoutWidget instance, BeginPageLayoutEventHandler value) {
        return instance.beginPageLayoutHandler = value;
    }

    /**
     * Indicates whether attached PageLayout handlers list has any elements.
     */
    public boolean spr___99() {
        return !spr___10.isEmpty();
    }
    
    public static sprZLa spr___95(PdfLayoutWidget instance, sprZLa value) {
		return instance.pageLayoutHandler = value;
	}
    
    
    public boolean spr___2(){
    	return embedFonts;
    }
    
    public boolean spr___7() {
    	return embedAllFonts;
    }
    
    public HashMap<String, sprdma> spr___82() {
    	return privateFonts;
    }

}
