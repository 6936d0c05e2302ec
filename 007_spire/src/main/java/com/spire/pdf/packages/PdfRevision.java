package com.spire.pdf.packages;

public class PdfRevision {
	public static int maxRevision = 2;
	private int revision;
	private sprnhc content = new sprnhc();

	public PdfRevision() {
		revision = 0;
	}


	public int getRevision() {
		return revision;
	}

	public void setRevision(int value) {
		revision = value;
		if (revision > maxRevision)
			maxRevision = revision;
	}


	public void setContent(sprnhc value) {
		content = value;
	}


	public sprnhc getContent() {
		return content;
	}

	/**
	 * Two revisions are equal when the spr___4() values of their contents are the same.
	 */
	public boolean equals(Object obj) {
		PdfRevision item;
		item = sprLNb.spr___2(obj, PdfRevision.class);
		if (item == null)
			return false;

		if (item.getContent().spr___4() == content.spr___4())
			return true;
		else
			return false;
	}
}
