/*
 * Holds the settings shared by barcodes: text, extended text, bar, back and text colors, narrow
 * and wide bar widths, bar height, quiet zone, location and bounds. The constructor fills the
 * defaults before anything else is set. Location is kept in an internal point type and converted
 * on each get and set. getSize and spr___23 both report a 0x0 size, and validate accepts any
 * input. A static helper, spr___67, transforms a string character by character.
 */
package com.spire.pdf.barcode;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprnhc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfBarcode 
{    

    /**
     * Stores the given quiet-zone object as is, replacing the default all-zero one.
     */
    public void spr___3(PdfBarcodeQuietZones value)
    {
        quietZone = value;
    }
    
    private sprSCc location;
    private String extendedText;

    private float barHeight;    
    private PdfRGBColor barColor;
    private Rectangle2D bounds;
    private String text = "";
    private PdfRGBColor backColor;
    private PdfBarcodeQuietZones quietZone;
    private float unusedValue;
    private float narrowBarWidth;
    /**
     * The default is three times the narrow width: 0.864 x 3 = 2.592.
     */
    private float wideBarWidth;
    private PdfRGBColor textColor;

    private float unusedValue2;

    public float getNarrowBarWidth() {
        return narrowBarWidth;
    }

    public void setTextColor(PdfRGBColor value) {
        textColor = value;
    }

    public PdfRGBColor getBackColor() {
        return backColor;
    }

    /**
     * Always 0 by 0, because zeroSize builds a fresh 0x0 size on every call.
     */
    public Dimension2D getSize() {
        return sprVcc.spr___64(zeroSize());
    }
    
    public PdfBarcodeQuietZones getQuietZone() {
        return quietZone;
    }

    public PdfRGBColor getTextColor() {
        return textColor;
    }
    
    public void setBarHeight(float value) {
        barHeight = value;
    }

    private sprVcc zeroSize(){  
        return new sprVcc(0.0f, 0.0f);
    }
    
    public PdfBarcode()
    {
        // Extended text starts empty, not null, before the defaults are applied.
        extendedText = "";
        initDefaults();
    }

    public float getBarHeight() {
        return barHeight;
    }
    
    private void initDefaults()
    {        
        // Bar and text colors are built from the same color value, and the back color from a
        // different one.
        barColor = new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____91()));
        backColor = new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____33()));
        textColor = new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____91()));
        narrowBarWidth = 0.864F;
        wideBarWidth = 2.592F;
        PdfBarcodeQuietZones tempVar = new PdfBarcodeQuietZones();
        // spr___2 sets all four margins, so every side of the default quiet zone is 0.
        tempVar.spr___2(0);
        quietZone = tempVar;
        barHeight = 80F;
    }

    public void setBarColor(PdfRGBColor value) {
        barColor = value;
    }
    
    public void setNarrowBarWidth(float value) {
        narrowBarWidth = value;
    }

    private sprVcc getSizeInternal() {
        return zeroSize();
    }

    public Dimension2D spr___23() {
        return sprVcc.spr___64(getSizeInternal());
    }

    private sprSCc getLocationInternal() {
        return location;
    }

    public Point2D getLocation() {
        return sprSCc.spr___22(getLocationInternal());
    }

    public Rectangle2D getBounds() {
        return bounds;
    }
    
    public void setBackColor(PdfRGBColor value) {
        backColor = value;
    }
    
    private void setLocationInternal(sprSCc value) {
        location = value;
    }
    
    public PdfRGBColor getBarColor()
    {
        return barColor;
    }
    
    public PdfBarcode(String s)
    {
        // Runs the default constructor first, so colors, widths and quiet zone exist before the
        // text is stored.
        this();
        setText(s);
    }
    
    /**
     * Returns true for any data, including null or empty strings.
     */
    public boolean validate(String data)
    {
        return true;
    }
    
    public String getText() {
        return text;
    }

    public String getExtendedText()
    {
        return extendedText;
    }
    
    
    public void setExtendedText(String value)
    {
        extendedText = value;
    }
    
    public void setLocation(Point2D value) {
        setLocationInternal(sprSCc.spr___23(value));
    }

    public void setBounds(Rectangle2D bounds) {
        this.bounds = bounds;
    }
    
    public void setText(String value) {
        text = value;
    }
    
    // XORs the characters from the end, alternating between two keys
    public static String spr___67(String s)
    {
        // The keys come from operator precedence: shift binds tighter than XOR, so this is 8^1 =
        // 9, secondKey is (2<<3)^5 = 21, and firstKey is 1.
        int unusedKey = 1 << 3 ^ 1;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 2 << 3 ^ 5;
        int firstKey = 1;
        int index = length - 1;
        // Walks from the last character, so the last one always gets firstKey; for "abc", index 2
        // uses 1, index 1 uses 21 and index 0 uses 1. An empty string returns an empty string.
        for(int l = index; l >= 0; l = index)
        {
            chars[index] = (char)(s.charAt(index) ^ firstKey);
            index--;
            if(index < 0)
                break;
            chars[index] = (char)(s.charAt(index) ^ secondKey);
            index--;
        }

        return new String(chars);
    }
}
