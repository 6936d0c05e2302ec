/*
 * Breaks a string into laid-out lines with java.awt TextMeasurer, giving one sprKcc per call of
 * spr___68 until the text or the height budget runs out. spr___68 cuts the next separator-ended
 * paragraph, builds its attributed string and measurers, then calls createNextLine. createNextLine
 * picks a break, moves it back to an allowed position, lays the line out and charges its height.
 * textOffset, lineStart, lineLength, currentLine and usedHeight are shared by these calls, so
 * lines must be taken in order from one instance.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.font.TextMeasurer;
import java.awt.geom.AffineTransform;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.HashMap;
import java.util.Map;

public final class sprhac
{
  public sprxCc engine;
  public int styleFlags;
  private int mode;
  public static final int MODE_NONE = 0;
  public static final int MODE_SINGLE = 1;
  public FontRenderContext frc;
  public float metric;
  public sprzac options;
  public sprrDc font;
  private TextMeasurer measurer;
  private TextMeasurer measurerTrimmed;
  public String spr___3;
  public float lineWidth;
  public float boundWidth;
  /**
   * Index into currentLine where the next line begins; it is reset to 0 for each paragraph.
   */
  private int lineStart = 0;
  /**
   * Length of currentLine, including its trailing separator.
   */
  private int lineLength = 0;
  /**
   * Start of currentLine within spr___3, so currentLine index j is spr___3 index textOffset + j.
   */
  private int textOffset = 0;
  /**
   * Sum of the scaled heights of the lines returned so far, checked against getEffectiveWidth.
   */
  private float usedHeight = 0.0F;
  /**
   * Built on the first non-empty line and reused for every later one.
   */
  public Map<TextAttribute, Object> attributes = null;
  public String currentLine;
  /**
   * Widths at or above this count as unbounded; the 2.1474836E09F fallback in createNextLine is
   * above it.
   */
  private static int LARGE_LIMIT = 999999;
  public boolean flagSet = false;
  public static String lineSeparator;
  /**
   * A quarter turn (pi/2 radians), returned by spr___23 for the rotated layout.
   */
  public static AffineTransform ROTATE_90 = AffineTransform.getRotateInstance(1.5707963267948966D);

  public float spr___17()
  {
    return this.lineWidth;
  }

  public int findBreakIndex(int start, float maxWidth) {
    return findLineBreak(this.spr___3, start, maxWidth);
  }

  public float getFontSize() {
    return getFontSize(this.font);
  }

  public int getLineLength()
  {
    return this.lineLength;
  }

  public sprhac(sprxCc engine, String text, sprrDc font, FontRenderContext frc, sprzac options, float lineWidth, float boundWidth, int mode)
  {
    // font.spr___7() supplies the style flags when none are given.
    this(engine, text, font, font != null ? font.spr___7() : 0, frc, options, lineWidth, boundWidth, false, mode);
  }

  public sprhac(sprxCc engine, String text, sprrDc font, FontRenderContext frc, sprzac options, float lineWidth, float boundWidth, boolean flag)
  {
    this(engine, text, font, font != null ? font.spr___7() : 0, frc, options, lineWidth, boundWidth, false, 0);
  }

  public sprhac(sprxCc engine, String text, sprrDc font, FontRenderContext frc, sprzac options, float lineWidth, float boundWidth)
  {
    this(engine, text, font, font != null ? font.spr___7() : 0, frc, options, lineWidth, boundWidth, false, 0);
  }

  public sprhac(sprxCc engine, String text, sprrDc font, int styleFlags, FontRenderContext frc, sprzac options, float lineWidth, float boundWidth)
  {
    this(engine, text, font, styleFlags, frc, options, lineWidth, boundWidth, false, 0);
  }

  public sprhac(sprxCc engine, String text, sprrDc font, int styleFlags, FontRenderContext frc, sprzac options, float lineWidth, float boundWidth, boolean flagSet)
  {
    this(engine, text, font, styleFlags, frc, options, lineWidth, boundWidth, flagSet, 0);
  }

  public sprhac(sprxCc engine, String text, sprrDc font, int styleFlags, FontRenderContext frc, sprzac options, float lineWidth, float boundWidth, boolean flagSet, int mode)
  {
    if (font == null) {
      // A font is required: the metric below and every measurement read it.
      throw new sprKhc(sprdY.spr___3(""));
    }
    this.options = (options != null ? options : new sprzac());
    this.flagSet = flagSet;
    // A null text becomes an empty string, so the first spr___68 call returns null at once.
    this.spr___3 = (text != null ? text.replaceAll(DataColumn.spr___64(""), sprdY.spr___3("")) : "");
    this.font = font;
    this.frc = frc;
    sprzDc fontData = font.spr___74();
    // Scales spr___95 by the ratio of two font-data values taken for the font's style spr___79.
    this.metric = (font.spr___95() * fontData.spr___70(font.spr___79()) / fontData.spr___4(font.spr___79()));
    this.lineWidth = lineWidth;
    this.boundWidth = boundWidth;
    this.engine = engine;
    this.styleFlags = styleFlags;
    this.mode = mode;
  }

  public float spr___66() {
    return this.boundWidth;
  }

  public sprzac spr___64() {
    return this.options;
  }

  public int findLineBreak(String line, int start, float maxWidth) {
    // The engine path needs an engine, a non-zero mode, options with spr___4 set and no tab in the
    // line; otherwise the current TextMeasurer picks the break.
    if ((this.engine != null) && (!isModeZero()) && (this.options != null) && (this.options.spr___4()) && (!line.contains("\t")))
    {
      // Measures growing prefixes with the layout engine until the width is exceeded.
      int breakIndex = line.length();
      // Each step re-measures the whole prefix from start, so a line of n characters can cost n
      // engine calls.
      for (int j = start; j < line.length(); j++)
      {
        if (line.charAt(j) == '\n') {
          // A newline ends the line just after itself.
          return j + 1;
        }

        String part = line.substring(start, j + 1);
        sprVcc size = this.engine.spr___220(part, this.font, Integer.MAX_VALUE, this.options);
        size = size.Clone();
        if (size.spr___67() > maxWidth) {
          // If even the first character is too wide, it still forms the line, so each call
          // advances by at least one.
          if (j == start) {
            breakIndex = j + 1;
            return breakIndex;
          }
          breakIndex = j;
          break;
        }
      }
      return breakIndex;
    }
    // This index is relative to the paragraph text the measurer was built on.
    return this.measurer.getLineBreakIndex(start, maxWidth);
  }

  public int getLineStart() {
    return this.lineStart;
  }

  private int findBreakByAdvance(float maxWidth)
  {
    GlyphVector glyphs = sprrDc.spr___76(this.font).createGlyphVector(this.frc, this.spr___3);
    float total = 0.0F;

    // Walks spr___3 from lineStart, one glyph per character. It stops at a newline or at the first
    // glyph whose own advance exceeds maxWidth, and returns the count from lineStart.
    for (int i = this.lineStart; i < this.spr___3.length(); i++) {
      if (this.spr___3.charAt(i) == '\n') {
        return i - this.lineStart;
      }
      float advance = glyphs.getGlyphMetrics(i).getAdvanceX();
      total += advance;
      if (advance > maxWidth) {
        if (i - this.lineStart < 0) return 0;
        return i - this.lineStart;
      }
    }
    // No glyph had any advance, so no characters are taken.
    if (total == 0.0F) {
      return 0;
    }
    return this.spr___3.length() - this.lineStart;
  }

  private sprKcc createNextLine()
  {
    // The budget is already used up: textOffset moves past the consumed part of the paragraph and
    // iteration ends.
    if ((this.usedHeight >= getEffectiveWidth()) && (getEffectiveWidth() > 0.0F))
    {
      this.textOffset += this.lineStart;
      return null;
    }
    float available = spr___17();
    // Outside the rotated layout, a padding that grows with font size is taken off the line width.
    // For example, size 10 gives 10 × (0.19 − ln(10)^0.25 / 100) ≈ 1.78.
    if ((available != Float.POSITIVE_INFINITY) && ((this.options == null) || (!this.options.spr_____2())))
    {
      sprzac lineOptions = this.options != null ? this.options : new sprzac();
      available -= spr___76(lineOptions, this.font.spr___95(), getAdjustedWidth());
    }

    int breakIndex = this.lineLength;

    if ((this.options != null) && (this.options.spr_____2())) {
      // In the rotated layout, the break width is boundWidth and findBreakIndex measures against
      // the whole text.
      float maxWidth = (getEffectiveWidth() != 0.0F) && (available != Float.POSITIVE_INFINITY) ? spr___66() : 2.1474836E09F;

      try {
        if (maxWidth >= LARGE_LIMIT)
          breakIndex = this.measurer.getLineBreakIndex(this.lineStart, maxWidth);
        else {
          breakIndex = findBreakIndex(this.lineStart, maxWidth);
        }

      }
      catch (ArrayIndexOutOfBoundsException e)
      {
        // The measurer can throw on some texts; glyph advances give the break instead.
        breakIndex = findBreakByAdvance(maxWidth);
      }
    }
    else
    {
      float maxWidth = (getAdjustedWidth() != 0.0F) && (available != Float.POSITIVE_INFINITY) ? available : 2.1474836E09F;
      try
      {
        // Unbounded width: the line ends at its first newline or, if there is none, takes the
        // whole paragraph.
        if (maxWidth >= LARGE_LIMIT) {
          int newline = this.currentLine.indexOf("\n");
          if (newline >= 0)
            breakIndex = newline;
        }
        else {
          breakIndex = findLineBreak(this.currentLine, this.lineStart, maxWidth);
        }
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
        breakIndex = findBreakByAdvance(maxWidth);
      }
    }

    // A break inside the paragraph is moved back over positions where any of three sprsgc checks
    // holds, reading spr___3 at textOffset + j.
    if (breakIndex < this.lineLength) {
      // Steps the break back while the character checks of sprsgc match at it.
      int j;
      for (j = breakIndex; (j >= this.lineStart) && ((
        (sprsgc.spr_____131(this.spr___3, this.textOffset + j)) || (sprsgc.spr_____31(this.spr___3, this.textOffset + j)) || (sprsgc.spr___85(this.spr___3, this.textOffset + j)))); j--) {
      }

      // If the walk reached lineStart, the original break stays so the line is never empty. A
      // space at the new break stays on this line.
      if (j > this.lineStart) {
        breakIndex = j + (this.spr___3.charAt(this.textOffset + j) == ' ' ? 1 : 0);
      }
    }

    TextLayout layout;
    TextLayout trimmedLayout = null;
    try
    {
      // Nothing left between lineStart and the break ends iteration.
      if (this.lineStart >= breakIndex) return null;

      layout = this.measurer.getLayout(this.lineStart, breakIndex);
      if (spr___70()) {
        // At the end of the text, the trimmed measurer lacks the last character and can only reach
        // breakIndex − 1.
        trimmedLayout = this.measurerTrimmed.getLayout(this.lineStart, breakIndex == this.spr___3.length() ? breakIndex - 1 : breakIndex);
      }
    }
    catch (NullPointerException e)
    {
      // The measurer is missing or rejects the range, so iteration ends without a line.
      return null;
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
    sprKcc line = new sprKcc(layout, trimmedLayout, this, this.usedHeight);

    // Height comes from the trimmed layout when trailing-space trimming applies, and is multiplied
    // by 1.08864 unless spr___4 is set.
    float height = spr___14(spr___70() ? trimmedLayout.getAscent() + trimmedLayout.getDescent() : line.spr___8() + line.spr___2());
    // With both option checks set, a line that would overflow the budget is dropped rather than
    // returned, and its height is not charged.
    if ((spr___64().spr___17()) && (spr___64().spr___24()) && (this.usedHeight + height > getEffectiveWidth()) && (getEffectiveWidth() > 0.0F)) {
      this.textOffset += this.lineStart;
      return null;
    }
    this.usedHeight += height;
    // The next line starts at the break, after skipping characters for which sprsgc.spr___20
    // holds.
    this.lineStart = breakIndex;
    while ((this.lineStart < this.lineLength) && (sprsgc.spr___20(this.spr___3, this.textOffset + this.lineStart)))
    {
      this.lineStart += 1;
    }

    return line;
  }

  private AttributedString createAttributedString(String line)
  {
    AttributedString attributed = new AttributedString(line);
    // AttributedString rejects attributes on a zero-length range, so an empty line gets none.
    if (line.length() == 0) return attributed;

    // The attribute map is built once and reused for every later line.
    if (this.attributes != null) {
      attributed.addAttributes(this.attributes, 0, line.length());
      return attributed;
    }

    this.attributes = new HashMap<>();

    this.attributes.put(TextAttribute.FONT, this.font.spr___68());
    // Style bits of the font: 0x4 underline, 0x8 strikethrough, 0x2 oblique (else regular), 0x1
    // bold.
    if ((this.font.spr___79() & 0x4) != 0) {
      this.attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
    }

    if ((this.font.spr___79() & 0x8) != 0) {
      this.attributes.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
    }

    if ((this.font.spr___79() & 0x2) != 0) {
      this.attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
    }
    else {
      this.attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
    }

    if ((this.font.spr___79() & 0x1) != 0) {
      this.attributes.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
    }

    this.attributes.put(TextAttribute.CHAR_REPLACEMENT, null);
    this.attributes.put(TextAttribute.FAMILY, sprrDc.spr___76(this.font).getFamily());
    this.attributes.put(TextAttribute.JUSTIFICATION, TextAttribute.JUSTIFICATION_FULL);
    this.attributes.put(TextAttribute.SIZE, sprrDc.spr___76(this.font).getSize());

    this.attributes.put(TextAttribute.WIDTH, TextAttribute.WIDTH_REGULAR);
    this.attributes.put(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_LTR);
    attributed.addAttributes(this.attributes, 0, line.length());

    return attributed;
  }

  public boolean spr___65() {
    return this.flagSet;
  }

  public float spr___74(float value) {
    if (spr___64().spr___4()) return value;
    // Inverse of getAdjustedWidth. For example, size 10 and value 100 give 1.028 × 100 + 4.63 =
    // 107.43.
    return 1.028F * value + 0.463F * getFontSize();
  }

  public float getUsedHeight() {
    return this.usedHeight;
  }

  public float getAdjustedWidth()
  {
    // The rotated layout swaps which width bounds the line: boundWidth here, lineWidth in
    // getEffectiveWidth.
    float f = this.options.spr_____2() ? spr___66() : spr___17();
    if (!this.options.spr___4()) {
      // Removes the growth that spr___74 adds: (107.43 − 4.63) / 1.028 = 100 at size 10.
      f = (f - 0.463F * getFontSize()) / 1.028F;
    }

    return f;
  }

  /**
   * The limit usedHeight is checked against, divided by 1.08864 unless spr___4 is set. Zero or
   * less turns the stop off.
   */
  public float getEffectiveWidth() {
    float f = this.options.spr_____2() ? spr___17() : spr___66();
    if (!this.options.spr___4()) {
      f = (this.options.spr_____2() ? spr___17() : spr___66()) / 1.08864F;
    }

    return f;
  }

  public float spr___14(float height)
  {
    float f = height;
    if (!spr___64().spr___4()) {
      f *= 1.08864F;
    }
    return f;
  }

  public int getTextOffset() {
    return this.textOffset;
  }

  public float spr___24(float width) {
    return spr___76(spr___64(), getFontSize(), width);
  }

  public float spr___78(float value)
  {
    return computeOffset(spr___64(), this.frc, this.font, value);
  }

  /**
   * Half of what the scaled width adds. For example, value 100 and spr___95 10 give (107.43 − 100)
   * / 2 = 3.715.
   */
  public static float computeOffset(sprzac options, FontRenderContext frc, sprrDc font, double value)
  {
    double d;
    if (options.spr___4())
      d = value;
    else {
      d = value * 1.027999997138977D + 0.463F * font.spr___95();
    }
    return (float)(d - value) / 2.0F;
  }

  /**
   * Static form of getAdjustedWidth for callers without an instance; null options count as default
   * options.
   */
  public static float computeWidth(sprzac options, sprrDc font, float lineWidth, float boundWidth) {
    if (options == null) {
      options = new sprzac();
    }
    float f = options.spr_____2() ? boundWidth : lineWidth;
    if (!options.spr___4()) {
      f = (f - 0.463F * getFontSize(font)) / 1.028F;
    }
    return f;
  }

  /**
   * Zero when spr___4 is set. Otherwise size × (0.19 − ln(size)^0.25 / 100), with the log term
   * applying only when ln(size) > 1, that is, for sizes above e.
   */
  public static float spr___76(sprzac options, double size, double width) {
    if (options.spr___4()) return 0.0F;
    double log = Math.log(size);
    return (float)(size * (0.19D - (log > 1.0D ? Math.pow(log, 0.25D) / 100.0D : 0.0D)));
  }

  public static float getFontSize(sprrDc font) {
    return font.spr___68().getSize2D();
  }

  public sprKcc spr___68()
  {
    // A new paragraph starts when the current one is used up or spr___44 is set; any unused rest
    // of the current paragraph is skipped.
    if ((this.lineStart >= this.lineLength) || (spr___64().spr___44()))
    {
      this.textOffset += this.lineLength;
      if (this.textOffset >= this.spr___3.length()) return null;

      // The paragraph runs up to and including the next lineSeparator, or to the end of the text.
      int separator = this.spr___3.indexOf(lineSeparator, this.textOffset);
      this.currentLine = (separator >= 0 ? this.spr___3.substring(this.textOffset, this.textOffset + (separator - this.textOffset + lineSeparator.length())) : this.spr___3.substring(this.textOffset));

      this.lineLength = this.currentLine.length();

      this.lineStart = 0;

      AttributedString attributed = createAttributedString(this.currentLine);

      // lineLength and currentLine must already hold the new paragraph, since spr___70 reads both.
      if (spr___70()) {
        AttributedString trimmed = createAttributedString(this.currentLine.substring(0, this.currentLine.length() - 1));
        AttributedCharacterIterator trimmedIterator = trimmed.getIterator();
        this.measurerTrimmed = new TextMeasurer(trimmedIterator, this.frc);
      }
      AttributedCharacterIterator iterator = attributed.getIterator();
      // Both measurers cover only this paragraph, so their indices are paragraph-relative.
      this.measurer = new TextMeasurer(iterator, this.frc);
    }

    return createNextLine();
  }

  public float getAdvanceBetween(int start, int limit) {
    return this.measurer.getAdvanceBetween(start, limit);
  }

  public boolean isModeZero() {
    return this.mode == 0;
  }

  public boolean spr___70()
  {
    // Trimming applies only to a font whose spr___81 matches a fixed name, with options spr___65
    // and spr___4 set, and a paragraph longer than one character that ends in a space.
    return (this.font.spr___81().equalsIgnoreCase(DataColumn.spr___64(""))) && (this.options != null) && (this.options.spr___65()) && (this.options.spr___4()) && (getLineLength() > 1) && (this.currentLine.endsWith(" "));
  }

  public AffineTransform spr___7()
  {
    // spr___46 chooses the shift: 0 gives none, 1 gives half the space left, and other values give
    // the whole space. Other values give none when options spr_____2 and spr___70 are both set.
    if (spr___64().spr___46() == 0) return null;

    float f1 = getEffectiveWidth();
    if (sprKsB.spr___2(f1)) f1 = 0.0F;

    // Space left under the budget. For example, limit 100 and usedHeight 60 give 40, or 20 when
    // spr___46 is 1.
    float f2 = f1 - getUsedHeight();
    if ((f1 > 0.0F) && (f2 <= 0.0F)) return null;

    if (spr___64().spr___46() == 1)
      f2 /= 2.0F;
    else if ((spr___64().spr_____2()) && (spr___64().spr___70())) {
      return null;
    }

    // The shift runs along x in the rotated layout and along y otherwise.
    if (spr___64().spr_____2()) {
      return AffineTransform.getTranslateInstance(f2, 0.0D);
    }

    return AffineTransform.getTranslateInstance(0.0D, f2);
  }

  public AffineTransform spr___23()
  {
    if (spr___64().spr_____2()) {
      return ROTATE_90;
    }

    return sprdDc.spr___4.spr___65();
  }

  public static float computeCharWidth(sprzac options, char ch, FontRenderContext frc, sprrDc font, double size)
  {
    double maxWidth = sprrDc.spr___76(font).getMaxCharBounds(frc).getWidth();
    double charWidth = sprrDc.spr___76(font).getStringBounds(new char[] { ch }, 0, 1, frc).getWidth();

    double fontLog = Math.log(font.spr___95());
    double fontFactor = 0.19D - (fontLog > 1.0D ? Math.pow(fontLog, 0.25D) / 100.0D : 0.0D);

    double widthLog = Math.log(maxWidth);
    double widthFactor = 0.15D - (widthLog > 1.0D ? Math.pow(widthLog, 0.25D) / 100.0D : 0.0D);

    double scale = 0.0536D;
    // Reduces to 0.0134 × charWidth + 2.20832 × fontFactor + 0.00804 × size. fontFactor follows
    // the same log rule as spr___76, applied to spr___95.
    return (float)(0.0536D * 0.25D * charWidth + widthFactor * (scale * 0.0D) + fontFactor * (scale * 41.2D) + size * (scale * 0.15D));
  }

  public float toScaledWidth(float value)
  {
    return spr___74(value);
  }

  static
  {
    String str;
    // An unset or empty separator, or one ending in '\n' such as "\r\n", becomes "\n".
    if (((str = sprzBc.spr___5) == null) || (str.length() == 0) || (str.charAt(str.length() - 1) == '\n')) {
      str = "\n";
    }

    lineSeparator = str;
  }
}
