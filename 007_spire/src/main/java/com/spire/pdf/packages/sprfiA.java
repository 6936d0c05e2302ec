/*
 * Render calls arrive through spr___79, which passes this renderer to the element so that the
 * element calls back the handler for its own kind. The shape, text, image, line and canvas
 * handlers then append drawing commands to an in-memory content stream. The page-start handler
 * spr___23 records the page height that the flip transforms use, so it has to run before anything
 * on that page is drawn. spr___76 then writes a header object, the resources and the buffered
 * content into the output stream.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprfiA extends spryXa
{
	private sprZoA resourceCache;
	private sprCNa outputStream;
	private sprcgA contentStream;
	private sprRIA textWriter;

	/**
	 * Height of the current page, set at page start. The flip transforms are built from it.
	 */
	private float pageHeight;
	/**
	 * When true, the handlers compose an extra vertical mirror built from pageHeight into each
	 * element's transform before drawing.
	 */
	private boolean flipped;
	/**
	 * Number written at each page start. It begins at 1 and rises by one after each page.
	 */
	private int pageNumber = 1;
	private sprwHA resourceWriter;
	private sprnkb docInfo;
	
	/**
	 * Writes a header object holding the document info value, the current time and the number 2,
	 * then the resources, and then the buffered content.
	 */
	public void spr___76() {
		sprBBc objectWriter = new sprBBc(outputStream);
		objectWriter.spr___7(sprAJa.spr___3(""));
		objectWriter.spr___71(sprfNA.spr___3(""), docInfo.spr__2());
		objectWriter.spr___71(sprAJa.spr___3(""), DateTime.getNow().toString(sprfNA.spr___3("")));
		objectWriter.spr___71(sprAJa.spr___3(""), 2);
		objectWriter.spr___64();
		// A failure while writing the resources is printed, and writing continues with the
		// content.
		try {
			resourceWriter.spr___15(outputStream);
		}
		catch (Exception iox) {
			iox.printStackTrace();
		}
		sprCNa rawStream = contentStream.spr___72();
		
		try {
			// Rewinds the buffer so the copy starts at its first byte rather than where writing
			// stopped.
			rawStream.spr___74(0L);
			sproIb.spr___3(rawStream, outputStream);
		}
		finally {
			// The buffer is closed even when the copy throws.
			if (rawStream != null)
				rawStream.spr___67();
		}
		objectWriter.spr___7("");
		objectWriter.spr___64();
	}
	
	/**
	 * Created on first use and reused after that, so all text calls share one writer bound to the
	 * same resource writer.
	 */
	private sprRIA getTextWriter() {
		if (textWriter == null)
			textWriter = new sprRIA(resourceWriter);
		return textWriter;
	}

	public sprfiA(sprCNa output, sprnkb docInfo, sprLiA options) {
		this.resourceCache = new sprZoA(options.spr___65(), false);
		this.docInfo = docInfo;
		init(output, options);
	}

	/**
	 * Double dispatch: the element picks which handler of this renderer to call.
	 */
	public void spr___79(spriNA element) {
		element.spr___64(this);
	}

	public void spr___70(sprBmA shape) {
		// With flipping on, a shape without a transform first gets the identity, so that the page
		// flip (1, 0, 0, -1, 0, pageHeight) has something to compose with.
		if (spr__()) {
			if (shape.spr___3() == null)
				shape.spr___99(new sprqUA(1, 0, 0, 1, 0, 0));
			shape.spr___3().spr___68(new sprqUA(1, 0, 0, -1, 0, pageHeight), 1);
		}
		contentStream.spr__(sprfNA.spr___3(""));
		if (shape.spr___3() != null)
			contentStream.spr___111(shape.spr___3());
		if (sprNoA.spr__(shape))
			contentStream.spr___96(shape.spr___15());
		
		contentStream.spr__(sprAJa.spr___3(""));
		contentStream.spr___86(shape);
		getTextWriter().spr___15(shape.spr___79(), shape.spr___77());
		getTextWriter().spr___23(shape.spr___93());
		contentStream.spr__(sprfNA.spr___3(""));
	}

	public void spr___94(spranA canvas) {
		contentStream.spr__(sprAJa.spr___3(""));
	}

	public void spr___22(sprQoA image) {
		image = image.spr___110(this, resourceCache);
		if (image != null) {
			// When flipping is on and the image's spr___21 size value is negative, its inline
			// canvas gets the plain mirror (1, 0, 0, -1, 0, 0).
			if (spr__() && image.spr___68().spr___21() < 0.0f) {
				spranA inline = sprLNb.spr___2(image.spr___22(), spranA.class);
				inline.spr___3().spr___76(new sprqUA(1f, 0f, 0f, -1f, 0f, 0f));
			}
			sprcwA psize = sprAVA.spr___8(image.spr___95());
			// Registers the image data with the resource writer and gets back the name that the
			// content refers to.
			String pimage = resourceWriter.spr___64(image.spr___95(), image.spr___79());
			contentStream.spr__(sprAJa.spr___3(""));
			contentStream.spr___104(sprfNA.spr___3(""), sprpwA.spr___78(image.spr___72().spr___83()), sprpwA.spr___78(image.spr___72().spr___73()));
			// Each scale is the element's size divided by the matching value of psize. For
			// example, 200 over 100 gives 2.
			contentStream.spr___104(sprAJa.spr___3(""), sprpwA.spr___78(image.spr___68().spr___67() / psize.spr___6()), sprpwA.spr___78(image.spr___68().spr___21() / psize.spr___66()));
			contentStream.spr___77(sprfNA.spr___3(""), pimage);
			contentStream.spr__(sprAJa.spr___3(""));
		}
	}

	public void spr___67(sprWnA element) {
		// Flipped text without a transform is placed at (x, pageHeight - y), so a page height of
		// 800 and a y of 100 give 700. Text that has a transform gets both a plain mirror and the
		// page flip composed in.
		if (spr__()) {
			if (element.spr___3() == null)
				element.spr___75(new sprSCc(element.spr___7().spr___83(), pageHeight - element.spr___7().spr___73()));
			else {
				element.spr___3().spr___68(new sprqUA(1, 0, 0, -1, 0, 0), 0);
				element.spr___3().spr___68(new sprqUA(1, 0, 0, -1, 0, pageHeight), 1);
			}
		}
		
		String glyphCs = resourceWriter.spr___68(element.spr___108().spr___3()).spr___22(element.spr___9());
		// If the check on the glyph codes fails, nothing is drawn for this element.
		if (!sproIb.spr___112(sprbRB.spr___12(glyphCs)))	
			return;
		
		if (element.spr___108().spr___2()) {
			// simulated bold
			contentStream.spr__(sprfNA.spr___3(""));
			getTextWriter().spr___3(element);
			contentStream.spr___88(glyphCs);
			contentStream.spr__(sprAJa.spr___3(""));
			// The width value is 4% of the font size, so size 12 gives 0.48. The text is then
			// drawn a second time.
			contentStream.spr___77(sprfNA.spr___3(""), sprpwA.spr___4(element.spr___108().spr____() * 0.04f));
			contentStream.spr__(sprAJa.spr___3(""));
			contentStream.spr__(sprfNA.spr___3(""));
			getTextWriter().spr___3(element);
			contentStream.spr___88(glyphCs);
			contentStream.spr__("");
			contentStream.spr__(sprAJa.spr___3(""));
		}
		else {
			contentStream.spr__(sprfNA.spr___3(""));
			getTextWriter().spr___3(element);
			float x = element.spr___7().spr___83();
			// Per-glyph placement needs one code per character, more than one character and a
			// widths value. Otherwise the whole string is written in one run.
			if ((glyphCs.length() == element.spr___9().length()) && 
				element.spr___9().length() > 1 && element.spr___103() != null) {
				// place each glyph at its own position using the glyph widths
				sprFhA widths = new sprFhA(element.spr___103());
				// If the widths list does not hold exactly one width per glyph, the whole string
				// is written in one run instead.
				if (widths.spr___3() == glyphCs.length()) {
					contentStream.spr___88(Character.toString(glyphCs.charAt(0)));
					contentStream.spr__("");
					// x advances by each glyph's width. A start of 10 with widths 5 and 6 places
					// the glyphs at 10, 15 and 21.
					x += widths.spr___2(0);
					int glyphIdx = 1;
					for (int i = 1; i < glyphCs.length(); i++, glyphIdx++) {
						// Each later glyph is positioned at the running x and the negated y before
						// it is shown.
						contentStream.spr___104(sprAJa.spr___3(""), sprpwA.spr___78(x), 
							sprpwA.spr___78(-element.spr___7().spr___73()));
						contentStream.spr___77(sprfNA.spr___3(""), sprcgA.spr___108(element.spr___98()));
						contentStream.spr___88(Character.toString(glyphCs.charAt(glyphIdx)));
						contentStream.spr__("");
						x += widths.spr___2(glyphIdx);
					}
				}
				else {
					contentStream.spr___88(glyphCs);
					contentStream.spr__("");
				}
			}
			else {
				contentStream.spr___88(glyphCs);
				contentStream.spr__("");
			}
			contentStream.spr__(sprAJa.spr___3(""));
		}
	}

	public void spr___80(sprRnA line) {
		contentStream.spr__(sprAJa.spr___3(""));
		contentStream.spr___93(line);
		getTextWriter().spr___23(line.spr___4);
		contentStream.spr__(sprfNA.spr___3(""));
	}

	public void spr___45(sprVmA page) {
		contentStream.spr__(sprfNA.spr___3(""));
		contentStream.spr__(sprAJa.spr___3(""));
	}

	public void spr___21(spranA canvas) {
		// For a flipped canvas that has a transform and a single image child, the image's two size
		// values are divided out first (a width of 50 gives 0.02). The page flip is composed after
		// that.
		if (spr__() && 
			(canvas.spr___3() != null) && (canvas.spr___74() == 1) && 
			(canvas.spr___66(0) instanceof sprQoA)) {
			sprQoA image = sprLNb.spr___2(canvas.spr___66(0), sprQoA.class);
			canvas.spr___3().spr___68(new sprqUA(
				1f / image.spr___68().spr___67(), 0f, 0f, -1f / image.spr___68().spr___21(), 0f, 1f), 0);
			canvas.spr___3().spr___68(new sprqUA(1, 0, 0, -1, 0, pageHeight), 1);
		}
		contentStream.spr__(sprfNA.spr___3(""));
		if (canvas.spr___3() != null)
			contentStream.spr___111(canvas.spr___3());
		if (sprNoA.spr__(canvas))
			contentStream.spr___96(canvas.spr___15());
	}

	public void spr___23(sprVmA page) {
		// Stored first, because the flips drawn on this page read it.
		pageHeight = page.spr___80();
		contentStream.spr___77(sprAJa.spr___3(""), Integer.toString(pageNumber));
		contentStream.spr___14();
		contentStream.spr___79(sprfNA.spr___3(""), new float[] { 
			page.spr___70(), page.spr___80() });
		contentStream.spr___110(sprAJa.spr___3(""), page.spr___14());
		contentStream.spr___8();
		contentStream.spr__(sprfNA.spr___3(""));
		contentStream.spr__(sprAJa.spr___3(""));
		// A transform built from the page height and the factors (1, -1) is applied to the whole
		// page content.
		sprqUA flipTrans = new sprqUA();
		flipTrans.spr___45(0, page.spr___80());
		flipTrans.spr___69(1, -1);
		contentStream.spr___111(flipTrans);
		
		// Incremented after writing, so the first page is numbered 1.
		pageNumber++;
	}

	public void spr___72(sprBmA shape) {
		contentStream.spr__(sprfNA.spr___3(""));
	}
	
	public boolean spr__() {
		return flipped;
	}

	public void spr___4(boolean value) {
		flipped = value;
	}
	
	private void init(sprCNa os, sprLiA options) {
		// Both arguments are required, and a null throws NullPointerException.
		if (os == null)
			throw new NullPointerException("");
		if (options == null)
			throw new NullPointerException(sprfNA.spr___3(""));
		outputStream = os;
		// Content goes to an in-memory buffer, and the resource writer is tied to that buffer.
		contentStream = new sprcgA(new sprDcc());
		resourceWriter = new sprwHA(contentStream, options);
	}
}
