package com.spire.pdf.barcode;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.packages.sprABa;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprJCc;
import com.spire.pdf.packages.sprJoa;
import com.spire.pdf.packages.sprKnb;
import com.spire.pdf.packages.sprNob;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprSMb;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprZac;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprgxA;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprtEc;
import com.spire.pdf.packages.sprvic;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzac;
import com.spire.pdf.packages.sprzdc;

import java.awt.Point;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Iterator;

/**
 * A base for all unidimensional barcode types.
 *
 */
public abstract  class PdfUnidimensionalBarcode extends PdfBarcode
{
    /**
     * Set when a pattern with an odd number of elements has been found.
     */
    public boolean hasOddPattern = false;
    /**
     * Set once the first pattern has been checked for an odd number of elements.
     */
    public boolean patternVerified;
    /**
     * Internal flag, reset on each render.
     */
    public boolean checkFailed;
    /**
     * The Hashtable instance, which stores characters and values of pattern string for barcode.
     * 
     * @see #getPatternTable() 
     * @see #setPatternTable(Hashtable)  
     */
    private Hashtable patternTable = new Hashtable();

    /**
    *Represents text validation pattern of Barcode.
    *
    *@see #getValidationPattern() 
    *@see #setValidationPattern(String) 
    */
    private String validationPattern = "";

    private sprauB validator;

    /**
     * Represents whether display check digit or not.
     * 
     * @see #setEnableCheckDigit(boolean)  
     * @see #getEnableCheckDigit() 
     */
    private boolean enableCheckDigit = true;

    /**
     * Represents flag whether display check digit or not.
     * 
     * @see #setShowCheckDigit(boolean)  
     * @see #getShowCheckDigit() 
     */
    private boolean showCheckDigit;

    /**
     * The character, which represents start of barcode.
     * 
     * @see #setStartSymbol(char)  
     * @see #getStartSymbol() 
     */
    private char startSymbol = '\0';

    /**
     * The character, which represents end of barcode.
     * 
     * @see #setStopSymbol(char)  
     * @see #getStopSymbol() 
     */
    private char stopSymbol = '\0';

    /**
     * Represents char spacing in barcode drawing (default value is 1).
     * 
     * @see #setCharSpacing(float)  
     * @see #getCharSpacing() 
     */
    private float charSpacing = 1F;

    /**
     * Represents the height of gap between bar and text of barcode (default value is 5F)
     * 
     * @see #setBarcodeToTextGapHeight(float)  
     * @see #getBarcodeToTextGapHeight() 
     */
    private float barcodeToTextGapHeight = 5F;

    /**
     * The Font instance used to draw text barcode value.
     * 
     * @see #setFont(com.spire.pdf.graphics.PdfFontBase)  
     * @see #getFont()
     */
    private PdfFontBase font = new PdfFont(PdfFontFamily.Helvetica,8F);

    /**
     * The TextLocation instance, which stores text location description of barcode.
     * 
     * @see #setTextDisplayLocation(TextLocation)  
     * @see #getTextLocation() 
     */
    private TextLocation textLocation = TextLocation.Bottom;

    /**
     * The sprNob instance, which represents alignment of barcode text.
     * 
     * @see #setTextAlignment(sprNob)   
     * @see #getTextAlignment() 
     */
    private sprNob textAlignment = sprNob.spr__;
    
    /**
     * Represents an option to encode start and stop symbols to barcode values.
     * 
     * @see #setEncodeStartStopSymbols(boolean)  
     * @see #getEncodeStartStopSymbols()
     */
    private boolean encodeStartStopSymbols = true;

    /**
     * Initializes a new instance of the PdfUnidimensionalBarcode class.
     */
    public PdfUnidimensionalBarcode() {
        // Code 39 barcodes have the check digit turned off by default
        if (!(this instanceof PdfCode32Barcode)
                && (this instanceof PdfCode39Barcode || this instanceof PdfCode39ExtendedBarcode)) {
            enableCheckDigit = false;
            showCheckDigit = false;
        }
    }

    /**
     * Gets the height of the gap between the barcode and text in points.
     * 
     * @see #setBarcodeToTextGapHeight(float)
     * @return Gap height
     */
    public float getBarcodeToTextGapHeight() {
        return barcodeToTextGapHeight;
    }

