package com.spire.pdf.annotations;

import com.spire.pdf.actions.PdfAction;
import com.spire.pdf.packages.sprJH;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represents the base class link annotations whose action is defined by
 * PdfAction.
 */
public abstract class PdfActionLinkAnnotation extends PdfLinkAnnotation {
	// fields
	private PdfAction action = null;

    // constructor
	/**
	 * Instantiates the new instance of the <see
	 * cref="PdfActionLinkAnnotation"/> class with the specified bounds.
	 * 
	 * @param rectangle
	 *            A Rectangle2D that represents the bounds of annotation.
	 */
	public PdfActionLinkAnnotation(Rectangle2D rectangle) {
		this(sprzCc.spr___15(rectangle));
	}
	/**
	 * Instantiates the new instance of the <see
	 * cref="PdfActionLinkAnnotation"/> class with the specified bounds and
	 * action.
	 * 
	 * @param rectangle
	 *            A Rectangle2D that represents the bounds of annotation.
	 * @param action
	 *            A PdfAction that defines annotation action.
	 */
	public PdfActionLinkAnnotation(Rectangle2D rectangle, PdfAction action) {
		this(sprzCc.spr___15(rectangle), action);
	}

	// properties
	/**
	 * Gets the PdfAction performed when the link to be followed.
	 */
	public PdfAction getAction() {
		return action;
	}

	public void setAction(PdfAction value) {
		if (value == null)
			throw new NullPointerException("Action");
		action = value;
	}

    // ctor
	private PdfActionLinkAnnotation(sprzCc rectangle) {
		super(sprzCc.spr___23(rectangle));
	}

	private PdfActionLinkAnnotation(sprzCc rectangle, PdfAction action) {
		//mustn't be null
		super(sprzCc.spr___23(rectangle));
		if (action == null)
			throw new NullPointerException(sprJH.spr___22(""));
		this.action = action;
	}

}
