package com.spire.pdf.bookmarks;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprmLa;

/**
 * A bookmark loaded from a document: its links to the bookmarks around it are read from its
 * dictionary.
 */
public class PdfBookmarkWidget extends PdfBookmark {

	public PdfBookmarkWidget(sprEha dictionary, sprmLa crossTable) {
		super(dictionary, crossTable);
	}

	/**
	 * Gets the next bookmark at the same level, or null for the last one.
	 */
	@Override
	public PdfBookmark getNext() {
		return readLinked("Next");
	}

	/**
	 * Gets the previous bookmark at the same level, or null for the first one.
	 */
	@Override
	public PdfBookmark getPrevious() {
		return readLinked("Prev");
	}

	/**
	 * Gets the bookmark that holds this one; when this one is at the top level, the collection it
	 * was loaded into.
	 */
	public PdfBookmarkCollection spr___23() {
		sprEha parent = readDictionary("Parent");
		if (parent != null && parent.spr___81("Parent")) {
			return new PdfBookmarkWidget(parent, getCrossTable());
		}
		return super.spr___23();
	}

	private PdfBookmarkWidget readLinked(String key) {
		sprEha linked = readDictionary(key);
		return linked == null ? null : new PdfBookmarkWidget(linked, getCrossTable());
	}

	private sprEha readDictionary(String key) {
		if (getDictionary() == null || !getDictionary().spr___81(key)) {
			return null;
		}
		return sprLNb.spr___2(getCrossTable().spr__(getDictionary().spr___94(key)), sprEha.class);
	}
}
