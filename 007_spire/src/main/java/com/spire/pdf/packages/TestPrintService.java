/*
 * Acts as a fixed print service for the printer named by PRINTER_NAME, with its answers fixed by
 * three static tables. getSupportedAttributeCategories hands out SUPPORTED_CATEGORIES, and
 * getAttributes wraps DEFAULT_SERVICE_ATTRIBUTES in a new set. getDefaultAttributeValue and
 * getSupportedAttributeValues both scan DEFAULT_ATTRIBUTES: the first returns the first entry of a
 * category, and the second returns one entry or every entry of that category. Three string fields
 * (userKey, sessionKey, deviceId) are only stored and returned through their accessors.
 */
package com.spire.pdf.packages;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.print.DocFlavor;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.Chromaticity;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.CopiesSupported;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.OrientationRequested;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.attribute.standard.PrinterName;
import javax.print.attribute.standard.PrinterResolution;
import javax.print.attribute.standard.QueuedJobCount;
import javax.print.attribute.standard.SheetCollate;
import javax.print.attribute.standard.Sides;

public class TestPrintService extends sprIGB {

	/**
	 * Not final: getName reads it on each call, but DEFAULT_SERVICE_ATTRIBUTES copies it into a
	 * PrinterName once, when the class initializes. A later change therefore shows in getName but
	 * not in getAttributes.
	 */
	public static String PRINTER_NAME = "TestPrinter";

	public String userKey;

	public String sessionKey = null;

	/**
	 * Each of these 13 classes has its own branch in getSupportedAttributeValues. Callers get this
	 * shared array itself, so writing into it affects every instance.
	 */
	public static final Class<?>[] SUPPORTED_CATEGORIES = {
			javax.print.attribute.standard.JobName.class,
			javax.print.attribute.standard.RequestingUserName.class,
			javax.print.attribute.standard.Copies.class,
			javax.print.attribute.standard.Destination.class,
			javax.print.attribute.standard.OrientationRequested.class,
			javax.print.attribute.standard.PageRanges.class,
			javax.print.attribute.standard.Media.class,
			javax.print.attribute.standard.MediaPrintableArea.class,
			javax.print.attribute.standard.Fidelity.class,
			javax.print.attribute.standard.SheetCollate.class,
			javax.print.attribute.standard.Chromaticity.class,
			javax.print.attribute.standard.PrinterResolution.class,
			javax.print.attribute.standard.Sides.class
	};

	/**
	 * Order matters, because getDefaultAttributeValue returns the first entry of a category.
	 * ISO_A4 comes before ISO_A5 (both have category Media), so A4 is the default; likewise the A4
	 * printable area and 200 dpi win. Each printable area keeps a 1-inch margin on all sides: A4
	 * is about 8.27 x 11.69 in, giving a 6.27 x 9.69 in area at (1, 1). PageRanges(1,
	 * Integer.MAX_VALUE) covers every page.
	 */
	public static final Attribute[] DEFAULT_ATTRIBUTES = {
			new javax.print.attribute.standard.JobName("Java Printing", Locale.getDefault()),
			new javax.print.attribute.standard.RequestingUserName(sprzo.spr___3(""), Locale.getDefault()),
			new javax.print.attribute.standard.Copies(1),
			new javax.print.attribute.standard.Destination(new File(sprHKA.spr___66("")).toURI()),
			javax.print.attribute.standard.OrientationRequested.PORTRAIT,
			new javax.print.attribute.standard.PageRanges(1, Integer.MAX_VALUE),
			javax.print.attribute.standard.MediaSizeName.ISO_A4,
			javax.print.attribute.standard.MediaSizeName.ISO_A5,
			new javax.print.attribute.standard.MediaPrintableArea(1.0f, 1.0f, MediaSize.getMediaSizeForName(javax.print.attribute.standard.MediaSizeName.ISO_A4).getX(MediaPrintableArea.INCH) - 2.0f,
					MediaSize.getMediaSizeForName(javax.print.attribute.standard.MediaSizeName.ISO_A4).getY(MediaPrintableArea.INCH) - 2.0f, MediaPrintableArea.INCH),
			new javax.print.attribute.standard.MediaPrintableArea(1.0f, 1.0f, MediaSize.getMediaSizeForName(javax.print.attribute.standard.MediaSizeName.ISO_A5).getX(MediaPrintableArea.INCH) - 2.0f,
					MediaSize.getMediaSizeForName(javax.print.attribute.standard.MediaSizeName.ISO_A5).getY(MediaPrintableArea.INCH) - 2.0f, MediaPrintableArea.INCH),
			javax.print.attribute.standard.Fidelity.FIDELITY_FALSE,
			javax.print.attribute.standard.SheetCollate.COLLATED,
			javax.print.attribute.standard.Chromaticity.COLOR,
			javax.print.attribute.standard.Sides.ONE_SIDED,
			new javax.print.attribute.standard.PrinterResolution(200, 200, javax.print.attribute.standard.PrinterResolution.DPI),
			new javax.print.attribute.standard.PrinterResolution(600, 600, javax.print.attribute.standard.PrinterResolution.DPI)
	};

