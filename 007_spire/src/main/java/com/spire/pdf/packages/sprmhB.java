/*
 * Prints a javax.print Doc through a java.awt.print PrinterJob, as a DocPrintJob bound to one
 * sprIGB service, and each job object can print only once. print() checks that the service is not
 * shut down, is accepting jobs and supports the doc flavor. It then merges the caller's attributes
 * with the doc's in initAttributes, and processAttributes reads destination, name, copies, media
 * and orientation out of them. The Printable is then handed to spr___23, which fills unset values
 * from service defaults, builds the page format and runs a sproiB PrinterJob. Each outcome is
 * reported through notifyJobEvent, which closes the doc's streams on terminal events and calls the
 * registered listeners.
 */
package com.spire.pdf.packages;

import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.util.Vector;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSetUtilities;
import javax.print.attribute.DocAttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintJobAttribute;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttribute;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Destination;
import javax.print.attribute.standard.DocumentName;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.JobOriginatingUserName;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.attribute.standard.PrinterResolution;
import javax.print.attribute.standard.PrinterState;
import javax.print.attribute.standard.PrinterStateReason;
import javax.print.attribute.standard.PrinterStateReasons;
import javax.print.attribute.standard.RequestingUserName;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

public class sprmhB implements DocPrintJob
{
    /** The print service object for this print job. */
    private sprIGB            printService;

    /** Whether print() has already been called on this job. */
    private boolean             printing            = false;

    /** The Doc object being printed. */
    private Doc                 doc;

    /** The list of listeners registered on this object. */
    private Vector              listeners;

    /** The PrinterJob instance used to render to the printer. */
    private PrinterJob          printerJob;

    /** The job name as a String.  Defaults to the empty string. */
    private String              jobName;

    /** The copies to print or 0 if not set. */
    private int                 copies;

    /** The specified logical media size or null if not set. */
    private MediaSizeName       mediaSizeName;

    /** The specified physical media size or null if not set. */
    private MediaSize           mediaSize;

    /** The orientation or null if not set. */
    private OrientationRequested orientation;

    /** An unmodifiable view of the print job attributes for this print job. */
    private PrintJobAttributeSet jobAttributes;

    /**
     * The request attributes for this print job, collected from the caller's
     * set and the doc's attributes.
     */
    private PrintRequestAttributeSet requestAttributes;

    /**
     * The destination path or null if the destination attribute
     * wasn't set.
     */
    private String              destinationPath     = null;


    /** The input stream of the print data, or null; closed when the job ends. */
    private InputStream         inputStream;

    /** The reader of the print data, or null; closed when the job ends. */
    private Reader              reader              = null;

    /**
     * Walks the merged request attributes and copies the recognised categories into fields, so it
     * must run after initAttributes has built requestAttributes. Categories not handled below are
     * ignored, and since an attribute set keeps one value per category, no category is seen twice.
     * The flavor parameter is not read here.
     */
    private void processAttributes(DocFlavor flavor)
            throws PrintException
    {
        for (Attribute attribute : requestAttributes.toArray()) {
            Class category = attribute.getCategory();
            if (category == Destination.class) {
                Destination dest = (Destination)attribute;
                URI uri = dest.getURI();
                // A Destination whose URI scheme fails this check reports JOB_FAILED and aborts
                // before any path is recorded.
                if (!"".equals(uri.getScheme())) {
                    notifyJobEvent(PrintJobEvent.JOB_FAILED);
                    throw new PrintException(sprdLA.spr___64(""));
                }
                try {
                    // new File(URI) throws IllegalArgumentException for a URI it cannot map to a
                    // file, and that exception is wrapped into a PrintException.
                    destinationPath = new File(uri).getPath();
                } catch (Exception ex) {
                    throw new PrintException(ex);
                }

                // With a security manager installed, the job needs write permission on the
                // destination path; a denial reports JOB_FAILED and is rethrown as a
                // PrintException.
                SecurityManager security = System.getSecurityManager();
                if (security != null) {
                    try {
                        security.checkWrite(destinationPath);
                    } catch (SecurityException se) {
                        notifyJobEvent(PrintJobEvent.JOB_FAILED);
                        throw new PrintException(se);
                    }
                }

            } else if (category == JobName.class) {

                jobName = ((JobName)attribute).getValue();

            } else if (category == Copies.class) {

                int n = ((Copies)attribute).getValue();
                // Any Copies value replaces the 0 that means unset, so spr___23 then skips the
                // service default.
                copies = n;

            } else if (category == Media.class) {
                // Only a MediaSizeName is kept; other Media kinds, such as a MediaTray, leave both
                // media fields unset.
                if (attribute instanceof MediaSizeName) {
                    mediaSizeName = (MediaSizeName)attribute;
                    // mediaSize is filled only when the service reports the name as unsupported.
                    // spr___23 treats a non-null mediaSize as the signal to build its own Paper,
                    // so a supported name keeps the default PageFormat.
                    if (printService.isAttributeValueSupported(
                            attribute,
                            null,
                            null) == false) {
                        mediaSize = MediaSize.getMediaSizeForName(
                                mediaSizeName);
                    }
                }

            } else if (category == OrientationRequested.class) {

                orientation =
                        (OrientationRequested)attribute;
            }
        }
    }