    /**
     * Sets the height of the gap between the barcode and text in points.
     * 
     * @see #getBarcodeToTextGapHeight()
     * @param value Gap height in point
     */
    public void setBarcodeToTextGapHeight(float value) {
        if (value < 0) {
            throw new sprKnb(sprABa.spr___23(""));
        }

        barcodeToTextGapHeight = value;
    }

    /**
     * Gets a font for  text rendering. 
     * 
     * @see #setFont(com.spire.pdf.graphics.PdfFontBase)
     * @return Font instance
     */
    public PdfFontBase getFont() {
        return font;
    }

    /**
     * Sets a font for text rendering. 
     * 
     * @see #getFont() 
     * @param value Font instance
     */
    public void setFont(PdfFontBase value) {
        font = value;
    }

    /**
     * Gets the type of text formatting.
     * 
     * @see #setTextDisplayLocation(TextLocation) 
     * @return TextLocation instance
     */
    public TextLocation getTextLocation() {
        return textLocation;
    }

    /**
     * Sets the type of text formatting. 
     * 
     * @see #getTextLocation() 
     * @param value TextLocation instance
     */
    public void setTextDisplayLocation(TextLocation value) {
        textLocation = value;
    }


    /**
     * Gets the text alignment.
     * 
     * @see #setTextAlignment(sprNob) 
     * @return Value of text alignment
     */
    public sprNob getTextAlignment() {
        return textAlignment;
    }

    /**
     * Sets the text alignment.
     * 
     * @see #getTextAlignment() 
     * @param value Sets the text alignment.
     */
    public void setTextAlignment(sprNob value) {
        textAlignment = value;
    }

    /**
     * Gets an option to encode start and stop symbols to barcode values. 
     * 
     * @see #setEncodeStartStopSymbols(boolean)
     * @return boolean
     */
    public boolean getEncodeStartStopSymbols() {
        return encodeStartStopSymbols;
    }

    /**
     * Sets an option to encode start and stop symbols to barcode values.  
     * <p>
     *  In case of 'false' - the barcode message will be encoded without those symbols.
     * </p>
     * 
     * <p>
     * In case of 'true' - the start and stop symbols are added when both of them are set.
     * </p>
     * <p>
     * Note that different symbologies require different values for start and stop symbols.
     * </p>
     * @see #getEncodeStartStopSymbols()
     * @param value Whether to encode start and stop symbols
     */
    public void setEncodeStartStopSymbols(boolean value) {
        encodeStartStopSymbols = value;
    }

    /**
     * A character instance which specifies the value of the start symbol.
     * 
     * @see #setStartSymbol(char)
     * @return A character
     */
    public char getStartSymbol() {
        return startSymbol;
    }

    /**
     * Sets a character instance which specifies the value of the start symbol.
     * 
     * @see #getStartSymbol() 
     * @param value A character
     */
    public void setStartSymbol(char value) {
        startSymbol = value;
    }

    /**
     * A character instance which specifies the value of the stop symbol.
     * @see #setStopSymbol(char)
     * @return A character
     */
    public char getStopSymbol() {
        return stopSymbol;
    }

    /**
     * Sets a character instance which specifies the value of the stop symbol.
     * @see #getStopSymbol()
     * @param value A character
     */
    public void setStopSymbol(char value) {
        stopSymbol = value;
    }

    /**
     * Extra characters the barcode in order to make up the complete control symbol.
     * @return Array of chars
     */
    public char[] getExtraCharacters() {
        return null;
    }
    /**
     * The height of the barcode including the text area.
     */
    private float calculateHeight() {
        // calculate barcode height

        float height = super.getQuietZone().spr___14() + super.getQuietZone().spr___21() + super.getBarHeight();

        // get size of barcode text
        sprVcc textSize = sprVcc.spr___68(getFont().measureString(super.getText()));

        // increase height for bottom or top text formatting (text height + 10)
        if (textLocation == TextLocation.Bottom || textLocation == TextLocation.Top) {
            height = height + (textSize.spr___21() + 10F);
        }

        return height;
    }

