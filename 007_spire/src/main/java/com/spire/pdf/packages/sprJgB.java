package com.spire.pdf.packages;

/**
 * A print service that prints pages to image files (the print job sproiB asks a service of this kind
 * where to put them): the output directory, the file name prefix and the file name suffix, each null for
 * the job's default.
 */
public interface sprJgB {

    // The output directory.
    String spr___4();

    // The file name prefix.
    String spr___21();

    // The file name suffix.
    String spr___23();
}
