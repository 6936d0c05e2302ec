/*
 * Measures text and builds the Type1 PDF font dictionary for one of the standard font families.
 * Constructors apply the style and then run initFont, which either reuses a cached dictionary with
 * a resized clone of its base font or builds a new base font and dictionary. Width tables are
 * indexed from the space character, and spr___103 first converts the text with spr___79, so
 * whole-line widths are summed over the converted characters while spr___73 measures a single
 * character as given.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.PdfDocument;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOLb;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprRMa;
import com.spire.pdf.packages.sprXLa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlC;

import java.util.EnumSet;

		/** 
     *  Represents one of the standard PDF fonts.
*/
    public class PdfFont extends PdfFontBase
    {
        /**
         * Set only in constructors; it picks the base font, drives the Symbol and Zapf_Dingbats
         * special cases and is compared in spr___93.
         */
        private PdfFontFamily fontFamily;
        private static final int FIRST_CHAR = ' ';


        /**
         * Offsets the code by FIRST_CHAR (32) before the range check: 'A' (65) gives index 33, ' '
         * gives 0, and a tab (9) gives -23, so it is rejected.
         */
        @Override
        public boolean spr___98(char charCode)
        {

            int index = charCode - FIRST_CHAR;
            if ((index >= 0) && (index < this.spr___94().spr___3().spr___15()))
            {
                return true;
            }

            return false;
        }

        /**
         * An empty line returns true; a null line throws from line.length(), since there is no
         * null check here.
         */
        @Override
        public boolean spr___65(String line)
        {
            boolean isSupphired = true;
            for (int i = 0; i < line.length(); i++)
            {
                char currentCode = line.charAt(i);
                isSupphired = spr___98(currentCode);
                if (!isSupphired)
                {
                    return isSupphired;
                }
            }

            return isSupphired;
        }

        public PdfFontFamily getFontFamily()
        {
            return fontFamily;
        }

        /**
         * For Symbol and Zapf_Dingbats, clears the Bold and Italic bits, so Bold|Italic|Underline
         * becomes Underline; other families keep their style untouched.
         */
        private void applyStyle()
        {
            if (this.getFontFamily() == PdfFontFamily.Symbol || this.getFontFamily() == PdfFontFamily.Zapf_Dingbats)
            {
                this.spr___107(PdfFontStyle.spr___3(PdfFontStyle.spr___15(this.getStyle()) & ~(PdfFontStyle.Bold.getValue() | PdfFontStyle.Italic.getValue())));
            }
        }


        /**
         * Converting first means the sum runs over the converted characters, whose count can
         * differ from the original line's length; scaling is 0.001 times the format's size,
         * followed by the spr___68 adjustment.
         */
        @Override
        public float spr___103(String line,PdfStringFormat format)
        {
            if (line == null)
            {
                throw new NullPointerException("line");
            }

            float result = 0.0f;

            line = PdfFont.spr___79(line);
            for (int i = 0, len = line.length(); i < len; i++)
            {
                float charWidth = getCharWidth(line.charAt(i), format);
                result += charWidth;
            }

            float size = spr___94().spr__(format);
            result *= 0.001f * size;
            result = spr___68(line, format, result);
            return result;
        }


        /**
         * Unlike spr___103, the character is not passed through spr___79 before its width is
         * looked up.
         */
        @Override
        public float spr___73(char charCode, PdfStringFormat format)
        {
            float result = getCharWidth(charCode, format);
            float size = spr___94().spr__(format);
            result *= 0.001f * size;
            return result;
        }

        public PdfFont(PdfFontFamily fontFamily,  float size, PdfFontStyle style)
        {
            this(fontFamily, size, EnumSet.of(style));
        }

        public PdfFont(PdfFont prototype, float size, EnumSet<PdfFontStyle> style)
        {
            this(prototype.getFontFamily(), size, style);
        }

        public PdfFont(PdfFont prototype, float size)
        {
            this(prototype.getFontFamily(), size,prototype.getStyle());
        }

        public static PdfFont spr___75(PdfFontFamily fontFamily,float size,EnumSet<PdfFontStyle> style, sprOLb pdfFontMetricsProvider)
        {
            return new PdfFont(fontFamily, size, style, pdfFontMetricsProvider);
        }

        public PdfFont(PdfFontFamily fontFamily, float size)
        {
            this(fontFamily, size, EnumSet.of(PdfFontStyle.Regular));
        }

        public PdfFont(PdfFontFamily fontFamily, float size, EnumSet<PdfFontStyle> style)
        {
            super(size, style);
            this.fontFamily = fontFamily;
            this.applyStyle();
            this.initFont();
        }

        /**
         * The metrics provider is installed with spr___96 before applyStyle and initFont, so both
         * run with it in place.
         */
        private PdfFont(PdfFontFamily fontFamily, float size, EnumSet<PdfFontStyle> style, sprOLb metricsProvider)
        {
            super(size, style);
            this.spr___96(metricsProvider);
            this.fontFamily = fontFamily;
            this.applyStyle();
            this.initFont();
        }

        private void initFont()
        {
            synchronized (this.spr__)
            {
                sprlC fontInfo = null;
                // On a cache miss, or when caching is off or spr___99() is null, a new base font
                // is built from family, style and size.
                if (PdfDocument.getEnableFontCache() && this.spr___99() != null)
                {
                    fontInfo = this.spr___99().spr___15(this);
                }

                sprDC font = null;
                if (fontInfo == null)
                {
                    sprQna baseFont = sprXLa.spr___7(fontFamily, this.getStyle(), this.getSize());
                    // Must precede createFontDictionary, which reads BaseFont names from
                    // spr___94().
                    this.spr___71(baseFont);

                    font = this.createFontDictionary();

                }
                else
                {
                    font = fontInfo.spr___7();
                    sprQna baseFont = (sprQna)((PdfFontBase)fontInfo).spr___94().deepClone(); //Clone object avoids to change base cache font.
                    // Gives the clone this font's size while the cached entry keeps its own.
                    baseFont.spr___9 =this.getSize();
                    this.spr___71(baseFont);
                }

                this.spr___22(font);
            }

        }

        private sprEha createFontDictionary()
        {
            sprEha dictionary = new sprEha();
            dictionary.spr___85("Type", new sprdIa("Font"));
            dictionary.spr___85("Subtype", new sprdIa("Type1"));
            // Falls back to the spr___17 field when spr___4 is null, so BaseFont is always
            // present.
            if (this.spr___94().spr___4 != null)
            {
                dictionary.spr___85("BaseFont", new sprdIa(this.spr___94().spr___4));
            }
            else
            {
                dictionary.spr___85("BaseFont", new sprdIa(this.spr___94().spr___17));
            }

            // Symbol and Zapf_Dingbats get no Encoding entry; every other family uses the name
            // from sprRMa.spr_.
            if (this.getFontFamily() != PdfFontFamily.Symbol && this.getFontFamily() != PdfFontFamily.Zapf_Dingbats)
            {
                String encodingName = sprRMa.spr_.spr___3();
                dictionary.spr___85("Encoding",new sprdIa(encodingName));
            }
            return dictionary;
        }

        /**
         * Encodes the text with one sprBrb encoding, converts those bytes to the spr___116
         * encoding, then widens each byte to a char; the result has one char per converted byte.
         */
        public static String spr___79(String text)
        {
            if (text == null)
            {
                throw new NullPointerException("text");
            }

            byte[] unicodeData = sprBrb.spr____().spr___73(text);
            unicodeData = sprBrb.spr___105(sprBrb.spr____(), sprBrb.spr___116(), unicodeData);
            char[] characters = new char[unicodeData.length];
            for (int i = 0, len = characters.length; i < len; i++)
            {
                // Masking with 0xFF keeps values in 0 to 255; without it a byte such as -1 would
                // widen to 0xFFFF instead of 255.
                characters[i] = (char)(unicodeData[i] & 0xFF);
            }

            return new String(characters);
        }

        /**
         * Requires the other font to be a PdfFont of the same family with equal style bits after
         * Underline and Strikeout are masked off, so Italic|Strikeout equals Italic.
         */
        @Override
        public boolean spr___93(PdfFontBase font)
        {
            boolean result = false;
            PdfFont otherFont = (PdfFont)sprLNb.spr___2(font, PdfFont.class);

            if (otherFont != null)
            {
                boolean isEqual = (this.getFontFamily() == otherFont.getFontFamily());

                // Disregard underline and strikeout (not part of the font, just a style)
                isEqual &= ((PdfFontStyle.spr___15(this.getStyle()) & ~(PdfFontStyle.Underline.getValue() | PdfFontStyle.Strikeout.getValue())) == (PdfFontStyle.spr___15(otherFont.getStyle()) & ~(PdfFontStyle.Underline.getValue() | PdfFontStyle.Strikeout.getValue())));

                result = isEqual;
            }
            return result;
        }

        /**
         * Subtracts FIRST_CHAR: a newline (10) gives -22 and code 160 gives 0x80, both replaced by
         * 0, while 'A' reads entry 33; the result is unscaled.
         */
        private float getCharWidth(char charCode, PdfStringFormat format)
        {
            float result = 0.0f;
            int index = charCode - FIRST_CHAR;

            // Codes below the first char, and index 0x80, use char zero instead.
            if (index < 0 || index == 0x80)
            {
                index = 0;
            }
            result = this.spr___94().spr___3().spr___23(index);
            return result;

        }

    }
