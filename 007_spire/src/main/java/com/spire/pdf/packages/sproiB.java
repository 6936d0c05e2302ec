/*
 * Renders print jobs to image files instead of sending them to a printer. A `Printable` or
 * `Pageable` is registered first, then `print(PrintRequestAttributeSet)` draws each page onto a
 * fresh `BufferedImage`. It rescales that image to the requested media size and writes it to a
 * file whose directory, prefix and suffix come from an `sprJgB` print service when one is set.
 * Several other `PrinterJob` operations just throw `sprvyB`.
 */
package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.HeadlessException;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;

import javax.imageio.ImageIO;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Chromaticity;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;

public class sproiB extends PrinterJob {
	/**
	 * A relative path, so `java.io.File` resolves it against the process working directory; it is
	 * used when no `sprJgB` service supplies a directory.
	 */
	private static final String DEFAULT_OUTPUT_DIR = "src/test/resources/com/spire/ms/core/System/Drawing/Printing/Mock/";
	private int copies;
	
	private PageFormat pageFormat; 
	/**
	 * Starts as an empty `Book`, whose `getPrintable(0)` throws `IndexOutOfBoundsException`, so a
	 * printable or pageable must be set before printing.
	 */
	private Pageable pageable = new Book();
	private PrintService printService;
	private String jobName;

	@Override
	public PageFormat defaultPage(PageFormat arg0) {
		return arg0;
	}

	@Override
	public void setPrintable(Printable arg0, PageFormat pageFormat) {
		// Runs before the field assignment; the one-argument overload only replaces `pageable` and
		// leaves `pageFormat` alone, so the given format is what `print` later uses.
		this.setPrintable(arg0);
		this.pageFormat = pageFormat;
	}

	@Override
	public void setPageable(Pageable arg0) throws NullPointerException {
		// Rejecting null keeps `pageable` non-null for `currentPageable()`.
		if(null == arg0)
			throw new NullPointerException();
		this.pageable = arg0;
	}

	@Override
	public void setCopies(int arg0) {
		this.copies = arg0;
	}

	@Override
	public void setJobName(String arg0) {
		this.jobName = arg0;
	}

	/**
	 * Each scale factor is ten times the media dimension in millimetres divided by the image
	 * dimension. For example, media 210 mm wide with an image 595 px wide gives 2100 / 595 ≈ 3.53,
	 * so the output is about 2100 px wide, ten pixels per millimetre.
	 */
	private BufferedImage scaleImage(BufferedImage bufImage, MediaSize mediaSize) {
		AffineTransform transform = new AffineTransform();
        float scaleX = 10 * mediaSize.getX(MediaSize.MM) / bufImage.getWidth();
        float scaleY = 10 * mediaSize.getY(MediaSize.MM) / bufImage.getHeight();
        transform.scale(scaleX, scaleY);
        sprQgB op = new sprQgB(transform,AffineTransformOp.TYPE_BILINEAR);
        return op.spr___22(bufImage, null);
	}

	@Override
	public void print() throws PrinterException {
		throw new sprvyB();
	}

	@Override
	public String getJobName() {
		throw new sprvyB();
	}

	private Pageable currentPageable() {
		return this.pageable;
	}

	@Override
	public PageFormat validatePage(PageFormat arg0) {
		throw new sprvyB();
	}

	private BufferedImage createImage(int width, int height, boolean isColorImage) {
		// Colour output uses packed RGB ints, and anything else is drawn in 16-bit grey.
		int imageType = isColorImage ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_USHORT_GRAY;
		BufferedImage result = new BufferedImage(width, height, imageType);
		return result;
	}

	@Override
	public void cancel() {
		throw new sprvyB();
	}

	private String outputDirectory() {
		// Falls back to the default whenever the service is some other type, is unset, or returns
		// null.
		if(printService instanceof sprJgB)
		{
			sprJgB msPrintService = (sprJgB)printService;
			if(msPrintService.spr___4() != null)
			{
				return msPrintService.spr___4();
			}
		}
		return DEFAULT_OUTPUT_DIR;
	}

	private Printable currentPrintable() {
		throw new sprvyB();
	}

	@Override
	public int getCopies() {
		throw new sprvyB();
	}

	@Override
	public PageFormat pageDialog(PageFormat arg0) throws HeadlessException {
		throw new sprvyB();
	}