    /**
     * The width of the encoded bars of the barcode.
     */
    private float calculateEncodedWidth() {
        // get barcode value
        String barcode = super.getText();
        // get encoded barcode value
        String encodedString = getEncodedText();
        // set barcode to default value
        super.setExtendedText("");

        super.setText(barcode);
        // raise exception if encoded value is empty
        if (encodedString == null || encodedString.length() == 0) {
            throw new sprKnb(sprgxA.spr___23(""));
        } else {           
            // add start and stop symbols
            if (encodeStartStopSymbols && startSymbol != '\0' && stopSymbol != '\0') {
                encodedString = Character.toString(startSymbol) + encodedString
                        + Character.toString(stopSymbol);
            }
            
            sprVcc.spr___68(getFont().measureString(super.getText()));

            float barcodeWidth = super.getQuietZone().spr___23() + super.getQuietZone().spr___8();
            // encode values for each character
            for (int i = 0; i < encodedString.length(); ++i) {
                barcodeWidth = barcodeWidth + charWidth(encodedString.charAt(i)) + charSpacing;
            }

            // calculate encoded barcode width
            float encodedWidth = 0F;
            for (int l = 0; l < encodedString.length(); ++l) {
                Iterator entries = getPatternTable().iterator();
                while (entries.hasNext()) {
                    sprSMb pattern = (sprSMb) ((DictionaryEntry) entries.next()).getValue();
                    if (pattern.spr___64() == encodedString.charAt(l)) {
                        byte[] p = pattern.spr___22();
                        for (int b = 0; b < p.length; ++b) {
                            float w = (p[b] & 0xff) * super.getNarrowBarWidth();
                            encodedWidth += w;
                        }

                        if (p.length % 2 != 0) {
                            encodedWidth += getCharSpacing();
                        }
                    }
                }
            }

            // return encoded width
            return encodedWidth;
        }
    }

    /**
     * Returns the size of the rectangle depends on the part of barcode.
     * @return sprVcc instance
     */
    public sprVcc getSize() {
        float barcodeHeight = calculateHeight();
        float sizeWidth = calculateEncodedWidth();

        return new sprVcc(sizeWidth, barcodeHeight);
    }

    /**
     * The width of barcode specified char.
     * @param code A char
     * @return Width
     */
    public float charWidth(char code) {
        float cw = 0;

        Iterator entries = getPatternTable().iterator();
        while (entries.hasNext()) {
            sprSMb pattern = (sprSMb) ((DictionaryEntry) entries.next()).getValue();
            if (pattern.spr___64() == code) {
                byte[] p = pattern.spr___22();

                for (int b = 0; b < p.length; ++b) {
                    if (!patternVerified) {
                        if (p.length % 2 != 0) {
                            hasOddPattern = true;
                        }
                    }
                    float w = (p[b] & 0xff) * super.getNarrowBarWidth();
                    cw += w;
                    patternVerified = true;
                }
                return cw;
            }
        }

        return 0F;
    }

    /**
     * Method which validates value of barcode. Default implementation uses ValidationPattern.
     * @param value Barcode value
     * @return Boolean flag
     */
    @Override
    public boolean validate(String value) {
        validator = new sprauB(validationPattern, 0);
        return validator.spr___65(value).spr___23();
    }

    /**
     * The value encoded into barcode.
     * @return An encoded value
     */
    public String getEncodedText() {
        // validate barcode value
        if (!validate(super.getText())) {
            throw new sprKnb(sprgxA.spr___23(""));
        }

        // get barcode value
        String text;
        // if extended text not set
        if (super.getExtendedText().equals("")) {
            text = sprbRB.spr___133(super.getText(), '*');
        } // use extended text
        else {
            text = sprbRB.spr___133(super.getExtendedText(), '*');
        }

        // append extra characters
        char[] extraCharacters = getExtraCharacters();
        if (extraCharacters != null && extraCharacters.length != 0) {
            if (extraCharacters[extraCharacters.length - 1] != '\0') {
                text = sprbRB.spr___113(text, new String(extraCharacters));
            }
        }

        return text;
    }

