package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.awt.Color;
import java.util.Collections;
import java.util.Iterator;

/**
 * Represents a piece of text in a non wrapping area.
 */
public class sprWnA extends spriNA implements sprwA {
    private sprSCc origin = sprSCc.spr___70();
    private sprVcc size = new sprVcc();
    private float charSpace;
    private float wordSpace;
    private String text;
    private sprzwA font;
    private sprYWA color;
    private sprYWA outlineColor;
    private sprqUA transform;
    private sprBmA line;
    private sprrLA shading;
    private sprUMA hyperlink;
    private String alternateText = "";
    private sprzCc bounds = sprzCc.spr__
            .Clone();
    private sprWnA postGlyphs = null;
    private sprWnA preGlyphs = null;
    private String rightPadingBlank = "";
    private float rightPadding = 0;
    private Object tag;
    private boolean hidden = false;
    private boolean rtl;

    /**
     * Text decoration style: 1, 3 and 99 strike out, 2 and 4 underline.
     */
    public int spr___19 = 0;
    /**
     * Indicating whether the text should be double underlined.
     */
    public boolean spr___9 = false;
    /**
     * Indicating whether the text is drawn in small caps.
     */
    public boolean spr___17 = false;
    /**
     * Horizontal scale of the text.
     */
    public float spr_____33 = 1f;
    /**
     * Indicating whether the text is subscript.
     */
    public boolean spr__2 = false;
    /**
     * Indicating whether the text is superscript.
     */
    public boolean spr___7 = false;

    /**
     * Gets or sets the hidden.
     */
    public boolean spr___94() {
        return hidden;
    }

    /**
     * Gets or sets the hidden.
     */
    public void spr___93(boolean isHidden) {
        hidden = isHidden;
    }

    public sprrLA spr___79() {
        return shading;
    }

    public void spr___67(sprrLA value) {
        shading = value;
    }

    public sprYWA spr___45() {
        return outlineColor;
    }

    public sprUMA spr___103() {
        return hyperlink;
    }

    public void spr___68(sprUMA value) {
        hyperlink = value;
    }

    public sprWnA() {

    }

    /**
     * Initializes a new instance with the specified font, brush and origin.
     */
    public sprWnA(sprzwA font, sprVuA brush,
                  sprSCc origin, String text, float charSpace) {
        this((font), (brush instanceof sprSUA) ? ((sprSUA) brush).spr___64() :
                        sprYWA.spr_______38, sprYWA.spr_____30, origin,
                (text), charSpace);
    }

    /**
     * Initializes a new instance with the specified font, brush and bounds.
     */
    public sprWnA(sprzwA font, sprVuA brush,
                  sprzCc bounds, String text, float charSpace) {
        this((font), (brush instanceof sprSUA) ? ((sprSUA) brush).spr___64() :
                        sprYWA.spr_______38
                , sprYWA.spr_____30,
                new sprSCc(bounds.spr___44(),
                        bounds.spr___82() +
                                font.spr___93())
                , (text),
                bounds.spr___68(), charSpace);
    }

    ///	<summary>
    ///	Initializes a new instance of the PdfNonWrappingText class.
    ///	</summary>
    ///	<param name="font">The font used to display this portion of text.</param>
    ///	<param name="color">The color used to display this portion of text.</param>
    ///	<param name="outlineColor">The outline color of this portion of text.</param>
    ///	<param name="origin">The position of this portion of text.</param>
    ///	<param name="text">This portion of text.</param>
    public sprWnA(sprzwA font, sprYWA color,
                  sprYWA outlineColor, sprSCc origin, String text,
                  float charSpace) {
        this(font, color, outlineColor, origin, text, font.spr___67(text), charSpace, 0.0F);
    }

