/*
 * Holds a laid-out run of sprmiA glyphs together with its font and context, and answers per-glyph
 * queries about positions, codes, transforms, paths and visibility. The paths in glyphPaths are
 * filled lazily: spr___7 calls layoutGlyphs when a visible glyph has no cached path. The outline,
 * bounds and cachedBounds fields are shared caches. Mutators that change a glyph replace those
 * caches with empty objects and clear that glyph's path. In the position methods, index
 * glyphs.length stands for the end position after the last glyph.
 */
package com.spire.pdf.packages;

public class sprggA
  implements spryc
{
  private sprmiA[] glyphs;

  /**
   * One flag per glyph, all true at construction; hidden glyphs are left out of the outline and
   * skipped by layout.
   */
  private boolean[] visible;

  private sprpC font;

  /**
   * Per-glyph path cache parallel to glyphs; a null entry for a visible glyph makes spr___7 run
   * layoutGlyphs.
   */
  private sprxEc[] glyphPaths;

  private sprYGA context;

  /**
   * Position just past the last glyph, set in the constructor and by spr___79 with index
   * glyphs.length; it stays null when there are no glyphs.
   */
  private sprSCc endPosition;

  private sprzCc bounds;

  private sprxEc outline;

  /**
   * Result of spr___69, returned without recomputation while the iterator's key equals lastKey.
   */
  private sprzCc cachedBounds;

  private sprCgA lastKey;

  @Override
  public sprzCc spr___72()
  {
    if (this.bounds.spr___71()) {
      sprxEc path = new sprxEc();
      for (int i = 0; i < spr___64(); i++) {
        spr___7(i);
      }
      this.bounds = path.spr___147();
    }
    return this.bounds;
  }

  @Override
  public sprpC spr___75()
  {
    return this.font;
  }

  @Override
  public sprSCc spr___67(int index) {
    // The index one past the last glyph gives the end position, and any other out-of-range index
    // gives a new default sprSCc instead of throwing.
    if (index == this.glyphs.length) {
      return this.endPosition;
    }
    if ((index >= 0) && (index <= this.glyphs.length - 1)) {
      return this.glyphs[index].spr___4();
    }
    return new sprSCc();
  }

  public sprwgA spr___80(int index)
  {
    if ((index < 0) || (index > this.glyphs.length - 1)) {
      return new sprwgA();
    }

    // A glyph with a successor and a font gets two font values computed from its own code and the
    // next glyph's code, so the result depends on the neighbour; the last glyph, or any glyph when
    // the font is null, returns its stored spr___18.
    if ((index < this.glyphs.length - 1) && (this.font != null))
    {
      float a = this.font.spr___7(this.glyphs[index].spr___22(), this.glyphs[(index + 1)].spr___22());

      float b = this.font.spr___3(this.glyphs[index].spr___22(), this.glyphs[(index + 1)].spr___22());

      return this.glyphs[index].spr___64(a, b);
    }
    return this.glyphs[index].spr___18;
  }

  @Override
  public sprxEc spr___7(int index)
  {
    // Hidden glyphs never trigger layout and get an empty path when nothing is cached; an index
    // outside the array throws from the array access.
    if ((this.glyphPaths[index] == null) && (this.visible[index])) {
      layoutGlyphs();
    }
    if (this.glyphPaths[index] != null) {
      return this.glyphPaths[index];
    }

    return new sprxEc();
  }

  public sprggA(sprpC font, sprmiA[] glyphs, sprYGA context)
  {
    this.font = font;
    this.glyphs = glyphs;
    this.context = context;
    this.outline = new sprxEc();
    this.cachedBounds = new sprzCc();
    this.bounds = new sprzCc();
    this.glyphPaths = new sprxEc[glyphs.length];
    this.visible = new boolean[glyphs.length];
    for (int i = 0; i < glyphs.length; i++) {
      this.visible[i] = true;
    }
    // Example: a last glyph at (100, 20) with an advance whose spr___83 is 12 gives the end
    // position (112, 20), since only the first coordinate is shifted.
    if (glyphs.length > 0) {
      this.endPosition = glyphs[(glyphs.length - 1)].spr___4();

      this.endPosition = new sprSCc(this.endPosition.spr___83() + glyphs[(glyphs.length - 1)].spr___45().spr___83(), this.endPosition.spr___73());
    }
  }

  @Override
  public sprxEc spr___15()
  {
    // Rebuilt only when outline is null, adding the spr_____2 path of each visible glyph that has
    // one, with false as the second argument.
    if (this.outline == null)
    {
      this.outline = new sprxEc();
      for (int i = 0; i < this.glyphs.length; i++) {
        sprxEc glyph;
        if ((this.visible[i] == true) && (glyph = this.glyphs[i].spr_____2) != null) {
          this.outline.spr___128(glyph, false);
        }
      }
    }
    return this.outline;
  }

  @Override
  public boolean spr___22(int index)
  {
    return this.visible[index];
  }

  @Override
  public float[] spr___3(int startIndex, int count, float[] result)
  {
    // The range may reach glyphs.length + 1 so that the end position can be included; with 3
    // glyphs, startIndex 2 and count 2 fill glyph 2 and then the end position. A supplied result
    // must hold at least count*2 floats.
    if ((count < 0) || (startIndex < 0) || (startIndex + count > this.glyphs.length + 1)) {
      return new float[0];
    }

    if (result == null) {
      result = new float[count * 2];
    }

    // The end position goes into the last pair, and count is reduced so that the loop covers only
    // real glyphs.
    if (startIndex + count == this.glyphs.length + 1) {
      count--;

      result[(count * 2)] = this.endPosition.spr___83();

      result[(count * 2 + 1)] = this.endPosition.spr___73();
    }
    // Pairs are stored relative to startIndex, so result[0] and result[1] always hold the first
    // requested position.
    for (int i = startIndex; i < startIndex + count; i++) {
      sprSCc p = this.glyphs[i].spr___4();

      result[((i - startIndex) * 2)] = p.spr___83();
      result[((i - startIndex) * 2 + 1)] = p.spr___73();
    }

    return result;
  }

  @Override
  public int[] spr___74(int startIndex, int count, int[] result)
  {
    // Unlike the position query, no end entry is allowed: startIndex + count must not exceed the
    // glyph count.
    if (count < 0)
      return new int[0];
    if (startIndex < 0)
      return new int[0];
    if (startIndex + count > this.glyphs.length)
      return new int[0];
    if (result == null)
      result = new int[count];
    for (int i = startIndex; i < startIndex + count; i++) {
      result[(i - startIndex)] = this.glyphs[i].spr___22();
    }
    return result;
  }

  @Override
  public sprzCc spr___21()
  {
    sprxEc path = spr___15();
    return path.spr___147();
  }

  @Override
  public int spr___64() {
    if (this.glyphs != null) {
      return this.glyphs.length;
    }
    return 0;
  }

  @Override
  public sprxEc spr__(int index)
  {
    if ((index < 0) || (index > this.glyphs.length - 1))
      return new sprxEc();
    return this.glyphs[index].spr_____2;
  }

  @Override
  public void spr___76(int index, boolean visible)
  {
    // A call with the current value returns early and keeps the caches; an index outside the array
    // throws.
    if (visible == this.visible[index]) {
      return;
    }
    this.outline = new sprxEc();
    this.cachedBounds = new sprzCc();
    this.bounds = new sprzCc();

    this.visible[index] = visible;
    this.glyphPaths[index] = null;
  }

  @Override
  public sprxEc spr___23(int index)
  {
    if ((index < 0) || (index > this.glyphs.length - 1)) {
      return new sprxEc();
    }
    return this.glyphs[index].spr_____2;
  }

  private void layoutGlyphs()
  {
    float ascent = 0.0F;
    float descent = 0.0F;

    // Ascent and descent come from an sprKHA only when a font is present, and descent is made
    // positive so that both act as distances.
    if (this.font == null) {
      ascent = descent = 0.0F;
    }
    else {
      sprKHA metrics = new sprKHA();
      ascent = metrics.spr___21();
      descent = metrics.spr___8();
      if (descent < 0.0F) {
        descent = -descent;
      }
    }
    // With a zero ascent, the largest ascent and descent over the visible glyphs' boxes from
    // spr___80 are used; a is the negated spr___82 and d is spr_____2 minus a.
    if (ascent == 0.0F)
    {
      float maxAscent = 0.0F;
      float maxDescent = 0.0F;
      for (int i = 0; i < spr___64(); i++) {
        if (this.visible[i] == true) {
          sprwgA info = spr___80(i);
          if (info != null) {
            sprzCc bounds = info.spr___23();
            float a = -bounds.spr___82();
            float d = bounds.spr_____2() - a;
            if (a > maxAscent) {
              maxAscent = a;
            }
            if (d > maxDescent) {
              maxDescent = d;
            }
          }
        }
      }
      ascent = maxAscent;
      descent = maxDescent;
    }

    sprxEc[] newGlyphPaths = new sprxEc[spr___64()];
    boolean[] tinyGlyphs = new boolean[spr___64()];
    float refWidth = -1.0F;
    float refHeight = -1.0F;

    for (int gIndex = 0; gIndex < spr___64(); gIndex++) {
      if (this.visible[gIndex] == true)
      {
        spr___68(gIndex);

        sprwgA glyphInfo = spr___80(gIndex);

        // The box starts at -ascent with height ascent + descent; for ascent 8 and descent 2 it
        // spans from -8 with height 10.
        sprzCc glyphBounds = new sprzCc(0.0F, -ascent, glyphInfo.spr___7(), descent - -ascent);

        // A box whose spr___82 and spr___44 are both at most 0 takes the previous glyph's flag,
        // and the first glyph takes true, so a run of such boxes shares one flag.
        if ((glyphBounds.spr___82() <= 0.0F) && (glyphBounds.spr___44() <= 0.0F))
        {
          if (gIndex > 0) {
            tinyGlyphs[gIndex] = tinyGlyphs[(gIndex - 1)];
          }
          else {
            tinyGlyphs[gIndex] = true;
          }
        }
      }
    }

    sprxEc unionOutline = new sprxEc();
    for (int gIndex = 0; gIndex < spr___64(); gIndex++)
    {
      if (newGlyphPaths[gIndex] != null) {
        unionOutline.spr___92(newGlyphPaths[gIndex].spr___147());
      }
    }
    sprzCc unionBounds = unionOutline.spr___147();

    // Neighbouring glyphs are evened out only when the neighbour's offset is within 0.85 to 1.15
    // times this glyph's size. For example, an offset of 11 and a size of 10 give a delta of 0.5,
    // so the size becomes 10.5 and the next box is moved back and widened by 0.5. Each glyph is
    // then extended over the full union span on the other axis.
    if (unionBounds.spr_____2() < refHeight * 1.5D)
    {
      for (int gIndex = 0; gIndex < spr___64(); gIndex++) {
        if ((tinyGlyphs[gIndex] != true) && (newGlyphPaths[gIndex] != null)) {
          sprzCc glyphBounds = newGlyphPaths[gIndex].spr___147();
          float x = glyphBounds.spr___44();
          float height = glyphBounds.spr___9();

          if ((gIndex < spr___64() - 1) && (newGlyphPaths[(gIndex + 1)] != null)) {
            sprzCc nextBounds = newGlyphPaths[(gIndex + 1)].spr___147();
            float nextX = nextBounds.spr___44();
            if (nextX > x) {
              float width = nextX - x;
              if (width < height * 1.15D) {
                if (width > height * 0.85D) {
                  float delta = width - height;
                  delta *= 0.5F;
                  height += delta;

                  nextBounds.spr___2(nextBounds.spr___44() - delta);
                  nextBounds.spr___80(nextBounds.spr___82());
                  nextBounds.spr___85(nextBounds.spr___9() + delta);
                  nextBounds.spr___4(nextBounds.spr_____2());
                }
              }
            }
          }

          newGlyphPaths[gIndex].spr___92(new sprzCc(x, unionBounds.spr___82(), height, unionBounds.spr_____2()));
        }
      }
    }
    else if (unionBounds.spr___9() < refWidth * 1.5D)
    {
      for (int gIndex = 0; gIndex < spr___64(); gIndex++) {
        if ((tinyGlyphs[gIndex] != true) && (newGlyphPaths[gIndex] != null)) {
          sprzCc glyphBounds = newGlyphPaths[gIndex].spr___147();
          float y = glyphBounds.spr___82();
          float width = glyphBounds.spr_____2();

          if ((gIndex < spr___64() - 1) && (newGlyphPaths[(gIndex + 1)] != null)) {
            sprzCc nextBounds = newGlyphPaths[(gIndex + 1)].spr___147();
            float nextY = nextBounds.spr___82();
            if (nextY > y) {
              float height = nextY - y;
              if (height < width * 1.15D) {
                if (height > width * 0.85D) {
                  float delta = height - width;
                  delta *= 0.5F;
                  width += delta;

                  nextBounds.spr___2(nextBounds.spr___44());
                  nextBounds.spr___80(nextBounds.spr___82() - delta);
                  nextBounds.spr___85(nextBounds.spr___9());
                  nextBounds.spr___4(nextBounds.spr_____2() + delta);
                }
              }
            }
          }

          newGlyphPaths[gIndex].spr___92(new sprzCc(unionBounds.spr___44(), y, unionBounds.spr___9(), width));
        }
      }

    }

    // Only the first spr___64 entries are copied, and they overwrite the whole cache at once,
    // including entries for hidden glyphs.
    System.arraycopy(newGlyphPaths, 0, this.glyphPaths, 0, spr___64());
  }

  @Override
  public sprzCc spr___71(int index)
  {
    // Goes through spr___7, so asking for the bounds of a visible, uncached glyph runs layout.
    return spr___7(index).spr___147();
  }

  @Override
  public sprzCc spr___69(sprKIA iterator)
  {
    iterator.spr___24();

    sprCgA key = (sprCgA)iterator.spr___69(sprCNA.spr___3(""));

    // The key comes from the iterator after spr___24; an equal key returns the previous result.
    // Otherwise a new sprCgA built from the key is stored as lastKey for the next call.
    if ((this.cachedBounds != null) && (sprCgA.spr___3(key, this.lastKey)))
    {
      return this.cachedBounds;
    }
    if (key.spr_ == true) {
      for (int i = 0; i < spr___64(); i++) {
        if ((this.visible[i] == true) && 
          (this.glyphs[i].spr___5.spr___71() == false));
      }

    }

    if (this.cachedBounds.spr___71()) {
      this.cachedBounds = new sprzCc();
    }
    this.lastKey = new sprCgA(key);

    return this.cachedBounds;
  }

  @Override
  public sprxEc spr___65(float x, float y)
  {
    sprdDc trans = new sprdDc();
    trans.spr___64(x, y);

    // Works on the cached outline object itself and returns it, not a new path.
    sprxEc outline = this.outline;

    outline.spr___130(trans);

    return outline;
  }

  public sprYGA spr___82()
  {
    return this.context;
  }

  @Override
  public sprdDc spr___68(int index) {
    if ((index < 0) || (index > this.glyphs.length - 1)) {
      return new sprdDc();
    }
    // The glyph's own transform reference is returned, so a caller that changes it also changes
    // the glyph.
    return this.glyphs[index].spr___4;
  }

  @Override
  public void spr___79(int index, sprSCc value)
  {
    // Setting the end index replaces endPosition only and leaves the caches alone. Other
    // out-of-range indices are ignored. A real glyph gets its position and loses its cached path
    // and the shared caches.
    if (index == this.glyphs.length) {
      this.endPosition = value;
      return;
    }if ((index < 0) || (index > this.glyphs.length - 1)) {
      return;
    }
    this.outline = new sprxEc();
    this.cachedBounds = new sprzCc();

    this.glyphs[index].spr___23(value);
    this.glyphPaths[index] = null;

    this.bounds = new sprzCc();
  }

  @Override
  public int spr___66(int index)
  {
    if ((index < 0) || (index > this.glyphs.length - 1))
      return -1;
    return this.glyphs[index].spr___22();
  }

  @Override
  public void spr___73(int index, sprdDc transformMatrix)
  {
    // Out-of-range indices are ignored. Otherwise the matrix reference is stored in the glyph, and
    // that glyph's path and the shared caches are reset.
    if ((index < 0) || (index > this.glyphs.length - 1)) {
      return;
    }
    this.outline = new sprxEc();
    this.cachedBounds = new sprzCc();
    this.bounds = new sprzCc();

    this.glyphs[index].spr___4 = transformMatrix;
    this.glyphPaths[index] = null;
  }

  /**
   * Counts characters over the inclusive glyph range, clamped to the array. A glyph with code -1
   * counts as 1, and any other glyph adds the length of its spr___7 string; for example "a", "ff"
   * and one code -1 give 4.
   */
  public int spr___93(int begin, int end)
  {
    int count = 0;

    if (begin < 0) {
      begin = 0;
    }
    if (end > this.glyphs.length - 1) {
      end = this.glyphs.length - 1;
    }
    for (int i = begin; i <= end; i++) {
      sprmiA glyph = this.glyphs[i];
      if (glyph.spr___22() == -1) {
        count++;
      }
      else {
        String unicode = glyph.spr___7();

        count += unicode.length();
      }
    }
    return count;
  }
}
