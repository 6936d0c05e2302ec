/*
 * Configures a switcher with entries whose values join the Providers class name to suffix strings.
 */
package com.spire.pdf.packages;

import com.spire.pdf.security.PdfSignature;

public class Providers$2 extends sprJQ
{
  private static final String CLASS_NAME = Providers.class.getName();
  
  public void spr___15(sprj switcher){
	  switcher.spr___3(sprHka.spr___3(""), new StringBuilder().insert(0, CLASS_NAME).append(PdfSignature.spr___22("")).toString());
      // Passes the same key and value again, with a second name-based string.
      spr___22(switcher,sprHka.spr___3(""),new StringBuilder().insert(0, CLASS_NAME).append(PdfSignature.spr___22("")).toString(), new StringBuilder().insert(0, CLASS_NAME).append(sprHka.spr___3("")).toString());
  }
}