    private float drawElement(sprxCc[] g, sprzCc barRect) {
        // draw the bar
        sprnhc brush = sprnhc.spr___21(getBarColor().spr___75());
        sprZac sb=new sprZac(brush);
        try {
            g[0].spr___70(sb,barRect);
        }
        finally
        {
            if(sb!=null)
            {
                sb.dispose();
            }
        }
        return barRect.spr___9();
    }

    /**
     * Draw a barcode in PDF document.
     * @param page PDF page
     * @param bounds The rectangular in which the barcode is placed
     */
    public void draw(PdfPageBase page, Rectangle2D bounds) {
        sprzCc left = sprzCc.spr___15(bounds);
        drawBarcode(page, left);
    }

    /**
     * Draw a barcode in PDF document.
     * @param page PDF page
     * @param location The position to draw the barcode
     */
    public void draw(PdfPageBase page, Point2D location) {
        sprSCc left = sprSCc.spr___23(location);
        drawBarcode(page, left);
    }

    /**
     * Draw a barcode in PDF document.
     * @param page PDF page
     * @param location The position to draw the barcode
     */
    public void draw(PdfPageBase page, Point location) {
        sprSCc x1 = sprSCc.spr___15(sprtEc.spr___15(location));
        drawBarcode(page, x1);
    }

    private void drawBarcode(PdfPageBase page, sprzCc bounds) {
        drawBarcode(page, bounds.spr___72(), bounds.spr___68());
    }

    private void drawBarcode(PdfPageBase page, sprSCc location) {
        drawBarcode(page, location, sprVcc.spr__);
    }

