package com.spire.pdf.annotations.appearance;

import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

/**
 * Appearance dictionary of the annotation.
 */
public class PdfAppearance implements IPdfWrapper {

	/**
	 * Reference to annotation.
	 */
	private PdfAnnotation annotation = null;

	/**
	 * Appearance normal state.
	 */
	private PdfTemplate normalTemplate;

	/**
	 * Appearance mouse hover state.
	 */
	private PdfTemplate mouseHoverTemplate;

	/**
	 * Appearance Pressed state.
	 */
	private PdfTemplate pressedTemplate;

	// / field to hold element data
	private sprEha dictionary;

	/**
	 * Sets Normal appearance state for the owner annotation.
	 */
	public void setNormal(PdfTemplate value) {
		if (value == null) {
			throw new NullPointerException("Normal");
		}
		if (normalTemplate != value) {
			normalTemplate = value;
			dictionary.spr___104("", new sprtia(normalTemplate));
		}
	}

	/**
	 * Initializes a new instance of the class for the specified annotation.
	 */
	public PdfAppearance(PdfAnnotation annotation) {
		this.dictionary = new sprEha();
		this.annotation = annotation;
		this.getNormal().getGraphics();
	}

	/**
	 * Returns Normal appearance state for the owner annotation.
	 */
	public PdfTemplate getNormal() {
		if (normalTemplate == null) {
			normalTemplate = new PdfTemplate(annotation.getSize());
			this.dictionary.spr___104("", new sprtia(normalTemplate));
		}
		return normalTemplate;
	}

	/**
	 * Sets the Pressed state for the owner annotation.
	 */
	public void setPressed(PdfTemplate value) {
		if (value != pressedTemplate) {
			pressedTemplate = value;
			this.dictionary.spr___104("", new sprtia(pressedTemplate));
		}
	}

	/**
	 * Gets the wrapped element data.
	 * 
	 * @return the internal data.{@link sprDC}
	 */
	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return this.dictionary;
	}

	/**
	 * Sets the Mouse hover state for the owner annotation.
	 */
	public void setMouseHover(PdfTemplate value) {
		if (mouseHoverTemplate != value) {
			mouseHoverTemplate = value;
			this.dictionary.spr___104("", new sprtia(mouseHoverTemplate));
		}
	}

	/**
	 * Returns Pressed appearance state for the owner annotation without creating a template if it doesn't exist.
	 * 
	 * @return the pressed template, or null.
	 */
	public PdfTemplate spr___7() {
		return (pressedTemplate == null) ? null : pressedTemplate;
	}

	/**
	 * Returns Normal appearance state for the owner annotation without creating a template if it doesn't exist.
	 * 
	 * @return the normal template, or null.
	 */
	public PdfTemplate spr___15() {
		return (normalTemplate == null) ? null : normalTemplate;
	}

	/**
	 * Returns Pressed appearance state for the owner annotation.
	 */
	public PdfTemplate getPressed() {
		if (pressedTemplate == null) {
			pressedTemplate = new PdfTemplate(annotation.getSize());
			this.dictionary.spr___104("", new sprtia(pressedTemplate));
		}
		return pressedTemplate;
	}

	/**
	 * Returns Mouse hover appearance state for the owner annotation.
	 */
	public PdfTemplate getMouseHover() {
		if (mouseHoverTemplate == null) {
			mouseHoverTemplate = new PdfTemplate(annotation.getSize());
			this.dictionary.spr___104("", new sprtia(mouseHoverTemplate));
		}
		return mouseHoverTemplate;
	}
}