    ///	<summary>
    ///	Initializes a new instance of the PdfNonWrappingText class.
    ///	</summary>
    ///	<param name="font">The font used to display this portion of text.</param>
    ///	<param name="color">The color used to display this portion of text.</param>
    ///	<param name="outlineColor">The outline color of this portion of text.</param>
    ///	<param name="origin">The position of this portion of text.</param>
    ///	<param name="text">This portion of text.</param>
    ///	<param name="size">The size the text once it is drawed.</param>
    public sprWnA(sprzwA font, sprYWA color,
                  sprYWA outlineColor, sprSCc origin, String text,
                  sprVcc size, float charSpace) {
        this(font, color, outlineColor, origin, text, size, charSpace, 0.0F);
    }

    public sprWnA(sprzwA glyphsFont, Color color,
                  sprSCc origin, String text) {
        this.rightPadingBlank = "";
        this.rightPadding = 0;
        this.hidden = false;
        //Initialize font
        this.font = glyphsFont;
        //Initialize color
        //ToArgb use for Color.
        this.color = sprYWA.spr___66(
                sprnhc.spr___69(color));
        //Initialize outlineColor
        this.outlineColor = sprYWA.spr_____30;
        //Initialize origin
        this.origin = origin;
        //Initialize text
        this.text = (text);
    }

    public sprWnA(sprzwA glyphsFont, Color color,
                  sprSCc origin, String text, boolean subscript, boolean IsSubscript) {
        this(glyphsFont, sprYWA.spr___66(
                sprnhc.spr___69(color)),
                sprYWA.spr_____30, origin, text, 0.0F);
        this.spr___7 = IsSubscript;
        this.spr__2 = subscript;

    }

    public float spr___8() {
        float ofset = 0;
        if (spr___7) {
            ofset = spr___108().spr____() * 0.1f;
        } else if (spr__2) {
            ofset = spr___108().spr____() * 0.6f * -1;
        }
        return ofset;
    }

    ///	<summary>
    ///	Initializes a new instance of the PdfNonWrappingText class.
    ///	</summary>
    ///	<param name="font">The font used to display this portion of text.</param>
    ///	<param name="color">The color used to display this portion of text.</param>
    ///	<param name="outlineColor">The outline color of this portion of text.</param>
    ///	<param name="origin">The position of this portion of text.</param>
    ///	<param name="text">This portion of text.</param>
    ///	<param name="size">The size the text once it is drawed.</param>
    public sprWnA(sprzwA font, sprYWA color,
                  sprYWA outlineColor, sprSCc origin, String text,
                  sprVcc size, float charSpace, float wordSpace,
                  boolean isRtlScript) {
        if (font == null) {
            throw new NullPointerException("font");
        }

        if (color == null) {
            throw new NullPointerException(sprGfa.spr___3(""));
        }

        if (outlineColor == null) {
            throw new NullPointerException(sprpSA.spr___15(""));
        }

        if (text == null) {
            throw new NullPointerException("text");
        }

        this.font = font;
        this.color = color;
        this.outlineColor = outlineColor;
        this.origin = origin;
        this.text = font.spr___3().spr___122(text);
        this.size = size;
        this.charSpace = charSpace;
        this.wordSpace = wordSpace;
        this.rtl = isRtlScript;
    }

    ///	<summary>
    ///	Initializes a new instance of the PdfNonWrappingText class for left to right text.
    ///	</summary>
    ///	<param name="font">The font used to display this portion of text.</param>
    ///	<param name="color">The color used to display this portion of text.</param>
    ///	<param name="outlineColor">The outline color of this portion of text.</param>
    ///	<param name="origin">The position of this portion of text.</param>
    ///	<param name="text">This portion of text.</param>
    ///	<param name="size">The size the text once it is drawed.</param>
    public sprWnA(sprzwA font, sprYWA color,
                  sprYWA outlineColor, sprSCc origin, String text,
                  sprVcc size, float charSpace, float wordSpace) {
        this(font, color, outlineColor, origin, text, size, charSpace, wordSpace, false);
    }

    ///	<summary>
    ///	Gets the font used to display this portion of text.
    ///	</summary>
    public sprzwA spr___108() {
        return font;
    }