    /**
     * Method which draw barcode in PDF document.
     * @param page   PDF page
     * @param location  The position to draw the barcode.
     * @param size   The size of the rectangle, to which the barcode fit.
     */
    public void drawBarcode(PdfPageBase page, sprSCc location, sprVcc size) {
        // validate barcode
        if (!validate(getText())) {
            throw new sprKnb(sprgxA.spr___23(""));
        }

        // get barcode value
        String text = getText();

        // get encoded barcode value
        String encodedString = getEncodedText();

        // raise exception if barcode is empty 
        if (encodedString == null || encodedString.length() == 0) {
            throw new sprKnb(sprABa.spr___23(""));
        } else {
            
            // add start and stop symbols
            if (encodeStartStopSymbols && startSymbol != '\0' && stopSymbol != '\0') {
                encodedString = Character.toString(getStartSymbol()) + encodedString
                        + Character.toString(getStopSymbol());
            }

            // restore the barcode value
            setText(text);

            sprVcc textSize = sprVcc.spr___68(getFont().measureString(super.getText()));

            // calculate barcode width
            float barcodeWidth = super.getQuietZone().spr___23() + super.getQuietZone().spr___8();
            // encode values for each character
            for (int i = 0; i < encodedString.length(); ++i) {
                barcodeWidth = barcodeWidth + charWidth(encodedString.charAt(i)) + charSpacing;
            }

            if (!hasOddPattern) {
                // remove character spacing
                barcodeWidth = barcodeWidth - charSpacing * encodedString.length();
            } else {
                // remove character spacing
                barcodeWidth = barcodeWidth - (super.getExtendedText().length() > 0 ? charSpacing * (super.getExtendedText().length() - super.getText().length()) : charSpacing);
            }

            // get barcode height
            float barcodeHeight = getQuietZone().spr___14() + super.getQuietZone().spr___21() + super.getBarHeight();
            // format barcode - fill color
            sprnhc brush = sprnhc.spr___75(super.getBackColor().spr___3() & 0xff, super.getBackColor().getR() & 0xff, super.getBackColor().getG() & 0xff, super.getBackColor().getB() & 0xff);
            PdfBrush backBrush = new PdfSolidBrush(PdfRGBColor.spr___72(brush));

            sprzCc bakcgroundRect = new sprzCc();
            // add gap between barcode and text to barcode height
            if (textLocation == TextLocation.Top) {
                location.spr___66(location.spr___73() + (barcodeToTextGapHeight + 10F));
                barcodeHeight = barcodeHeight + (barcodeToTextGapHeight + 10F);
                bakcgroundRect = new sprzCc(location, new sprVcc(barcodeWidth, barcodeHeight));
            }
            if (textLocation == TextLocation.Bottom) {
                barcodeHeight = barcodeHeight + (barcodeToTextGapHeight + 10F);
                bakcgroundRect = new sprzCc(location, new sprVcc(barcodeWidth, barcodeHeight));
            }
            if (textLocation == TextLocation.None) {
                bakcgroundRect = new sprzCc(location, new sprVcc(barcodeWidth, barcodeHeight));
            }

            // draw background
            page.getCanvas().save();

            if (sprVcc.spr___70(sprVcc.spr__, size)) {
                sprJoa X = new sprJoa();
                X.spr___4(1, -1.0f);
                sprJoa Y = new sprJoa();
                Y.spr___15(new sprdDc(bakcgroundRect, new sprSCc[]{bakcgroundRect.spr___72(),
                    new sprSCc(bakcgroundRect.spr___72().spr___83() + size.spr___67(), bakcgroundRect.spr___72().spr___73()),
                    new sprSCc(bakcgroundRect.spr___72().spr___83(), bakcgroundRect.spr___72().spr___73() + size.spr___21())}));
                X.spr___65(Y);
                X.spr___4(1, -1.0f);
                page.getCanvas().spr___183(X);
            }
            page.getCanvas().drawRectangle(backBrush, sprzCc.spr___23(bakcgroundRect));

            if (!(new sprVcc().equals(size))) {
                //we need to set the bounds here if the size is assigned after object created.
                setBounds(sprzCc.spr___23(new sprzCc(location, size)));
            } else {
                setBounds(sprzCc.spr___23(bakcgroundRect));
            }

            float xPos, yPos;
            // position
            xPos = getQuietZone().spr___23() + bakcgroundRect.spr___8();
            yPos = 0 + bakcgroundRect.spr____();

            // top or bottom positioning (for barcode)
            if (textLocation == TextLocation.Top) {
                yPos = location.spr___73();
            } else {
                yPos = location.spr___73() + super.getQuietZone().spr___14();
            }
            
            // draw barcode bars
            for (char code : encodedString.toCharArray()) {
                Iterator entries = getPatternTable().iterator();
                while (entries.hasNext()) {
                    sprSMb pattern = (sprSMb) ((DictionaryEntry) entries.next()).getValue();
                    if (pattern.spr___64() == code) {
                        byte[] p = pattern.spr___22();
                        for (int b = 0; b < p.length; ++b) {
                            // odd bar - visible
                            float w = (p[b] & 0xff) * super.getNarrowBarWidth();
                            sprzCc barRect = new sprzCc(xPos, yPos, w, super.getBarHeight());

                            // draw the bar (only on odd position == 0)
                            if (b % 2 == 0) {
                                xPos += drawBar(page, barRect);
                            } else // even bar - nonvisible
                            {
                                xPos += w;
                            }
                        }

                        // if pattern length is odd, we need to add charSeparator
                        if (p.length % 2 != 0) {
                            xPos += getCharSpacing();
                        }
                    }
                }
            }

            // check if text needs to be drawn
            if (textLocation != TextLocation.None) {
                super.setText(sprbRB.spr___133(super.getText(), startSymbol));
                super.setText(sprbRB.spr___133(super.getText(), stopSymbol));

                //Set the text alignment.
                PdfStringFormat format = new PdfStringFormat(PdfTextAlignment.spr___15(textAlignment.spr___15()));

                // format text - fill color
                sprnhc brush1 = sprnhc.spr___75(super.getTextColor().spr___3() & 0xff, super.getTextColor().getR() & 0xff, super.getTextColor().getG() & 0xff, super.getTextColor().getB() & 0xff);
                PdfBrush backBrush1 = new PdfSolidBrush(PdfRGBColor.spr___72(brush1));

                float textWidth;
                float textXPos;

                // text position and width depend on text alignment
                if (textAlignment == sprNob.spr___2) {
                    textXPos = bakcgroundRect.spr___8() + super.getQuietZone().spr___23();
                    textWidth = bakcgroundRect.spr___9();
                } else {
                    if (textAlignment == sprNob.spr___3) {
                        textXPos = bakcgroundRect.spr___8();
                        textWidth = bakcgroundRect.spr___9() - super.getQuietZone().spr___8();
                    } else {
                        textXPos = bakcgroundRect.spr___8() + super.getQuietZone().spr___23();
                        textWidth = (bakcgroundRect.spr___9() - (super.getQuietZone().spr___8() + super.getQuietZone().spr___23()));
                    }
                }
            
                // text position
                if (textLocation == TextLocation.Top) // draw barcode text above of barcode
                {
                    sprzCc barTextRect = new sprzCc(new sprSCc(textXPos, location.spr___73() + super.getQuietZone().spr___14() - barcodeToTextGapHeight - textSize.spr___21()), new sprVcc(textWidth, textSize.spr___21()));
                    // draw text
                    page.getCanvas().drawString(super.getText(), getFont(), backBrush1, sprzCc.spr___23(barTextRect), format);
                } else //draw barcode text below barcode
                {
                    sprzCc barTextRect = new sprzCc();
                    barTextRect = new sprzCc(new sprSCc(textXPos, location.spr___73() + super.getQuietZone().spr___14() + barcodeToTextGapHeight + super.getBarHeight()), new sprVcc(textWidth, textSize.spr___21()));
                    // draw text
                    page.getCanvas().drawString(super.getText(), getFont(), backBrush1, sprzCc.spr___23(barTextRect), format);
                }
            }
            page.getCanvas().restore();
        }

    }

