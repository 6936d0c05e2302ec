package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * Graphics over the Graphics2D of a printer page (java.awt.print: PdfDocument.print). The page is
 * the printable area (width and height in the printer's user space, 72 units an inch); the
 * transform the printer gave the page stays under every transform set on this graphics.
 */
public class sprldc extends sprdec {

    public sprldc(Graphics2D graphics, float width, float height, AffineTransform transform) {
        super(graphics, width, height, transform, 72.0F, 72.0F);
    }

    // The printer's Graphics2D belongs to the print job.
    @Override
    public void dispose() {
    }
}