	/**
	 * The file name suffix.
	 */
	public String fileSuffix() {
		if(printService instanceof sprJgB)
		{
			sprJgB msPrintService = (sprJgB)printService;
			if(msPrintService.spr___23() != null)
			{
				return msPrintService.spr___23();
			}
		}
		return sprrzB.spr___3("");
	}

	@Override
	public synchronized void print(PrintRequestAttributeSet attributes) {
		int pageIndex = 0;
		OrientationRequested orientationRequested = (OrientationRequested) attributes.get(OrientationRequested.class);
		Chromaticity chromaticity = (Chromaticity) attributes.get(Chromaticity.class);
		// The page number sits between the prefix and the suffix, so each page gets its own file
		// name.
		File imageFile = new File(outputDirectory() + fileNamePrefix() + sprMAA.spr___15("") + pageIndex + fileSuffix());
		// Paper width and height are in points and are truncated to whole pixels. `pageFormat` and
		// a `Chromaticity` attribute must both be present, because both are dereferenced here,
		// outside the try block.
		BufferedImage image = createImage((int) pageFormat.getPaper().getWidth(),(int) pageFormat.getPaper().getHeight(), chromaticity.equals(Chromaticity.COLOR));
		Graphics2D graphics = image.createGraphics();
		// Only index 0 is requested; the same `Printable` is then asked for successive page
		// indices until it stops answering `PAGE_EXISTS`.
		Printable printable = currentPageable().getPrintable(0);
		try {
			while (printable.print(graphics, pageFormat, pageIndex) == Printable.PAGE_EXISTS) {
				// The Media attribute is cast to `MediaSizeName`, so a different kind of `Media`
				// fails the cast and ends up in the catch below.
				image = scaleImage(image, MediaSize.getMediaSizeForName((MediaSizeName) attributes.get(Media.class)));
				ImageIO.write(image, sprrzB.spr___3(""), imageFile);
				pageIndex++;
				// A new image and graphics for the next page stop earlier drawing from bleeding
				// into it.
				graphics = (image = createImage((int) pageFormat.getPaper().getWidth(),(int) pageFormat.getPaper().getHeight(),
						chromaticity.equals(Chromaticity.COLOR))).createGraphics();
				imageFile = new File(outputDirectory() + fileNamePrefix() + sprMAA.spr___15("") + pageIndex + fileSuffix());
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	private String fileNamePrefix() {
		if(printService instanceof sprJgB)
		{
			sprJgB msPrintService = (sprJgB)printService;
			if(msPrintService.spr___21() != null)
			{
				return msPrintService.spr___21();
			}
		}
		return sprrzB.spr___3("");
	}

	@Override
	public void setPrintService(PrintService arg0) {
		this.printService = arg0;
	}

	@Override
	public boolean isCancelled() {
		throw new sprvyB();
	}

	@Override
	public boolean printDialog() throws HeadlessException {
		throw new sprvyB();
	}

	@Override
	public void setPrintable(final Printable printable) {
		final PageFormat format = this.defaultPage(new PageFormat());
		// The anonymous `Pageable` reports -1 pages, the `Pageable` constant for an unknown count.
		// It returns the same format and printable for every index.
		this.setPageable(new Pageable() {
			@Override
			public int getNumberOfPages() {
				return -1;
			}
			
			@Override
			public PageFormat getPageFormat(int pageIndex) {
				return format;
			}
			
			@Override
			public Printable getPrintable(int pageIndex) throws IndexOutOfBoundsException {
				return printable;
			}
		});
	}

	@Override
	public String getUserName() {
		throw new sprvyB();
	}
	
	/** Decodes the given string by XOR-ing its characters in place, alternating
	 * two masks starting from the last character.
	 * @param text encoded string
	 * @return decoded string*/
    public static String xorDecode(String text) {
        int andMask = (4 << 4) ^ ((2 << 2) ^ 1);
        int length = text.length();
        char[] chars = new char[length];
        int orMask = (2 << 3) ^ 2;
        int xorMask = ((2 ^ 5) << 4) ^ (5 << 1);

        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char)(text.charAt(i) ^ orMask);
            i--;
            if (i < 0)
                break;
            chars[i] = (char)(text.charAt(i) ^ xorMask);
            i--;
        }

        return new String(chars);
    }

	public static String spr___65(String s) {
		return s;
	}
}
