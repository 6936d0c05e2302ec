package com.spire.pdf.packages;

import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

public class PrintJobWatcher
        implements PrintJobListener {
    public final PrintDevice device;

    public void printDataTransferCompleted(PrintJobEvent pje) {
    }

    public void printJobRequiresAttention(PrintJobEvent pje) {
        PrintDevice.setJobFailed(device, true);
    }

    public void printJobNoMoreEvents(PrintJobEvent pje) {
    }

    public void printJobFailed(PrintJobEvent pje) {
        PrintDevice.setJobFailed(device, true);
    }

    public void printJobCanceled(PrintJobEvent pje) {
    }

    public void printJobCompleted(PrintJobEvent pje) {
    }

    private PrintJobWatcher(PrintDevice device) {
        this.device=device;
    }
}
