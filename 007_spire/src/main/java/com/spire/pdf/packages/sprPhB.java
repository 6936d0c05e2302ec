package com.spire.pdf.packages;

import javax.print.PrintService;

/**
 * A print job of a printer's settings (spreic.createPrintJob): it prints on the settings' print
 * service. Callers use no member of it yet (sprvFc.getFrameRect takes one and ignores it).
 */
public class sprPhB {
    private final PrintService printService;

    public sprPhB(PrintService printService) {
        this.printService = printService;
    }
}
