package com.spire.pdf.general.find;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfTrueTypeFont;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprzCc;

import java.awt.Color;
import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

public class PdfTextFind
{
	private sprSCc defaultPoint;
	private sprVcc defaultSize;
	private sprnhc defaultTextColor;
	private sprnhc defaultBackColor;
	private String lineText;
	private List < sprSCc > positions;
	private List < sprVcc > sizes;
	public sprrDc spr___5;
	private String outerText;
	private int searchPageIndex = -1;
	
	public String getSearchText() {
		return searchText;
	}
	
	public sprnhc spr___10;
	private sprzCc defaultBounds;
	private String matchText;
	private PdfPageBase searchPage;
	private String searchText;
	private List < sprzCc > bounds;
	private static final float HALF_VALUE = 0.5F;
	
	public void setSearchPage(PdfPageBase value)
	{
		searchPage = value;
	}
	
	public void setPosition(Point2D value) {
		setFirstPosition(sprSCc.spr___23(value));
	}
	
	private sprVcc getFirstSize() {
		if (getSizes().size() == 0)
		{
			return defaultSize;
		}
		return (sprVcc)getSizes().get_Item(0);
	}
	
	public void applyRecoverString(String newvalue, boolean unicode) throws Exception
	{
		drawText(newvalue, defaultBackColor, unicode);
	}
	
	/**
	 Covers the text found by searching with the back color and draws the replacement string over it.
	  
	 @param newvalue
	  Replace string.
	 @param backColor
	 */
	public void applyRecoverString(String newvalue, Color backColor) throws Exception
	{
		drawText(newvalue, sprnhc.spr___69(backColor));
	}
	
	public void applyRecoverString(String newvalue) throws Exception
	{
		drawText(newvalue, defaultBackColor);
	}
	
	public void applyRecoverString(String newvalue, Color backColor, boolean unicode) throws Exception
	{
		drawText(newvalue, sprnhc.spr___69(backColor), unicode);
	}
	
	/**
	 
	 <summary>
	  Highlights the text found by searching.
	 </summary>
	 */
	public void applyHighLight() throws Exception
	{
		highlight(defaultBackColor);
	}
	
	public PdfPageBase getSearchPage() {
		return searchPage;
	}
	
	public int getSearchPageIndex() throws Exception {
		if (searchPageIndex != -1)
		{
			return searchPageIndex;
		}
		if (searchPage.getDocument() != null)
		{
			ArrayList pages = searchPage.getDocument().getPages().spr___96();
			for (int i = 0; i < pages.size(); i++)
			{
				PdfPageBase page = (PdfPageBase)pages.get(i);
				if (searchPage == page)
				{
					searchPageIndex = i;
					break;
				}
			}
		}
		return searchPageIndex;
	}
	
	public PdfTextFind(String searchText)
	{
		this.positions = new List < sprSCc >();
		sizes = new List < sprVcc >();
		bounds = new List < sprzCc >();
		defaultBackColor = sprnhc.spr___67(255, 255, 0);
		defaultTextColor = sprnhc.spr___67(0, 0, 0);
		spr___10 = sprnhc.spr___67(0, 0, 0);
		this.searchText = searchText;
	}
	