    public PrintService getPrintService() {
        return printService;
    }

    /**
     * Builds new request and job attribute sets for this print call. The request set holds the
     * caller's attributes plus any doc attributes that are request attributes, and the job set
     * holds the PrintJobAttribute members of both. A JobOriginatingUserName is always added, and a
     * JobName is added when none was supplied; the job set is then frozen as an unmodifiable view.
     */
    private synchronized void initAttributes (
            Doc aDoc, PrintRequestAttributeSet reqSet
    ) {
        PrintRequestAttributeSet  reqAttrSet;
        requestAttributes = reqAttrSet =
                new HashPrintRequestAttributeSet();
        jobAttributes = new HashPrintJobAttributeSet ();
        if (reqSet != null) {
            // addAll copies every caller attribute into the request set, job attributes included,
            // while the loop below copies only the job attributes into the job set.
            reqAttrSet.addAll (reqSet);
            Attribute attr [] = reqSet.toArray ();
            int len = attr.length;
            for (int i = 0; i < len; i++) {
                if (attr[i] instanceof PrintJobAttribute) {
                    jobAttributes.add (attr[i]);
                }
            }
        }
        DocAttributeSet  docAttrSet = aDoc.getAttributes ();
        if (docAttrSet != null) {
            Attribute attr [] = docAttrSet.toArray ();
            int len = attr.length;
            for (int i = 0; i < len; i++) {
                if (attr[i] instanceof PrintRequestAttribute) {
                    // Doc attributes are added after the caller's, so a doc attribute replaces a
                    // caller attribute of the same category.
                    reqAttrSet.add (attr[i]);
                }
                if (attr[i] instanceof PrintJobAttribute) {
                    jobAttributes.add (attr[i]);
                }
            }
        }
        {
            String userName = "";
            try {
                // The user name comes from a system property, and a SecurityException leaves it
                // empty instead of failing the job.
                userName = System.getProperty (sprpNb.spr___3(""));
            }
            catch (SecurityException e) {}
            // When the property is missing or empty, the caller's RequestingUserName is used, and
            // failing that an empty name with no locale.
            if (userName == null || userName.equals ("")) {
                RequestingUserName name = (RequestingUserName)
                        reqSet.get (RequestingUserName.class);
                JobOriginatingUserName jobName;
                if (name != null) {
                    jobName = new JobOriginatingUserName (
                            name.getValue(), name.getLocale());
                } else {
                    jobName = new JobOriginatingUserName ("",
                            (java.util.Locale) null);
                }
                jobAttributes.add (jobName);
            } else {
                JobOriginatingUserName jobName =
                        new JobOriginatingUserName (userName,
                                (java.util.Locale) null);
                jobAttributes.add (jobName);
            }
        }

        // A JobName is derived only when neither the caller nor the doc supplied one. The doc's
        // DocumentName is used first; otherwise the name is a fixed prefix plus the doc's
        // toString, or the URL text when the print data is a URL. An IOException from getPrintData
        // keeps the toString form.
        if (jobAttributes.get (JobName.class) == null) {
            JobName jobName;
            if (docAttrSet != null &&
                    docAttrSet.get (DocumentName.class) != null) {
                DocumentName docName = (DocumentName)
                        docAttrSet.get (DocumentName.class);
                jobName = new JobName (docName.getValue(),
                        docName.getLocale());
            } else {
                String str = sprdLA.spr___64("") + aDoc;
                try {
                    Object o = aDoc.getPrintData ();
                    if (o instanceof URL) {
                        str = ((URL)(aDoc.getPrintData())).toString ();
                    }
                } catch (IOException e) {}
                jobName = new JobName (str, (java.util.Locale) null);
            }
            jobAttributes.add (jobName);
        }
        // Later writes through jobAttributes are blocked, while requestAttributes stays
        // modifiable.
        jobAttributes = AttributeSetUtilities.unmodifiableView (jobAttributes);
    }

