/*
 * Builds a javax.print request attribute set for a print job from a configuration object and its
 * page settings. The constructor takes the print service from the configuration and caches its
 * supported attribute categories. Each add step first checks its category against that list and
 * silently skips the attribute when the category is absent. spr___3 applies a fixed sequence of
 * attributes and returns this for chaining. Resolution, tray and orientation are added through
 * separate public calls, and spr___15 returns the accumulated set.
 */
package com.spire.pdf.packages;

import java.io.File;
import java.net.URI;

import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Chromaticity;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Destination;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.MediaTray;
import javax.print.attribute.standard.OrientationRequested;
import javax.print.attribute.standard.PrintQuality;
import javax.print.attribute.standard.PrinterResolution;
import javax.print.attribute.standard.Sides;

public class sprTGB {

    
    private spreic config;

    
    /**
     * Filled step by step by the add methods; a later value of the same category replaces an
     * earlier one.
     */
    private PrintRequestAttributeSet attributes;

    
    private sprvFc pageInfo;

    
    private PrintService printService;

    
    /**
     * Read once in the constructor; supports scans it linearly with equals.
     */
    private Class[] supportedCategories;

    /**
     * Uses the page info passed in, not the field, and adds both resolution values in dots per
     * inch.
     */
    public void spr___7(sprvFc pageInfo) {
        if (!supports(PrinterResolution.class)) {
            return;
        }
        spryic resolution = pageInfo.spr___66();
        attributes.add(new PrinterResolution(resolution.spr___15(), resolution.spr__(), PrinterResolution.DPI));
    }

    private void addCopies() {
        if (!supports(Copies.class)) {
            return;
        }
        int copies = config.spr___66();
        int maxCopies = config.spr___17();
        // Copies are clamped to the configured maximum: 10 requested with a maximum of 4 gives 4.
        copies = (copies > maxCopies) ? maxCopies : copies;
        attributes.add(new Copies(copies));
    }

    
    public sprTGB spr___3() {
        addColorMode();
        addMediaSize();
        addPrintableArea();
        addCopies();
        addSides();
        addDestination();
        // The set keeps one value per category, so after these three adds PrintQuality.HIGH is the
        // value held.
        attributes.add(PrintQuality.NORMAL);
        attributes.add(PrintQuality.DRAFT);
        attributes.add(PrintQuality.HIGH);
        return this;
    }

    private void addColorMode() {
        if (!supports(Chromaticity.class)) {
            return;
        }
        if (pageInfo.spr___23()) {
            attributes.add(Chromaticity.COLOR);
        } else {
            attributes.add(Chromaticity.MONOCHROME);
        }
    }

    
    public PrintRequestAttributeSet spr___15() {
        return attributes;
    }

    private void addDestination() { 
        // Output is sent to a file only when spr___14() is true; its path is turned into a file
        // URI.
        if (config.spr___14()) {
            URI uri = new File(config.spr___81()).toURI();
            attributes.add(new Destination(uri));
        }
    }

    public void spr___2(){
        if(!supports(Media.class)){
            return;
        }
        // The tray is looked up through spryiB.spr___15; a null result leaves the set unchanged.
        MediaTray mediaTray=spryiB.spr___15(pageInfo.spr___74().spr___7());
        if(mediaTray==null){
            return;
        }
        attributes.add(mediaTray);
    }

    private void addSides() {
        if (!supports(Sides.class)) {
            return;
        }
        // Any value other than -1 requests duplex printing; only -1 gives one-sided.
        if (config.spr___5() != -1) {
            attributes.add(Sides.DUPLEX);
        } else {
            attributes.add(Sides.ONE_SIDED);
        }
    }

    public sprTGB(spreic config) {
        this.config = config;
        pageInfo = config.spr___65();
        printService = this.config.spr___3();
        supportedCategories = printService.getSupportedAttributeCategories();
        attributes = new HashPrintRequestAttributeSet();
    }

    private void addPrintableArea() {
        if (!supports(MediaPrintableArea.class)) {
            return;
        }
        int infodest = MediaPrintableArea.INCH;

        // The area starts at the origin, with both page dimensions divided by 100 and interpreted
        // as inches.
        attributes.add(new MediaPrintableArea(0,
                                              0,
                                              pageInfo.spr___64().spr___9() / 100,
                                              pageInfo.spr___64().spr_____2() / 100,
                                              infodest));
    }

    private void addMediaSize() {
        if (!supports(Media.class)) {
            return;
        }
        // The media size name comes from mapping a page value through sprZFB.spr___15.
        MediaSizeName mediaSizeName = sprZFB.spr___15(pageInfo.spr___68().spr___3()).getMediaSizeName();
        attributes.add(mediaSizeName);
    }

    public void spr___23(sprvFc pageInfo) {
        if (!supports(OrientationRequested.class)) {
            return;
        }
        if (pageInfo.spr___7()) {
            attributes.add(OrientationRequested.LANDSCAPE);
        } else {
            attributes.add(OrientationRequested.PORTRAIT);
        }
    }

    private boolean supports(Class categoryClass) {
        for (Class categoryInnerClass : supportedCategories) {
            if (categoryClass.equals(categoryInnerClass)) {
                return true;
            }
        }
        return false;
    }

}
