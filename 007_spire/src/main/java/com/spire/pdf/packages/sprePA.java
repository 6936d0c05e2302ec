/*
 * Puts the theme brush from spriWA.spr___22 in place. For an image processor it hands that brush
 * to spr___65().spr___69. For a brush it returns a new sprSUA that sprdWA.spr___64 builds from the
 * given brush's spr___64 and the theme brush. spr___22 reports 3.
 */
package com.spire.pdf.packages;

public class sprePA extends sprJQA implements sprfF  {
	public sprePA(sprSB themeProvider) {
		super(themeProvider);
	}


	public int spr___22() {
		return 3;
	}

	private sprdWA getThemeBrush() {
		return spriWA.spr___22();
	}

	public void spr___15(sprGrA imageProcessor, sprUIb originalImageType, sprxE additionalColorModifier)
    {
            imageProcessor.spr___65().spr___69(getThemeBrush());
    }

	public sprSUA spr___23(sprSUA brush, sprxE additionalColorModifier)
    {
            return new sprSUA(sprdWA.spr___64(brush.spr___64(), getThemeBrush()));
    }    
}
