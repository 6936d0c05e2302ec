/*
 * Writes a PDF document to a stream. spr___65 keeps the document and calls writeDocument. That
 * method copies the document information into a properties object, processes every page and the
 * shared resources, then passes each page in index order to a writer and finishes the stream. The
 * enabled flag is read only in prepareResources, where it is passed inverted to the per-page call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfDocumentInformation;

public class sprpKb {

	private PdfDocumentBase document;
	private boolean enabled;
	private int resolution = 80;

	public sprpKb() {
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setResolution(int value) {
		resolution = value;
	}
	
	public void spr___65(PdfDocumentBase doc, sprCNa stream) {
		document = doc;
		writeDocument(doc, stream);
	}

	private void writeDocument(PdfDocumentBase doc, sprCNa stream) {
		int count = doc.getPages().getCount();
		List pages = new List();
		sprnkb documentProperties = createDocumentInfo(doc.getDocumentInformation());

		prepareResources(doc, count);
		sprfiA writer = new sprfiA(stream, documentProperties, new sprLiA(sprMwA.spr___94()));

		for (int i = 0; i < count; i++)
			pages.add(doc.spr___69(i));

		// The writer gets spr___4(true) before the first page and spr___76 after the last; the
		// stream's spr___45 comes only after the writer is done.
		writer.spr___4(true);
		for (int i = 0; i < pages.size(); i++)
			writer.spr___79((spriNA) pages.get_Item(i));

		writer.spr___76();

		stream.spr___45();
	}

	private sprnkb createDocumentInfo(PdfDocumentInformation docInfo) {
		sprnkb docProperties = new sprnkb();

		docProperties.spr___20(docInfo.getAuthor());
		docProperties.spr___22(DateTime.fromJava(docInfo.getCreationDate()));
		docProperties.spr_____2(docInfo.getCreator());
		docProperties.spr___2(docInfo.getKeywords());
		docProperties.spr___65(docInfo.getSubject());
		docProperties.spr_(docInfo.getTitle());
		docProperties.spr___17(sproIb.spr___125());

		return docProperties;
	}

	private void prepareResources(PdfDocumentBase doc, int count) {
		sprAxA resources = doc.spr___65();
		int pageIndex = 0;
		resources.spr__();
		while (pageIndex < count) {
			doc.spr___82(pageIndex, !isEnabled());
			pageIndex++;
		}

		// Each map value is cast to String and used as a key. Keys with no spr___72 entry are
		// skipped; the rest are treated as fonts, converted through sprnkA into a fresh sprDcc,
		// and its spr___93 result is stored back under the same key.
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
