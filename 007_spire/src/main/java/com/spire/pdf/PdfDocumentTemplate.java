package com.spire.pdf;

import com.spire.pdf.packages.sprBSA;
import com.spire.pdf.widget.PdfPageCollection;

/**
 * Represents the DocumentTemplate class that is containing templates that are
 * applied to the document pages.
 */
public class PdfDocumentTemplate {
	private PdfPageTemplateElement oddLeft;
	private PdfPageTemplateElement oddTop;
	private PdfPageTemplateElement evenBottom;
	private PdfPageTemplateElement bottom;
	private PdfPageTemplateElement evenRight;
	private PdfPageTemplateElement left;
	private PdfPageTemplateElement evenTop;
	private PdfStampCollection stamps;
	private PdfPageTemplateElement oddBottom;
	private PdfPageTemplateElement oddRight;
	private PdfPageTemplateElement right;
	private PdfPageTemplateElement evenLeft;
	private PdfPageTemplateElement top;

	/**
	 * Gets the template applied to the left side of pages of the document.
	 */
	public PdfPageTemplateElement getLeft() {
		return left;
	}

	/**
	 * Sets the template applied to the left side of even pages of the document.
	 */
	public void setEvenLeft(PdfPageTemplateElement value) {
		evenLeft = assignType(value, TemplateType.Left);
	}

	/**
	 * Gets the template applied to the bottom side of the pages of the
	 * document.
	 */
	public PdfPageTemplateElement getBottom() {
		return bottom;
	}

	/**
	 * Sets the template applied to the bottom side of the pages of the document.
	 */
	public void setBottom(PdfPageTemplateElement value) {
		bottom = assignType(value, TemplateType.Bottom);
	}

	/**
	 * Gets the appropriate right template for the specified page.
	 * 
	 * @return The appropriate right template.
	 * @param page
	 *            The page.
	 * @param isEvenPage
	 *            flag indicating evenness of the page.
	 */
	public PdfPageTemplateElement spr___2(PdfPageBase page, boolean isEvenPage) {
		if (page == null) {
			throw new NullPointerException("page");

		}

		PdfPageTemplateElement retVal = null;
		if (page.spr___9() && page.spr___87()) {
			if (isEvenPage) {
				retVal = getEvenRight() != null ? getEvenRight() : getRight();
			} else {
				retVal = getOddRight() != null ? getOddRight() : getRight();
			}
		}

		return retVal;
	}

	private PdfPageTemplateElement assignType(PdfPageTemplateElement element, TemplateType templateType) {
		if (element != null) {
			if (element.getType() == TemplateType.None) {
				element.setType(templateType);
			} else {
				throw new UnsupportedOperationException(
						sprBSA.spr___3(""));
			}
		}

		return element;
	}

	/**
	 * Gets the appropriate top template for the specified page.
	 */
	public PdfPageTemplateElement spr__(PdfPageBase page, boolean isEvenPage) {
		if (page == null) {
			throw new NullPointerException("page");
		}

		PdfPageTemplateElement retVal = null;
		if (page.spr___9() && page.getAllowContainTopDocTemplates()) {
			if (isEvenPage) {
				retVal = getEvenTop() != null ? getEvenTop() : getTop();
			} else {
				retVal = getOddTop() != null ? getOddTop() : getTop();
			}
		}

		return retVal;
	}

	/**
	 * Sets the template applied to the right side of even pages of the document.
	 */
	public void setEvenRight(PdfPageTemplateElement value) {
		evenRight = assignType(value, TemplateType.Right);
	}

	/**
	 * Gets the template applied to the top side of the pages of the document.
	 */
	public PdfPageTemplateElement getTop() {
		return top;
	}

	public PdfPageTemplateElement getOddBottom() {
		return oddBottom;
	}

	/**
	 * Sets the template applied to the top side of even pages of the document.
	 */
	public void setEvenTop(PdfPageTemplateElement value) {
		evenTop = assignType(value, TemplateType.Top);
	}

	/**
	 * Gets the template applied to the top side of even pages of the
	 * document.
	 */
	public PdfPageTemplateElement getEvenTop() {
		return evenTop;
	}

	/**
	 * Gets whether a page is an even page.
	 */
	public boolean spr___15(PdfPageBase page) {
		if (page == null) {
			throw new NullPointerException("page");
		}

		PdfPageCollection pc = null;
		if (page.spr___106()) {
			pc = (page.getSection().getDocument()).getPages();
		} else {
			pc = (page.getDocument()).getPages();
		}

		int index = pc.indexOf(page);
		boolean flag = ((index + 1) % 2 == 0) ? true : false;
		return flag;
	}

