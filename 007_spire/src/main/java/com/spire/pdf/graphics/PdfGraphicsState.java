/*
 * Holds a snapshot of canvas drawing settings: the canvas, its transformation matrix, color space,
 * brush, pen, font, text rendering mode, character spacing, word spacing and horizontal scaling.
 * PdfCanvas.save returns one and restore takes it back, as PdfGraphicsWidget.spr___23 does around
 * its translated drawing. Only the canvas and matrix are fixed at construction; the other settings
 * have public setters that accept any value.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprJoa;
import com.spire.pdf.packages.sprVm;
import com.spire.pdf.packages.sprjma;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.spryLA;

public class PdfGraphicsState
{
	private PdfCanvas canvas;

    private sprJoa matrix;

    /**
     * Starts at sprxma.spr__, which PdfGradientBrush.getColorSpaceName maps to DeviceRGB.
     */
    private sprxma colorSpace = sprxma.spr__;

    private PdfBrush brush;

    private PdfPen pen;

    private PdfFontBase font;

    private sprjma renderingMode = sprjma.spr___2;

    private float characterSpacing = 0;

    private float wordSpacing = 0;

    /**
     * PDF text horizontal scaling is given in percent, so 100 is the unscaled value.
     */
    private float horizontalScaling = 100f;
    
    public void setCharacterSpacing(float value)
    {
        characterSpacing = value;
    }

	public void setColorSpace(sprxma value) {
		colorSpace=value;
	}

	public float getCharacterSpacing() {
		return characterSpacing;
	}

	public sprjma getRenderingMode() {
		return renderingMode;
	}
	
	public void setPen(PdfPen value) {
		pen = value;
	}

	public float getHorizontalScaling() {
		return horizontalScaling;
	}
	
    /**
     * Initializes a new instance of the PdfGraphicsState class.
     * @param graphics
     * @param matrix 
     */
    public PdfGraphicsState(PdfCanvas graphics, sprJoa matrix)
    {
        // Both canvas and matrix must be non-null; the matrix reference is stored as given.
        if (graphics == null)
        {
            throw new NullPointerException(spryLA.spr___73(""));
        }
        if (matrix == null)
        {
            throw new NullPointerException(sprVm.spr___22(""));
        }
        canvas = graphics;
        this.matrix = matrix;
    }

	public void setWordSpacing(float value) {
		wordSpacing = value;
	}

	public void setRenderingMode(sprjma value) {
		renderingMode = value;
	}

	public PdfCanvas getCanvas() {
		return canvas;
	}

	public void setBrush(PdfBrush value) {
		brush = value;
	}

	public sprxma getColorSpace() {
		return colorSpace;
	}
	
	public void setHorizontalScaling(float value) {
		horizontalScaling = value;
	}

	public float getWordSpacing() {
		return wordSpacing;
	}

	public sprJoa getMatrix() {
		return matrix;
	}

	public PdfFontBase getFont() {
		return font;
	}

	public void setFont(PdfFontBase value) {
		font = value;
	}

	public PdfPen getPen() {
		return pen;
	}

	public PdfBrush getBrush() {
		return brush;
	}

	/**
	 * Leaves canvas and matrix null and, being private, cannot be called from outside the class.
	 */
	@SuppressWarnings("unused")
	private PdfGraphicsState()
	{}
}
