/*
 * Holds a set of text and graphics state values: character and word spacing, horizontal scaling,
 * leading, render mode, font, fill rule, clip path, a line matrix and a text matrix, stroke and
 * fill colours, flags and an attribute set. Each value is read and written through a getter and a
 * setter. The constructor starts the matrices from sprPpA.spr___21 and the colours from
 * sprnhc.spr_____91, with horizontal scaling 1 and leading 10. spr___68 builds a copy that does
 * not share its matrices, colours or attributes, while cloneObject gives a shallow copy.
 */
package com.spire.pdf.packages;

public class sprbrA implements Cloneable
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
   public void spr__(int value)
   {
      flags = value;
   }
   public int spr___4()
   {
      return flags;
   }
   /**
    * Object.clone copies fields only, so the clone shares its matrices, colours, attributes, clip
    * path and font objects with the original. Because the class implements Cloneable, the wrapped
    * exception should not occur.
    */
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
   public int spr___7()
   {
      return fillRule;
   }
   public void spr___2(float value)
   {
      leading = value;
   }
   public int spr___15()
   {
      return renderMode;
   }
   public void spr___5(float value)
   {
      wordSpacing = value;
   }
   public void spr___21(int value)
   {
      renderMode = value;
   }
   public void spr___22(sprRqA value)
   {
      clipPath = value;
   }
   public sprPpA spr___69()
   {
      return textMatrix;
   }
   public void spr___70(float value)
   {
      characterSpacing = value;
   }
   public void spr___76(sprPpA value)
   {
      textMatrix = value;
   }
   public sprnhc spr___78()
   {
      return strokeColor;
   }
   public sprbrA()
   {
      lineMatrix = sprPpA.spr___21();
      textMatrix = sprPpA.spr___21();
      fillColor = sprnhc.spr_____91();
      strokeColor = sprnhc.spr_____91();
      horizontalScaling = 1.0f;
      leading = 10f;
   }
   public void spr___23(int value)
   {
      fillRule = value;
   }
   public void spr___64(float value)
   {
      horizontalScaling = value;
   }
   public sprBNA spr___65()
   {
      return font;
   }
   public void spr___83(sprnhc value)
   {
      fillColor = value;
   }
   public sprnhc spr___66()
   {
      return fillColor;
   }
   public void spr___67(sprnhc value)
   {
      strokeColor = value;
   }
   public sprbrA spr___68()
   {
      // A fresh instance gets the constructor defaults; the lines below then overwrite every
      // field.
      sprbrA dest = new sprbrA();
      dest.fillRule = fillRule;
      dest.flags = flags;
      dest.horizontalScaling = horizontalScaling;
      dest.leading = leading;
      // Colours are cloned, matrices rebuilt from their spr___15 and spr___7 parts, and attributes
      // copied through spr___71, so changing these on the copy leaves the original alone. Clip
      // path and font are shared.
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
   public float spr___14()
   {
      return characterSpacing;
   }
   public sprPpA spr___45()
   {
      return lineMatrix;
   }
   // XORs characters from the end, alternating between keys 0x40 and 0x2
   public static String transformString(String  input)
   {
      char[] chars=new char[input.length()];
      // The break is needed for odd lengths: for length 3, indices 2 and 0 take 0x40 and index 1
      // takes 0x2, and the step after index 0 would read index -1. An empty input gives an empty
      // string, and running the method twice gives back the input.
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
   public void spr___72(sprBNA value)
   {
      font = value;
   }
   public float spr___9()
   {
      return horizontalScaling;
   }
   public sprRqA spr___73()
   {
      return clipPath;
   }
   public float spr___85()
   {
      return wordSpacing;
   }
   public sprdDc spr___74()
   {
      return attributes;
   }
   public void setAttributes(sprdDc value)
   {
      attributes = value;
   }
   public void spr___77(sprPpA value)
   {
      lineMatrix = value;
   }
   public float spr___79()
   {
      return leading;
   }

   /**
    * Returns its argument unchanged.
    */
   public static String spr___71(String s)
   {
      return s;
   }
}
