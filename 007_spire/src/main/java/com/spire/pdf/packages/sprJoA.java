/*
 * Turns the per-index runs and three float measures held by the base class into one string,
 * writing each measure as a percentage of a font size.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public class sprJoA extends sprFhA$1 {
	private static sprtAc numberFormat = sprtAc.spr___7(Resources.spr___3(""));

	/**
	 * Scales the value to hundredths of fontSize, so 6 at font size 12 gives 50, then passes that
	 * through sprWKB.spr___80 with 4 and the shared numberFormat.
	 */
	private String formatValue(float value, float fontSize) {
		return sprvGc.spr___71(sprWKB.spr___80(value * 100
				/ fontSize, 4), "", numberFormat);
	}

	  public sprJoA(sprUMA indices)
	  {
	    super(indices);
	  }

	  public  String spr___65(float fontSize)
	  {
	    StringBuilder sb = new StringBuilder();
	    for (int i = 0; i < spr___3(); i++)
	    {
	      sprJoA$1 run = spr___23(i);
	      if (run != null)
	      {
	        // A run of length 1 writes only its start; a longer run also writes its length first,
	        // and writes its step only when the step is not 1.
	        if (run.getLength() != 1)
	        {
	        	sprxTB.spr___45(sb, sprHHA.spr___3("") + run.getLength());
	          if (run.getStep() != 1)
	        	  sprxTB.spr___45(sb, run.getStep() + "");
	          sprxTB.spr___45(sb,  Resources.spr___3(""));
	        }
	        sb.append(run.getStart());
	      }
	      float advance = spr__(i);
	      float caretBefore = spr___21(i);
	      float caretAfter = spr___22(i);
	      // An advance of -1 means the index has none; a caret value of 0 counts as absent, so its
	      // formatted text is skipped.
	      if (advance != -1f)
	    	  sprxTB.spr___45(sb,  formatValue(advance, fontSize) + "");
	      else if ((caretBefore != 0f) || (caretAfter != 0f))
	    	  sprxTB.spr___45(sb,  "");
	      if (caretBefore != 0f)
	    	  sprxTB.spr___45(sb, formatValue(caretBefore, fontSize) + "");
	      else if (caretAfter != 0f)
	    	  sprxTB.spr___45(sb, "");
	      if (caretAfter != 0f)
	    	  sprxTB.spr___45(sb, formatValue(caretAfter, fontSize) + "");
	      sprxTB.spr___45(sb, "");
	    }
	    return sprbRB.spr___197(sb.toString(), ';');
	  }
}
