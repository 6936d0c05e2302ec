/*
 * Measures text and builds the PDF font dictionary for a CJK standard font family. Every
 * constructor ends in the (family, size, style) form, which applies the style and then runs
 * initFont; initFont either reuses a cached dictionary with a resized clone of the cached base
 * font, or builds a base font and a Type0 dictionary. Width methods read unscaled widths through
 * getCharWidth and scale them by 0.001 times the size the base font reports.
 */
package com.spire.pdf.graphics;

import com.spire.ms.lang.Event;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprbOa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlC;
import com.spire.pdf.packages.sprwNa;
import com.spire.pdf.packages.spryQA;

import java.util.EnumSet;

		/** 
     *  Represents a standard CJK font.
*/
    public class PdfCjkStandardFont extends PdfFontBase
    {
        /**
         * Set at construction and never reassigned; it selects the base font, the descendant font
         * and the Encoding entry, and spr___93 compares it first.
         */
        private PdfCjkFontFamily fontFamily;
        private static final int FIRST_CHAR = ' ';

        /**
         * Returns false for a null line and true for an empty one; otherwise it stops at the first
         * character spr___98 rejects.
         */
        @Override
        public boolean spr___65(String line)
        {
            if (line == null)
            {
                return false;
            }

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

            return  isSupphired;
        }
     
        public PdfCjkFontFamily spr___74()
        {
            return fontFamily;
        }

        private void applyStyle()
        {
            this.spr___107(this.getStyle());
        }

       
        /**
         * applyStyle runs before initFont so that initFont reads the style already handed to
         * spr___107 when it looks up the cache and builds the base font.
         */
        public PdfCjkStandardFont(PdfCjkFontFamily fontFamily, float size, EnumSet<PdfFontStyle> style)
        {
            super(size, style);
            this.fontFamily = fontFamily;
            this.applyStyle();
            this.initFont();
        }


        /**
         * Scales one character's unscaled width; a width of 500 at size 12 gives 500 * 0.001 * 12
         * = 6.0.
         */
        @Override
        public float spr___73(char charCode, PdfStringFormat format)
        {
            float result = getCharWidth(charCode, format);
            float size = spr___94().spr__(format);
            result *= 0.001f * size;
            return result;
        }


        /**
         * Sums the unscaled widths, scales once, then lets spr___68 adjust the total; widths 500
         * and 600 at size 10 give 11.0 before that adjustment.
         */
        @Override
        public float spr___103(String line, PdfStringFormat format)
        {
            if (line == null)
            {
                throw new NullPointerException("line");
            }

            float result = 0.0f;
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

        private void initFont()
        {
            // Locks on the inherited spr__ object so the cache lookup and the setting of base font
            // and dictionary happen as one step.
            synchronized (this.spr__)
            {
                sprlC fontInfo = null;
                // The cache is used only when font caching is enabled and spr___99() returns a
                // holder; otherwise a new font is built.
                if (PdfDocument.getEnableFontCache() && this.spr___99() != null)
                {
                    fontInfo = this.spr___99().spr___15(this);
                }

                sprDC font = null;
                if (fontInfo == null)
                {
                    sprQna baseFont = sprwNa.spr___17(fontFamily, this.getStyle(), this.getSize());
                    // Must run before createFontDictionary, which reads BaseFont and the
                    // descendant font data from spr___94().
                    this.spr___71(baseFont);

                    font = this.createFontDictionary();
                }
                else
                {
                    font = fontInfo.spr___7();
                    sprQna baseFont = (sprQna)((PdfFontBase)fontInfo).spr___94().deepClone(); //Clone object avoids to change base cache font.
                    // The clone takes this font's size, so an entry cached at 10 points can serve
                    // a 14-point request.
                    baseFont.spr___9 = this.getSize();
                    this.spr___71(baseFont);
                }

                this.spr___22(font);
            }

        }

        private sprGIa createDescendantFonts()
        {
            sprGIa descendantFonts = new sprGIa();
            sprbOa descendantFont = new sprbOa(fontFamily,this.getStyle(),this.spr___94());
            descendantFonts.spr___7(descendantFont);

            return descendantFonts;
        }

        /**
         * BaseFont comes from the base font's spr___4 field; getEncodingName throws for
         * unsupported families, which aborts initFont.
         */
        private sprEha createFontDictionary()
        {
            sprEha dictionary = new sprEha();
            dictionary.spr___85("Type", new sprdIa("Font"));
            dictionary.spr___85("Subtype", new sprdIa("Type0"));
            dictionary.spr___85("BaseFont", new sprdIa(this.spr___94().spr___4));
            dictionary.spr___85("Encoding", getEncodingName(fontFamily));
            dictionary.spr___85("DescendantFonts", createDescendantFonts());
            return dictionary;
        }

        /**
         * True only when the other font is also a PdfCjkStandardFont (spr___2 returning null gives
         * false), the families match and the style bits agree once Underline and Strikeout are
         * masked off, so Bold|Underline matches Bold.
         */
        @Override
        public boolean spr___93(PdfFontBase font)
        {
            boolean result = false;
            PdfCjkStandardFont otherFont =(PdfCjkStandardFont)sprLNb.spr___2(font, PdfCjkStandardFont.class);

            if (otherFont != null)
            {
                boolean isEqual = (this.spr___74() == otherFont.spr___74());

                // Disregard underline and strikeout (not part of the font, just a style)
                isEqual &= ((PdfFontStyle.spr___15(this.getStyle()) & ~(PdfFontStyle.Underline.getValue() | PdfFontStyle.Strikeout.getValue())) == (PdfFontStyle.spr___15(otherFont.getStyle()) & ~(PdfFontStyle.Underline.getValue() | PdfFontStyle.Strikeout.getValue())));

                result = isEqual;
            }
            return result;
        }

        public PdfCjkStandardFont(PdfCjkFontFamily fontFamily,  float size)
        {
            this(fontFamily, size, EnumSet.of(PdfFontStyle.Regular));
        }

        public PdfCjkStandardFont(PdfCjkStandardFont prototype,  float size)
        {
            this(prototype.spr___74(), size, prototype.getStyle());
        }

        public PdfCjkStandardFont(PdfCjkStandardFont prototype, float size, EnumSet<PdfFontStyle>  style)
        {
            this(prototype.spr___74(), size, style);
        }

        /**
         * The charCode >= 0 test always holds for a char, so the count from
         * spr___94().spr___3().spr___15() alone decides.
         */
        @Override
        public boolean spr___98(char charCode)
        {

            if ((charCode >= 0) && (charCode < this.spr___94().spr___3().spr___15()))
            {
                return true;
            }

            return false;
        }

        /**
         * Looks up the raw, unscaled width at the character code itself, with no offset.
         */
        private float getCharWidth(char charCode, PdfStringFormat format)
        {
            float result = 0.0f;
            int index = (int)charCode;

            // If the code is smaller than the min, use char zero instead.
            if (index < 0)
            {
                index = 0;
            }
            result = this.spr___94().spr___3().spr___23(index);
            return result;

        }

        /**
         * Each case produces a name through Event.spr___3 or spryQA.spr___15; an unlisted family
         * reaches the default and throws IllegalArgumentException.
         */
        private static sprdIa getEncodingName(PdfCjkFontFamily fontFamily)
        {
            String name = Event.spr___3("");

            switch (fontFamily)
            {
                case Heisei_Kaku_Gothic_W_5:
                case Heisei_Mincho_W_3:
                    name = Event.spr___3("");
                    break;
                case Monotype_Hei_Medium:
                case Monotype_Sung_Light:
                    name = spryQA.spr___15("");
                    break;
                case Hanyang_Systems_Shin_Myeong_Jo_Medium:
                case Hanyang_Systems_Gothic_Medium:
                    name = spryQA.spr___15("");
                    break;
                case Sino_Type_Song_Light:
                    name = Event.spr___3("");
                    break;
                default:
                    throw new IllegalArgumentException(spryQA.spr___15(""));
            }

            return new sprdIa(name);
        }

    }
