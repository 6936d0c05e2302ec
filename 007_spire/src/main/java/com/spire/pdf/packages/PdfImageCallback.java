package com.spire.pdf.packages;

/**
 * A callback accepted by {@link PdfImage#scale}.
 */
@sprGg
public interface PdfImageCallback {

    /**
     * Gets the decision of the callback.
     *
     * @return The decision.
     */
    boolean accept();
}
