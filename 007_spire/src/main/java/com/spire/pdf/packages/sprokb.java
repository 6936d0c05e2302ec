package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;

/**
 * Writes a document as PCL (PdfDocumentBase.spr___24 and its file overload): the pages are laid
 * out into the page model as the PostScript writer sprpKb does and walked by the PCL device sprEHA,
 * which writes the job header and the buffered pages into the stream when it ends.
 */
public class sprokb {

	public sprokb() {
	}

	public void spr___7(PdfDocumentBase doc, sprCNa stream) {
		int count = doc.getPages().getCount();

		prepareResources(doc, count);
		sprEHA writer = new sprEHA(stream, new sprxhA(sprMwA.spr___94()));

		for (int i = 0; i < count; i++)
			writer.spr___79(doc.spr___69(i));

		writer.spr___76();

		stream.spr___45();
	}

	private void prepareResources(PdfDocumentBase doc, int count) {
		sprAxA resources = doc.spr___65();
		resources.spr__();
		for (int pageIndex = 0; pageIndex < count; pageIndex++)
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
