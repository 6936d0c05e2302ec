package com.spire.pdf.packages;

/**
 * Holder of hidden strings for the blocker files that use it (spricB, sprgdA,
 * sprgsb, sprPrB, PdfSectionPageCollection): spr___3("") hands its argument back
 * unchanged. The class is also the calendar helper of spraAc, sprmAc, sprxBc,
 * PdfCalendar and SupportedRangeCalendar (ctor(calendar, era table), era, year,
 * month and day arithmetic); those members are not written here.
 */
public class sprkvb {
    public static String spr___3(String s) {
        return s;
    }
}