    public void spr___81(sprzwA value) {
        font = value;
    }

    ///	<summary>
    ///	Gets the color used to display this portion of text.
    ///	</summary>
    public sprYWA spr___98() {
        return color;
    }

    public void spr___82(sprYWA value) {
        color = value;
    }

    ///	<summary>
    ///	Gets this portion of text.
    ///	</summary>
    public String spr___9() {
        return text;
    }

    public void spr___110(String value) {
        text = value;
    }

    // Returns the text in visual order, reversing the code points of right to left text.
    public String spr___99() {
        if (this.rtl) {
            ArrayList characterCodePoints = new ArrayList();
            Iterator charCodePoint$iterator = new sprSkb(text).iterator();
            while (charCodePoint$iterator.hasNext()) {
                int charCodePoint = (Integer) charCodePoint$iterator.next();
                msArrayList.add(characterCodePoints, Integer.valueOf(charCodePoint));
            }
            Collections.reverse(characterCodePoints);
            StringBuilder visualModelText = new StringBuilder();
            Iterator characterCodePoint$iterator2 = characterCodePoints.iterator();
            while (characterCodePoint$iterator2.hasNext()) {
                int characterCodePoint = (Integer) characterCodePoint$iterator2.next();
                sprxTB.spr___45(visualModelText, sprKJb.spr___22(characterCodePoint));
            }
            return visualModelText.toString();
        }
        return this.text;
    }

    @Override
    public sprqUA spr___3() {
        return transform;
    }

    public void spr___76(sprqUA value) {
        transform = value;
    }

    @Override
    public sprBmA spr___15() {
        return line;
    }

    public void spr___80(sprBmA value) {
        line = value;
    }

    @Override
    public spriNA spr___21() {
        sprWnA copy = (sprWnA) super.spr___21();
        if (spr___3() != null) {
            copy.spr___76(spr___3().spr___65());
        }
        if (spr___15() != null) {
            copy.spr___80((sprBmA) spr___15().spr___21());
        }
        return copy;
    }

    ///	<summary>
    ///	Represents the size of this text once it is drawed.
    ///	</summary>
    public sprVcc spr___74() {
        return size;
    }

    public void spr___72(sprVcc value) {
        size = value;
    }

    ///	<summary>
    ///	Represents the area which encloses this text once it is drawed.
    ///	</summary>
    public sprzCc spr___96() {
        return new sprzCc(spr___44(),
                spr___105(), spr___74().spr___67(), spr___74().spr___21());
    }

    ///	<summary>
    ///	Represents the position of the text once it is drawed.
    ///	</summary>
    public sprSCc spr___7() {
        return origin;
    }

    public void spr___75(sprSCc value) {
        origin = value;
    }

    public sprSCc spr___102() {
        return new sprSCc(spr___44(), spr___105());
    }

    public sprWnA spr___107() {
        return postGlyphs;
    }

    public void spr___109(sprWnA poGlyphs) {
        postGlyphs = poGlyphs;
    }

    public float spr_____2() {
        return rightPadding;
    }

    public void spr___4(float rightPading) {
        this.rightPadding = rightPading;
    }

    public String spr___14() {
        return rightPadingBlank;
    }

    public void spr___5(String pcRightPadingBlank) {
        this.rightPadingBlank = pcRightPadingBlank;
    }

    public String spr___86() {
        return alternateText;
    }

    public void spr___90(String value) {
        alternateText = value;
    }

    public Object spr___77() {
        return tag;
    }

    public void spr___73(Object value) {
        tag = value;
    }

    public float spr___10() {
        return wordSpace;
    }

    public void spr___95(float wordSpace) {
        this.wordSpace = wordSpace;
    }

    public float spr___92() {
        return charSpace;
    }

    public void spr___83(float value) {
        charSpace = value;
    }

    public sprWnA spr___70() {
        return preGlyphs;
    }

    public void spr___78(sprWnA poPreGlyphs) {
        preGlyphs = poPreGlyphs;
    }

