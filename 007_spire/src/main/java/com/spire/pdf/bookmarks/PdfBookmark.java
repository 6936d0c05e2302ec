package com.spire.pdf.bookmarks;

import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.actions.PdfAction;
import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprYgA;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.spryac;

public class PdfBookmark extends PdfBookmarkCollection {

	private PdfBookmark previous;
	private PdfBookmark next;
	private PdfDestination destination;
	private PdfRGBColor color;
	private PdfTextStyle displayStyle;
	private PdfBookmarkCollection parent;

	/**
	 * Gets the previous Outline(bookmark) at the same level.
	 * 
	 * @return
	 */
	public PdfBookmark getPrevious() {
		return this.previous;
	}

	/**
	 * Sets the previous Outline(bookmark) at the same level.
	 * 
	 * @param value
	 */
	public void setPrevious(PdfBookmark value) {
		if (this.previous != value) {
			this.previous = value;
			this.getDictionary().spr___104("Prev", new sprtia(value));
		}
	}

	/**
	 * Gets the next Outline(bookmark) at the same level.
	 * 
	 * @return
	 */
	public PdfBookmark getNext() {
		return this.next;
	}

	/**
	 * Sets the next Outline(bookmark) at the same level.
	 * 
	 * @param value
	 */
	public void setNext(PdfBookmark value) {
		if (this.next != value) {
			this.next = value;
			this.getDictionary().spr___104("Next", new sprtia(value));
		}
	}

	private PdfAction action;

	/**
	 * Gets the action to be done on this Outline.
	 * 
	 * @return
	 */
	public PdfAction getAction() {
		return this.action;
	}

	/**
	 * Sets the action to be done on this Outline.
	 * 
	 * @param value
	 */
	public void setAction(PdfAction value) {
		if (this.action != value) {
			this.action = value;
			if (PdfNewDocument.spr___71() != PdfConformanceLevel.Pdf_X_1_A_2001) {
				this.getDictionary().spr___104("", new sprtia(
						this.action.getDictionary()));
			}
			if (this.getDictionary().spr___81("Dest")) {
				this.destination = null;
				this.getDictionary().spr___93("Dest");
			}
		}
	}

	// Properties
	/**
	 * Get the destination object for this Outline.
	 * 
	 * @return
	 */
	public PdfDestination getDestination() {
		return this.destination;
	}

	/**
	 * Set the destination object for this Outline.
	 * 
	 * @param value
	 */
	public void setDestination(PdfDestination value) {
		if (value == null) {
			throw new NullPointerException(sprYgA
					.spr___66(""));
		}
		this.destination = value;
		this.getDictionary().spr___103("Dest", value);

		if (this.getDictionary().spr___81("")) {
			this.action = null;
			this.getDictionary().spr___93("");
		}

	}

	/**
	 * Bookmark Constructor
	 * 
	 * @param title
	 *            Text for this book mark.
	 * @param parent
	 *            Parent Outline of this book mark.
	 * @param previous
	 *            Previous book mark if any.
	 * @param next
	 *            Next book mark if any.
	 */
	public PdfBookmark(String title, PdfBookmarkCollection parent,
			PdfBookmark previous, PdfBookmark next) {
		if (parent == null)
			throw new NullPointerException("parent");
		if (title == null)
			throw new NullPointerException("title");
		this.parent = parent;
		setPrevious(previous);
		setNext(next);
		setTitle(title);
	}

	/**
	 * Bookmark Constructor
	 * 
	 * @param title
	 *            Text for this book mark.
	 * @param parent
	 *            Parent Outline of this book mark.
	 * @param previous
	 *            Previous book mark if any.
	 * @param next
	 *            Next book mark if any.
	 * @param dest
	 *            Destination of the bookmark.
	 */
	public PdfBookmark(String title, PdfBookmarkCollection parent,
                         PdfBookmark previous, PdfBookmark next,
                         PdfDestination dest) {

		this(title, parent, previous, next);
		if (dest == null)
			throw new NullPointerException(spryac
					.spr___68(""));
		this.setDestination(dest);
	}

	public PdfBookmark(sprEha dictionary, sprmLa crossTable) {

		super(dictionary, crossTable);
	}

	/**
	 * Gets the collection that contains this Outline(bookmark).
	 * 
	 * @return
	 */
	public PdfBookmarkCollection spr___23() {
		return this.parent;
	}

	public void setParent(PdfBookmarkCollection value) {
		this.parent = value;
	}

	/**
	 * Gets the text color of the bookmark .
	 * 
	 * @return
	 */
	public PdfRGBColor getColor() {
		return this.color;
	}

	/**
	 * Sets the text color of the bookmark .
	 * 
	 * @param value
	 */
	public void setColor(PdfRGBColor value) {
		if (this.color != value) {
			this.color = value;
			this.updateColorEntry();
		}
	}

	/**
	 * Sets the title of an Outline.
	 * 
	 * @param value
	 */
	public void setTitle(String value) {
		if (value == null) {
			throw new NullPointerException("Title");
		}
		this.getDictionary().spr___4("Title", value);
	}

	/**
	 * Gets the title of an Outline.
	 * 
	 * @return
	 */
	public String getTitle() {
		String title = null;
		sprPIa titleString = (sprPIa) sprLNb.spr___2(
				this.getDictionary().spr___94("Title"), sprPIa.class);
		if (titleString != null)
			title = titleString.spr___78();
		return title;
	}

	public PdfTextStyle getDisplayStyle() {
		return this.displayStyle;

	}

	public void setDisplayStyle(PdfTextStyle value) {
		if (this.displayStyle != value) {
			this.displayStyle = value;
			this.updateDisplayStyleEntry();
		}
	}

    public boolean getExpandBookmark() {
        if (this.getDictionary().spr___94("Count") instanceof sprcHa) {
            int intCount = sprLNb.spr___2(this.getDictionary().spr___94(
                    "Count"), sprcHa.class).spr___70();
            if (intCount > 0)
                return true;
            else
                return false;
        }
        return false;
    }

    public void setExpandBookmark(boolean value) {
        if (this.getDictionary().spr___94("Count") instanceof sprcHa) {
            int count = sprLNb.spr___2(this.getDictionary().spr___94(
                    "Count"), sprcHa.class).spr___70();
            if (value)
                this.getDictionary().spr___85("Count",
                        new sprcHa(Math.abs(count)));
            else
                this.getDictionary().spr___85("Count",
                        new sprcHa(-Math.abs(count)));
        }
    }

	private void updateColorEntry() {
		sprEha dic = this.getDictionary();
		sprGIa arr = (sprGIa) sprLNb
				.spr___2(dic.spr___94(""), sprGIa.class);
		if (arr != null && this.color.spr___64()) {
			dic.spr___93("");
		} else {
			dic.spr___85("", this.color.spr___67());
		}
	}

	private void updateDisplayStyleEntry() {
		if (this.displayStyle == PdfTextStyle.Regular) {
			this.getDictionary().spr___93("");
		} else {
			this.getDictionary().spr___74("", this.displayStyle.getValue());
		}
	}

}