	/**
	 * Sets the template applied to the right side of the pages of the document.
	 */
	public void setRight(PdfPageTemplateElement value) {
		right = assignType(value, TemplateType.Right);
	}

	public PdfPageTemplateElement getEvenRight() {
		return evenRight;
	}

	/**
	 * Get the appropriate left template for the specified page.
	 */
	public PdfPageTemplateElement spr___7(PdfPageBase page, boolean isEvenPage) {
		if (page == null) {
			throw new NullPointerException("page");

		}

		PdfPageTemplateElement retVal = null;
		if (page.spr___9() && page.spr_____2()) {
			if (isEvenPage) {
				retVal = getEvenLeft() != null ? getEvenLeft() : getLeft();
			} else {
				retVal = getOddLeft() != null ? getOddLeft() : getLeft();
			}
		}

		return retVal;
	}

	/**
	 * Sets the template applied to the left side of pages of the document.
	 */
	public void setLeft(PdfPageTemplateElement value) {
		left = assignType(value, TemplateType.Left);
	}

	/**
	 * Get the template applied to the right side of odd pages of the document.
	 */
	public PdfPageTemplateElement getOddRight() {
		return oddRight;
	}

	/**
	 * Set the template applied to the bottom side of odd pages of the document.
	 */
	public void setOddBottom(PdfPageTemplateElement value) {
		oddBottom = assignType(value, TemplateType.Bottom);
	}

	/**
	 * Get the template applied to the bottom side of even pages page of the document.
	 */
	public PdfPageTemplateElement getEvenBottom() {
		return evenBottom;
	}

	/**
	 * Set the template applied to the right side of odd pages of the document.
	 */
	public void setOddRight(PdfPageTemplateElement value) {
		oddRight = assignType(value, TemplateType.Right);
	}

	/**
	 * Get whether the document template has some values.
	 */
	public boolean spr___22() {
		boolean retVal = true;
		if ((evenBottom == null) && (evenLeft == null) && (evenRight == null)
				&& (evenTop == null) && (oddBottom == null) && (oddLeft == null) && (oddRight == null)
				&& (oddTop == null)) {
			retVal = false;
		}

		return retVal;
	}

	/**
	 * Sets the template applied to the bottom side of even pages of the document.
	 */
	public void setEvenBottom(PdfPageTemplateElement value) {
		evenBottom = assignType(value, TemplateType.Bottom);
	}

	/**
	 * Gets document stamps and watermark collection.
	 */
	public PdfStampCollection getStamps() {
		if (stamps == null) {
			stamps = new PdfStampCollection();
		}

		return stamps;
	}

	/**
	 * Gets the appropriate bottom template for the specified page.
	 */
	public PdfPageTemplateElement spr___23(PdfPageBase page, boolean isEvenPage) {
		if (page == null) {
			throw new NullPointerException("page");
		}

		PdfPageTemplateElement retVal = null;
		if (page.spr___9() && page.spr___84()) {
			if (isEvenPage) {
				retVal = getEvenBottom() != null ? getEvenBottom() : getBottom();
			} else {
				retVal = getOddBottom() != null ? getOddBottom() : getBottom();
			}
		}

		return retVal;
	}

	/**
	 * Gets the template applied to the right side of the pages of the document.
	 */
	public PdfPageTemplateElement getRight() {
		return right;
	}

	/**
	 * Gets the template applied to the left side of even pages of the document.
	 */
	public PdfPageTemplateElement getEvenLeft() {
		return evenLeft;
	}

	/**
	 * Sets the template applied to the left side of odd pages of the document.
	 */
	public void setOddLeft(PdfPageTemplateElement value) {
		oddLeft = assignType(value, TemplateType.Left);
	}

	/**
	 * Gets the template applied to the top side of odd pages of the document.
	 */
	public PdfPageTemplateElement getOddTop() {
		return oddTop;
	}

	/**
	 * Sets the template applied to the top side of odd pages of the document.
	 */
	public void setOddTop(PdfPageTemplateElement value) {
		oddTop = assignType(value, TemplateType.Top);
	}

	/**
	 * Sets the template applied to the top side of the pages of the document.
	 */
	public void setTop(PdfPageTemplateElement value) {
		top = assignType(value, TemplateType.Top);
	}

	public PdfPageTemplateElement getOddLeft() {
		return oddLeft;
	}
}
