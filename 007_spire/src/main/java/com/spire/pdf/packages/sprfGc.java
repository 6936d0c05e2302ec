/*
 * Builds a sprvFc result from a spreic request and a PrintService. Callers create it with spr___3,
 * call spr___23 to fill the result and read it with spr___64, which returns null before spr___23
 * has run. spr___23 creates the result and then applies, in order, the chosen size with its
 * printable area, the first orientation the service reports, a box size, the request's flags and
 * the first note.
 */
package com.spire.pdf.packages;

import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.OrientationRequested;

public class sprfGc {
	private sprvFc result;
	private spreic request;
	private PrintService printService;

	public static sprfGc spr___3(spreic commands,
			PrintService service) {
		return new sprfGc(commands, service);
	}

	private void applyBox() {
		spreic._1 sizes = request.spr___15();

		// This default is used when the request has no box sizes; otherwise the first listed size
		// is used.
		spryic size = new spryic(200, 200, -3);

		if (sizes != null && sizes.size() > 0) {
			size = sizes.spr___3(0);
		}

		result.spr___3(size);
	}

	private void applyFlags() {
		result.spr___22(request.spr___8());
	}

	private void applyEmpty() {
	}

	// Picks the default size if there is one, otherwise the smallest one.
	private sprhic pickSize(spreic._2 sizes) {
		if (sizes == null || sizes.size() < 1) {
			// Fallback size used when the request lists no sizes.
			return new sprhic("", 827, 1167, 9, true);
		}

		sprhic size = sizes.spr___15(0);
		// Starts from the first size and stops at the first one whose spr___22 is true, even if a
		// smaller one came earlier; until then it keeps the smallest product of spr___21 and
		// spr___4, so 100x200 (20000) beats 150x150 (22500).
		for (sprhic x : (Iterable<sprhic>) sizes) {
			if (x.spr___22()) {
				size = x;
				break;
			}
			if (x.spr___21() * x.spr___4() < size.spr___21()
					* size.spr___4()) {
				size = x;
			}
		}

		return size;
	}

	private sprzCc printableAreaFor(sprhic size) {
		PrintRequestAttributeSet attributes = new HashPrintRequestAttributeSet();
		// Limits the query to the media name mapped from the size, so the service returns
		// printable areas for that media.
		attributes.add(sprZFB.spr___15(size.spr___3())
				.getMediaSizeName());

		Object attributeValues1 = printService.getSupportedAttributeValues(
				MediaPrintableArea.class, null, attributes);

		MediaPrintableArea[] areas = (MediaPrintableArea[]) attributeValues1;
		// Only the first area returned is used.
		MediaPrintableArea area = areas[0];

		float[] pai = area.getPrintableArea(MediaPrintableArea.INCH);

		// Inch values are scaled by 100, so a 0.25 inch margin becomes 25.
		return new sprzCc(100F * pai[0], 100F * pai[1],
				100F * pai[2], 100F * pai[3]);
	}

	private void applyOrientation() {
		Object attributeValues2 = printService.getSupportedAttributeValues(
				OrientationRequested.class, null, null);

		OrientationRequested[] orientations = (OrientationRequested[]) attributeValues2;
		// Only the first supported orientation counts; anything other than PORTRAIT sets the flag
		// to true.
		OrientationRequested orientation = orientations[0];

		if (OrientationRequested.PORTRAIT.equals(orientation)) {
			result.spr___21(false);
		} else {
			result.spr___21(true);
		}
	}

	private sprfGc(spreic request,
			PrintService service) {
		this.request = request;
		this.printService = service;
	}

	private void applyNotes() {
		spreic._4 notes = request.spr___93();
		// Applies only the first note, and only when sprrhB.spr___22 accepts the notes.
		if (sprrhB.spr___22(notes))
			result.spr___72(notes.spr___22(0));
	}

	public sprfGc spr___23() {
		result = new sprvFc(request);

		applySize();

		applyOrientation();

		applyEmpty();

		applyBox();

		applyFlags();

		applyNotes();

		return this;
	}

	public sprvFc spr___64() {
		return result;
	}

	private void applySize() {
		sprhic size = pickSize(request.spr___95());

		result.spr___73(size);

		result.spr___15(printableAreaFor(size));
	}
}