    /**
     * Method which draw a bar depending on its width.
     * @param page The PDF page
     * @param box  The rectangular shape of barcode bar
     * @return The width of the bar
     */
    public float drawBar(PdfPageBase page, sprzCc box) {
        // draw the bar
        sprnhc brush = sprnhc.spr___75(super.getBarColor().spr___3() & 0xff, super.getBarColor().getR() & 0xff, super.getBarColor().getG() & 0xff, super.getBarColor().getB() & 0xff);
        PdfBrush backBrush1 = new PdfSolidBrush(PdfRGBColor.spr___72(brush));
        page.getCanvas().drawRectangle(backBrush1, sprzCc.spr___23(box));

        return box.spr___9();
    }

    /**
     * Gets the validation pattern of the barcode value. 
     * 
     * @return A string
     */
    public String getValidationPattern() {
        return validationPattern;
    }

    /**
     * Sets the validation pattern of the barcode value. 
     * 
     * @param value A string
     */
    public void setValidationPattern(String value) {
        validationPattern = value;
    }

    /**
     * A value determining whether to display a check digit. 
     * 
     * @return A boolean
     */
    public boolean getEnableCheckDigit() {
        return enableCheckDigit;
    }

    /**
     * Sets a value determining whether to display a check digit. 
     *  
     * @param value A boolean
     */
    public void setEnableCheckDigit(boolean value) {
        enableCheckDigit = value;
    }

    /**
     * Gets the Hashtable instance, which stores characters and values of pattern string for barcode.
     * 
     * @see #setPatternTable(Hashtable) 
     * @return Hashtable instance
     */
    public Hashtable getPatternTable() {
        return patternTable;
    }

    /**
     * Sets the Hashtable instance, which stores characters and values of pattern string for barcode.
     * 
     * @see #getPatternTable() 
     * @param value Hashtable instance
     */
    public void setPatternTable(Hashtable value) {
        patternTable = value;
    }

    /**
     * Converts the barcode to an image.
     * @return A image
     */
    public BufferedImage toImage() {
        return render().spr___72();
    }

    /**
     * Gets the current char spacing of the barcode in points.
     * @return Char spacing
     */
    public float getCharSpacing() {
        return charSpacing;
    }

    /**
     * Sets the current char spacing of the barcode in points. 
     * 
     * @see #getCharSpacing() 
     * @param charSpacing Char spacing
     */
    public void setCharSpacing(float charSpacing) {
        this.charSpacing = charSpacing;
    }

    public boolean getShowCheckDigit() {
        return showCheckDigit;
    }

    public void setShowCheckDigit(boolean showCheckDigit) {
        this.showCheckDigit = showCheckDigit;
    }

