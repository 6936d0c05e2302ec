/*
 * Prints pages by drawing each one onto an in-memory canvas and then handing all the collected
 * canvases to a Java PrinterJob. spr___66 starts the job: it creates the PrinterJob, registers a
 * PrintablePages adapter over the page list, builds the request attributes with a job name, and
 * picks the print service by printer name. Each spr___64 call adds a canvas sized to the page less
 * its margins and returns graphics that draw on it, and spr___23 releases those graphics. spr___7
 * runs PrinterJob.print, which calls back into PrintablePages to scale and paint every stored
 * canvas; failures are kept in jobFailed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Locale;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;

public class sprNic extends sprohc {
    /**
     * Created by spr___66 and null before it, so spr___64, pageFormatFor and
     * createDefaultPageFormat all need spr___66 to have run.
     */
    private PrinterJob printerJob;
    /**
     * Graphics of the page most recently started by spr___64; spr___23 disposes it and sets it
     * back to null.
     */
    private sprxCc graphics;
    /**
     * Request attributes taken from printSettings in spr___66, with a JobName added; they shape
     * each page's PageFormat in spr___64 and are passed to print in spr___7.
     */
    private PrintRequestAttributeSet printAttributes;
    /**
     * Chooses the canvas kind in spr___64: sprNec when true, sprDic when false;
     * PrintablePages.print paints the two kinds by different paths.
     */
    private boolean useImage;
    /**
     * Every canvas started by spr___64, in start order and paired with its format; the page
     * indexes the PrinterJob asks for index into this list.
     */
    private List<PageEntry> pages = new List<>();


    /**
     * Set when choosing the print service or printing throws, or through setJobFailed; once it is
     * set, spr___23 throws sprVha.
     */
    private boolean jobFailed;
    /**
     * Built from the job's printer in spr___66; spr___64 passes each page caption to it.
     */
    private sprTGB printSettings;
    public void setUseImage(boolean value)
    {
        useImage=value;
    }

    /**
     * Builds a format, on a clone of the default one, whose imageable area spans the whole default
     * page with zero margins; validatePage then adjusts it to what the current print service
     * supports.
     */
    private PageFormat createDefaultPageFormat() {
        PageFormat defPage = printerJob.defaultPage();
        PageFormat format = (PageFormat) defPage.clone();
        Paper paper = defPage.getPaper();


        paper.setImageableArea(0, 0, defPage.getWidth(), defPage.getHeight());

        format.setPaper(paper);


        return printerJob.validatePage(format);
    }

    public static List getPages(sprNic device) {
        return device.pages;
    }

    public sprNic() {
        useImage=false;
    }

    /**
     * Starts a new page and returns the graphics that draw it. The canvas is the page size less
     * two margin values per axis, converted from points to pixels at 96 DPI and truncated: a 612
     * by 792 page with 36-point margins on all sides gives 540 by 720 points, and so 720 by 960
     * pixels.
     */
    public sprxCc spr___64(sprrgc job, sprzhc settings) {
        super.spr___64(job, settings);
        sprvFc caption = settings.spr___22();
        // Stores in the inherited spr__ field what the job's printer returns for this page's
        // caption.
        spr__ = job.spr___65().spr___71(caption);


        sprIac pageSize = settings.spr___21().spr___93();
        // printSettings is only created in spr___66, so this line needs a started job.
        printSettings.spr___23(caption);

        float widthPoints = pageSize.spr___70()
                - (settings.spr___22().spr___76().spr___22()
                + settings.spr___22().spr___76().spr__());
        float heightPoints = pageSize.spr___23()
                - (settings.spr___22().spr___76().spr___2()
                + settings.spr___22().spr___76().spr___21());
        float dpi = (float) 96;
        sprIac pageSize96 = new sprIac(
                (int)((widthPoints * dpi) / 72),
                (int)((heightPoints * dpi) / 72));

        sprOEc page = null;
        if (useImage)
            page = new sprNec (pageSize96.spr___70(), pageSize96.spr___23(),true,null);
        else
            page = new sprDic (pageSize96.spr___70(), pageSize96.spr___23());

        final sprOEc tmppage=page;
        // Each page gets its own PageFormat, computed from the request attributes as they stand at
        // this moment.
        PageFormat format =this.pageFormatFor(printAttributes);


        // Once added, the page counts toward getNumberOfPages and is painted by
        // PrintablePages.print.
        pages.addItem(new PageEntry(tmppage, format));

        graphics = sprxCc.spr___15(page);


        graphics.spr___12(1);

        // The second argument covers the whole canvas, from (0,0) to its spr___4() by spr___14()
        // size.
        graphics.spr___229(new sprZac(sprnhc.spr_____33().Clone()),
                new sprzdc(new sprtEc(0, 0), new sprIac(page.spr___4(), page.spr___14())));

        // spr___217 is applied with two of the job's margin values only when job.spr___72() is
        // true.
        if (job.spr___72()) {
            graphics.spr___217(job.spr___23().spr___76().spr___22(),
                    job.spr___23().spr___76().spr___21());
        }
        return graphics;
    }

    /**
     * Ends the current page. The finally block disposes and clears the graphics even when a failed
     * job makes this throw sprVha, and super.spr___23 is reached only when nothing was thrown.
     */
    public void spr___23(sprrgc job, sprzhc settings) {
        try {
            if (jobFailed)
                throw new sprVha();


        } finally {
            this.graphics.dispose();
            this.graphics = null;
        }

        super.spr___23(job, settings);
    }

    /**
     * Static setter that also returns the value it has just stored.
     */
    public static boolean setJobFailed(sprNic exemplar,boolean value)
    {
        exemplar.jobFailed = value;
        return exemplar.jobFailed;
    }

    /**
     * Derives a PageFormat from request attributes. With no print service, no attributes, or none
     * of Media, MediaPrintableArea and OrientationRequested in the set, the default page is
     * returned unchanged. Otherwise the default page's paper is adjusted in steps, and each step
     * runs only when the service supports the value: paper size from the media, then imageable
     * area from the printable area, then orientation. A later step overrides what an earlier one
     * set.
     */
    public PageFormat pageFormatFor(PrintRequestAttributeSet requestAttrSet) {
        PrintService service = printerJob.getPrintService();
        if((service != null) && (requestAttrSet != null)) {
            PageFormat pf = printerJob.defaultPage();
            Media media = (Media)requestAttrSet.get(Media.class);
            MediaPrintableArea printableArea =
                    (MediaPrintableArea)requestAttrSet.get(
                            MediaPrintableArea.class);

            OrientationRequested orientation = (OrientationRequested)requestAttrSet.get(OrientationRequested.class);
            if(media == null && printableArea == null && orientation == null) {
                return pf;
            } else {
                Paper paper = pf.getPaper();
                Object attrValues;
                // With media given but no printable area, the first printable area the service
                // reports for these attributes is borrowed, so the area step below can still run.
                if(printableArea == null && media != null &&
                        service.isAttributeCategorySupported(MediaPrintableArea.class) &&
                        (attrValues = service.getSupportedAttributeValues(MediaPrintableArea.class,
                                null, requestAttrSet)) instanceof MediaPrintableArea[] && ((MediaPrintableArea[])((MediaPrintableArea[])attrValues)).length > 0)
                {
                    printableArea = ((MediaPrintableArea[])((MediaPrintableArea[])attrValues))[0];
                }

                float dimension1;
                MediaSize size;
                if(media != null && service.isAttributeValueSupported(media, null, requestAttrSet) && media instanceof MediaSizeName && (size = MediaSize.getMediaSizeForName((MediaSizeName)((MediaSizeName)media))) != null) {
                    // 25400 is MediaSize.INCH, so the sizes come out in inches, and times 72 they
                    // become points: US Letter at 8.5 by 11 inches gives 612 by 792 points, with
                    // an imageable area of 602 by 782 starting at (5,5).
                    dimension1 = size.getX(25400);
                    float dimension2 = size.getY(25400);
                    double dimension1Points = dimension1 * 72.0D;
                    double dimension2Points = dimension2 * 72.0D;
                    paper.setSize(dimension1Points, dimension2Points);
                    double imageableX = 5.0D;
                    double imageableY = 5.0D;
                    double imageableWidth = dimension1Points - imageableX * 2.0D;
                    double imageableHeight = dimension2Points - imageableY * 2.0D;
                    paper.setImageableArea(imageableX, imageableY, imageableWidth, imageableHeight);
                }

                int e;
                if(printableArea != null && service.isAttributeValueSupported(printableArea, null, requestAttrSet)) {
                    // The values are x, y, width and height in inches, and each is scaled by 72
                    // into points, so 0.25 inch becomes 18 points.
                    float[] margin = printableArea.getPrintableArea(25400);

                    for(e = 0; e < margin.length; ++e) {
                        margin[e] *= 72.0F;
                    }

                    paper.setImageableArea((double)margin[0], (double)margin[1], (double)margin[2], (double)margin[3]);
                }

                if(orientation != null && service.isAttributeValueSupported(orientation, null, requestAttrSet)) {
                    // These are PageFormat's orientation constants: 2 REVERSE_LANDSCAPE, 0
                    // LANDSCAPE and 1 PORTRAIT; PORTRAIT and REVERSE_PORTRAIT requests both end as
                    // portrait.
                    if(orientation.equals(OrientationRequested.REVERSE_LANDSCAPE)) {
                        e = 2;
                    } else if(orientation.equals(OrientationRequested.LANDSCAPE)) {
                        e = 0;
                    } else {
                        e = 1;
                    }

                    pf.setOrientation(e);
                }

                pf.setPaper(paper);
                return pf;
            }
        } else {
            return printerJob.defaultPage();
        }
    }

    /**
     * Starts the job. It throws sprDGc when the job's printer gives false from spr___4(), then
     * builds a new PrinterJob, settings and attributes. If the chosen service is refused,
     * jobFailed is set and the callback is told at once through spr___3(true); no exception leaves
     * this method.
     */
    public void spr___66(sprrgc job, sprcGc callback) {
        super.spr___66(job, callback);

        if (!job.spr___65().spr___4()) {
            throw new sprDGc(job.spr___65());
        }
        if (job.spr___65().spr___14()) {
        }

        spreic printer = job.spr___65();
        String printerName = printer.spr___45();

        printerJob = PrinterJob.getPrinterJob();
        PrintablePages tmpprint=new PrintablePages(this);
        // The adapter reads the live page list each time it is asked, so pages added later by
        // spr___64 are included.
        printerJob.setPageable(tmpprint);
        printSettings = new sprTGB(printer);
        printAttributes = printSettings.spr___3().spr___15();


        addJobName(printAttributes, job);


        // Falls back to the default service when no installed service has exactly this name.
        PrintService foundService = findPrintService(printerName);

        // A PrinterException from setPrintService is recorded in jobFailed rather than thrown.
        try {
            printerJob.setPrintService(foundService);
        } catch (PrinterException pe) {
            jobFailed = true;
        }
        if(jobFailed)
            callback.spr___3(true);

    }

    private void addJobName(PrintRequestAttributeSet attributes, sprrgc job) {
        attributes.add(new JobName(job.spr___3(), Locale.getDefault()));
    }

    /**
     * Returns the first installed service whose name equals the given one exactly, case included;
     * otherwise it returns the default service, which is null when the system has none.
     */
    private PrintService findPrintService(String name) {
        PrintService[] printServices =
                PrintServiceLookup.lookupPrintServices(null, null);

        for (PrintService service : printServices) {
            if (service.getName().equals(name)) {
                return service;
            }
        }
        return PrintServiceLookup.lookupDefaultPrintService();
    }
    public boolean isUseImage()
    {
        return this.useImage;
    }
     /**
      * Sends the collected pages to the printer. When callback.spr___15() is true nothing happens,
      * not even the super call. Any exception from print is turned into jobFailed, and
      * super.spr___7 still runs afterwards.
      */
     public void spr___7(sprrgc job, sprcGc callback) {
        if (callback.spr___15()) {
            return;
        }

        try {
            printerJob.print(printAttributes);
        } catch (Exception e) {
            this.jobFailed = true;
        }

        super.spr___7(job, callback);
    }

    // A rendered page canvas together with the page format it is printed with.
    private static class PageEntry {
        private sprOEc r1;
        private PageFormat r2;

        PageEntry(sprOEc canvas, PageFormat format) {
            this.r1 = canvas;
            this.r2 = format;
        }

        public sprOEc getCanvas()
        {
            return this.r1;
        }

        public PageFormat getPageFormat()
        {
            return this.r2;
        }
    }

    /**
     * Adapter handed to the PrinterJob as its Pageable; it is the Printable for every page and
     * picks the canvas by index inside print.
     */
    public class PrintablePages implements Pageable, Printable {
        /**
         * getPageFormat reads pages through this field, while getNumberOfPages and print read the
         * enclosing instance's list; spr___66 passes the enclosing instance, so both see the same
         * list.
         */
        public final sprNic device;

        public PrintablePages(sprNic device) {
            this.device=device;
        }

        public PageFormat getPageFormat(int pageIndex)
                throws IndexOutOfBoundsException {
            return ((PageEntry) sprNic.getPages(this.device).get_Item(pageIndex)).getPageFormat();
        }

        /**
         * The same instance is returned for every index; print selects the canvas from the index
         * it receives.
         */
        public Printable getPrintable(int pageIndex)
                throws IndexOutOfBoundsException {
            return this;
        }
        private BufferedImage renderImage(sprDic p1,PageFormat pageFormat)
        {
            return p1.spr___72();
        }


        /**
         * Quality settings for interpolation, colour and rendering, with shape and text
         * antialiasing off and fractional font metrics on.
         */
        private void applyRenderingHints(Graphics2D g)
        {
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                    RenderingHints.VALUE_INTERPOLATION_BICUBIC);
            g.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING,
                    RenderingHints.VALUE_COLOR_RENDER_QUALITY);
            g.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION,
                    RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_OFF);
            g.setRenderingHint(RenderingHints.KEY_RENDERING,
                    RenderingHints.VALUE_RENDER_QUALITY);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                    RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
            g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
                    RenderingHints.VALUE_FRACTIONALMETRICS_ON);

        }

        public int getNumberOfPages() {
            return pages.size();
        }

        public int print(Graphics g, PageFormat fmt, int index)
                throws PrinterException {
            // The PrinterJob may ask for a page past the last one; NO_SUCH_PAGE tells it the
            // document has ended.
            if (index >= pages.size()) {
                return NO_SUCH_PAGE;
            }
            // Moves the origin to the corner of the imageable area; the int casts drop fractional
            // points.
            int x = (int) fmt.getImageableX();
            int y = (int) fmt.getImageableY();

            g.translate(x, y);

            sprOEc page = pages.get_Item(index).getCanvas();

            applyRenderingHints((Graphics2D)g);

            // The larger of the two page-to-canvas ratios, times 96/72. For a 612 by 792 point
            // format and a 720 by 960 pixel canvas, 792/960 = 0.825 and 612/720 = 0.85, so the
            // scale is 0.85 * 96 / 72 ≈ 1.133.
            double scale = Math.max(fmt.getHeight()
                            / page.spr___14(),
                    fmt.getWidth()
                            / page.spr___4()) * 96.0 / 72.0;
            ((Graphics2D)g).scale(scale, scale);
            // sprNec canvases draw themselves straight onto the printer graphics; any other canvas
            // is first rendered to a BufferedImage and drawn at the origin. spr___64 only creates
            // sprNec or sprDic, so the sprDic cast holds for its pages.
            if (page instanceof sprNec)
            {
                ((sprNec)page).spr___79().spr___128(((Graphics2D)g));

            }
            else
                g.drawImage(renderImage((sprDic)page,fmt), 0, 0, null);

            return PAGE_EXISTS;
        }
    }
}