    /**
     * Closes at most one stream per call: the inputStream field first, else the reader field, else
     * the doc's own print data when that is an InputStream or Reader. Close failures are
     * swallowed, and the fields are nulled so a later event does not close them again. It returns
     * quietly when no doc is set or getPrintData throws.
     */
    private void closeDocStreams()
    {
        if (doc == null) {
            return;
        }

        Object printData = null;
        try {
            printData = doc.getPrintData();
        } catch (IOException ioe) {
            return;
        }

        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ioe) {
            } finally {
                inputStream = null;
            }
        } else if (reader != null) {
            try {
                reader.close();
            } catch (IOException ioe) {
            } finally {
                reader = null;
            }
        } else if (printData instanceof InputStream) {
            try {
                ((InputStream)printData).close();
            } catch (IOException ioe) {
            }
        } else if (printData instanceof Reader) {
            try {
                ((Reader)printData).close();
            } catch (IOException ioe) {
            }
        }
    }

    /**
     * Only binds the service; copies, media and orientation keep their unset markers until print()
     * runs.
     */
    public sprmhB( sprIGB service )
    {
        copies = 0;     // zero indicates not set
        mediaSizeName = null;
        mediaSize = null;
        orientation = null; // null indicates not set

        jobName = "";
        printService = service;
    }

    /**
     * Returns a new, empty set on every call, not the jobAttributes built during print().
     */
    public PrintJobAttributeSet getAttributes() {
        return new HashPrintJobAttributeSet();
    }

    public void addPrintJobAttributeListener(
            PrintJobAttributeListener listener, PrintJobAttributeSet attributes)
    {
        throw new sprvyB();
    }

    public void removePrintJobAttributeListener(
            PrintJobAttributeListener listener)
    {
        throw new sprvyB();
    }

    /**
     * A null listener is ignored, and the Vector is created on first use. Adding the same listener
     * twice makes it receive each event twice. The lock taken here is the one notifyJobEvent holds
     * while dispatching.
     */
    public void addPrintJobListener(PrintJobListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }

            if (listeners == null) {
                listeners = new Vector();
            }
            listeners.add(listener);
        }
    }

    public void removePrintJobListener(PrintJobListener listener) {
        throw new sprvyB();
    }

    public void print(Doc doc, PrintRequestAttributeSet attrSet)
            throws PrintException {
        synchronized (this) {
            // The flag is set before any other check and is never cleared, so a second call throws
            // even when the first one failed.
            if (printing) {
                throw new PrintException(sprpNb.spr___3(""));
            }
            printing = true;
        }

        PrinterState ps = printService.getAttribute(PrinterState.class);
        // A stopped printer is refused only when its state reasons include SHUTDOWN; a stopped
        // printer with other reasons, or none, goes on.
        if (ps == PrinterState.STOPPED) {
            PrinterStateReasons psr =
                    printService.getAttribute(PrinterStateReasons.class);
            if (psr != null) {
                if (psr.containsKey(PrinterStateReason.SHUTDOWN)) {
                    throw new PrintException(sprdLA.spr___64(""));
                }
            }
        }

        PrinterIsAcceptingJobs accepting =
                printService.getAttribute(
                        PrinterIsAcceptingJobs.class);
        // This refusal and the one above throw before the doc is stored and without sending a
        // JOB_FAILED event.
        if (accepting == PrinterIsAcceptingJobs.NOT_ACCEPTING_JOBS) {
            throw new PrintException(sprpNb.spr___3(""));
        }

        // The doc must be stored before the first notifyJobEvent call so that closeDocStreams can
        // reach its print data.
        this.doc = doc;

        DocFlavor flavor = doc.getDocFlavor();
        if (flavor == null ||
                printService.isDocFlavorSupported(flavor) == false) {
            notifyJobEvent(PrintJobEvent.JOB_FAILED);
            throw new sprrFB(sprdLA.spr___64(""), flavor);
        }

        // The order matters: processAttributes reads the requestAttributes that initAttributes
        // builds.
        initAttributes(doc, attrSet);
        processAttributes(flavor);

        String clsName = flavor.getRepresentationClassName();

        // Only the representation class named by this string is printed, and its print data must
        // be a Printable. Any other flavor fails with JOB_FAILED, even one the service reported as
        // supported.
        if (clsName.equals(sprpNb.spr___3(""))) {
            try {
                Printable pable = (Printable)doc.getPrintData();
                spr___23(pable);
                // Reached only after spr___23 returns without throwing.
                printService.spr___15();
            } catch (ClassCastException cce) {
                cce.printStackTrace();
                notifyJobEvent(PrintJobEvent.JOB_FAILED);
                throw new PrintException(cce);
            } catch (IOException ioe) {
                notifyJobEvent(PrintJobEvent.JOB_FAILED);
                throw new PrintException(ioe);
            }
        } else {
            notifyJobEvent(PrintJobEvent.JOB_FAILED);
            throw new PrintException(sprdLA.spr___64("") + clsName);
        }
    }

    /**
     * Runs the Printable through a new sproiB PrinterJob. Values left unset by processAttributes
     * are filled from service defaults, copies and job name go to the PrinterJob, and a custom
     * Paper is used only when mediaSize is known. The finally block always sends NO_MORE_EVENTS:
     * after DATA_TRANSFER_COMPLETE, after JOB_FAILED, and also when the PrintException for a
     * reused job escapes.
     */
    public void spr___23(Printable pable)
            throws PrintException

    {
        try
        {
            PageFormat pageFormat;
            synchronized (this)
            {

                // Allows one PrinterJob per print job: a second call throws even after the first
                // finished, because printerJob is never cleared.
                if (printerJob != null)
                {
                    throw new PrintException(sprpNb.spr___3(""));
                }
                printerJob = new sproiB();
            }
            PrintService aPrintService = getPrintService();
            printerJob.setPrintService( aPrintService );
            Object aValue;

            // For example, with no Copies attribute, copies is still 0 here. The service default
            // is fetched instead, say 1, and passed to setCopies.
            if (copies == 0) {
                aValue = printService.getDefaultAttributeValue(Copies.class);
                int copyCount = ((Copies)aValue).getValue();
                copies = copyCount;
            }
            // A default media that is not a MediaSizeName leaves both media fields null, and the
            // default PageFormat is used.
            if (mediaSizeName == null) {
                aValue = printService.getDefaultAttributeValue(Media.class);
                if (aValue instanceof MediaSizeName) {
                    mediaSizeName = (MediaSizeName)aValue;
                    mediaSize = MediaSize.getMediaSizeForName(mediaSizeName);
                }
            }
            if (orientation == null) {
                aValue = printService.getDefaultAttributeValue(
                        OrientationRequested.class);
                orientation = (OrientationRequested)aValue;
            }
            printerJob.setCopies(copies);
            printerJob.setJobName(jobName);

            pageFormat = new PageFormat();

            if (mediaSize != null) {
                // The paper is sized from the requested media and resolution.
                PrinterResolution curResolution =
                        (PrinterResolution) requestAttributes.get (PrinterResolution.class);
                // The size comes from the request's own Media attribute rather than from
                // mediaSize, which only decides whether this branch runs.
                Paper paper = createPaper(MediaSize.getMediaSizeForName((MediaSizeName)(requestAttributes.get(Media.class))), curResolution);

                pageFormat.setPaper(paper);
            }

            // A PrinterException from this call or the next reports JOB_FAILED and is rethrown as
            // a PrintException.
            printerJob.setPrintable(pable, pageFormat);
            printerJob.print(requestAttributes);

            // Sent only when print returned normally; like the other terminal events, it also
            // closes the doc streams.
            notifyJobEvent(PrintJobEvent.DATA_TRANSFER_COMPLETE);
        }

        catch (PrinterException pe)
        {
            notifyJobEvent(PrintJobEvent.JOB_FAILED);
            throw new PrintException(pe);
        }

        finally
        {
            notifyJobEvent(PrintJobEvent.NO_MORE_EVENTS);
        }
    }

    /**
     * Converts a media size into a Paper by multiplying each inch dimension by that axis's DPI and
     * truncating to int, with the imageable area covering the whole sheet. For example, 8.5 by 11
     * inches at 300 by 300 dpi gives 8.5*300 = 2550 and 11*300 = 3300, so the paper is 2550 by
     * 3300 and the area is (0, 0, 2550, 3300).
     */
    private Paper createPaper(MediaSize sizeName, PrinterResolution resolution)
    {
        Paper paper = new Paper();
        // getResolution(DPI) returns the cross-feed and feed resolutions in that order, used here
        // as x and y.
        int dx = resolution.getResolution(PrinterResolution.DPI)[0];
        int dy = resolution.getResolution(PrinterResolution.DPI)[1];

        paper.setSize((int) (sizeName.getX(MediaSize.INCH) * dx), (int) (sizeName.getY(MediaSize.INCH) * dy));
        paper.setImageableArea(0, 0, (int) (sizeName.getX(MediaSize.INCH) * dx), (int) (sizeName.getY(MediaSize.INCH) * dy));

        return paper;
    }


    /**
     * Closes the doc streams for each of the five handled event codes before any listener is
     * called. Then, holding this object's lock, it builds one PrintJobEvent and calls the matching
     * callback on each listener in registration order. Any other event code closes nothing and
     * calls no callback.
     */
    private void notifyJobEvent(final int event) {
        switch (event) {
            case PrintJobEvent.JOB_FAILED:
            case PrintJobEvent.JOB_COMPLETE:
            case PrintJobEvent.JOB_CANCELED:
            case PrintJobEvent.NO_MORE_EVENTS:
            case PrintJobEvent.DATA_TRANSFER_COMPLETE: {
                closeDocStreams();
                break;
            }
            default: {
                break;
            }
        } /* end of switch */

        synchronized(this)
        {
            if ((listeners != null))
            {
                final PrintJobEvent jobEvent = new PrintJobEvent(this, event);

                for (int i = 0; i < listeners.size(); i++)
                {
                    final PrintJobListener listener =
                            (PrintJobListener)listeners.elementAt(i);

                    switch (event) {
                        case PrintJobEvent.JOB_COMPLETE: {
                            listener.printJobCompleted(jobEvent);
                            break;
                        }
                        case PrintJobEvent.JOB_FAILED: {
                            listener.printJobFailed(jobEvent);
                            break;
                        }
                        case PrintJobEvent.JOB_CANCELED: {
                            listener.printJobCanceled(jobEvent);
                            break;
                        }
                        case PrintJobEvent.NO_MORE_EVENTS: {
                            listener.printJobNoMoreEvents(jobEvent);
                            break;
                        }
                        case PrintJobEvent.DATA_TRANSFER_COMPLETE: {
                            listener.printDataTransferCompleted(jobEvent);
                            break;
                        }
                        default: {
                            break;
                        }
                    } /* end of switch */
                }
            }
        }
    }
}