    private float calculateWidth() {
        float barcodeWidth = getQuietZone().spr___23() + getQuietZone().spr___8();
        // encode values for each character
        for (int i = 0; i < super.getText().length(); ++i) {
            barcodeWidth = barcodeWidth + charWidth(super.getText().charAt(i)) + charSpacing;
        }
        
        if (hasOddPattern) {
            // remove character spacing
            barcodeWidth = barcodeWidth - charSpacing * super.getText().length();
        } else {
            // remove last character spacing
            barcodeWidth = barcodeWidth - charSpacing;
        }
        return barcodeWidth;
    }

    /**
     * Renders the barcode into an image.
     * @return The rendered image
     */
    public sprOEc render() {
        // set start position coordinates of barcode
        sprSCc location = sprSCc.spr___70();
        String barcodevalue=this.getText();
        // reset the flag
        checkFailed=false;
        //get the Quizzone
        PdfBarcodeQuietZones quizzone= getQuietZone();
        // validate barcode
        if (!validate(getText())) {
            throw new sprKnb(sprgxA.spr___23(""));
        }

        if(getNarrowBarWidth()<1)
        {
            setNarrowBarWidth(1F);
        }
        // get encoded barcode value
        String encodedString = getEncodedText();
        float barcodeWidth,barcodeHeight;
        float xPos=0,yPos=0;
        // raise exception if barcode is empty 
        if (encodedString == null || encodedString.length() == 0) {
            throw new sprKnb(sprABa.spr___23(""));
        } else {
            // add start and stop symbols
            if (getEncodeStartStopSymbols() && getStartSymbol() != '\0' && getStopSymbol() != '\0') {
                encodedString = Character.toString(getStartSymbol()) + encodedString
                        + Character.toString(getStopSymbol());
            }

            sprrDc ff1=new sprrDc(getFont().getName().toString(),(int)(getFont().getSize()+0.5));
            
            // get size of barcode text
            sprVcc textSize = sprVcc.spr___68(getFont().measureString(getText()));

            textSize.spr___22(ff1.spr___45());
            // calculate barcode width
            barcodeWidth = getQuietZone().spr___23() + getQuietZone().spr___8();
            // encode values for each character
            for (int i = 0; i < encodedString.length(); ++i) {
                barcodeWidth = barcodeWidth + charWidth(encodedString.charAt(i)) + charSpacing;
            }

            if (!hasOddPattern) {
                // remove character spacing
                barcodeWidth -= charSpacing * encodedString.length();
            } else {
                // remove character spacing
                barcodeWidth -= getExtendedText().length() > 0 ? charSpacing * (super.getExtendedText().length() - super.getText().length()) : charSpacing;
            }

            // get barcode height
            barcodeHeight = getQuietZone().spr___14() + getQuietZone().spr___21()
                    + getBarHeight() + textSize.spr___21() + getBarcodeToTextGapHeight();

            if (getTextLocation() == TextLocation.None) {
                barcodeHeight -= textSize.spr___21() + getBarcodeToTextGapHeight();
            }

            // format barcode - fill color
            sprnhc backBrush = sprnhc.spr___21(getBackColor().spr___75());
            if(barcodeWidth<1)//must not be smaller than 1.
            {
                barcodeWidth=1;
            }
            if(barcodeHeight<1)//must not be smaller than 1.
            {
                barcodeHeight=1;
            }

            sprDic img=new sprDic((int)barcodeWidth,(int) barcodeHeight, 139273);
            sprxCc width=sprxCc.spr___21(img);
            width.spr___229(sprvic.spr____4(), new sprzdc(0,0, img.spr___4(), img.spr___14()));
            sprzCc box=new sprzCc();

            // add gap between barcode and text to barcode height
            if (getTextLocation() == TextLocation.Top) {
                location.spr___66(location.spr___73() + (getBarcodeToTextGapHeight() + 10F));
                barcodeHeight = barcodeHeight + (getBarcodeToTextGapHeight() + 10F);
                box = new sprzCc(location, new sprVcc(barcodeWidth, barcodeHeight));
            } else if (getTextLocation() == TextLocation.Bottom) {
                barcodeHeight = barcodeHeight + (getBarcodeToTextGapHeight() + 10F);
                box = new sprzCc(location, new sprVcc(barcodeWidth, barcodeHeight));
            } else {
                box = new sprzCc(location, new sprVcc(barcodeWidth, barcodeHeight));
            }
            sprnhc brush1 = sprnhc.spr___21(getBackColor().spr___75());
            sprJCc sb=new sprZac(backBrush);
            try
            {
                width.spr___70(sb, box);
            }
            finally
            {
                 if(sb!=null)
                 {
                     sb.dispose();
                 }
            }
           //override the SetBounds
            this.setBounds(sprzCc.spr___23(box));
            //cope with the quizezone
            xPos = super.getQuietZone().spr___23() + box.spr___8();
             yPos = 0 + box.spr____();

            // top or bottom positioning (for barcode)
            if (getTextLocation() == TextLocation.Top) {
                yPos = location.spr___73() + super.getQuietZone().spr___14();
            } else {
                yPos = location.spr___73() + super.getQuietZone().spr___14();
            }

            // draw barcode bars
            for (char code : encodedString.toCharArray()) {
                if (patternTable.containsKey(code)) {
                    sprSMb pattern = (sprSMb) patternTable.get(code);
                    byte[] p = pattern.spr___22();
                    for (int b = 0; b < p.length; ++b) {
                        // odd bar - visible
                        float w = (p[b] & 0xff) * super.getNarrowBarWidth();
                        sprzCc barRect = new sprzCc(xPos, yPos, w, super.getBarHeight());

                        // draw the bar (only on odd position == 0)
                        if (b % 2 == 0) {
                            sprxCc[] widtharr=new sprxCc[]{width};
                            xPos += drawElement(widtharr, barRect);
                            width=widtharr[0];
                        } else // even bar - nonvisible
                        {
                            xPos += w;
                        }
                    }

                    // if pattern length is odd, we need to add charSeparator
                    if (p.length % 2 != 0) {
                        xPos += getCharSpacing();
                    }
                }
            }

            // check if text need to be drawn
            if (getTextLocation() != TextLocation.None) {
                super.setText(sprbRB.spr___133(super.getText(), startSymbol));
                super.setText(sprbRB.spr___133(super.getText(), stopSymbol));

                //Set the text alignment.
                sprzac format=new sprzac();
                format.spr___8(1);
                if(getTextAlignment()==sprNob.spr___2)
                {
                     format.spr___71(0);
                }
                else if(getTextAlignment()==sprNob.spr___3)
                {
                     format.spr___71(2);
                }
                else
                {
                    format.spr___71(1);
                }

                // format text - fill color
                sprnhc brush2 = sprnhc.spr___21(getTextColor().spr___75());
                
                xPos=0;
                float textWidth=0;
                // text position and width depend on text alignment
                sprZac sb1=new sprZac(brush2);
                if (getTextAlignment() == sprNob.spr___2) {
                    xPos = box.spr___8() + getQuietZone().spr___23();
                    textWidth = box.spr___9();
                } else if (getTextAlignment() == sprNob.spr___3) {
                    xPos = (float) (box.spr___8());
                    textWidth = box.spr___9() - getQuietZone().spr___8();
                } else {
                    xPos = box.spr___8() + getQuietZone().spr___23();
                    textWidth = (box.spr___9() - (getQuietZone().spr___8() + getQuietZone().spr___23()));
                }
                // text position
                if (textLocation == TextLocation.Top) // draw barcode text above of barcode
                {
                    sprzCc textRect=new sprzCc(new sprSCc(xPos, location.spr___73() + getQuietZone().spr___14() - barcodeToTextGapHeight - textSize.spr___21()), new sprVcc(textWidth, textSize.spr___21()));
                    sprzCc newBox=textRect;
                    newBox.spr___80(newBox.spr___82()<0? 0:newBox.spr___82());
                    // draw text
                    width.spr___194(getText(), ff1, sb1, newBox, format);
                } else //draw barcode text below barcode
                {

                    sprzCc textRect=new sprzCc(new sprSCc(xPos, location.spr___73() + getQuietZone().spr___14() + getBarcodeToTextGapHeight() + getBarHeight()-2), new sprVcc(textWidth, textSize.spr___21()));
                   
                    // draw text
                   width.spr___194(getText(), ff1,  sb1, textRect, format);
                }
            }
            //recover the quizezone.
            this.spr___3(quizzone);

            //recover the barcode value.
            this.setText(barcodevalue);
        return img;
        }

    }
      
}
