package com.spire.pdf.packages;

public class GraphicsState implements Cloneable
{
   private sprdDc attributes = new sprdDc();
   private float characterSpacing;
   private float wordSpacing;
   private float horizontalScaling;
   private float leading;
   private int renderMode;
   private sprBNA font;
   private int fillRule;
   private sprRqA clipPath;
   private sprPpA lineMatrix;
   private sprnhc strokeColor;
   private sprPpA textMatrix;
   private sprnhc fillColor;
   private int flags;
   public void setFlags(int value)
   {
      flags = value;
   }
   public int getFlags()
   {
      return flags;
   }
   public Object cloneObject()
   {
      try
      {
         return clone();
      }
      catch (CloneNotSupportedException ex)
      {
         throw new IllegalStateException(ex);
      }
   }
   public int getFillRule()
   {
      return fillRule;
   }
   public void setLeading(float value)
   {
      leading = value;
   }
   public int getRenderMode()
   {
      return renderMode;
   }
   public void setWordSpacing(float value)
   {
      wordSpacing = value;
   }
   public void setRenderMode(int value)
   {
      renderMode = value;
   }
   public void setClipPath(sprRqA value)
   {
      clipPath = value;
   }
   public sprPpA getTextMatrix()
   {
      return textMatrix;
   }
   public void setCharacterSpacing(float value)
   {
      characterSpacing = value;
   }
   public void setTextMatrix(sprPpA value)
   {
      textMatrix = value;
   }
   public sprnhc getStrokeColor()
   {
      return strokeColor;
   }
   public GraphicsState()
   {
      lineMatrix = sprPpA.spr___21();
      textMatrix = sprPpA.spr___21();
      fillColor = sprnhc.spr_____91();
      strokeColor = sprnhc.spr_____91();
      horizontalScaling = 1.0f;
      leading = 10f;
   }
   public void setFillRule(int value)
   {
      fillRule = value;
   }
   public void setHorizontalScaling(float value)
   {
      horizontalScaling = value;
   }
   public sprBNA getFont()
   {
      return font;
   }
   public void setFillColor(sprnhc value)
   {
      fillColor = value;
   }
   public sprnhc getFillColor()
   {
      return fillColor;
   }
   public void setStrokeColor(sprnhc value)
   {
      strokeColor = value;
   }
   public GraphicsState copy()
   {
      GraphicsState dest = new GraphicsState();
      dest.fillRule = fillRule;
      dest.flags = flags;
      dest.horizontalScaling = horizontalScaling;
      dest.leading = leading;
      dest.strokeColor = strokeColor.Clone();
      dest.textMatrix = new sprPpA(textMatrix.spr___15(),textMatrix.spr___7());
      dest.fillColor = fillColor.Clone();
      dest.lineMatrix = new sprPpA(lineMatrix.spr___15(),lineMatrix.spr___7());
      dest.attributes = attributes.spr___71();
      dest.characterSpacing = characterSpacing;
      dest.wordSpacing = wordSpacing;
      dest.renderMode = renderMode;
      dest.clipPath = clipPath;
      dest.font = font;
      return dest;
   }
   public float getCharacterSpacing()
   {
      return characterSpacing;
   }
   public sprPpA getLineMatrix()
   {
      return lineMatrix;
   }
   // XORs characters from the end, alternating between keys 0x40 and 0x2
   public static String transformString(String  input)
   {
      char[] chars=new char[input.length()];
      for (int i=chars.length-1;i>=0;)
      {
         chars[i]=(char)(input.charAt(i--)^0x40);
         if (i<0) 
         {
        	 break;
         }
         chars[i]=(char)(input.charAt(i--)^0x2);
      }
      return new String(chars);
   }
   public void setFont(sprBNA value)
   {
      font = value;
   }
   public float getHorizontalScaling()
   {
      return horizontalScaling;
   }
   public sprRqA getClipPath()
   {
      return clipPath;
   }
   public float getWordSpacing()
   {
      return wordSpacing;
   }
   public sprdDc getAttributes()
   {
      return attributes;
   }
   public void setAttributes(sprdDc value)
   {
      attributes = value;
   }
   public void setLineMatrix(sprPpA value)
   {
      lineMatrix = value;
   }
   public float getLeading()
   {
      return leading;
   }
}
