/*
 * Interprets a parsed PDF content stream and draws it through a render context (sprjya, returned
 * by spr___111). spr___8 walks the records in contentElements, and processRecord sends each
 * operator, looked up in KEYWORDS, to a handler that parses the string operands and updates that
 * context's graphics state, path, text state or colors. Page annotations listed under "Annots" are
 * drawn in two passes, one before the content and one after it. Nested content (annotation
 * borders, form field text and Type3 glyph procedures) is drawn by child sprmZa instances that
 * share the same render context. After rendering, spr____ releases resources and records.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageRotateAngle;
import com.spire.pdf.graphics.PdfUnitConvertor;
import com.spire.pdf.graphics.layer.PdfLayerCollection;
import com.spire.pdf.graphics.layer.PdfVisibility;

import java.util.EnumSet;
import java.util.Iterator;

public class sprmZa implements spraB
{
  /**
   * Clip and color holder. Only the page constructor creates it; the sharing constructor leaves it
   * null, which spr___92 checks for.
   */
  private sprpYa renderState;
  /**
   * Current point. It is reset by appendRectangle, applyTextMatrix and the path-painting cases of
   * processRecord.
   */
  private sprSCc currentPoint;
  /**
   * Set to true by applyTextMatrix. showText passes it to renderText as increaseWidth, which then
   * adds structure.spr___7() as extra width.
   */
  public boolean spr_____29;
  /**
   * Shared drawing context. Every handler writes through spr___111(), and child renderers receive
   * this same instance.
   */
  private sprjya renderContext;
  /**
   * When true, paintShading reads shadings from xObjectResources, and spr___8 skips both
   * annotation passes.
   */
  private boolean xObjectMode;
  /**
   * Last brush built by applyPattern or applyTilingPattern. setColor falls back to white when it
   * is still null after a pattern lookup.
   */
  private sprJCc patternBrush;
  /**
   * Set by spr___17 so that later dispose calls release nothing a second time.
   */
  private boolean disposed;
  // Maps operator and dictionary key names to the indexes used by the switch statements below.
  private static final sprsMb KEYWORDS = new sprsMb("", "", "", "", "", "", "", "'", "", "", "", 
    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 
    "", sprCSA.spr___3(""), "", "", "", "", "", sprZNb.spr___3(""), "", "", "", "", "", 
    "", "", "", "", "", "", "", "", "", "", "", "", "", sprCSA.spr___3(""), "", "", "", 
    "", "", "", "", "", "", "Font", "", "", "", "", "", "", "", "SMask", "", 
    sprZNb.spr___3(""), sprCSA.spr___3(""), 
    sprZNb.spr___3(""), sprCSA.spr___3(""), "Normal", 
    sprZNb.spr___3(""), "Screen", sprCSA.spr___3(""), sprZNb.spr___3(""), 
    sprCSA.spr___3(""), sprZNb.spr___3(""), 
    sprCSA.spr___3(""), sprZNb.spr___3(""), 
    sprCSA.spr___3(""), sprZNb.spr___3(""), 
    sprCSA.spr___3(""), sprZNb.spr___3(""), 
    sprCSA.spr___3(""), sprZNb.spr___3(""));
  /**
   * Resources of an enclosing form. applyExtGState, resolveColorSpace and paintShading consult
   * them in addition to the page resources.
   */
  private sprMna xObjectResources;
  /**
   * Records to interpret. spr___8 iterates them in order, and spr___17 calls spr___65 on each
   * before clearing the list.
   */
  private sprbHA contentElements;
  /**
   * Target page. It supplies document resources, layers, size for tiling limits and rotation.
   */
  public sprbXa spr___4;
  /**
   * When true, processRecord ignores matrix-concatenation records, and the flag is passed on to
   * XObjects, patterns and soft masks.
   */
  private boolean skipTransform;
  /**
   * Alpha (0–255) of the enclosing content. It scales new ExtGState alphas only while inheritAlpha
   * is set.
   */
  private int parentAlpha;
  private sprMna resources;
  /**
   * When true, paintXObject does not pass inheritAlpha on to the XObject.
   */
  private boolean suppressAlphaInheritance;
  /**
   * Tracks whether text positioning has happened since the last text-object boundary. showText
   * restores the Type3 pen only while it is false.
   */
  private boolean inTextObject;
  /**
   * Alpha most recently computed from an ExtGState fill or stroke opacity, starting at 255.
   */
  private int alpha;
  /**
   * Nesting depth, stored and returned only through spr___100 and spr___119.
   */
  private int depth = 0;
  /**
   * Enclosing renderer, stored and returned through spr___74 and spr___115.
   */
  private sprmZa parent;
  /**
   * Reset to identity by setTextMatrix, and set to the mirrored matrix when a negative font size
   * meets a matrix with negative a and d.
   */
  private sprdDc flippedTextMatrix;
  /**
   * Rendering flag set by spr___8 and exposed through spr___22 and spr___67.
   */
  private boolean renderEmbed;
  /**
   * Size from the last font-setting record, with 0 replaced by 0.001. A negative value triggers
   * the mirroring logic in setTextMatrix and moveTextPosition.
   */
  private float fontSize;
  /**
   * Characters removed from each operator before lookup. The array is empty by default, so
   * operators pass through unchanged.
   */
  private char[] ignoredChars;
  private boolean inheritAlpha;
  /**
   * Previous single-glyph text element within one show operation. It is used to link short
   * fragments together.
   */
  private sprWnA lastTextElement;
  /**
   * Scale value. The page constructor sets it to 100, while the sharing constructor leaves it at
   * 0.
   */
  private float scale;
  /**
   * Pen matrix saved after a Type3 show operation. It is cleared by the begin-text and end-text
   * records.
   */
  private sprdDc type3TextMatrix;
  
  /**
   * Returns the inherited alpha, which is 255 unless spr___123 changed it.
   */
  public int spr___2()
  {
    return this.parentAlpha;
  }
  
  /**
   * Parses the first operand as a float. A non-numeric operand throws NumberFormatException, which
   * processRecord does not catch.
   */
  private void setFlatness(String[] operands)
  {
    float value = Float.parseFloat(operands[0]);
    spr___111().spr___17(value);
  }
  
  public void spr_____2(boolean value)
  {
    this.skipTransform = value;
  }
  
  /**
   * Appends a point (x, y) to the current path. It requires a path to exist, as the exception
   * below enforces.
   */
  private void addPathPoint(String[] line)
  {
    sprrA path = spr___111().spr___64().spr___71();
    // There is no current path to extend, so the record cannot be applied.
    if (path == null) {
      throw new IllegalStateException();
    }
    path.spr___22(Float.parseFloat(line[0]), Float.parseFloat(line[1]));
  }
  
  /**
   * Follows page → spr___73 → document → spr___65 and returns null as soon as a link is missing.
   * renderText passes the result to the font and to sprTMa.
   */
  public sprAxA spr___71()
  {
    if ((this.spr___4 != null) && (this.spr___4.spr___73() != null) && (this.spr___4.spr___73().getDocument() != null)) {
      return this.spr___4.spr___73().getDocument().spr___65();
    }
    return null;
  }
  
  private void setSmoothness(String[] operands)
  {
    float value = Float.parseFloat(operands[0]);
    spr___111().spr___24(value);
  }
  
  /**
   * Turns a dash-array operand into dash lengths. Zero, negative and non-numeric entries are
   * dropped; for example, parts "3", "0", "2" give {3, 2}. An operand with no usable entries gives
   * an empty array.
   */
  private float[] parseDashArray(String values)
  {
    float[] result = new float[0];
    
    values = sprbRB.spr___197(sprbRB.spr___11(values, '['), ']');
    // Newlines become spaces so that an array spread over several lines still splits on spaces.
    values = values.replace("\n", " ");
    String[] parts = sprbRB.spr___111(values, ' ');
    
    List dashes = new List();
    if (parts.length > 0)
    {
      for (String part : parts) {
        if (!"".equals(part))
        {
          try
          {
            float value = Float.parseFloat(part);
            if (value > 0.0F) {
              dashes.add(Float.valueOf(value));
            }
          }
          catch (Exception e) {}
        }
      }
      // A single dash length means equal dash and gap.
      if (dashes.size() == 1) {
        dashes.add(dashes.get_Item(0));
      }
      result = new float[dashes.size()];
      for (int i = 0; i < dashes.size(); i++) {
        result[i] = ((Float)dashes.get_Item(i)).floatValue();
      }
    }
    return result;
  }
  
  private void moveToNextLine()
  {
    spr___111().spr_____30();
  }
  
  /**
   * Paints a named shading over the current area. It looks the name up, resolves the shading's
   * ColorSpace, builds a brush with spraaA against the current graphics state and hands that brush
   * to spr___80. Any failure is printed and leaves the brush null, in which case nothing is
   * painted.
   */
  private void paintShading(String[] operands)
  {
    if (operands.length > 0)
    {
      sprBOa brush = null;
      // Operands are resource names, which may carry a leading slash; it is removed before
      // comparing keys.
      String name = operands[0].replace("/", "");
      Dictionary<String, Object> shadings;
      if ((this.xObjectMode) && (this.xObjectResources != null))
      {
        // Inside a form, the XObject's Shading entry is wrapped in a temporary dictionary so that
        // getResourceEntries can read it the same way as page resources.
        sprEha wrapper = new sprEha();
        wrapper.spr___109().addItem(new sprdIa("Shading"), sprLNb.spr___2(this.xObjectResources.spr___3("Shading"), 
          sprDC.class));
        shadings = getResourceEntries(wrapper, "Shading");
      }
      else
      {
        // Without a page resource holder there is nowhere to look the shading up, so the record is
        // ignored.
        if (this.spr___4.spr___73() == null) {
          return;
        }
        shadings = getResourceEntries(this.spr___4.spr___73().spr___126(), "Shading");
      }
      if (shadings != null)
      {
        boolean found = false;
        // Linear key scan. Only an exact, case-sensitive match counts.
        Iterator keys = ((Iterable)shadings.getKeys()).iterator();
        while (keys.hasNext()) {
          if (((String)keys.next()).equals(name))
          {
            found = true;
            break;
          }
        }
        if (found)
        {
          sprEha shading = sprLNb.spr___2(sprmLa.spr___77(
            sprLNb.spr___2(shadings.get_Item(name), sprDC.class)), sprEha.class);
          // Only dictionaries that carry a ShadingType entry are treated as shadings.
          if ((shading != null) && (shading.spr___81("ShadingType")))
          {
            sprDC colorSpace = shading.spr___94("ColorSpace");
            if ((colorSpace != null) && ((colorSpace instanceof sprtia)))
            {
              // An indirect color space whose target is a name is unwrapped first. A name resolves
              // through the resource chain, whereas other targets are resolved as they are.
              if ((sprLNb.spr___2(colorSpace, sprtia.class).spr___3() instanceof sprdIa))
              {
                colorSpace = sprLNb.spr___2(
                  sprLNb.spr___2(colorSpace, sprtia.class).spr___3(), sprdIa.class);
                
                sprRya resolvedColorSpace = null;
                try
                {
                  resolvedColorSpace = sprRya.spr___23(colorSpace, this.spr___4.spr___73().spr___126(), 
                    this.resources, this.xObjectResources);
                }
                catch (Exception e)
                {
                  e.printStackTrace();
                }
                try
                {
                  brush = new spraaA(shading, resolvedColorSpace, true).spr___21(
                    spr___111().spr___64());
                }
                catch (Exception e)
                {
                  e.printStackTrace();
                }
              }
              else
              {
                // In this branch, a failure to resolve the color space skips brush creation,
                // because both calls share one try block.
                sprRya resolvedColorSpace = null;
                try
                {
                  resolvedColorSpace = sprRya.spr___23(colorSpace, this.spr___4.spr___73().spr___126(), 
                    this.resources, this.xObjectResources);
                  brush = new spraaA(shading, resolvedColorSpace, true).spr___21(
                    spr___111().spr___64());
                }
                catch (Exception e)
                {
                  e.printStackTrace();
                }
              }
            }
            else
            {
              // Direct, non-indirect color space, which may also be null. Resolution and brush
              // creation are tried separately, so the brush is still attempted with a null color
              // space.
              sprRya resolvedColorSpace = null;
              try
              {
                resolvedColorSpace = sprRya.spr___23(colorSpace, this.spr___4.spr___73().spr___126(), 
                  this.resources, this.xObjectResources);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              spraaA shadingBrush = null;
              try
              {
                shadingBrush = new spraaA(shading, resolvedColorSpace, true);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              try
              {
                brush = shadingBrush.spr___21(spr___111().spr___64());
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
            }
          }
        }
      }
      // A null brush means the shading was missing or failed to build, so no fill is issued.
      if (brush != null) {
        spr___111().spr___64().spr___80(brush);
      }
    }
  }
  
  private void setCharacterSpacing(String[] spacing)
  {
    float value = Float.parseFloat(spacing[0]);
    spr___111().spr___45(value);
  }
  
  /**
   * Maps a blend-mode entry to a spryoa mode. A name is read directly, and an array contributes
   * its first element. Names map through KEYWORDS indexes 78–93, and an unknown name falls back to
   * spryoa.spr___7, the same result as index 79. A null entry leaves the state unchanged.
   */
  private static void applyBlendMode(sprYA gsState, sprDC blendMode)
  {
    if (blendMode != null)
    {
      // Default used when the entry is neither a name nor an array.
      String modeName = "Normal";
      if ((blendMode instanceof sprdIa)) {
        modeName = sprLNb.spr___2(blendMode, sprdIa.class).spr___21();
      } else if ((blendMode instanceof sprGIa)) {
        modeName = sprLNb.spr___2(sprLNb.spr___2(blendMode, sprGIa.class)
          .spr___73(0), sprdIa.class).spr___21();
      }
      spryoa mode;
      switch (KEYWORDS.spr___3(modeName))
      {
      case 78: 
        mode = spryoa.spr___6;
        break;
      case 79: 
        mode = spryoa.spr___7;
        break;
      case 80: 
        mode = spryoa.spr____4;
        break;
      case 81: 
        mode = spryoa.spr_;
        break;
      case 82: 
        mode = spryoa.spr_____29;
        break;
      case 83: 
        mode = spryoa.spr__;
        break;
      case 84: 
        mode = spryoa.spr_____33;
        break;
      case 85: 
        mode = spryoa.spr___17;
        break;
      case 86: 
        mode = spryoa.spr___2;
        break;
      case 87: 
        mode = spryoa.spr____;
        break;
      case 88: 
        mode = spryoa.spr___8;
        break;
      case 89: 
        mode = spryoa.spr_____7;
        break;
      case 90: 
        mode = spryoa.spr_____2;
        break;
      case 91: 
        mode = spryoa.spr_____8;
        break;
      case 92: 
        mode = spryoa.spr___3;
        break;
      case 93: 
        mode = spryoa.spr_____30;
        break;
      default: 
        mode = spryoa.spr___7;
      }
      gsState.spr___81(mode);
    }
  }
  
  public void spr___74(sprmZa value)
  {
    this.parent = value;
  }
  
  private sprxEc getClip()
  {
    return spr___112().spr___15();
  }
  
  /**
   * Constructor for top-level page rendering. It creates its own render context from the page, so
   * nothing is shared with a caller. If that creation throws, the exception is printed and
   * renderContext stays null. xObjectResources stays null here.
   */
  public sprmZa(sprbHA contentElements, sprMna resources, sprbXa page, boolean newPage)
  {
    this.inTextObject = false;
    this.inheritAlpha = false;
    this.suppressAlphaInheritance = false;
    this.parentAlpha = 255;
    this.alpha = 255;
    this.skipTransform = false;
    this.disposed = false;
    this.lastTextElement = null;
    this.ignoredChars = new char[0];
    // Only this constructor sets scale. The sharing constructor leaves it at 0.
    this.scale = 100.0F;
    this.renderState = new sprpYa();
    
    this.contentElements = contentElements;
    this.resources = resources;
    this.currentPoint = sprSCc.spr___70();
    this.spr___4 = page;
    try
    {
      this.renderContext = new sprjya(page, new spreoa(), newPage);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  @Override
  public void spr___69(float value)
  {
    spr___111().spr___68().spr___77(value);
  }
  
  @Override
  public boolean spr___22()
  {
    return this.renderEmbed;
  }
  
  @Override
  public void spr___67(boolean value)
  {
    this.renderEmbed = value;
  }
  
  /**
   * Applies one ExtGState entry to the current graphics state (spr___65). The key selects a case
   * through KEYWORDS (63–74). Values are dereferenced through sprmLa.spr___77 and cast. A value of
   * the wrong type becomes null, and that entry is skipped, except in case 65, which has no such
   * check.
   */
  private void applyExtGStateEntry(String key, sprDC value)
  {
    double number = 0.0D;
    // isNumber tests the raw, non-dereferenced value. The alpha recalculation in cases 70 and 71
    // therefore runs only for direct numbers, not for indirect ones.
    boolean isNumber = value instanceof sprcHa;
    if (isNumber) {
      number = sprLNb.spr___2(value, sprcHa.class).spr___71();
    }
    sprYA state = spr___111().spr___65();
    if (!sprbRB.spr___103(key)) {
      switch (KEYWORDS.spr___3(key))
      {
      case 63: 
      {
        // Copies each array element into a new float array of the same length on the state. The
        // elements must be numbers.
        sprGIa dashArray = sprLNb.spr___2(sprmLa.spr___77(value), sprGIa.class);
        if (dashArray != null)
        {
          state.spr___74(new float[dashArray.spr___45()]);
          for (int i = 0; i < dashArray.spr___45(); i++) {
            state.spr___82()[i] = sprLNb.spr___2(dashArray.spr___73(i), sprcHa.class).spr___71();
          }
        }
        break;
      }
      case 64: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null) {
          state.spr_____31(numberValue.spr___71());
        }
        break;
      }
      case 65: 
      {
        // Font entry of the form [font, size]. The font is wrapped in a new sprCOa for the page,
        // and the size is applied to the text state.
        sprGIa fontArray = sprLNb.spr___2(sprmLa.spr___77(value), sprGIa.class);
        sprCOa font = new sprCOa(this.spr___4.spr___73(), fontArray.spr___73(0));
        sprcHa size = sprLNb.spr___2(fontArray.spr___73(1), sprcHa.class);
        if (font != null) {
          spr___111().spr___64().spr___3().spr___22(font);
        }
        spr___111().spr___64().spr___3().spr___77(size.spr___71());
        break;
      }
      case 66: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null) {
          state.spr___45(numberValue.spr___70());
        }
        break;
      }
      case 67: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null) {
          state.spr___72(numberValue.spr___70());
        }
        break;
      }
      case 68: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null) {
          state.spr___86(numberValue.spr___71());
        }
        break;
      }
      case 69: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null) {
          state.spr__(numberValue.spr___71());
        }
        break;
      }
      case 70: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null)
        {
          state.spr___66(numberValue.spr___71());
          // The fill-side counterpart is case 71. Here the current solid brush from spr___77 has
          // its color rebuilt with the new alpha, and it is kept only when it is an sprGoa.
          sprGoa brush = sprLNb.spr___2(state.spr___77(), sprGoa.class);
          if ((isNumber) && (brush != null))
          {
            // Example: 0.5 gives 127. With inheritAlpha set and parentAlpha 128, this becomes 127
            // * 128 / 255 = 63, using integer arithmetic.
            int newAlpha = (int)(number * 255.0D);
            if (this.inheritAlpha) {
              newAlpha = newAlpha * this.parentAlpha / 255;
            }
            this.alpha = newAlpha;
            // The red, green and blue bytes are masked to 0–255 and reused, so only the alpha
            // changes.
            state.spr___70(new sprGoa(sprnhc.spr___75(newAlpha, brush.spr__() & 0xFF, brush
              .spr___7() & 0xFF, brush.spr___2() & 0xFF)));
          }
        }
        break;
      }
      case 71: 
      {
        sprcHa numberValue = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        if (numberValue != null)
        {
          state.spr___2(numberValue.spr___71());
          sprGoa brush = sprLNb.spr___2(state.spr___75(), sprGoa.class);
          if ((isNumber) && (brush != null))
          {
            int newAlpha = (int)(number * 255.0D);
            if (this.inheritAlpha) {
              newAlpha = newAlpha * this.parentAlpha / 255;
            }
            this.alpha = newAlpha;
            // Same recomputation as case 70, but it reads spr___75 and writes back through
            // spr___71.
            state.spr___71(new sprGoa(sprnhc.spr___75(newAlpha, brush.spr__() & 0xFF, brush
              .spr___7() & 0xFF, brush.spr___2() & 0xFF)));
          }
        }
        break;
      }
      case 72: 
      {
        sprdIa nameValue = sprLNb.spr___2(sprmLa.spr___77(value), sprdIa.class);
        if (nameValue != null)
        {
          sproMa mode = null;
          // Name values map through KEYWORDS 75–78 to sproMa. An unrecognised name leaves mode
          // null, and null is still passed to the state.
          switch (KEYWORDS.spr___3(nameValue.spr___21()))
          {
          case 75: 
            mode = sproMa.spr___2;
            break;
          case 76: 
            mode = sproMa.spr__;
            break;
          case 77: 
            mode = sproMa.spr___8;
            break;
          case 78: 
            mode = sproMa.spr___3;
            break;
          default: 
            break;
          }
          state.spr___64(mode);
        }
        break;
      }
      case 73: 
      {
        sprDC softMask = sprmLa.spr___77(value);
        // Only a dictionary soft mask is rendered. A name or any other value calls spr___17 on the
        // graphics state instead.
        if ((softMask != null) && 
          (!(softMask instanceof sprdIa)) && ((softMask instanceof sprEha))) {
          applySoftMask(spr___111(), softMask);
        } else {
          spr___111().spr___64().spr___17();
        }
        break;
      }
      case 74: 
      {
        sprDC blendMode = sprmLa.spr___77(value);
        applyBlendMode(state, blendMode);
        break;
      }
      default: 
        break;
      }
    }
  }
  
  @Override
  public void spr___7(float value)
  {
    this.scale = value;
  }
  
  /**
   * Resolves a pattern resource into patternBrush. There are three routes: a pattern whose
   * resources hold an image dictionary is drawn into a bitmap brush, PatternType 2 becomes a
   * shading brush, and PatternType 1 is handed to applyTilingPattern. When resName is missing from
   * resources, patternBrush keeps its earlier value.
   */
  private void applyPattern(String resName)
  {
    if ((this.resources != null) && (this.resources.spr___64(resName)))
    {
      sprqNa pattern = sprLNb.spr___2(this.resources.spr___3(resName), sprqNa.class);
      sprMna patternResources = null;
      try
      {
        patternResources = pattern.spr___98();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      if ((patternResources.spr___64(sprCSA.spr___3(""))) && 
        ((patternResources.spr___22().get(sprZNb.spr___3(""))) instanceof sprEha))
      {
        sprEha imageDict = sprLNb.spr___2(patternResources.spr___22().get(sprCSA.spr___3("")), sprEha.class);
        // The bitmap takes its size from the image dictionary's Width and Height numbers. The
        // third constructor argument is a fixed format code.
        sprDic image = new sprDic(sprLNb.spr___2(imageDict.spr___94("Width"), sprcHa.class).spr___70(), 
          sprLNb.spr___2(imageDict.spr___94("Height"), sprcHa.class).spr___70(), 925707);
        sprxCc graphics = sprxCc.spr___21(image);
        try
        {
          // The graphics object is disposed in the finally block, even when drawing the pattern
          // fails.
          graphics.spr___12(3);
          try
          {
            pattern.spr___96(graphics, this.resources, spr___103());
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
        finally
        {
          if (graphics != null) {
            graphics.dispose();
          }
        }
        sprGBc brush = new sprGBc(image);
        sprDC matrix = pattern.spr___79("Matrix");
        if ((matrix instanceof sprGIa))
        {
          sprGIa matrixArray = sprLNb.spr___2(matrix, sprGIa.class);
          // Only the first and fourth matrix entries are used, as x and y scale factors for the
          // bitmap brush.
          brush.spr___14(sprLNb.spr___2(matrixArray.spr___73(0), sprcHa.class).spr___71(), 
            sprLNb.spr___2(matrixArray.spr___73(3), sprcHa.class).spr___71());
        }
        this.patternBrush = brush;
        return;
      }
      if (pattern.spr___74().spr___75(new sprdIa("PatternType")))
      {
        sprEha patternDict = pattern.spr___74();
        sprcHa patternType = sprLNb.spr___2(patternDict
          .spr___76(new sprdIa("PatternType")), sprcHa.class);
        if ((patternType != null) && (patternType.spr___70() == 2))
        {
          // Shading pattern
          sprEha shading = patternDict.spr___94("Shading") instanceof sprtia ? 
            sprLNb.spr___2(sprLNb.spr___2(patternDict.spr___94("Shading"), sprtia.class).spr___3(), 
            sprEha.class) : 
            sprLNb.spr___2(patternDict.spr___94("Shading"), sprEha.class);
          sprdIa colorSpaceName;
          // Only a ColorSpace given as a name is handled. Other shapes fall through without
          // setting a brush.
          if ((shading.spr___81("ColorSpace")) && 
            ((colorSpaceName = sprLNb.spr___2(shading.spr___94("ColorSpace"), sprdIa.class)) != null))
          {
            sprRya colorSpace = resolveColorSpace(new String[] { colorSpaceName.spr___21() });
            spraaA shadingBrush = null;
            try
            {
              shadingBrush = new spraaA(shading, colorSpace, false);
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }
            // The shading brush is transformed by the pattern's Matrix entry and installed on the
            // graphics state through spr___75.
            this.patternBrush = shadingBrush.spr___65(patternDict.spr___94("Matrix"));
            spr___111().spr___64().spr___75(this.patternBrush);
            return;
          }
        }
        else if ((patternType != null) && (patternType.spr___70() == 1))
        {
          // Tiling pattern
          pattern.spr___45("Form");
          // The pattern is first marked with "Form" so that it can be drawn like a form XObject
          // into the tile image.
          applyTilingPattern(pattern);
        }
      }
    }
  }
  
  private void setTextLeading(String[] operands)
  {
    float value = Float.parseFloat(operands[0]);
    spr___111().spr___83(value);
  }
  
  /**
   * Renders one tile of a tiling pattern into a bitmap and installs it as a repeating brush. The
   * tile is drawn in pattern space at 96 dpi. Afterwards, the brush transform moves the tile back
   * to its page position and scales pixels back to points.
   */
  private void applyTilingPattern(sprqNa brushObj)
  {
    sprEha patternDict = brushObj.spr___74();
    sprGIa bboxArray = sprLNb.spr___2(patternDict.spr___94("BBox"), sprGIa.class);
    sprcHa xStep = sprLNb.spr___2(patternDict.spr___94("XStep"), sprcHa.class);
    sprcHa yStep = sprLNb.spr___2(patternDict.spr___94("YStep"), sprcHa.class);
    sprGIa matrixArray = sprLNb.spr___2(patternDict.spr___94("Matrix"), sprGIa.class);
    sprzCc bbox = bboxArray.spr___82();
    // The clip rectangle negates the y origin and height, because the bitmap is drawn with y
    // flipped.
    sprzCc clipRect = new sprzCc(bbox.spr___44(), -bbox.spr___82(), 
      bbox.spr___9(), -bbox.spr_____2());
    // A negative height is normalised. For example, a BBox of x=0, y=0, w=10, h=20 gives (0, 0,
    // 10, -20), which becomes (0, -20, 10, 20).
    if (clipRect.spr_____2() < 0.0F) {
      clipRect = new sprzCc(clipRect.spr___44(), 
        clipRect.spr___82() + clipRect.spr_____2(), 
        clipRect.spr___9(), -clipRect.spr_____2());
    }
    // The same normalisation is applied to a negative width, by moving x left by the width.
    if (clipRect.spr___9() < 0.0F) {
      clipRect = new sprzCc(
        clipRect.spr___44() + clipRect.spr___9(), 
        clipRect.spr___82(), -clipRect.spr___9(), 
        clipRect.spr_____2());
    }
    float stepX = xStep.spr___71();
    float stepY = yStep.spr___71();
    sprdDc patternMatrix = new sprdDc();
    sprdDc flippedMatrix = new sprdDc();
    // Without a Matrix entry, both matrices stay at identity.
    if (null != matrixArray)
    {
      patternMatrix = new sprdDc(
        sprLNb.spr___2(matrixArray.spr___73(0), sprcHa.class).spr___71(), 
        sprLNb.spr___2(matrixArray.spr___73(1), sprcHa.class).spr___71(), 
        sprLNb.spr___2(matrixArray.spr___73(2), sprcHa.class).spr___71(), 
        sprLNb.spr___2(matrixArray.spr___73(3), sprcHa.class).spr___71(), 
        sprLNb.spr___2(matrixArray.spr___73(4), sprcHa.class).spr___71(), 
        sprLNb.spr___2(matrixArray.spr___73(5), sprcHa.class).spr___71());
      float[] elements = patternMatrix.spr___15();
      // The flipped matrix negates only the y translation f, so that the pattern matrix matches
      // the y-down bitmap.
      flippedMatrix = new sprdDc(elements[0], elements[1], elements[2], elements[3], elements[4], -elements[5]);
    }
    sprxEc tilePath = new sprxEc();
    // The tile covers at least one step in each direction. For example, a BBox of width 10 with
    // XStep 15 gives a tile 15 wide.
    tilePath.spr___92(new sprzCc(bbox.spr___44(), bbox.spr___82(), 
      Math.max(bbox.spr___9(), stepX), 
      Math.max(bbox.spr_____2(), stepY)));
    
    // The tile is limited to twice the page size.
    sprzCc bounds = tilePath.spr___68(patternMatrix);
    if (bounds.spr___9() > 2.0F * this.spr___4.spr___102().spr___9()) {
      bounds.spr___85(2.0F * this.spr___4.spr___102().spr___9());
    }
    if (bounds.spr_____2() > 2.0F * this.spr___4.spr___102().spr_____2()) {
      bounds.spr___4(2.0F * this.spr___4.spr___102().spr_____2());
    }
    // Converts to the flipped y axis: the new y is -y - height.
    sprzCc tileRect = new sprzCc(bounds.spr___44(), -bounds.spr___82() - bounds.spr_____2(), 
      bounds.spr___9(), bounds.spr_____2());
    // When the width was capped, a tile that lies entirely left of its own width is shifted right
    // by one width.
    if ((tileRect.spr___44() < -tileRect.spr___9()) && 
      (bounds.spr___9() == 2.0F * this.spr___4.spr___102().spr___9())) {
      tileRect.spr___2(tileRect.spr___44() + tileRect.spr___9());
    }
    float pointsPerInch = 72.0F;
    float dpi = 96.0F;
    
    // Points are converted to pixels at 96/72. For example, 30 pt gives 40 px, and a zero size is
    // raised to 1 px so that the bitmap can be created.
    int width = Math.abs((int)(tileRect.spr___9() * dpi / pointsPerInch));
    int height = Math.abs((int)(tileRect.spr_____2() * dpi / pointsPerInch));
    width = width == 0 ? 1 : width;
    height = height == 0 ? 1 : height;
    sprOEc image = new sprDic(width, height, 2498570);
    image.spr___116(dpi, dpi);
    
    sprxCc graphics = sprxCc.spr___21(image);
    try
    {
      sprdDc transform = new sprdDc();
      // The translation moves the tile origin to pixel (0, 0), and the flipped pattern matrix is
      // applied after it.
      transform.spr___64(-tileRect.spr___44(), -tileRect.spr___82());
      transform.spr___21(flippedMatrix);
      
      graphics.spr___200(2);
      graphics.spr_____31(2);
      graphics.spr___12(3);
      graphics.spr___198(transform);
      // When b and c have opposite signs, the drawing is turned 180 degrees.
      if (flippedMatrix.spr___15()[1] * flippedMatrix.spr___15()[2] < 0.0F) {
        graphics.spr___243(180.0F);
      }
      graphics.spr___149(sprnhc.spr___5);
      graphics.spr___224(clipRect);
      // The tile content receives the page and the skipTransform flag, as other nested forms do.
      brushObj.spr___66(spr___103().spr___73());
      brushObj.spr___78(spr___24());
      // The matrix is removed while the tile is drawn and restored afterwards.
      patternDict.spr___93("Matrix");
      brushObj.spr___83(graphics, this.resources, spr___103());
      
      // The original Matrix array is put back under "Matrix", so later uses of the dictionary
      // still find it.
      patternDict.spr___99(new sprdIa("Matrix"), matrixArray);
    }
    finally
    {
      if (graphics != null) {
        graphics.dispose();
      }
    }
    sprdDc brushTransform = new sprdDc();
    // The brush transform puts the tile back at its page position and then scales pixels back to
    // points, using the image's resolution.
    brushTransform.spr___64(tileRect.spr___44(), tileRect.spr___82());
    
    float dpiX = image.spr___141() <= 0.0F ? 96.0F : image.spr___141();
    float dpiY = image.spr___45() <= 0.0F ? 96.0F : image.spr___45();
    
    brushTransform.spr__(new PdfUnitConvertor(image.spr___141()).spr___77(1.0F, PdfUnitConvertor.spr___15(3)), 
      new PdfUnitConvertor(image.spr___45()).spr___77(1.0F, PdfUnitConvertor.spr___15(3)));
    
    sprGBc brush = new sprGBc(image);
    // The brush is configured with mode 0 and the transform before it replaces both patternBrush
    // and the fill brush.
    brush.spr___94(0);
    brush.spr___9(brushTransform);
    this.patternBrush = brush;
    spr___111().spr___64().spr___75(brush);
  }
  
  /**
   * Resolves a named color space and passes it to spr___81, the same call spr___109 makes.
   * setFillColorSpace uses spr___7 instead.
   */
  public void spr_____6(String[] colorElement)
  {
    sprnA colorSpace = resolveColorSpace(colorElement);
    spr___111().spr___81(colorSpace);
  }
  
  /**
   * Draws decoded text for one show operation. Type3 glyphs outside render mode spr___8 are handed
   * back to the font. Other text is measured by the font, turned into a graphic element by sprTMa
   * and added to the graphics state, and then the text position is advanced by the element's
   * measured extent.
   */
  private void renderText(String tokenType, sprCOa structure, String decodedText, boolean increaseWidth)
  {
    String text = decodedText;
    // For Type3 fonts, the font's glyph procedures do the drawing. They reach spr___114 through
    // the callback that showText installs.
    if ((structure.spr___5 instanceof sprjSa) && 
      (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___8))
    {
      structure.spr___77(text);
      return;
    }
    sprSNa[] glyphs = null;
    double textWidth = 0.0D;
    double textHeight = 0.0D;
    boolean isSingleGlyph = false;
    String mappedText = structure.spr___115(text, "", true);
    
    // One-element arrays act as out-parameters for spr___75, which writes the width, height,
    // glyphs and single-glyph flag back into them.
    double[] textWidthOut = { textWidth };
    double[] textHeightOut = { textHeight };
    sprSNa[][] glyphsOut = { glyphs };
    boolean[] isSingleGlyphOut = { isSingleGlyph };
    
    structure.spr___75(this, text, mappedText, 
      spr___111().spr___68().spr___71(), textWidthOut, textHeightOut, glyphsOut, isSingleGlyphOut);
    
    textWidth = textWidthOut[0];
    textHeight = textHeightOut[0];
    glyphs = glyphsOut[0];
    isSingleGlyph = isSingleGlyphOut[0];
    // When the font structure lacks resolved data, it is resolved here. A font whose spr___72 is
    // set is resolved through the document object; otherwise its own name is tried, with "Arial"
    // as the last resort.
    if ((structure.spr___10 == null) || (structure.spr___7 == null))
    {
      if (structure.spr___5.spr___83())
      {
        if (structure.spr___5.spr___72() != null) {
          structure.spr___121(spr___71());
        }
        else if (structure.spr___45(structure.spr___108()) == null) {
          structure.spr___45("Arial");
        }
      }
      else
      {
        structure.spr___45(structure.spr___108());
      }
    }
    EnumSet styles = EnumSet.of(sprFoa.spr__);
    if (structure.spr___5 != null) {
      styles = sprFoa.spr___22(sprFoa.spr___3(styles) | 
        sprFoa.spr___2.spr___15());
    } else {
      styles = sprFoa.spr___22(sprFoa.spr___3(styles) | 
        sprFoa.spr___7.spr___15());
    }
    double currentFontSize = spr___111().spr___68().spr___71();
    structure.spr___111(mappedText, text, spr___71());
    
    // Extra width is added only after a text matrix has been set, as signalled by spr_____29.
    float extraWidth = increaseWidth ? structure.spr___7() : 0.0F;
    sprlb element = sprTMa.spr___81(spr___111().spr___64(), mappedText, glyphs, 
      structure.spr___7, textWidth, currentFontSize, extraWidth, isSingleGlyph, spr___71(), 
      spr___111().spr___64().spr___3().spr___68() == sprvma.spr___8);
    
    // The element is added to the graphics state before the position is advanced, so it is drawn
    // at the pre-advance position.
    spr___111().spr___64().spr___15(element);
    if ((isSingleGlyph) && (element != null) && ((element instanceof sprBna)))
    {
      sprWnA textElement = (sprWnA)((sprBna)element).spr___75();
      // Short fragments are linked to the following text element.
      if ((this.lastTextElement != null) && (this.lastTextElement.spr___14().length() < 5) && (this.lastTextElement.spr_____2() < 300.0F))
      {
        this.lastTextElement.spr___109(textElement);
        textElement.spr___78(this.lastTextElement);
      }
      // Only single-glyph elements are remembered. showText clears this value before and after
      // each show operation.
      this.lastTextElement = textElement;
    }
    float offsetX = 0.0F;
    float offsetY = 0.0F;
    // Single-glyph runs advance horizontally by the difference of two bounds values from the
    // element. Other runs advance vertically by the negated sum of two others.
    if (isSingleGlyph) {
      offsetX = (float)(element.spr___66().spr___8() - element.spr___66()
        .spr__());
    } else {
      offsetY = -(float)element.spr___66().spr___21() - (float)
        element.spr___66().spr__();
    }
    spr___111().spr___64().spr___3().spr___45().spr___66(offsetX, offsetY);
  }
  
  public int spr__()
  {
    return this.alpha;
  }
  
  /**
   * Returns the renderState color, replacing an unset color (spr___14 true) with opaque black:
   * alpha 255 and zero red, green and blue. It needs the renderState that only the page
   * constructor creates.
   */
  public sprnhc spr___77()
  {
    if (this.renderState.spr___7().spr___14()) {
      this.renderState.spr___22(sprnhc.spr___75(255, 0, 0, 0));
    }
    return this.renderState.spr___7();
  }
  
  private void setLineWidth(String[] operands)
  {
    float value = Float.parseFloat(operands[0]);
    spr___111().spr___44(value);
  }
  
  /**
   * Dispose entry point. It releases resources, records and the cached text matrices.
   */
  public void spr____()
  {
    spr___17(true);
  }
  
  @Override
  public sprMna spr___45()
  {
    return this.resources;
  }
  
  /**
   * Releases resources only on the first call with disposing true. disposed is set even when
   * disposing is false, so a later call with true releases nothing. Errors from individual records
   * are printed, and the loop continues with the next record.
   */
  public void spr___17(boolean disposing)
  {
    if ((!this.disposed) && (disposing))
    {
      if (this.resources != null)
      {
        // Clearing the map also empties it for any other holder of the same sprMna. Child
        // renderers are given freshly built maps or null.
        this.resources.spr___22().clear();
        this.resources = null;
      }
      if (this.contentElements != null)
      {
        Iterator records = this.contentElements.iterator();
        while (records.hasNext())
        {
          sprXNa record = (sprXNa)records.next();
          try
          {
            record.spr___65();
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
        this.contentElements.spr___64();
        this.contentElements = null;
      }
      if (this.type3TextMatrix != null)
      {
        this.type3TextMatrix.dispose();
        this.type3TextMatrix = null;
      }
      if (this.flippedTextMatrix != null)
      {
        this.flippedTextMatrix.dispose();
        this.flippedTextMatrix = null;
      }
    }
    this.disposed = true;
  }
  
  @Override
  public void spr___66(sprSCc value)
  {
    this.currentPoint = value;
  }
  
  /**
   * Draws a form XObject, honouring optional content when the document has layers. The
   * optional-content entry is read through an indirect reference. If it names groups, the form is
   * drawn once for each visible group, which can mean several times for an array. Without such an
   * entry, or with no layers, it is drawn unconditionally.
   */
  private void drawXObject(sprqNa element)
  {
    sprEha dict = element.spr___74();
    if ((dict.spr___81("")) && (sprLNb.spr___2(dict.spr___94(""), sprtia.class).spr___3() != null) && 
      (spr___103().spr___73().getDocument().spr___74().getCount() != 0))
    {
      sprEha optionalContent = sprLNb.spr___2(
        sprLNb.spr___2(dict.spr___94(""), sprtia.class).spr___3(), sprEha.class);
      if (sprLNb.spr___2(optionalContent.spr___94("Type"), sprdIa.class) != null)
      {
        // Dictionaries whose Type matches a fixed name carry a group list. Any other dictionary is
        // itself checked as a single group.
        if (sprLNb.spr___2(optionalContent.spr___94("Type"), sprdIa.class).spr___21().equals(sprZNb.spr___3("")))
        {
          if ((optionalContent.spr___81("")) && (sprLNb.spr___2(optionalContent
            .spr___94(""), sprtia.class).spr___3() != null))
          {
            sprDC groups = sprLNb.spr___2(optionalContent.spr___94(""), sprtia.class).spr___3();
            if ((groups instanceof sprEha)) {
              drawIfLayerVisible(element, groups);
            }
            if ((groups instanceof sprGIa))
            {
              Iterator iterator = sprLNb.spr___2(groups, sprGIa.class).iterator();
              while (iterator.hasNext()) {
                drawIfLayerVisible(element, (sprDC)iterator.next());
              }
            }
            return;
          }
          element.spr___103(this.resources, this);
          return;
        }
        drawIfLayerVisible(element, optionalContent);
        return;
      }
      element.spr___103(this.resources, this);
      return;
    }
    element.spr___103(this.resources, this);
  }
  
  /**
   * Calls spr___63 on the clip path when one exists. Any exception is swallowed and ends the
   * method.
   */
  private void resetClip()
  {
    if (getClip() != null) {
      try
      {
        getClip().spr___63();
      }
      catch (Exception e)
      {
        return;
      }
    }
  }
  
  /**
   * Shows one text string. The operands are joined, the text state's current font decodes them,
   * and callbacks installed on the font send the decoded text to renderText and Type3 glyph
   * procedures to spr___114. Without a current font, nothing is drawn.
   */
  private void showText(String[] textElements, String tokenType)
  {
    // Cleared at both ends, so fragment linking in renderText never spans two show operations.
    this.lastTextElement = null;
    String text = sprbRB.spr___140("", textElements);
    
    sprCOa font;
    if ((font = sprLNb.spr___2(spr___111().spr___68().spr___67(), sprCOa.class)) != null)
    {
      font.spr___85(0.0F);
      // A fresh callback is installed on every call. It routes to this renderer, even when the
      // font object is shared with others.
      font.spr___19 = new sprwZa()
      {
        @Override
        public void spr___73(String tokenType, sprCOa structure, String decodedText, boolean add)
        {
          sprmZa.spr___120(sprmZa.this, tokenType, structure, decodedText, add);
        }
      };
      font.spr___11 = new sprKaA()
      {
        @Override
        public sprpSa spr___75(sprDC pdfObject, sprEha resource, sprdDc matrix, sprpSa type3FontGraphics, float[] fontSize)
        {
          return sprmZa.this.spr___114(pdfObject, resource, matrix, type3FontGraphics, fontSize);
        }
      };
      String decodedText = "";
      // For such fonts, the text matrix is first moved down by one font size through spr___66. For
      // example, size 12 gives an offset of (0, -12).
      if (font.spr___5.spr___8()) {
        spr___111().spr___64().spr___3().spr___45().spr___66(0.0F, -spr___21());
      }
      if (((font.spr___5 instanceof sprjSa)) && 
        (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___8))
      {
        // Consecutive show operations without positioning in between continue from the pen saved
        // after the previous Type3 run.
        if ((!this.inTextObject) && (this.type3TextMatrix != null))
        {
          sprtB pen = sprTMa.spr___93(this.type3TextMatrix.spr___15()[0], this.type3TextMatrix
            .spr___15()[1], this.type3TextMatrix.spr___15()[2], this.type3TextMatrix.spr___15()[3], this.type3TextMatrix
            .spr___77(), this.type3TextMatrix.spr___79(), sprJMa.spr__);
          
          spr___111().spr___64().spr___3().spr___45().spr___64(pen);
        }
        sprjSa type3Font = sprLNb.spr___2(font.spr___5, sprjSa.class);
        try
        {
          // spr___9 and spr___70 bracket the Type3 rendering, and the finally block keeps them
          // paired even if decoding fails.
          type3Font.spr___9();
          try
          {
            decodedText = font.spr___107(this, tokenType, text);
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
          renderText(tokenType, font, decodedText, this.spr_____29);
          if ((this.flippedTextMatrix != null) && (type3Font != null) && (type3Font.spr___14 != null))
          {
            float[] elements = this.flippedTextMatrix.spr___15();
            // Saves the pen for the next run. It is the flipped matrix with its x translation
            // advanced by a × spr___77 × font size; for example, a 1, 0.5 and 12 give +6.
            this.type3TextMatrix = new sprdDc(elements[0], elements[1], elements[2], elements[3], this.flippedTextMatrix
              .spr___77() + elements[0] * type3Font.spr___14.spr___77() * spr___21(), this.flippedTextMatrix
              .spr___79());
          }
        }
        finally
        {
          type3Font.spr___70();
        }
      }
      else
      {
        try
        {
          decodedText = font.spr___107(this, tokenType, text);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        renderText(tokenType, font, decodedText, this.spr_____29);
      }
    }
    this.lastTextElement = null;
  }
  
  /**
   * Renders the whole stream. The first annotation pass draws highlight and link annotations, then
   * every record is processed in order, and the remaining annotations are drawn on top. A global
   * setting held by sprxRB is swapped for sprtAc.spr___78() during the run and restored at the
   * end.
   */
  public void spr___8(boolean renderEmbed)
  {
    sprtAc previousSetting = sprxRB.spr___69().spr___80();
    sprxRB.spr___69().spr___21(sprtAc.spr___78());
    
    this.renderEmbed = renderEmbed;
    sprGIa annots;
    // Highlight and link annotations are drawn beneath the page content.
    if ((this.resources != null) && (this.resources.spr___64("Annots")) && (!this.xObjectMode) && 
      ((annots = sprLNb.spr___2(this.resources.spr___3("Annots"), sprGIa.class)) != null)) {
      drawAnnotations(annots, true);
    }
    if (this.contentElements != null) {
      for (Iterator records = this.contentElements.iterator(); records.hasNext();)
      {
        sprXNa record = (sprXNa)records.next();
        processRecord(record);
      }
    }
    if ((this.resources != null) && (this.resources.spr___64("Annots")) && (!this.xObjectMode))
    {
      sprGIa remainingAnnots = sprLNb.spr___2(this.resources.spr___3("Annots"), sprGIa.class);
      // The Annots entry is removed after the second pass, so rendering this renderer again draws
      // no annotations.
      this.resources.spr___23("Annots");
      if (remainingAnnots != null) {
        drawAnnotations(remainingAnnots, false);
      }
    }
    sprxRB.spr___69().spr___21(previousSetting);
  }
  
  /**
   * Draws a simple border for an annotation that has no appearance stream. This happens only when
   * Border has exactly three entries, the first is 0 and the width (third) is non-zero. A small
   * content stream is built as text from the color, width and rectangle, parsed, and rendered by a
   * child renderer that shares this context.
   */
  private void drawBorder(sprEha annotElements, sprzCc rect)
    throws Exception
  {
    String content = "";
    sprGIa border;
    if (((border = sprLNb.spr___2(annotElements.spr___94("Border"), sprGIa.class)) != null) && (border.spr___45() == 3))
    {
      float borderWidth;
      if (((borderWidth = sprLNb.spr___2(border.spr___73(2), sprcHa.class).spr___71()) != 0.0F) && 
        (sprLNb.spr___2(border.spr___73(0), sprcHa.class).spr___71() == 0.0F))
      {
        String color = sprCSA.spr___3("");
        sprGIa colorArray;
        // Only a three-component color array overrides the default, and it is written as "r g b"
        // text.
        if ((annotElements.spr___81("")) && 
          ((annotElements.spr___94("") instanceof sprGIa)) && 
          ((colorArray = sprLNb.spr___2(annotElements.spr___94(""), sprGIa.class)).spr___45() == 3))
        {
          float red = sprLNb.spr___2(colorArray.spr___73(0), sprcHa.class).spr___71();
          float green = sprLNb.spr___2(colorArray.spr___73(1), sprcHa.class).spr___71();
          float blue = sprLNb.spr___2(colorArray.spr___73(2), sprcHa.class).spr___71();
          color = red + " " + green + " " + blue;
        }
        content = sprZNb.spr___3("") + color + sprCSA.spr___3("") + borderWidth + 
          sprZNb.spr___3("");
        content = sprbRB.spr___113(content, rect
          .spr___44() + " " + rect.spr___82() + " " + rect
          .spr___9() + " " + rect.spr_____2() + 
          sprCSA.spr___3(""));
        
        sprONa parser = new sprONa(sprBrb.spr___116().spr___73(content));
        // The child renderer has no resources, so the generated stream can use only operators that
        // need none.
        sprmZa renderer = new sprmZa(parser.spr___73(), null, 
          spr___111(), this.spr___4, false, null);
        renderer.spr___46();
        // The child is disposed immediately after use. Because its resources are null, nothing
        // shared is cleared.
        renderer.spr____();
      }
    }
  }
  
  /**
   * Replaces the clip path held in renderState.
   */
  private void setClip(sprxEc value)
  {
    spr___112().spr___23(value);
  }
  
  private void setFillColorSpace(String[] colorElement)
  {
    sprnA colorSpace = resolveColorSpace(colorElement);
    spr___111().spr___7(colorSpace);
  }
  
  /**
   * Draws the element only if the group's Name string equals the name of a document layer whose
   * visibility is On. The first matching layer decides the outcome. When there is no Name or no
   * match, nothing is drawn.
   */
  private void drawIfLayerVisible(sprqNa element, sprDC ocgs)
  {
    sprEha group = sprLNb.spr___2(ocgs, sprEha.class);
    if ((group.spr___81("Name")) && (sprLNb.spr___2(group.spr___94("Name"), sprPIa.class) != null))
    {
      String name = sprLNb.spr___2(group.spr___94("Name"), sprPIa.class).spr___78();
      PdfLayerCollection layers = spr___103().spr___73().getDocument().spr___74();
      for (int i = 0; i < layers.getCount(); i++) {
        if (sprbRB.spr___198(layers.get(i).getName(), name))
        {
          if (layers.get(i).getVisibility() == PdfVisibility.On) {
            element.spr___103(this.resources, this);
          }
          return;
        }
      }
    }
  }
  
  @Override
  public sprSCc spr___68()
  {
    return this.currentPoint;
  }
  
  /**
   * Draws an annotation appearance form inside a saved graphics state, which the finally block
   * restores. Unless the annotation is a typewriter or image, the origin is moved to the
   * annotation rectangle, and the form's BBox is scaled to the rectangle. With a null xObject,
   * only the translation happens.
   */
  private void drawAppearance(sprEha xObject, sprEha xObjectR, sprzCc rect, int widgetRotate, boolean isFreeTextTypeWriter)
  {
    saveState();
    try
    {
      if (!isFreeTextTypeWriter) {
        spr___111().spr___71(new sprdDc(1.0F, 0.0F, 0.0F, 1.0F, rect
          .spr___44(), rect.spr___82()));
      }
      if (xObject != null)
      {
        if ((!isFreeTextTypeWriter) && (xObjectR != null) && (xObjectR.spr___81("BBox")))
        {
          // Scale factors are the rectangle size divided by the BBox size. For example, a 200×50
          // rectangle with a 100×25 BBox gives 2 × 2.
          sprzCc bbox = sprLNb.spr___2(xObjectR.spr___94("BBox"), sprGIa.class).spr___82();
          spr___111().spr___71(new sprdDc(
            rect.spr___9() / bbox.spr___9(), 0.0F, 0.0F, 
            rect.spr_____2() / bbox.spr_____2(), 0.0F, 0.0F));
        }
        sprqNa form = new sprqNa(xObject, sprUac.spr___21().toString());
        sprMna formResources = null;
        try
        {
          // If resource extraction fails, the exception is printed, and the form is drawn with
          // null resources.
          formResources = sprqNa.spr___75(form.spr___71(), xObject);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        form.spr___66(spr___103().spr___73());
        // The widget rotation computed by drawAnnotations is passed to the form.
        form.spr___67(widgetRotate);
        try
        {
          form.spr___103(formResources, this);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    finally
    {
      restoreState();
    }
  }
  
  public boolean spr___24()
  {
    return this.skipTransform;
  }
  
  /**
   * Releases resources and the record list without calling spr___65 on each record and without
   * setting disposed, unlike spr___17.
   */
  public void spr___38()
  {
    if (this.resources != null)
    {
      this.resources.spr___22().clear();
      this.resources = null;
    }
    if (this.contentElements != null)
    {
      this.contentElements.spr___64();
      this.contentElements = null;
    }
  }
  
  /**
   * Renders with renderEmbed set to false. This is the entry point child renderers use.
   */
  public void spr___46()
  {
    spr___8(false);
  }
  
  /**
   * Applies a named ExtGState. The state dictionary is looked up in the form's resources first,
   * and then, if that gives nothing, in the page resources. The name loses its slash before
   * comparison.
   */
  private void applyExtGState(String[] operand)
  {
    if (operand.length > 0)
    {
      String name = operand[0].replace("/", "");
      if (this.spr___4.spr___73() == null) {
        return;
      }
      Dictionary<String, Object> states = null;
      if (this.xObjectResources != null) {
        states = toDictionary(sprLNb.spr___2(this.xObjectResources
          .spr___3(""), sprEha.class));
      }
      // A missing or empty form-level map falls back to the page resources.
      if ((states == null) || (states.size() == 0)) {
        states = getResourceEntries(this.spr___4.spr___73()
          .spr___126(), "");
      }
      if (states != null)
      {
        Iterator keys = ((Iterable)states.getKeys()).iterator();
        while (keys.hasNext())
        {
          String key = (String)keys.next();
          // Every entry of the matching state dictionary is applied in order, and an indirect
          // reference to the dictionary is resolved first.
          if (key.equals(name))
          {
            sprEha state = states.get_Item(name) instanceof sprtia ? 
              sprLNb.spr___2(sprLNb.spr___2(states.get_Item(name), sprtia.class).spr___3(), 
              sprEha.class) : 
              sprLNb.spr___2(states.get_Item(name), sprEha.class);
            if (state != null) {
              for (Iterator entries = ((Iterable)state.spr___109()).iterator(); entries.hasNext();)
              {
                KeyValuePair entry = (KeyValuePair)entries.next();
                applyExtGStateEntry(((sprdIa)entry.getKey()).spr___21(), (sprDC)entry.getValue());
              }
            }
            continue;
          }
          // Other resource names are passed as keys. They have an effect only when the name
          // matches one of the keys applyExtGStateEntry recognises.
          applyExtGStateEntry(key, sprLNb.spr___2(states.get_Item(key), sprDC.class));
        }
      }
    }
  }
  
  /**
   * Builds resources for field text from the document's AcroForm dictionary, using a
   * sub-dictionary when the AcroForm dictionary has one. XObject and Font categories are
   * flattened, so each entry is stored under its own name, with fonts wrapped as sprCOa. Other
   * categories are stored whole. Any exception stops the loop and returns what was collected so
   * far.
   */
  private sprMna buildAcroFormResources()
  {
    sprMna formResources = new sprMna();
    if (this.spr___4.spr___73().getDocument().spr___22().spr___81("AcroForm"))
    {
      sprEha dict;
      if (((dict = sprLNb.spr___2(sprLNb.spr___2(
        this.spr___4.spr___73().getDocument().spr___22().spr___94("AcroForm"), 
        sprtia.class).spr___3(), sprEha.class)) != null) && (dict.spr___81(""))) {
        dict = sprLNb.spr___2(dict.spr___94(""), sprEha.class);
      }
      try
      {
        Iterator entries = ((Iterable)dict.spr___109()).iterator();
        while (entries.hasNext())
        {
          KeyValuePair entry = (KeyValuePair)entries.next();
          String category = ((sprdIa)entry.getKey()).spr___21();
          if ((!"XObject".equals(category)) && (!"Font".equals(category)))
          {
            sprDC value = (sprDC)entry.getValue();
            // Indirect references are resolved one level before the value is stored.
            if ((value instanceof sprtia)) {
              value = sprLNb.spr___2(value, sprtia.class).spr___3();
            }
            formResources.spr___65(category, value);
            continue;
          }
          sprDC value = (sprDC)entry.getValue();
          sprEha subDict = value instanceof sprtia ? 
            sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), sprEha.class) : 
            sprLNb.spr___2(value, sprEha.class);
          Iterator subEntries = ((Iterable)subDict.spr___109()).iterator();
          while (subEntries.hasNext())
          {
            KeyValuePair subEntry = (KeyValuePair)subEntries.next();
            sprDC subValue = (sprDC)subEntry.getValue();
            if ((subValue instanceof sprtia)) {
              subValue = sprLNb.spr___2(subValue, sprtia.class).spr___3();
            }
            if (("Font".equals(category)) && (this.spr___4 != null))
            {
              formResources.spr___65(((sprdIa)subEntry.getKey()).spr___21(), new sprCOa(this.spr___4.spr___73(), subValue));
              continue;
            }
            formResources.spr___65(((sprdIa)subEntry.getKey()).spr___21(), subValue);
          }
        }
      }
      catch (Exception e) {}
    }
    return formResources;
  }
  
  private void setRenderingIntent(String[] operands)
  {
    spr___111().spr___74(operands[0]);
  }
  
  /**
   * Reads the last operand as the size and the one before it as the font name. For example, "/F1
   * 12" gives name "F1" and size 12. A size of 0 is replaced by 0.001, so the stored size is never
   * zero.
   */
  private void setFont(String[] fontElements)
  {
    if (fontElements[0].indexOf(sprZNb.spr___3("")) >= 0) {}
    this.fontSize = Float.parseFloat(fontElements[(fontElements.length - 1)]);
    if (this.fontSize == 0.0F) {
      this.fontSize = 0.001F;
    }
    String fontName = fontElements[(fontElements.length - 2)].replace("/", "");
    spr___111().spr___80(findFont(fontName), this.fontSize);
  }
  
  /**
   * Applies a color given in reverse order: index 0 holds blue and index 2 holds red. Each
   * component is multiplied by 255, truncated and masked, so 1.5 gives 382 & 0xFF = 126. Fill
   * colors keep the first component read from the current state, and stroke colors are opaque.
   */
  private void applyRgbColor(boolean isNonStroking, float[] colorRGB)
  {
    int red = (int)(colorRGB[2] * 255.0F) & 0xFF;
    int green = (int)(colorRGB[1] * 255.0F) & 0xFF;
    int blue = (int)(colorRGB[0] * 255.0F) & 0xFF;
    if (isNonStroking)
    {
      spr___111().spr___77(sprnhc.spr___75(
        spr___111().spr___65().spr___75().spr___22() & 0xFF, red & 0xFF, green & 0xFF, blue & 0xFF));
      
      // An opaque copy of the fill color is also stored in renderState.
      spr___92(sprnhc.spr___75(255, red, green, blue));
    }
    else
    {
      spr___111().spr___95(sprnhc.spr___75(255, red, green, blue));
    }
  }
  
  /**
   * Returns a name-to-value map of the dictionary under key, with indirect values resolved one
   * level. The result is empty, not null, when the holder, the key or the dictionary is missing.
   */
  private Dictionary<String, Object> getResourceEntries(sprEha resourceDictionary, String key)
  {
    Dictionary<String, Object> entries = new Dictionary<>();
    sprDC value;
    if ((resourceDictionary != null) && ((value = resourceDictionary.spr___94(key)) != null))
    {
      sprEha dict;
      if ((value instanceof sprtia)) {
        dict = sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), 
          sprEha.class);
      } else {
        dict = sprLNb.spr___2(value, sprEha.class);
      }
      if (dict != null)
      {
        Iterator iterator = ((Iterable)dict.spr___109()).iterator();
        while (iterator.hasNext())
        {
          KeyValuePair entry = (KeyValuePair)iterator.next();
          if ((entry.getValue() instanceof sprtia)) {
            entries.addItem(((sprdIa)entry.getKey()).spr___21(), 
              sprLNb.spr___2(entry.getValue(), sprtia.class).spr___3());
          } else {
            entries.addItem(((sprdIa)entry.getKey()).spr___21(), entry.getValue());
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Draws form field text when the document has an AcroForm. A default appearance string and the
   * field value are spliced into a content stream, which a child renderer draws at the field
   * rectangle. The child uses the AcroForm resources as both its own resources and its form
   * resources.
   */
  private void drawFieldText(sprEha annotElements, sprzCc rect)
  {
    if (this.spr___4.spr___73().getDocument().spr___22().spr___81("AcroForm"))
    {
      sprMna formResources = buildAcroFormResources();
      String content = sprLNb.spr___2(annotElements.spr___94(""), sprPIa.class).spr___78();
      String value = "";
      if ((annotElements.spr___94("") instanceof sprPIa)) {
        value = sprLNb.spr___2(annotElements.spr___94(""), sprPIa.class).spr___78();
      }
      if ((annotElements.spr___94("") instanceof sprtia)) {
        value = sprLNb.spr___2(sprLNb.spr___2(annotElements.spr___94(""), sprtia.class).spr___3(), 
          sprPIa.class).spr___78();
      }
      if (annotElements.spr___81(""))
      {
        // A value found under this key replaces the one read above, for both direct strings and
        // indirect strings.
        if ((annotElements.spr___94("") instanceof sprPIa)) {
          value = sprLNb.spr___2(annotElements.spr___94(""), sprPIa.class).spr___78();
        }
        if (((annotElements.spr___94("") instanceof sprtia)) && 
          ((sprLNb.spr___2(annotElements.spr___94(""), sprtia.class).spr___3() instanceof sprPIa))) {
          value = sprLNb.spr___2(
            sprLNb.spr___2(annotElements.spr___94(""), sprtia.class).spr___3(), sprPIa.class).spr___78();
        }
      }
      content = 
        sprbRB.spr___113(content, sprCSA.spr___3("") + value + sprZNb.spr___3(""));
      
      float offsetX = rect.spr___44();
      if ((annotElements.spr___81("MaxLen")) && (annotElements.spr___81("")))
      {
        int maxLength = sprLNb.spr___2(annotElements.spr___94("MaxLen"), sprcHa.class).spr___70();
        int alignment;
        if ((alignment = sprLNb.spr___2(annotElements.spr___94(""), sprcHa.class).spr___70()) == 1) {
          offsetX += rect.spr___9() / maxLength * (maxLength - value.length()) / 2.0F;
        } else if (alignment == 2) {
          offsetX += rect.spr___9() / maxLength * (maxLength - value.length());
        }
      }
      // State is saved before the translation to the rectangle origin and restored before the
      // child is disposed, so the translation does not leak into later records.
      saveState();
      spr___111().spr___71(new sprdDc(1.0F, 0.0F, 0.0F, 1.0F, rect.spr___44(), rect.spr___82()));
      
      sprONa parser = new sprONa(sprBrb.spr___116().spr___73(content));
      sprmZa renderer = new sprmZa(parser.spr___73(), formResources, spr___111(), this.spr___4, false, formResources);
      
      renderer.spr___46();
      restoreState();
      renderer.spr____();
    }
  }
  
  /**
   * Looks up a shading dictionary in the page resources, after the name's slash is handled by
   * sprbRB.spr___11. It returns null when the shading is absent or is not a dictionary.
   */
  private sprEha findShading(String sh)
  {
    Dictionary<String, Object> shadings = getResourceEntries(this.spr___4.spr___73().spr___126(), "Shading");
    
    sprEha shading = null;
    if (shadings != null)
    {
      sh = sprbRB.spr___11(sh, '/');
      if ((shadings.get_Item(sh) instanceof sprEha)) {
        shading = sprLNb.spr___2(shadings.get_Item(sh), sprEha.class);
      }
      if ((shadings.get_Item(sh) instanceof sprtia)) {
        shading = sprLNb.spr___2(
          sprLNb.spr___2(shadings.get_Item(sh), sprtia.class).spr___3(), sprEha.class);
      }
    }
    return shading;
  }
  
  /**
   * Adds a curve from four operands to the current path, which must exist.
   */
  private void curveToV(String[] curve)
  {
    sprrA path = spr___111().spr___64().spr___71();
    if (path == null) {
      throw new IllegalStateException();
    }
    path.spr__(Float.parseFloat(curve[0]), Float.parseFloat(curve[1]), 
      Float.parseFloat(curve[2]), Float.parseFloat(curve[3]));
  }
  
  private void endText()
  {
    spr___111().spr_____29();
  }
  
  public sprbXa spr___103()
  {
    return this.spr___4;
  }
  
  private void applyFillColorSpace(sprRya colorSpace)
  {
    spr___111().spr___7(colorSpace);
  }
  
  /**
   * Each call must be matched by restoreState. The annotation and appearance code pair them, using
   * finally in drawAppearance.
   */
  private void saveState()
  {
    spr___111().spr_____7();
  }
  
  /**
   * Four-operand curve variant, which passes the values to spr___68 instead of spr__.
   */
  private void curveToY(String[] curve)
  {
    sprrA path = spr___111().spr___64().spr___71();
    if (path == null) {
      throw new IllegalStateException();
    }
    path.spr___68(Float.parseFloat(curve[0]), Float.parseFloat(curve[1]), 
      Float.parseFloat(curve[2]), Float.parseFloat(curve[3]));
  }
  
  /**
   * Returns a new empty sprGMb, and the argument is not read.
   */
  private sprGMb createFormResources(sprMna pageResources)
  {
    return new sprGMb();
  }
  
  private void setMiterLimit(String[] operands)
  {
    float value = Float.parseFloat(operands[0]);
    spr___111().spr___82(value);
  }
  
  /**
   * Sets the six text-matrix elements and resets the current point. It also turns on spr_____29,
   * so later text runs add extra width.
   */
  private void applyTextMatrix(sprdDc matrix)
  {
    spr___111().spr___8(matrix.spr___15());
    spr___66(sprtEc.spr___68(sprtEc.spr___3));
    this.spr_____29 = true;
  }
  
  private void setHorizontalScaling(String[] scaling)
  {
    float value = Float.parseFloat(scaling[0]);
    spr___111().spr___69(value);
  }
  
  @Override
  public sprnhc spr___64()
  {
    // Current fill color, read from the graphics state's brush and cast to sprnhc.
    return (sprnhc)spr___111().spr___65().spr___77().spr___75();
  }
  
  /**
   * Finds a font resource by name, or by name plus a fixed suffix. When neither exists, a Type1
   * fallback dictionary is created once, stored under a fixed key and returned from then on. A
   * found font has spr___85(0) applied before it is returned, and a value that is not an sprCOa
   * gives null.
   */
  private sprCOa findFont(String fontName)
  {
    sprCOa font = null;
    if ((!this.resources.spr___64(fontName)) && 
      (!this.resources.spr___64(new StringBuilder().insert(0, fontName).append(sprCSA.spr___3("")).toString())))
    {
      // Unknown font: fall back to a Helvetica Type1 font.
      if (!this.resources.spr___64(sprZNb.spr___3("")))
      {
        sprEha fontDict = new sprEha();
        fontDict.spr___85("Type", new sprdIa("Font"));
        fontDict.spr___85("Subtype", new sprdIa("Type1"));
        fontDict.spr___85("BaseFont", new sprdIa("Helvetica"));
        
        font = new sprCOa(this.spr___4.spr___73(), fontDict);
        this.resources.spr___65(sprCSA.spr___3(""), font);
      }
      return sprLNb.spr___2(this.resources.spr___3(sprZNb.spr___3("")), sprCOa.class);
    }
    if (this.resources.spr___64(new StringBuilder().insert(0, fontName).append(sprZNb.spr___3("")).toString())) {
      font = sprLNb.spr___2(this.resources.spr___3(new StringBuilder().insert(0, fontName).append(sprCSA.spr___3("")).toString()), sprCOa.class);
    } else {
      font = sprLNb.spr___2(this.resources.spr___3(fontName), sprCOa.class);
    }
    if (font == null) {
      return null;
    }
    font.spr___85(0.0F);
    return font;
  }
  
  public boolean spr___44()
  {
    return this.inheritAlpha;
  }
  
  public void spr___109(sprnA colorSpace)
  {
    spr___111().spr___81(colorSpace);
  }
  
  /**
   * Renders a soft mask's group form with this renderer's resources. A group given as an sprCGa is
   * first dereferenced to its stream. The form is drawn only when the stream dictionary contains
   * "Group", and drawing errors are printed.
   */
  private void applySoftMask(sprjya context, sprDC smask)
  {
    sprEha mask = sprLNb.spr___2(smask, sprEha.class);
    if (mask.spr___81(""))
    {
      sprDC group = mask.spr___94("");
      sprlJa stream;
      if ((group instanceof sprCGa)) {
        stream = sprLNb.spr___2(
          sprLNb.spr___2(group, sprtia.class).spr___3(), sprlJa.class);
      } else {
        stream = sprLNb.spr___2(group, sprlJa.class);
      }
      if (stream != null)
      {
        sprqNa form = new sprqNa(sprLNb.spr___2(stream, sprEha.class), "");
        boolean hasGroup = sprLNb.spr___2(stream, sprEha.class).spr___81("Group");
        if ((form != null) && (hasGroup))
        {
          form.spr___66(spr___103().spr___73());
          form.spr___78(spr___24());
          try
          {
            form.spr___103(this.resources, this);
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
      }
    }
  }
  
  public boolean spr___9()
  {
    return this.suppressAlphaInheritance;
  }
  
  private void restoreState()
  {
    spr___111().spr___63();
  }
  
  /**
   * The shared drawing context. Child renderers built from this one receive the same object, so
   * their state changes affect it.
   */
  public sprjya spr___111()
  {
    return this.renderContext;
  }
  
  /**
   * Sets the text matrix from six operands a b c d e f. If parsing fails, the method returns
   * without applying a matrix. flippedTextMatrix has already been reset to identity by then.
   */
  private void setTextMatrix(String[] matrixs)
  {
    try
    {
      this.flippedTextMatrix = new sprdDc();
      float a = Float.parseFloat(matrixs[0]);
      float b = Float.parseFloat(matrixs[1]);
      float c = Float.parseFloat(matrixs[2]);
      float d = Float.parseFloat(matrixs[3]);
      // A negative font size combined with a mirrored matrix is normalized here.
      if ((this.fontSize < 0.0F) && 
        (a < 0.0F) && (d < 0.0F))
      {
        this.flippedTextMatrix = new sprdDc(a, b, c, d, 0.0F, 0.0F);
        a = -a;
        d = -d;
      }
      float e = Float.parseFloat(matrixs[4]);
      float f = Float.parseFloat(matrixs[5]);
      
      applyTextMatrix(new sprdDc(a, b, c, d, e, f));
    }
    catch (Exception e)
    {
      return;
    }
  }
  
  /**
   * Constructor for nested rendering. It reuses the caller's render context, so saves, restores
   * and state changes are shared. renderState is left null and scale stays 0.
   */
  public sprmZa(sprbHA contentElements, sprMna resources, sprjya renderContext, sprbXa page, boolean newPage, sprMna xObjResources)
  {
    this.inTextObject = false;
    this.inheritAlpha = false;
    this.suppressAlphaInheritance = false;
    this.parentAlpha = 255;
    this.alpha = 255;
    this.skipTransform = false;
    this.disposed = false;
    this.lastTextElement = null;
    this.ignoredChars = new char[0];
    
    this.contentElements = contentElements;
    this.resources = resources;
    this.xObjectResources = xObjResources;
    this.currentPoint = sprSCc.spr___70();
    this.spr___4 = page;
    this.renderContext = renderContext;
  }
  
  /**
   * Converts the page rotation to degrees: 0, 90, 180 or 270. Any other value, or a null page,
   * gives 0.
   */
  private int getPageRotation()
  {
    int rotation = 0;
    if (this.spr___4 != null)
    {
      if (this.spr___4.spr___80() == PdfPageRotateAngle.Rotate_Angle_90) {
        return 90;
      }
      if (this.spr___4.spr___80() == PdfPageRotateAngle.Rotate_Angle_180) {
        return 180;
      }
      if (this.spr___4.spr___80() == PdfPageRotateAngle.Rotate_Angle_270) {
        rotation = 270;
      }
    }
    return rotation;
  }
  
  /**
   * Sets the stroke or fill color from operands, using the current color space for that side.
   * Pattern names are passed to applyPattern. Components are parsed and converted to
   * reverse-ordered RGB, and the result is applied through applyRgbColor. Without a color space,
   * only the first component is used, as gray.
   */
  private void setColor(String[] colorElement, boolean isNonStroking)
  {
    boolean patternApplied = false;
    float[] rgb = { 0.0F, 0.0F, 0.0F };
    sprRya colorSpace = isNonStroking ? spr___111().spr___85() : spr___111().spr___2();
    // For the spr__ color-space kind, operand counts other than 3 or 4 are treated as a pattern
    // name. The method then returns without changing the color.
    if ((colorElement.length != 3) && (colorElement.length != 4) && (colorSpace != null) && (colorSpace.spr___7 == sprrYa.spr__))
    {
      String joined = sprbRB.spr___140("", colorElement);
      if ("/".equals(joined.substring(0, 1)))
      {
        applyPattern(sprbRB.spr___11(joined, '/'));
        if (this.patternBrush == null) {
          rgb = new float[] { 1.0F, 1.0F, 1.0F };
        }
      }
      return;
    }
    if (colorSpace != null)
    {
      // The same global setting as in spr___8 is swapped during parsing and put back before
      // leaving this branch.
      sprtAc previousSetting = sprxRB.spr___69().spr___80();
      sprxRB.spr___69().spr___21(sprtAc.spr___78());
      
      float[] components = new float[colorElement.length];
      for (int i = 0; i < colorElement.length; i++)
      {
        // spr___73 writes into the one-element array. An operand it cannot parse leaves the
        // initial 0.
        float[] parsed = { components[i] };
        sprKsB.spr___73(colorElement[i], parsed);
        components[i] = parsed[0];
      }
      if (colorSpace.spr___22() == sprrYa.spr__)
      {
        // Three components of the spr__ kind, outside sprEZa and outside kinds 2 and 4, are copied
        // straight across in reverse order. For example, 1 0 0.5 gives rgb {0.5, 0, 1}, which is
        // applied as red 255, green 0, blue 127.
        if ((components.length != 1) && (!(colorSpace instanceof sprEZa)) && (colorSpace.spr___3() != 2) && (colorSpace.spr___3() != 4))
        {
          rgb[2] = components[0];
          rgb[1] = components[1];
          rgb[0] = components[2];
        }
        else
        {
          rgb = colorSpace.spr___15(components);
        }
      }
      else {
        rgb = colorSpace.spr___15(components);
      }
      // A fourth operand starting with a slash names a pattern. The base color is applied, copied
      // into renderState, and then the pattern is applied on top.
      if ((colorElement != null) && (colorElement.length == 4) && (colorElement[3].charAt(0) == '/'))
      {
        applyRgbColor(isNonStroking, rgb);
        spr___92(spr___64());
        applyPattern(sprbRB.spr___11(colorElement[3], '/'));
        patternApplied = true;
      }
      sprxRB.spr___69().spr___21(previousSetting);
    }
    else
    {
      String joined = sprbRB.spr___140("", colorElement);
      if ("/".equals(joined.substring(0, 1)))
      {
        applyPattern(sprbRB.spr___11(joined, '/'));
        if (this.patternBrush == null) {
          rgb = new float[] { 1.0F, 1.0F, 1.0F };
        }
      }
      else
      {
        float[] components = new float[colorElement.length];
        for (int i = 0; i < colorElement.length; i++)
        {
          float[] parsed = { components[i] };
          sprKsB.spr___73(colorElement[i], parsed);
          components[i] = parsed[0];
        }
        // Gray fallback: the first component is used for all three channels.
        rgb = new float[] { components[0], components[0], components[0] };
      }
    }
    if (!patternApplied) {
      applyRgbColor(isNonStroking, rgb);
    }
  }
  
  /**
   * Only the first operand (the array) is read, and later operands are ignored.
   */
  private void setDashPattern(String[] operators)
  {
    if ((operators != null) && (operators.length > 0)) {
      spr___111().spr___98(parseDashArray(operators[0]));
    }
  }
  
  public void spr___63(boolean value)
  {
    this.inheritAlpha = value;
  }
  
  public sprpYa spr___112()
  {
    return this.renderState;
  }
  
  /**
   * Builds a matrix from six operands and passes it to spr___71, the same call drawAppearance uses
   * to translate and scale. With seven operands, the first is discarded.
   */
  private void concatMatrix(String[] matrixs)
  {
    if (matrixs.length == 7) {
      matrixs = new String[] { matrixs[1], matrixs[2], matrixs[3], 
        matrixs[4], matrixs[5], matrixs[6] };
    }
    float a = Float.parseFloat(matrixs[0]);
    float b = Float.parseFloat(matrixs[1]);
    float c = Float.parseFloat(matrixs[2]);
    float d = Float.parseFloat(matrixs[3]);
    float e = Float.parseFloat(matrixs[4]);
    float f = Float.parseFloat(matrixs[5]);
    spr___111().spr___71(new sprdDc(a, b, c, d, e, f));
  }
  
  /**
   * Draws a named XObject from this renderer's resources. A stored value that is not already an
   * sqNa is wrapped from its dictionary under that name. Alpha inheritance, the page and
   * skipTransform are passed on before drawXObject applies the optional-content rules. An unknown
   * name draws nothing.
   */
  private void paintXObject(String[] xobjectElement)
  {
    if (xobjectElement.length > 0)
    {
      String name = xobjectElement[0].replace("/", "");
      if (this.resources.spr___64(name))
      {
        sprqNa xObject;
        if ((xObject = sprLNb.spr___2(this.resources.spr___3(name), sprqNa.class)) == null) {
          xObject = new sprqNa(sprLNb.spr___2(this.resources.spr___3(name), sprEha.class), name);
        }
        if (!spr___9()) {
          xObject.spr___14(spr___44());
        }
        xObject.spr___66(spr___103().spr___73());
        xObject.spr___78(spr___24());
        drawXObject(xObject);
      }
    }
  }
  
  /**
   * Draws annotations for one of two passes. With isHighLight true, only Highlight and Link
   * annotations are drawn; with false, Widget, FreeText, Screen and typewriter-intent annotations
   * are drawn. Hidden annotations are skipped. Annotations with an appearance dictionary draw that
   * appearance. Otherwise, links get an empty appearance, fields get drawFieldText and bordered
   * annotations get drawBorder.
   */
  private void drawAnnotations(sprGIa annots, boolean isHighLight)
  {
    sprzCc rect = new sprzCc();
    sprGIa destination = new sprGIa();
    for (int i = 0; i < annots.spr___45(); i++)
    {
      // Entries may be direct dictionaries or indirect references, and both are resolved to a
      // dictionary.
      sprEha annot = null;
      if ((annots.spr___73(i) instanceof sprtia)) {
        annot = sprLNb.spr___2(
          sprLNb.spr___2(annots.spr___73(i), sprtia.class).spr___3(), sprEha.class);
      } else {
        annot = sprLNb.spr___2(annots.spr___73(i), sprEha.class);
      }
      float borderWidth = 0.0F;
      String subtype = "";
      String uri = "";
      String highlightMode = "";
      
      sprdIa highlightName;
      if ((annot.spr___81("")) && ((highlightName = sprLNb.spr___2(annot.spr___94(""), sprdIa.class)) != null)) {
        highlightMode = highlightName.spr___21();
      }
      if (annot.spr___81("Subtype"))
      {
        sprdIa subtypeName;
        if ((subtypeName = sprLNb.spr___2(annot
          .spr___94("Subtype"), sprdIa.class)) == null) {
          subtypeName = sprLNb.spr___2(
            sprLNb.spr___2(annot.spr___94("Subtype"), sprtia.class).spr___3(), 
            sprdIa.class);
        }
        subtype = subtypeName.spr___21();
      }
      if (annot.spr___81(""))
      {
        sprEha action;
        if ((action = sprLNb.spr___2(annot
          .spr___94(""), sprEha.class)) == null) {
          action = sprLNb.spr___2(
            sprLNb.spr___2(annot.spr___94(""), sprtia.class).spr___3(), 
            sprEha.class);
        }
        if (action.spr___81("URI"))
        {
          if ((action.spr___94("URI") instanceof sprPIa)) {
            uri = sprLNb.spr___2(action.spr___94("URI"), sprPIa.class).spr___78();
          } else if ((action.spr___94("URI") instanceof sprtia)) {
            uri = sprLNb.spr___2(
              sprLNb.spr___2(action.spr___94("URI"), sprtia.class).spr___3(), 
              sprPIa.class).spr___78();
          }
        }
      }
      if (annot.spr___81("Rect"))
      {
        sprGIa rectArray;
        if ((rectArray = sprLNb.spr___2(annot
          .spr___94("Rect"), sprGIa.class)) == null) {
          rectArray = sprLNb.spr___2(
            sprLNb.spr___2(annot.spr___94("Rect"), sprtia.class).spr___3(), 
            sprGIa.class);
        }
        rect = rectArray.spr___82().Clone();
      }
      if ((annot.spr___81("Dest")) && 
        ((destination = sprLNb.spr___2(annot
        .spr___94("Dest"), sprGIa.class)) == null) && 
        ((annot.spr___94("Dest") instanceof sprtia))) {
        destination = sprLNb.spr___2(
          sprLNb.spr___2(annot.spr___94("Dest"), sprtia.class).spr___3(), 
          sprGIa.class);
      }
      if (annot.spr___81(""))
      {
        sprDC borderStyle;
        if (((borderStyle = annot.spr___94("")) instanceof sprtia)) {
          borderStyle = sprLNb.spr___2(borderStyle, sprtia.class).spr___3();
        }
        sprEha borderStyleDict;
        if (((borderStyle instanceof sprEha)) && 
          ((borderStyleDict = sprLNb.spr___2(borderStyle, sprEha.class)).spr___81(""))) {
          borderWidth = sprLNb.spr___2(
            borderStyleDict.spr___94(""), sprcHa.class).spr___71();
        }
      }
      // Annotations with the hidden flag are skipped.
      boolean visible = true;
      // Bit 0x2 of the flags number marks an annotation as hidden.
      if ((annot.spr___81("")) && 
        ((sprLNb.spr___2(annot.spr___94(""), sprcHa.class).spr___70() & 0x2) > 0)) {
        visible = false;
      }
      boolean isTypewriter = false;
      sprDC intent;
      if ((annot.spr___81("")) && ((intent = annot.spr___94("")) instanceof sprdIa) && 
        (sprCSA.spr___3("").equalsIgnoreCase(((sprdIa)intent).spr___21()))) {
        isTypewriter = true;
      }
      // paramIsFalse returns its argument unchanged, so the first group of subtypes qualifies only
      // on the pass where isHighLight is false.
      if (((("Widget".equals(subtype)) || ("FreeText".equals(subtype)) || ("Screen".equals(subtype)) || (isTypewriter)) && (!paramIsFalse(isHighLight)) || 
        ((("Highlight".equals(subtype)) || ("Link".equals(subtype))) && (isHighLight))) && (visible))
      {
        if (annot.spr___81(""))
        {
          sprEha appearance = annot.spr___94("") instanceof sprtia ? 
            sprLNb.spr___2(
            sprLNb.spr___2(annot.spr___94(""), sprtia.class).spr___3(), 
            sprEha.class) : 
            sprLNb.spr___2(annot.spr___94(""), sprEha.class);
          if ((appearance != null) && (appearance.spr___81("")))
          {
            sprEha normalAppearance = null;
            if (appearance.spr___81("")) {
              normalAppearance = appearance
                .spr___94("") instanceof sprtia ? 
                sprLNb.spr___2(
                sprLNb.spr___2(appearance.spr___94(""), sprtia.class).spr___3(), 
                sprEha.class) : 
                sprLNb.spr___2(appearance.spr___94(""), sprEha.class);
            }
            sprEha referenceAppearance = null;
            if (appearance.spr___81("")) {
              referenceAppearance = appearance
                .spr___94("") instanceof sprtia ? 
                sprLNb.spr___2(
                sprLNb.spr___2(appearance.spr___94(""), sprtia.class).spr___3(), 
                sprEha.class) : 
                sprLNb.spr___2(appearance.spr___94(""), sprEha.class);
            }
            // A value from the annotation is copied into the normal appearance dictionary before
            // drawing.
            if ((normalAppearance != null) && (annot.spr___81(""))) {
              normalAppearance.spr___85("", annot.spr___94(""));
            }
            saveState();
            
            int rotation = 0;
            if (("Widget".equals(subtype)) && (annot.spr___81("")))
            {
              sprEha appearanceCharacteristics = annot.spr___94("") instanceof sprtia ? 
                sprLNb.spr___2(
                sprLNb.spr___2(annot.spr___94(""), sprtia.class).spr___3(), 
                sprEha.class) : 
                sprLNb.spr___2(annot.spr___94(""), sprEha.class);
              sprcHa rotate;
              if ((appearanceCharacteristics.spr___81("")) && ((rotate = sprLNb.spr___2(
                appearanceCharacteristics.spr___94(""), sprcHa.class)) != null)) {
                // The rotation adds the widget's own rotation to the page rotation without
                // wrapping. For example, 90 + 180 gives 270, and 270 + 180 gives 450.
                rotation = getPageRotation() + rotate.spr___70();
              }
              if ((annot.spr___81("")) && (
                ("".equals(sprLNb.spr___2(annot.spr___94(""), sprdIa.class).spr___21())) || 
                ("".equals(sprLNb.spr___2(annot.spr___94(""), sprdIa.class).spr___21()))))
              {
                float[] borderColor = null;
                float[] backgroundColor = null;
                if (appearanceCharacteristics.spr___81("")) {
                  borderColor = toRgb(sprLNb.spr___2(appearanceCharacteristics.spr___94(""), sprGIa.class));
                }
                if (appearanceCharacteristics.spr___81("")) {
                  backgroundColor = toRgb(sprLNb.spr___2(appearanceCharacteristics.spr___94(""), sprGIa.class));
                }
                // Widget boxes are filled and stroked before the appearance form, inside their own
                // saved state. Fill only, stroke only or both is chosen by which colors are
                // present.
                if ((backgroundColor != null) || (borderColor != null))
                {
                  saveState();
                  String[] rectangle = { rect.spr___44() + "", rect.spr___82() + "", rect.spr___9() + "", rect.spr_____2() + "" };
                  appendRectangle(rectangle);
                  if ((backgroundColor != null) && (borderColor != null))
                  {
                    // Components are scaled to bytes in the order r, g, b with alpha 255. For
                    // example, [1 1 0] gives 255, 255, 0.
                    spr___111().spr___77(sprnhc.spr___77(
                      (byte)(int)(backgroundColor[0] * 255.0F), 
                      (byte)(int)(backgroundColor[1] * 255.0F), 
                      (byte)(int)(backgroundColor[2] * 255.0F), 
                      255));
                    spr___111().spr___95(sprnhc.spr___77(
                      (byte)(int)(borderColor[0] * 255.0F), 
                      (byte)(int)(borderColor[1] * 255.0F), 
                      (byte)(int)(borderColor[2] * 255.0F), 
                      255));
                    spr___111().spr___88();
                  }
                  else if (backgroundColor != null)
                  {
                    spr___111().spr___77(sprnhc.spr___77(
                      (byte)(int)(backgroundColor[0] * 255.0F), 
                      (byte)(int)(backgroundColor[1] * 255.0F), 
                      (byte)(int)(backgroundColor[2] * 255.0F), 
                      255));
                    spr___111().spr_____33();
                  }
                  else if (borderColor != null)
                  {
                    spr___111().spr___95(sprnhc.spr___77(
                      (byte)(int)(borderColor[0] * 255.0F), 
                      (byte)(int)(borderColor[1] * 255.0F), 
                      (byte)(int)(borderColor[2] * 255.0F), 
                      255));
                    spr___111().spr____4();
                  }
                  restoreState();
                }
              }
            }
            // When the appearance has no Subtype, it is given the annotation's subtype, so the
            // form can tell what it belongs to.
            if ((normalAppearance != null) && (!normalAppearance.spr___81("Subtype"))) {
              normalAppearance.spr___99(new sprdIa("Subtype"), new sprdIa(subtype));
            }
            // An empty rectangle (equal to sprzCc.spr__) draws nothing.
            if (!sprzCc.spr___76(rect, sprzCc.spr__))
            {
              boolean isFreeTextTypeWriter = false;
              sprDC intentName;
              if ((("FreeText".equals(subtype)) || ("Screen".equals(subtype))) && (annot.spr___81("")) && 
                ((intentName = annot.spr___94("")) instanceof sprdIa))
              {
                String intentValue = ((sprdIa)intentName).spr___21();
                // FreeText or Screen annotations with a typewriter-style or "Image" intent are
                // drawn without the rectangle translation and BBox scaling.
                if ((sprZNb.spr___3("").equalsIgnoreCase(intentValue)) || 
                  ("Image".equalsIgnoreCase(intentValue))) {
                  isFreeTextTypeWriter = true;
                }
              }
              drawAppearance(normalAppearance, referenceAppearance, rect, rotation, isFreeTextTypeWriter);
            }
            restoreState();
          }
        }
        else if (("Link".equals(subtype)) && ("".equals(highlightMode)))
        {
          // A link with no appearance and an empty highlight mode gets only a save, translate and
          // restore, so nothing visible is drawn.
          saveState();
          drawAppearance(null, null, rect, 0, false);
          restoreState();
        }
        else if ((annot.spr___81("")) && 
          (annot.spr___81("")) && 
          (visible))
        {
          drawFieldText(annot, rect);
        }
        else if ((!annot.spr___81("")) && 
          (annot.spr___81("Border"))) {
          try
          {
            drawBorder(annot, rect);
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
      }
    }
  }
  
  /**
   * Returns its argument unchanged.
   */
  private static boolean paramIsFalse(boolean value)
  {
    return value;
  }
  
  @Override
  public void spr___23(sprnhc value)
  {
    // Replaces the fill brush with a solid brush of the given color, using the same setter as the
    // opacity case in applyExtGStateEntry.
    spr___111().spr___65().spr___70(new sprGoa(value));
  }
  
  /**
   * Draws one Type3 glyph procedure. It is skipped in text render modes spr___3 and spr___8. The
   * transform comes from the text matrix, or from the font matrix scaled by the text size when the
   * font has a FontBBox array, and the glyph stream is parsed and run by a child renderer. The
   * finally block calls spr___63, as restoreState does. The method always returns null.
   */
  public sprpSa spr___114(sprDC pdfObject, sprEha fontObject, sprdDc matrix, sprpSa cacheType3FontGraphics, float[] fontSize)
  {
    if ((spr___111().spr___64().spr___3().spr___68() != sprvma.spr___3) && 
      (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___8)) {
      try
      {
        spr___111().spr___64().spr_____33();
        
        spr___111().spr___64().spr___45(
          spr___111().spr___64().spr___3().spr___45().spr___21(), 
          spr___111().spr___64().spr___3().spr___45().spr___8(), 
          spr___111().spr___64().spr___3().spr___45().spr___2(), 
          spr___111().spr___64().spr___3().spr___45().spr___4(), 
          spr___111().spr___64().spr___3().spr___45().spr___17(), 
          spr___111().spr___64().spr___3().spr___45().spr___69());
        if ((matrix != null) && ((fontObject.spr___94("FontBBox") instanceof sprGIa)))
        {
          float[] elements = matrix.spr___15();
          // Scales the font matrix by the text size; for example, 0.001 × 12 = 0.012. The y
          // translation is fixed at 0.
          spr___111().spr___64().spr___45(elements[0] * 
            (float)spr___111().spr___64().spr___3().spr___71(), elements[1] * 
            (float)spr___111().spr___64().spr___3().spr___71(), elements[2] * 
            (float)spr___111().spr___64().spr___3().spr___71(), elements[3] * 
            (float)spr___111().spr___64().spr___3().spr___71(), elements[4] * 
            (float)spr___111().spr___64().spr___3().spr___71(), 0.0F);
        }
        sprMna glyphResources = new sprMna();
        
        sprlJa glyphStream = sprLNb.spr___2(pdfObject, sprlJa.class);
        glyphStream.spr_____68();
        sprONa parser = new sprONa(glyphStream.spr___131().spr___93());
        // The glyph renderer gets a fresh, empty resources map for both resources and form
        // resources, so the procedure cannot reach page resources.
        sprmZa renderer = new sprmZa(parser.spr___73(), glyphResources, 
          spr___111(), spr___103(), false, glyphResources);
        renderer.spr___46();
      }
      finally
      {
        spr___111().spr___63();
      }
    }
    return null;
  }
  
  @Override
  public sprdDc spr___3()
  {
    // Returns a new matrix copied from the six elements of the text-state matrix.
    return new sprdDc(spr___111().spr___68().spr___45().spr___21(), spr___111().spr___68().spr___45().spr___8(), spr___111().spr___68().spr___45().spr___2(), spr___111().spr___68().spr___45().spr___4(), spr___111().spr___68().spr___45().spr___17(), spr___111().spr___68().spr___45().spr___69());
  }
  
  public sprmZa spr___115()
  {
    return this.parent;
  }
  
  @Override
  public float spr___21()
  {
    // Current font size from the text state, narrowed to float.
    return (float)spr___111().spr___68().spr___71();
  }
  
  /**
   * Moves the text position by two operands. setLeading chooses spr___14 instead of spr___78.
   * Under a negative font size with a mirrored text matrix, both offsets are negated, and the size
   * is made positive. For example, size -10 with offsets 5 2 gives -5 -2 and size 10.
   */
  private void moveTextPosition(String[] operands, boolean setLeading)
  {
    float x = Float.parseFloat(operands[0]);
    float y = Float.parseFloat(operands[1]);
    if ((this.fontSize < 0.0F) && (this.flippedTextMatrix != null) && (this.flippedTextMatrix.spr___15()[0] < 0.0F) && (this.flippedTextMatrix.spr___15()[3] < 0.0F))
    {
      x = -x;
      y = -y;
      spr___111().spr___68().spr___77(Math.abs(this.fontSize));
    }
    if (setLeading) {
      spr___111().spr___14(new float[] { x, y });
    } else {
      spr___111().spr___78(new float[] { x, y });
    }
  }
  
  private void curveTo(String[] curve)
  {
    sprrA path = spr___111().spr___64().spr___71();
    if (path == null) {
      throw new IllegalStateException();
    }
    path.spr___72(Float.parseFloat(curve[0]), Float.parseFloat(curve[1]), 
      Float.parseFloat(curve[2]), Float.parseFloat(curve[3]), 
      Float.parseFloat(curve[4]), Float.parseFloat(curve[5]));
  }
  
  public void spr___10(boolean value)
  {
    this.suppressAlphaInheritance = value;
  }
  
  private void setLineCap(String[] operands)
  {
    // Integer.parseInt rejects decimal operands such as "1.0" with NumberFormatException.
    int value = Integer.parseInt(operands[0]);
    spr___111().spr___76(value);
  }
  
  /**
   * Interprets one record. Ignored characters are removed from the operator, which is then
   * normalised by sprbRB.spr___12, looked up in KEYWORDS and dispatched. Unknown operators and
   * indexes 61 and 62 do nothing. The handlers parse operands without catching number-format
   * errors.
   */
  private void processRecord(sprXNa record)
  {
    String operator = record.spr___7();
    String[] operands = record.spr___22();
    sprlJa inlineImage = record.spr___66();
    for (char ignored : this.ignoredChars) {
      if (operator.contains(Character.toString(ignored))) {
        operator = operator.replace(Character.toString(ignored), "");
      }
    }
    // Indexes 0–62 are operators, while higher KEYWORDS indexes are dictionary keys and blend or
    // mode names used elsewhere.
    switch (KEYWORDS.spr___3(sprbRB.spr___12(operator)))
    {
    case 0: 
      saveState();
      break;
    case 1: 
      restoreState();
      break;
    case 2: 
      setTextMatrix(operands);
      // Text positioning marks the renderer as inside a text object, so showText does not restore
      // a saved Type3 pen.
      this.inTextObject = true;
      break;
    case 3: 
      if (!spr___24()) {
        concatMatrix(operands);
      }
      break;
    case 4: 
      beginText();
      // The begin-text and end-text cases both discard the saved Type3 pen, so each text object
      // starts from its own matrix.
      this.inTextObject = false;
      this.type3TextMatrix = null;
      break;
    case 5: 
      endText();
      this.inTextObject = false;
      this.type3TextMatrix = null;
      break;
    case 6: 
      moveToNextLine();
      this.inTextObject = true;
      break;
    case 7: 
      // Text show operations are skipped entirely in render mode spr___8.
      if (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___8)
      {
        this.inTextObject = true;
        moveToNextLine();
        showText(operands, operator);
        this.inTextObject = false;
      }
      break;
    case 8: 
    case 9: 
      if (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___8)
      {
        showText(operands, operator);
        this.inTextObject = false;
      }
      break;
    case 10: 
      setFont(operands);
      break;
    case 11: 
      moveTextPosition(operands, true);
      this.inTextObject = true;
      break;
    case 12: 
      moveTextPosition(operands, false);
      this.inTextObject = true;
      break;
    case 13: 
      setTextLeading(operands);
      this.inTextObject = true;
      break;
    case 14: 
      setWordSpacing(operands);
      this.inTextObject = true;
      break;
    case 15: 
      setCharacterSpacing(operands);
      this.inTextObject = true;
      break;
    case 16: 
      setHorizontalScaling(operands);
      this.inTextObject = true;
      break;
    case 17: 
      setTextRenderingMode(operands);
      break;
    case 18: 
      spr_____6(operands);
      break;
    case 19: 
      setFillColorSpace(operands);
      break;
    case 20: 
      // These cases install a fixed color space for one side before parsing the color, so the
      // operand count selects the conversion.
      spr___109(new sprRya(sprrYa.spr__));
      setColor(operands, false);
      break;
    case 21: 
      applyFillColorSpace(new sprRya(sprrYa.spr__));
      setColor(operands, true);
      break;
    case 22: 
    case 23: 
      setColor(operands, false);
      break;
    case 24: 
    case 25: 
      setColor(operands, true);
      break;
    case 26: 
      spr___109(new sprRya(sprrYa.spr___2));
      setColor(operands, false);
      break;
    case 27: 
      applyFillColorSpace(new sprRya(sprrYa.spr___2));
      setColor(operands, true);
      break;
    case 28: 
      spr___109(new sprZXa());
      setColor(operands, false);
      break;
    case 29: 
      applyFillColorSpace(new sprZXa());
      setColor(operands, true);
      break;
    case 30: 
      // Inline images and XObjects are skipped in text render mode spr___3.
      if (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___3) {
        try
        {
          sprqNa.spr___104(this, inlineImage);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      break;
    case 31: 
      if (spr___111().spr___64().spr___3().spr___68() != sprvma.spr___3) {
        paintXObject(operands);
      }
      break;
    case 32: 
      appendRectangle(operands);
      break;
    case 33: 
      setDashPattern(operands);
      break;
    case 34: 
      applyExtGState(operands);
      break;
    case 35: 
      spr___111().spr_____24();
      break;
    case 36: 
      spr___111().spr___88();
      break;
    case 37: 
      spr___111().spr____();
      break;
    case 38: 
      spr___111().spr___6();
      break;
    case 39: 
      spr___111().spr___94();
      break;
    case 40: 
      setLineWidth(operands);
      break;
    case 41: 
      setMiterLimit(operands);
      break;
    case 42: 
      spr___111().spr___46();
      break;
    case 43: 
      spr___111().spr___9();
      break;
    case 44: 
      spr___111().spr____4();
      break;
    case 45: 
      spr___111().spr_____8();
      break;
    case 46: 
      spr___111().spr_____33();
      // Path-ending operations also reset the current point to a fresh converted point.
      spr___66(sprtEc.spr___68(new sprtEc()));
      break;
    case 47: 
    case 48: 
      spr___111().spr_____2();
      spr___66(sprtEc.spr___68(new sprtEc()));
      break;
    case 49: 
      curveToV(operands);
      break;
    case 50: 
      curveToY(operands);
      break;
    case 51: 
      spr___111().spr___38();
      break;
    case 52: 
      addPolygonPoints(operands);
      break;
    case 53: 
      curveTo(operands);
      break;
    case 54: 
      addPathPoint(operands);
      break;
    case 55: 
      paintShading(operands);
      break;
    case 56: 
      setLineCap(operands);
      break;
    case 57: 
      setLineJoin(operands);
      break;
    case 58: 
      setFlatness(operands);
      break;
    case 59: 
      setSmoothness(operands);
      break;
    case 60: 
      setRenderingIntent(operands);
      break;
    case 61: 
    case 62: 
      break;
    default: 
      break;
    }
  }
  
  /**
   * Adds a rectangle from x, y, width and height operands, and moves the current point to its
   * origin (x, y).
   */
  private void appendRectangle(String[] rectangle)
  {
    float x = Float.parseFloat(rectangle[0]);
    float y = Float.parseFloat(rectangle[1]);
    float width = Float.parseFloat(rectangle[2]);
    float height = Float.parseFloat(rectangle[3]);
    spr___111().spr___22(x, y, width, height);
    spr___66(new sprSCc(x, y));
  }
  
  @Override
  public sprMna spr___65()
  {
    return this.xObjectResources;
  }
  
  public boolean spr___88()
  {
    return this.xObjectMode;
  }
  
  /**
   * Parses any number of coordinates and passes them on as one array. An empty operand list gives
   * an empty array.
   */
  private void addPolygonPoints(String[] points)
  {
    float[] values = new float[points.length];
    for (int i = 0; i < points.length; i++) {
      values[i] = Float.parseFloat(points[i]);
    }
    spr___111().spr___10(values);
  }
  
  public int spr___119()
  {
    return this.depth;
  }
  
  /**
   * Static bridge used by the font callback created in showText to reach the private renderText.
   */
  public static void spr___120(sprmZa renderer, String tokenType, sprCOa structure, String decodedText, boolean increaseWidth)
  {
    renderer.renderText(tokenType, structure, decodedText, increaseWidth);
  }
  
  private void setLineJoin(String[] operands)
  {
    int value = Integer.parseInt(operands[0]);
    spr___111().spr__(value);
  }
  
  /**
   * Converts an annotation color array to r, g, b in that order, unlike the reverse order used by
   * setColor. One entry is gray, three entries are RGB, and four entries are CMYK, converted by
   * sprNZa.spr___109. Any other length returns null, which drawAnnotations treats as no color.
   */
  private float[] toRgb(sprGIa colorSpaceArr)
  {
    double red = 0.0D;
    double green = 0.0D;
    double blue = 0.0D;
    switch (colorSpaceArr.spr___45())
    {
    case 1: 
    {
      // Gray
      double gray = sprLNb.spr___2(colorSpaceArr
        .spr___76().get_Item(0), sprcHa.class).spr___71();
      return new float[] { (float)gray, (float)gray, (float)gray };
    }
    case 3: 
      return new float[] { sprLNb.spr___2(colorSpaceArr.spr___76().get_Item(0), sprcHa.class).spr___71(), 
        sprLNb.spr___2(colorSpaceArr.spr___76().get_Item(1), sprcHa.class).spr___71(), 
        sprLNb.spr___2(colorSpaceArr.spr___76().get_Item(2), sprcHa.class).spr___71() };
    case 4: 
    {
      // CMYK
      double cyan = sprLNb.spr___2(colorSpaceArr
        .spr___76().get_Item(0), sprcHa.class).spr___71();
      double magenta = sprLNb.spr___2(colorSpaceArr
        .spr___76().get_Item(1), sprcHa.class).spr___71();
      double yellow = sprLNb.spr___2(colorSpaceArr
        .spr___76().get_Item(2), sprcHa.class).spr___71();
      double black = sprLNb.spr___2(colorSpaceArr
        .spr___76().get_Item(3), sprcHa.class).spr___71();
      
      // One-element arrays receive the converted channels from spr___109.
      double[] redOut = { red };
      double[] greenOut = { green };
      double[] blueOut = { blue };
      sprNZa.spr___109(cyan, magenta, yellow, black, redOut, greenOut, blueOut);
      
      red = redOut[0];
      green = greenOut[0];
      blue = blueOut[0];
      return new float[] { (float)red, (float)green, (float)blue };
    }
    default: 
      return null;
    }
  }
  
  /**
   * Resolves a named color space against the page resources, this renderer's resources and the
   * form resources. Slashes are removed from the name. Any exception gives null, which setColor
   * handles through its pattern and gray path.
   */
  private sprRya resolveColorSpace(String[] colorElement)
  {
    String name = colorElement[0];
    name = name.replace("/", "");
    sprRya colorSpace = null;
    try
    {
      colorSpace = sprRya.spr___23(
        new sprdIa(name), this.spr___4.spr___73()
        .spr___126(), this.resources, this.xObjectResources);
    }
    catch (Exception e) {}
    return colorSpace;
  }
  
  public void spr___90(boolean value)
  {
    this.xObjectMode = value;
  }
  
  public void spr___92(sprnhc value)
  {
    if (this.renderState != null) {
      // Does nothing when renderState is null, which happens for renderers built with the sharing
      // constructor.
      this.renderState.spr___22(value);
    }
  }
  
  public void spr___100(int value)
  {
    this.depth = value;
  }
  
  public void spr___123(int value)
  {
    // Used by applyExtGStateEntry as the scale for new alphas while inheritAlpha is set.
    this.parentAlpha = value;
  }
  
  private void setWordSpacing(String[] spacing)
  {
    float value = Float.parseFloat(spacing[0]);
    spr___111().spr___5(value);
  }
  
  @Override
  public float spr___15()
  {
    return this.scale;
  }
  
  private void setTextRenderingMode(String[] operands)
  {
    int value = Integer.parseInt(operands[0]);
    spr___111().spr___70(value);
  }
  
  private void beginText()
  {
    spr___111().spr_();
  }
  
  /**
   * Same flattening as getResourceEntries, but over the given dictionary itself. Indirect values
   * are resolved one level, and a null dictionary gives an empty map.
   */
  private Dictionary<String, Object> toDictionary(sprEha resourceDictionary)
  {
    Dictionary<String, Object> entries = new Dictionary<>();
    if (resourceDictionary != null)
    {
      Iterator iterator = ((Iterable)resourceDictionary.spr___109()).iterator();
      while (iterator.hasNext())
      {
        KeyValuePair entry = (KeyValuePair)iterator.next();
        if ((entry.getValue() instanceof sprtia)) {
          entries.addItem(((sprdIa)entry.getKey()).spr___21(), 
            sprLNb.spr___2(entry.getValue(), sprtia.class).spr___3());
        } else {
          entries.addItem(((sprdIa)entry.getKey()).spr___21(), entry.getValue());
        }
      }
    }
    return entries;
  }
}
