/*
 * Wraps a JBIG2-encoded image so it can be written as a PDF image XObject. Every constructor ends
 * in the stream constructor, which builds the decoder, runs its setup and takes page 1. save then
 * writes the image dictionary and page data and releases both, so the width and height must be
 * read before save.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfUnitConvertor;

public final class sprBNa extends PdfImage {

	public sprBNa(String fileName) {
		this(sprrcc.spr___74(fileName));
	}

	public sprBNa(byte[] imgBytes) {
		this(new sprDcc(imgBytes));
	}

	public sprBNa(sprCNa stream) {
		decoder = new sprDOa(sprvmb.spr___3(stream));
		decoder.spr___7();
		page = decoder.spr___67(1);
	}

	public int getWidth() {
		return page.spr___4;
	}

	public int getHeight() {
		return page.spr___2;
	}

	public float spr___77() {
		return PdfUnitConvertor.spr___3;
	}

	public float spr___111() {
		return PdfUnitConvertor.spr___4;
	}

	private void releaseResources() {
		if (decoder != null) {
			decoder.spr___23();
			decoder = null;
		}
		if (page != null) {
			page = null;
		}
	}

	public void spr___110(int quality) {
		// The quality argument is ignored; this only performs save.
		save();
	}

	public void save() {
		// The saved flag turns later calls into no-ops, which is needed because releaseResources
		// clears the decoder and page that the steps below read.
		if (!this.saved) {
			spr___109().spr___85("Type", new sprdIa("XObject"));
			spr___109().spr___85("Subtype", new sprdIa("Image"));
			spr___109().spr___85("Width", new sprcHa(getWidth()));
			spr___109().spr___85("Height", new sprcHa(getHeight()));
			spr___109().spr___85("BitsPerComponent", new sprcHa(1));
			spr___109().spr___85("ColorSpace", new sprdIa("DeviceGray"));
			spr___109().spr___85("Filter", new sprdIa("JBIG2Decode"));
			spr___109().spr___197(page.spr___15(true));
			spr___109().spr___85("Length",
					new sprcHa(spr___109().spr___100().length));

			byte[] data;
			// Global data is attached only when the decoder returns some; it is wrapped as a
			// stream inside a nested dictionary entry.
			if ((data = decoder.spr___22(true)) != null) {
				sprlJa s = new sprlJa(new sprDcc(data));
				sprEha p = new sprEha();
				p.spr___85("JBIG2Globals", new sprtia(s));
				spr___109().spr___85(sprKu.spr___22(""), p);
			}
			releaseResources();

			this.saved = true;
			spr___109().spr___17(false);
		}
	}

	public sprOEc spr___81() {
		return null;
	}

	private sprDOa decoder;
	private sprBNa$1 page;
	private boolean saved;
}