    ///	<summary>
    ///	Gets the x position of this portion of text.
    ///	</summary>
    public float spr___44() {
        return origin.spr___83();
    }

    ///	<summary>
    ///	Gets the y position of this portion of text.
    ///	</summary>
    public float spr___105() {
        return origin.spr___73() - font.spr___93() +
                (font.spr___3().spr_____129() / 100f) *
                        font.spr____() * 0.75f;
    }

    public float spr___17() {
        return origin.spr___73() + font.spr___38();
    }

    ///	<summary>
    ///	Visits this text and draws its decoration lines.
    ///	</summary>
    ///	<param name="visitor">The visitor the text and its lines are passed to.</param>
    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___67(this);
        if (visitor instanceof spruQA) {
            return;
        }
        if ((spr___19 > 0) || (spr___9) ||
                ((this.spr___108().spr___17() & 8) != 0)) {
            float[] penWidth = new float[1];
            final int precision = 2;
            float textWidth = 0.0f;
            sprzwA font = !this.spr___17 ? this.spr___108() :
                    new sprzwA((float) sprWKB
                            .spr___80(this.spr___108()
                                    .spr____() / .8f,
                                    1), this.spr___108()
                            .spr___17(), this.spr___108()
                            .spr___3());
            if (this.spr_____33 != 1f) {
                textWidth = (float) sprWKB
                        .spr___80(
                                this.spr___74()
                                        .spr___67() /
                                        this.spr_____33,
                                precision);
            } else {
                textWidth = this.spr___74().spr___67();
            }
            sprCsA pen = createPen(penWidth, font);
            if (this.spr___19 != 0) {
                //Text strikeout.
                if ((this.spr___19 == 1) ||
                        (this.spr___19 == 3) ||
                        (this.spr___19 == 99)) {
                    sprBmA line = null;

                    float penW = font.spr____() / 25.4f;
                    if (font.spr___8()) {
                        penW *= 1.65f;
                    }

                    float deviation = font
                            .spr___3().spr__3()
                            ? penWidth[0] * 0.5f +
                            spr___17()
                            : penWidth[0] * 1.5f;
                    deviation += spr___7()
                            .spr___73();
                    if (visitor.spr___9 != null) {
                        deviation += 0.5f;
                    }
                    line = sprBmA
                            .spr___70(
                                    new sprSCc(this
                                            .spr___44(),
                                            deviation),
                                    new sprSCc(this
                                            .spr___44() +
                                            textWidth,
                                            deviation));
                    line.spr___99(this.spr___3());
                    line.spr___82(pen);
                    line.spr___64(visitor);
                }
                //Text underline.
                else if ((this.spr___19 == 2) ||
                        (this.spr___19 == 4)) {
                    float deviation = 0;
                    sprBmA line = null;
                    float penW = font.spr____() / 10f;
                    if (font.spr___8()) {
                        penW *= 1.65f;
                    }

                    deviation = spr___17() - 0.5f * penWidth[0];
                    if (visitor.spr___9 != null) {
                        deviation = (font.spr___3()
                                .spr__3()
                                ? spr___17()
                                : penWidth[0] * 1.0f) +
                                this.spr___7()
                                        .spr___73();
                    }
                    line = sprBmA
                            .spr___70(new sprSCc(this
                                            .spr___44(),
                                    deviation),
                                    new sprSCc(this
                                            .spr___44() +
                                            textWidth,
                                            deviation));
                    line.spr___82(pen);
                    line.spr___99(this.spr___3());
                    line.spr___64(visitor);
                    deviation = spr___17() + 0.5f * penWidth[0];
                    if (visitor.spr___9 != null) {
                        deviation = (font.spr___3()
                                .spr__3()
                                ? spr___17() + penWidth[0] *
                                1.0f
                                : penWidth[0] * 2.0f) +
                                this.spr___7()
                                        .spr___73() +
                                1.0f;
                    }
                    line = sprBmA
                            .spr___70(new sprSCc(this
                                            .spr___44(),
                                    deviation),
                                    new sprSCc(this
                                            .spr___44() +
                                            textWidth,
                                            deviation));
                    line.spr___99(this.spr___3());
                    line.spr___82(pen);
                    line.spr___64(visitor);
                }
            }
            //Single and double lines
            if ((this.spr___9) ||
                    ((this.spr___108()
                            .spr___17() &
                            8) != 0)) {
                sprBmA line = null;
                float deviation = 0;
                if (this.spr___9) {
                    deviation = font.spr___3()
                            .spr__3()
                            ? font
                            .spr_____2() -
                            penWidth[0] * 1.5f
                            : font.spr_____2() -
                            penWidth[0] * 0.5f;
                    deviation -= this.spr___7()
                            .spr___73();
                    line = sprBmA
                            .spr___70(new sprSCc(this
                                            .spr___44(),
                                    -deviation),
                                    new sprSCc(this
                                            .spr___44() +
                                            textWidth,
                                            -deviation));
                    line.spr___99(this.spr___3());
                    line.spr___82(pen);
                    line.spr___64(visitor);
                    line = null;
                    deviation = font.spr___3()
                            .spr__3()
                            ? font
                            .spr_____2() +
                            penWidth[0] * 2.0f
                            : font.spr_____2() +
                            penWidth[0] * 2.0f;
                    deviation -= this.spr___7()
                            .spr___73();
                    line = sprBmA
                            .spr___70(new sprSCc(this
                                            .spr___44(),
                                    -deviation),
                                    new sprSCc(this
                                            .spr___44() +
                                            textWidth,
                                            -deviation));
                    line.spr___99(this.spr___3());
                    line.spr___82(pen);
                    line.spr___64(visitor);
                    line = null;
                } else {
                    deviation = font.spr___3()
                            .spr__3()
                            ? font
                            .spr_____2() -
                            penWidth[0] * 1.5f
                            : font.spr_____2() -
                            penWidth[0] * 0.5f;
                    deviation -= this.spr___7()
                            .spr___73();
                    line = sprBmA
                            .spr___70(new sprSCc(this
                                            .spr___44(),
                                    -deviation),
                                    new sprSCc(this
                                            .spr___44() +
                                            textWidth,
                                            -deviation));
                    line.spr___99(this.spr___3());
                    line.spr___82(pen);
                    line.spr___64(visitor);
                    line = null;
                }
            }
            pen = null;
        }
    }

    ///	<summary>
    ///	Increases the size of this text by
    ///	</summary>
    ///	<param name="increment">The chars to add.</param>
    ///	<param name="charBoundWidth"> The width of the added chars.</param>
    public void spr___69(String increment, float charBoundWidth) {
        this.text += increment;
        size = new sprVcc(size.spr___67() +
                charBoundWidth, size.spr___21());
    }

    private sprCsA createPen(float[] penWidth, sprzwA psFont) {
        penWidth[0] = psFont.spr____() / 20f;
        return new sprCsA(spr___98(), penWidth[0]);
    }

    public void spr___66() {
        text = "";
        size = new sprVcc();
    }

    ///	<summary>
    ///	Represents the area which encloses this text once it is drawed.
    ///	</summary>
    public sprzCc spr___85() {
        return bounds;
    }

    public void spr___71(sprzCc value) {
        bounds = value;
    }

    // Shears the text around its origin.
    public sprqUA spr___88() {
        sprqUA rotate = new sprqUA();
        final float angle = (float) -(20 * Math.PI / 180);
        rotate.spr___45(spr___7()
                .spr___83(),
                this.spr___7()
                        .spr___73());
        rotate.spr___76(new sprqUA(
                1.0F, 0.0F, angle,
                1.0F, 0.0F, 0.0F));
        rotate.spr___45(-this.spr___7()
                        .spr___83(),
                -this.spr___7()
                        .spr___73());
        return rotate;
    }
}