	private void drawText(String newvalue, sprnhc backColor, boolean unicode) throws Exception
	{
		if (getBounds() == null || sprzCc.spr___76(getFirstBounds(), sprzCc.spr__)) return;
		
		PdfCanvas canvas = searchPage.getCanvas();
		//Save the current canvas state
		canvas.save();
		//Cover the old text with a rectangle in the back color
		PdfBrush brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(backColor)));
		sprzCc recangle = new sprzCc(getFirstBounds().spr___44(), getFirstBounds().spr___82(), getFirstBounds().spr___9() + HALF_VALUE, getFirstBounds().spr_____2());
		canvas.drawRectangle(brush, sprzCc.spr___23(recangle));
		
		//Draw new text
		brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(spr___10)));
		Font font_For_LineMetrics = new Font(spr___5.spr___81(), spr___5.spr___79(), (int)spr___5.spr___95());
		LineMetrics metrics = font_For_LineMetrics.getLineMetrics(newvalue, new FontRenderContext(new AffineTransform(), true, true));
		PdfTrueTypeFont new_font = new PdfTrueTypeFont(font_For_LineMetrics, unicode);
		setFirstPosition(new sprSCc((float)getPosition().getX(), (float)(getPosition().getY() - metrics.getDescent())));
		canvas.drawString(newvalue, new_font, brush, sprSCc.spr___22(getFirstPosition()));
		
		//Restore the canvas state
		canvas.restore();
	}
	
	public void setOuterText(String value)
	{
		outerText = value;
	}
	
	public String getLineText()
	{
		return lineText;
	}
	
	public List < sprSCc > getPositions() {
		return positions;
	}
	
	public void setLineText(String value)
	{
		lineText = value;
	}
	
	private sprzCc getFirstBounds() {
		if (getBoundsList().size() == 0)
		{
			return defaultBounds;
		}
		else
		{
			return bounds.get(0);
		}
	}
	
	public String getMatchText() {
		return matchText;
	}
	
	public List getSizes() {
		return sizes;
	}
	
	public Dimension2D getSize() {
		return sprVcc.spr___64(getFirstSize());
	}
	
	/**
	 
	 Get bounds list, because some of the rectangles are not connected, they are separated, maybe they are not on the same straight line.
	 */
	public List < sprzCc > getBoundsList() {
		return bounds;
	}
	
	private void setFirstSize(sprVcc value)
	{
		if (getSizes().size() == 0)
		{
			defaultSize = value;
		}
		else
		{
			getSizes().set_Item(0, value);
		}
	}
	
	private void setFirstBounds(sprzCc value)
	{
		if (getBoundsList().size() == 0)
		{
			defaultBounds = value;
		}
		else
		{
			getBoundsList().set_Item(0, value);
		}
	}
	
	public void setBounds(Rectangle2D value) {
		setFirstBounds(sprzCc.spr___15(value));
	}
	
	/**
	 
	 <summary>
	  Gets the text bounds. Only the bounds of the text found by searching. But need use "getBoundsList()" if split the text into two lines.
	 </summary>
	 */
	public Rectangle2D getBounds() {
		return sprzCc.spr___23(getFirstBounds());
	}
	
	/**
	 
	 <summary>
	  Sets the text size. Only the size of the text found by searching. But need use "getSizes()" if split the text into two lines.
	 </summary>
	 */
	public void setSize(Dimension2D value) {
		setFirstSize(sprVcc.spr___68(value));
	}
	
	public void highlight(sprnhc highlightColor)
	{
		if (getBoundsList().size() > 0)
		{
			PdfCanvas canvas = searchPage.getCanvas();
			//Change canvas transparency
			canvas.save();
			canvas.setTransparency(HALF_VALUE);
			//Highlight text
			PdfBrush brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(highlightColor)));
			for (int i = 0; i < getBoundsList().size(); i++)
			{
				if (getBoundsList().get_Item(i) == null)
				{
					continue;
				}
				if (sprzCc.spr___21(getBoundsList().get_Item(i), sprzCc.spr__)) continue;
				canvas.drawRectangle(brush, sprzCc.spr___23(getBoundsList().get_Item(i)));
			}
			//Restore the canvas state
			canvas.restore();
		}
	}
	
	public Point2D getPosition() {
		return sprSCc.spr___22(getFirstPosition());
	}
	
	private sprSCc getFirstPosition() {
		if (getPositions().size() == 0)
		{
			return defaultPoint;
		}
		else
		{
			return getPositions().get_Item(0);
		}
	}
	
	private void setFirstPosition(sprSCc value)
	{
		if (getPositions().size() == 0)
		{
			defaultPoint = value;
		}
		else
		{
			getPositions().set_Item(0, value);
		}
	}
	
	/**
	 
	 <summary>
	  Other text in the line
	 </summary>
	 */
	public String getOuterText() {
		return outerText;
	}
	
	public void setMatchText(String value) {
		matchText = value;
	}
	
	public PdfTextFind()
	{
		this.positions = new List < sprSCc >();
		sizes = new List < sprVcc >();
		bounds = new List < sprzCc >();
		defaultBackColor = sprnhc.spr___67(255, 255, 0);
		defaultTextColor = sprnhc.spr___67(0, 0, 0);
		spr___10 = sprnhc.spr___67(0, 0, 0);
	}
	
	public void setSearchText(String value) {
		searchText = value;
	}
	
	private void drawText(String newvalue, sprnhc backColor) throws Exception
	{
		if (getBounds() == null || sprzCc.spr___76(getFirstBounds(), sprzCc.spr__)) return;
		
		PdfCanvas canvas = searchPage.getCanvas();
		//Save the current canvas state
		canvas.save();
		//Cover the old text with a rectangle in the back color
		PdfBrush brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(backColor)));
		canvas.drawRectangle(brush, getBounds());
		
		//Draw new text
		brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(spr___10)));
		Font font_For_LineMetrics = new Font(spr___5.spr___81(), spr___5.spr___79(), (int)spr___5.spr___95());
		LineMetrics metrics = font_For_LineMetrics.getLineMetrics(newvalue, new FontRenderContext(new AffineTransform(), true, true));
		PdfTrueTypeFont new_font = new PdfTrueTypeFont(font_For_LineMetrics);
		setFirstPosition(new sprSCc((float)getPosition().getX(), (float)(getPosition().getY() - metrics.getDescent())));
		canvas.drawString(newvalue, new_font, brush, sprSCc.spr___22(getFirstPosition()));
		
		//Restore the canvas state
		canvas.restore();
	}
	
	/**
	 
	 <summary>
	  Only highlights the text found by searching.
	 </summary>
	 * @param backColor
	 */
	public void applyHighLight(Color backColor) {
		highlight(sprnhc.spr___69(backColor));
	}
}
