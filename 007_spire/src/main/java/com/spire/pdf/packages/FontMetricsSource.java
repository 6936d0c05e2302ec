package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfFontBase;

public interface FontMetricsSource {
   void reset();

   void flush();

   sprQna getStringFormat();

   boolean isFontSupported(PdfFontBase font);

   boolean containsName(String name);

   int indexOf(String name);

   int getCharCode(char ch);

   boolean isWhitespace(char ch);

   float getFontSize();

   sprrDc getSettings();

   sprDC getBrush();

   sprina getLayout();
}
