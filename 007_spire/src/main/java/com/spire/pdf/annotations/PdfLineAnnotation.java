package com.spire.pdf.annotations;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represent line annotation in the PDF document
 */
public class PdfLineAnnotation extends PdfAnnotation {

    /**Border of the line annotation.*/
	private LineBorder lineBorder;
    /**Gets the leader line extension.*/
    private int leaderLineExt;
    /**Gets the leader line.*/
    private int leaderLine;
    /**Gets the beginning of the line style.*/
    private PdfLineEndingStyle beginLineStyle;
    /**Gets the end of the line style.*/
    private PdfLineEndingStyle endLineStyle;
    /**Gets the line intent.*/
    private PdfLineIntent lineIntent;
    /**Gets the line caption.*/
    private boolean lineCaption;
    /**Gets or sets the type of the caption.*/
    public PdfLineCaptionType spr___27;
    /**Gets the back color.*/
    private PdfRGBColor backColor;
    /**Gets the endings.*/
    public sprGIa spr___19;
    /**Gets the end points.*/
    public sprGIa spr___14;
    /**Inner line color.*/
    private PdfRGBColor innerLineColor = new PdfRGBColor();
    /**
     * Gets the length of the leader line extension of the line.
     * @return the length of the leader line extension of the line
     * **/
    public int getLeaderLineExt() {
        return leaderLineExt;
    }
    /**
     * Gets the internal line color.
     * Inner lines are used for fill line annotations.
     * @return Inner line color
     * **/
    public PdfRGBColor spr___15() {
        return innerLineColor;
    }
    /**
     * * Sets the type of the caption.
     * @param value the type of the caption
     * **/
    public void setCaptionType(PdfLineCaptionType value) {
        spr___27 = value;
    }
    /**
     * Initializes a new instance of the {PdfLineAnnotation}.class.
     * @param rectangle Annotation location
     * **/
    public PdfLineAnnotation(Rectangle2D rectangle) {
        this(sprzCc.spr___15(rectangle));
    }
    /**
     * Sets the leader line length.
     * The value is only applied when the leader line extension is non-zero.
     * @param value Length of the leader line
     * **/
    public void setLeaderLine(int value) {
        if (leaderLineExt != 0) {
            this.leaderLine = value;
        }
    }
    /**
     * Sets the beginning of the line style.
     * @param value begin line style
     * **/
    public void setBeginLineStyle(PdfLineEndingStyle value){
        if (this.beginLineStyle != value) {
            this.beginLineStyle = value;
        }
    }
    /**
     * Gets the end of the line style.
     * @return End line style
     * **/
    public PdfLineEndingStyle getEndLineStyle(){return endLineStyle;}
    /**
     * Updates the dictionary.
     *
     * **/
    @Override
    public void spr___66(){
		super.spr___66();
        spr___19 = new sprGIa();
        spr___19.spr___74(0, new sprdIa(getBeginLineStyle().getName()));
        spr___19.spr___74(1, new sprdIa(getEndLineStyle().getName()));
        getDictionary().spr___104("", spr___19);
        getDictionary().spr___104("", spr___14);
        getDictionary().spr___103("", lineBorder);
        float r = ((spr___15().getR() & 0xFF) / 255f);
        float g = ((spr___15().getG() & 0xFF) / 255f);
        float b = ((spr___15().getB() & 0xFF) / 255f);
        sprGIa interiorColourArray = new sprGIa();
        interiorColourArray.spr___74(0, new sprcHa(r));
        interiorColourArray.spr___74(1, new sprcHa(g));
        interiorColourArray.spr___74(2, new sprcHa(b));
        getDictionary().spr___104("", interiorColourArray);
        sprGIa colorArray = new sprGIa();
        colorArray.spr___74(0, new sprcHa(((float)(backColor.getR() & 0xFF)) / 255));
        colorArray.spr___74(1, new sprcHa(((float)(backColor.getG() & 0xFF)) / 255));
        colorArray.spr___74(2, new sprcHa(((float)(backColor.getB() & 0xFF)) / 255));
        getDictionary().spr___85("", new sprGIa(colorArray));
        getDictionary().spr___104("", new sprdIa(lineIntent.getName()));
        getDictionary().spr___104("", new sprcHa(leaderLineExt));
        getDictionary().spr___104("LL", new sprcHa(leaderLine));
        getDictionary().spr___104("", new sprdIa(spr___27.getName()));
        getDictionary().spr___104("Cap", new sprZia(lineCaption));
    
    }
    /**
     * Sets the lineBorder.
     * Defines the line border.
     * @param value lineBorder
     * **/
    public void setlineBorder(LineBorder value){this.lineBorder = value;}
    /**
     * Gets the back color.
     * This color is the color of the background filled line endings
     * @return BackColor
     * **/
    public PdfRGBColor getBackColor(){return backColor;}
    /**
     * Sets the subtype.
     * 
     * **/
    @Override
    public void spr___21() {
		super.spr___21();
        getDictionary().spr___104("Subtype", new sprdIa("Line"));
    }
    /**
     * Gets the beginning of the line style.
     * Describes the line extremities.
     * @return  The beginning of the line style
     * **/
    public PdfLineEndingStyle getBeginLineStyle() {
        return beginLineStyle;
    }
    /**
     * Initializes a new instance of the {PdfLineAnnotation}.class.
     * @param rectangle Annotation location
     * **/
    private PdfLineAnnotation(sprzCc rectangle) {
        super(rectangle);
        lineBorder = new LineBorder();
        leaderLineExt = 0;
        leaderLine = 0;
        lineIntent = PdfLineIntent.Line_Arrow;
        spr___27 = PdfLineCaptionType.Inline;
    }
    /**
     * Sets the leader line ending extension.
     * The leader line ending extension is a supplementary extension to the leader lines.
     * @param value Length of the leader line ending extension
     * **/
    public void setLeaderLineExt(int value) {
        leaderLineExt = value;
    }
    /**
     * Gets the leader lines.
     * The leader line is a drop line for line annotations.
     * @return leader line length
     * **/
    public int getLeaderLine() {
        return leaderLine;
    }
    /**
     * Gets the lineCaption attribute .
     * @return LineCaption
     * **/
    public boolean getLineCaption() {
        return lineCaption;
    }
    /**
     * Sets the background color.
     * This color may be used to fill the line.
     * @param value Back color
     * **/
    public void setBackColor(PdfRGBColor value){
        backColor = value;
    }
    /**
     * Gets the type of the caption.
     * {PdfLineCaptionType.Inline}by default.
     * @return  Type of the caption
     * **/
    public PdfLineCaptionType getCaptionType() {
        return spr___27;
    }
    /**
     * Get LineIntent.
     * Describes the intent of the line.
     * @return LineIntent
     * **/
    public PdfLineIntent getLineIntent() {
        return lineIntent;
    }
    /**
     * Sets the end of a line style.
     * Describes the line extremities.
     * @param value End line style
     * **/
    public void setEndLineStyle(PdfLineEndingStyle value) {
        if (this.endLineStyle != value) {
            this.endLineStyle = value;
        }
    }
    /**
     * Initializes a new instance of the {PdfLineAnnotation}.class with the specified start and end point.
     * @param linePointsValues line points
     * **/
    public PdfLineAnnotation(int[] linePointsValues) {
        lineBorder = new LineBorder();
        leaderLineExt = 0;
        leaderLine = 0;
        lineIntent = PdfLineIntent.Line_Arrow;
        spr___27 = PdfLineCaptionType.Inline;
        spr___14 = new sprGIa(linePointsValues);
    }
    /**
     * Gets the lineBorder.
     * Defines the line border.
     * @return LineBorder
     * **/
    public LineBorder getlineBorder() {
        return lineBorder;
    }
    /**
     * Initializes a new instance of the {PdfLineAnnotation}.class with the specified start, end point and text.
     * @param linePointsValues line points
     * @param text annotation text
     * **/
    public PdfLineAnnotation(int[] linePointsValues, String text) {
        lineBorder = new LineBorder();
        leaderLineExt = 0;
        leaderLine = 0;
        lineIntent = PdfLineIntent.Line_Arrow;
        spr___27 = PdfLineCaptionType.Inline;
        spr___14 = new sprGIa(linePointsValues);
        setText(text);
    }
    /**
     * Sets the lineCaption attribute.
     * @param value lineCaption
     * **/
    public void setLineCaption(boolean value)
    {
        lineCaption = value;
    }
    /**
     * Sets the internal line color.
     * Inner lines are used for fill line annotations.
     * @param value inner line color
     * **/
    public void setInnerLineColor(PdfRGBColor value){
        innerLineColor = value;
    }
    /**
     * Sets the line intent.
     * Describes the intent of the line.
     * @param value Line Intent
     * **/
    public void setLineIntent(PdfLineIntent value){
        lineIntent = value;
    }
}
