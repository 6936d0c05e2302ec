package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;

/**
 * Writes a document as XPS (PdfDocumentBase.spr___10 and, for a page range, spr___112): the pages
 * are laid out into the page model as the PostScript writer sprpKb does and walked by the XPS
 * device PdfDocumentRenderer, whose package is then zipped into the stream.
 */
public class sprajb {

	public sprajb() {
	}

	public void spr__(PdfDocumentBase doc, sprCNa stream) {
		writeDocument(doc, stream, 0, doc.getPages().getCount() - 1);
	}

	public void spr___21(PdfDocumentBase doc, sprDcc stream, int startIndex, int endIndex) {
		writeDocument(doc, stream, startIndex, endIndex);
	}

	private void writeDocument(PdfDocumentBase doc, sprCNa stream, int startIndex, int endIndex) {
		prepareResources(doc, startIndex, endIndex);
		PdfDocumentRenderer renderer = new PdfDocumentRenderer(doc.getDocumentInformation());

		for (int i = startIndex; i <= endIndex; i++)
			renderer.spr___79(doc.spr___69(i));

		renderer.spr___76();
		renderer.getResources().spr___75(stream);

		stream.spr___45();
	}

	private void prepareResources(PdfDocumentBase doc, int startIndex, int endIndex) {
		sprAxA resources = doc.spr___65();
		resources.spr__();
		for (int pageIndex = startIndex; pageIndex <= endIndex; pageIndex++)
			doc.spr___83(pageIndex);

		for (Object value : resources.spr___65().values()) {
			String key = (String) value;
			if (resources.spr___72(key) != null) {
				sprJJA font = (sprJJA) resources.spr___72(key);
				sprDcc fontStream = new sprDcc();
				try {
					sprnkA.spr___3(font, fontStream).spr___15();
					resources.spr___73(key, fontStream.spr___93(), true);
				} finally {
					if (fontStream != null)
						fontStream.spr___67();
				}
			}
		}

		resources.spr___76();
	}

}
