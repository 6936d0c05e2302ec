package com.spire.pdf.packages;

/**
 * Gives the GUID that names a font's file (sprPnA uses it as the file's base name)
 * from the font's cache key and style. How the GUID is derived is not shown, so
 * the method throws (rule (a)).
 */
public class sprEjb {

   public static sprUac spr___15(String fontKey, int style) {
      throw new UnsupportedOperationException("font file GUID: how it is derived from the font key and style is not shown");
   }
}
