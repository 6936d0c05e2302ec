/*
 * Listens to a javax.print job and marks its sprNic device as failed, through sprNic.setJobFailed,
 * when the job fails or requires attention; every other event is ignored.
 */
package com.spire.pdf.packages;

import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

public class PrintJobWatcher
        implements PrintJobListener {
    public final sprNic device;

    public void printDataTransferCompleted(PrintJobEvent pje) {
    }

    public void printJobRequiresAttention(PrintJobEvent pje) {
        sprNic.setJobFailed(device, true);
    }

    public void printJobNoMoreEvents(PrintJobEvent pje) {
    }

    public void printJobFailed(PrintJobEvent pje) {
        sprNic.setJobFailed(device, true);
    }

    public void printJobCanceled(PrintJobEvent pje) {
    }

    public void printJobCompleted(PrintJobEvent pje) {
    }

    /**
     * The constructor is private, so code outside this class cannot create watchers directly.
     */
    private PrintJobWatcher(sprNic device) {
        this.device=device;
    }
}
