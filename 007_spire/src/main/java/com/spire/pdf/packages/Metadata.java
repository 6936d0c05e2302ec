/*
 * Reads document-level facts from a wrapped sprhDa: page count, info, root, creation date and the
 * page list, each fetched from the document on every call.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class Metadata
{
	private sprhDa document;
	
	public Metadata(sprhDa document) {
		this.document = document;
	}
	
	public int getPageCount() {
		// Adds one to the stored value, so a stored 4 reports 5 pages.
		return (document.spr___73().spr___76().intValue() + 1);
	}

	
	public sprdCa getInfo() {
	    return document.spr___71();
	}

	public spruBa getRoot() {
	    return new spruBa(document.spr___72());
	}

	public Date getCreationDate() {
	    return sprVaa.spr___3(document.spr___3());
	}

	public sprpBa[] getPages() {
	    sprzfa iterator;
	    // The array is sized by the sequence's spr___79 count, and each element i is converted
	    // through sprVEa.spr___72.
	    sprpBa[] pages = new sprpBa[(iterator = document.spr___69()).spr___79()];
	    int i = 0;
	    while (i != pages.length) {
	      pages[i] = new sprpBa(sprVEa.spr___72(iterator.spr___75(i)));
	      ++i;
	    }

	    return pages;
	}
  
}