	/**
	 * The queued job count stays 0, because nothing here updates it.
	 */
	public static final PrintServiceAttribute[] DEFAULT_SERVICE_ATTRIBUTES = {
			new QueuedJobCount(0),
			new PrinterName(PRINTER_NAME, Locale.getDefault()),
			PrinterIsAcceptingJobs.ACCEPTING_JOBS,
			javax.print.attribute.standard.ColorSupported.SUPPORTED,
	};

	/**
	 * Scans DEFAULT_ATTRIBUTES in order and compares each entry's category with the argument
	 * through sprVzB.spr___65. It returns the attribute object itself rather than a copy.
	 */
	@Override
	public Object getDefaultAttributeValue(
			Class<? extends Attribute> category) {

		for (Attribute a : DEFAULT_ATTRIBUTES) {
			if (sprVzB.spr___65(a.getCategory(), category)) {
				return a;
			}
		}
		// Reached for any category without an entry, for example one not listed in
		// DEFAULT_ATTRIBUTES.
		return null;
	}

	@Override
	public String getName() {
		return PRINTER_NAME;
	}

	/**
	 * Setting userKey here matches the field's default of null. deviceId and sessionKey are null
	 * through their initializers, which run before this body.
	 */
	public TestPrintService() {
		userKey = null;
	}

	/**
	 * The setters store their argument as given, null included, with no checks.
	 */
	public void setSessionKey(String sessionKey)
	{
		this.sessionKey = sessionKey;
	}

	public void setUserKey(String userKey)
	{
		this.userKey = userKey;
	}


	public String getSessionKey() {
		return sessionKey;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String  deviceId = null;


	public String getUserKey() {
		return userKey;
	}

	/**
	 * Ignores flavor and attributes, and matches category by reference (==), so any class not
	 * named in a branch returns null. Single-value categories return the table entry itself.
	 * Multi-value categories return a new array of every matching entry, in table order.
	 */
	@Override
	public Object getSupportedAttributeValues(
			Class<? extends Attribute> category,
			DocFlavor flavor,
			AttributeSet attributes) {

		if (category == javax.print.attribute.standard.JobName.class) {
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.JobName) {
					return a;
				}
			}
		} else if (category == javax.print.attribute.standard.RequestingUserName.class) {
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.RequestingUserName) {
					return a;
				}
			}
		} else if (category == javax.print.attribute.standard.Copies.class) {
			// The default Copies is 1, so the result is CopiesSupported(1), a range holding only
			// 1.
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.Copies) {
					Copies c = (Copies) a;
					return new CopiesSupported(c.getValue());
				}
			}
		} else if (category == javax.print.attribute.standard.Destination.class) {
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.Destination) {
					return a;
				}
			}
		} else if (category == javax.print.attribute.standard.OrientationRequested.class) {
			// The table has only PORTRAIT, so this yields a one-element array.
			List<OrientationRequested> oq = new ArrayList<OrientationRequested>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.OrientationRequested) {
					oq.add((OrientationRequested) a);
				}
			}
			OrientationRequested[] o = new OrientationRequested[oq.size()];
			// The index o[i] and the call oq.get(i++) both use the old i before it is incremented,
			// so element i is copied to slot i.
			for (int i = 0; i < oq.size(); o[i] = oq.get(i++));
			return o;

		} else if (category == javax.print.attribute.standard.PageRanges.class) {
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.PageRanges) {
					return a;
				}
			}
		} else if (category == javax.print.attribute.standard.Media.class) {
			// MediaSizeName entries are Media, so this returns [ISO_A4, ISO_A5].
			List<Media> mediaList = new ArrayList<Media>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.Media) {
					mediaList.add((Media) a);
				}
			}
			Media[] medias = new Media[mediaList.size()];
			for (int i = 0; i < mediaList.size(); medias[i] = mediaList.get(i++));
			return medias;
		} else if (category == javax.print.attribute.standard.MediaPrintableArea.class) {
			// Returns two areas, A4's before A5's, following the table.
			List<MediaPrintableArea> mediaPrintableAreaList = new ArrayList<MediaPrintableArea>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.MediaPrintableArea) {
					mediaPrintableAreaList.add((MediaPrintableArea) a);
				}
			}
			MediaPrintableArea[] medias = new MediaPrintableArea[mediaPrintableAreaList.size()];
			for (int i = 0; i < mediaPrintableAreaList.size(); medias[i] = mediaPrintableAreaList.get(i++));
			return medias;
		} else if (category == javax.print.attribute.standard.Fidelity.class) {
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.Fidelity) {
					return a;
				}
			}
		} else if (category == javax.print.attribute.standard.SheetCollate.class) {
			// Yields only COLLATED.
			List<SheetCollate> sideList = new ArrayList<SheetCollate>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.SheetCollate) {
					sideList.add((SheetCollate) a);
				}
			}
			SheetCollate[] sides = new SheetCollate[sideList.size()];
			for (int i = 0; i < sideList.size(); sides[i] = sideList.get(i++));
			return sides;
		} else if (category == javax.print.attribute.standard.Chromaticity.class) {
			List<Chromaticity> sideList = new ArrayList<Chromaticity>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.Chromaticity) {
					sideList.add((Chromaticity) a);
				}
			}
			Chromaticity[] sides = new Chromaticity[sideList.size()];
			for (int i = 0; i < sideList.size(); sides[i] = sideList.get(i++));
			return sides;
		} else if (category == javax.print.attribute.standard.PrinterResolution.class) {
			// Returns [200 dpi, 600 dpi].
			List<PrinterResolution> sideList = new ArrayList<PrinterResolution>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.PrinterResolution) {
					sideList.add((PrinterResolution) a);
				}
			}
			PrinterResolution[] sides = new PrinterResolution[sideList.size()];
			for (int i = 0; i < sideList.size(); sides[i] = sideList.get(i++));
			return sides;
		} else if (category == javax.print.attribute.standard.Sides.class) {
			// Only ONE_SIDED is listed, giving a one-element array.
			List<Sides> sideList = new ArrayList<Sides>();
			for (Attribute a : DEFAULT_ATTRIBUTES) {
				if (a instanceof javax.print.attribute.standard.Sides) {
					sideList.add((Sides) a);
				}
			}
			Sides[] sides = new Sides[sideList.size()];
			for (int i = 0; i < sideList.size(); sides[i] = sideList.get(i++));
			return sides;
		}
		// Also reached when a single-value branch finds no matching entry.
		return null;
	}

	/**
	 * A new set is built on each call, so a caller changing it leaves the static array untouched.
	 */
	@Override
	public PrintServiceAttributeSet getAttributes() {
		return new HashPrintServiceAttributeSet(DEFAULT_SERVICE_ATTRIBUTES);
	}

	@Override
	public Class<?>[] getSupportedAttributeCategories() {
		// Returns the shared array, not a copy.
		return SUPPORTED_CATEGORIES;
	}
}
