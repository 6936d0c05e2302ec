/*
 * Copies the capabilities of a javax.print PrintService into a printer settings object spreic. A
 * wrapper is made from a service, or from a name resolved through sprxiB. spr___22 then stores the
 * target, reloads the supported media and runs the apply steps in a fixed order, each querying
 * getSupportedAttributeValues with no flavor or attribute set. Media entries are split into paper
 * sizes and trays, converted by sprZFB and spryiB, and entries that convert to null are dropped.
 * Every apply step writes to the target, so spr___22 must store the target before they run.
 */
package com.spire.pdf.packages;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.print.PrintService;
import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Chromaticity;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.CopiesSupported;
import javax.print.attribute.standard.Destination;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.MediaTray;
import javax.print.attribute.standard.PrinterResolution;
import javax.print.attribute.standard.SheetCollate;
import javax.print.attribute.standard.Sides;

public class sprsFB {

    private PrintService service;
    private String serviceName;
    private spreic target;
    /**
     * Filled by the by-name constructor and again by spr___22. It is null when the service reports
     * no Media values, and then the size and tray steps write nothing.
     */
    private Media[] mediaList;

    private sprsFB(PrintService service) {
        this.service = service;
        this.serviceName = service.getName();
    }

    /**
     * Turns collation off first, then on if any supported value is COLLATED. A null list leaves it
     * off.
     */
    private void applyCollation() {
        SheetCollate[] collations = (SheetCollate[])this.getSupportedArray(SheetCollate.class);
        this.target.spr___2(false);
        if(collations == null) {
            return;
        }
        SheetCollate[] supported = collations;
        int count = collations.length;
        int index = 0;

        while(true) {
            if(index < count) {
                SheetCollate col = supported[index];
                if(col != SheetCollate.COLLATED) {
                    ++index;
                    continue;
                }
                this.target.spr___2(true);
            }
            return;
        }
    }

    public static sprsFB spr___3(PrintService service) {
        return new sprsFB(service);
    }

    /**
     * Sets spr___79 to false, then stores an absolute file path built from the scheme-specific
     * part of the service's supported Destination URI.
     */
    private void applyDestination() {
        Destination dest = (Destination)this.getSupportedAttribute(Destination.class);
        this.target.spr___79(false);
        URI uri = dest.getURI();
        File file = new File(uri.getSchemeSpecificPart());
        this.target.spr___7(file.getAbsolutePath());
    }

    /**
     * Casts the supported values to an array of the category. Categories whose supported value is
     * a single object, such as Destination and CopiesSupported, go through getSupportedAttribute
     * or a direct query instead.
     */
    private <T extends Attribute> T[] getSupportedArray(Class<T> attributeCategory) {
        return (T[])service.getSupportedAttributeValues(attributeCategory, null, null);
    }

    /**
     * The supported value for Copies is a CopiesSupported range. sprxiB.spr___68 reduces it to the
     * single count that is passed to spr___46.
     */
    private void applyCopies( ) {
        CopiesSupported copiesSp = (CopiesSupported)this.service.getSupportedAttributeValues(Copies.class, null, null);
        int maxCopies = sprxiB.spr___68(copiesSp);
        this.target.spr___46(maxCopies);
    }

    private void applyDefaultValue() {
        this.target.spr___82((short)1);
    }

    /**
     * Looks the service up by name. When none is found it throws sprDGc with a message built
     * around the name.
     */
    private sprsFB(String serviceName) {
        this.serviceName = serviceName;
        this.service = sprxiB.spr___22(serviceName);
        if(this.service == null) {
            throw new sprDGc(sprIX.spr___3("") + serviceName + sprDn.spr___3(""));
        } else {
            this.mediaList = (Media[]) this.getSupportedArray(Media.class);
        }
    }

    /**
     * The target is stored before the steps because each of them writes to it. mediaList is
     * reloaded here because the service-based constructor does not fill it.
     */
    public void spr___22(spreic target) {
        Class<Media> category = Media.class;
        this.target = target;
        this.mediaList = (Media[])this.getSupportedArray(category);
        this.applySides();
        this.applyCollation();
        this.applyDefaultValue();
        this.applyColor();
        this.applyCopies();
        this.applyJobName();
        this.applyDestination();
        this.applyResolutions();
        this.applyPaperSizes();
        this.applyTrays();
    }

    /**
     * A null list turns color off. More than one value turns it on. With zero or one value, the
     * loop turns color off for a value that is not COLOR and turns it on at COLOR. For example,
     * [MONOCHROME] gives off, [COLOR] gives on, and an empty array leaves the flag as it was.
     */
    private spreic applyColor() {
        Chromaticity[] chGroup = this.getSupportedArray(Chromaticity.class);
        if(chGroup == null) {
            this.target.spr___21(false);
            return this.target;
        } else {
            if(chGroup.length <= 1) {
                Chromaticity[] supported = chGroup;
                int count = chGroup.length;
                int index = 0;

                while(true) {
                    if(index >= count) {
                        return this.target;
                    }

                    Chromaticity color = supported[index];
                    if(color.equals(Chromaticity.COLOR)) {
                        break;
                    }

                    this.target.spr___21(false);
                    ++index;
                }
            }
            this.target.spr___21(true);
        }
        return this.target;
    }

    public static sprsFB spr___23(String serviceName) {
        return new sprsFB(serviceName);
    }

    private <T extends Attribute> T getSupportedAttribute(Class<T> category) {
        return (T)service.getSupportedAttributeValues(category, null, null);
    }

    private spreic applyJobName() {
        JobName jobName = (JobName)this.getSupportedAttribute(JobName.class);
        return this.target;
    }

    /**
     * getResolution(100) uses the DPCM unit, so each pair is the cross-feed and feed dots per
     * centimetre, passed to spryic with 0 as the third argument. A null list leaves the target
     * untouched.
     */
    private spreic applyResolutions() {
        PrinterResolution[] resolutions = this.getSupportedArray(PrinterResolution.class);
        if(resolutions == null) {
            return this.target;
        } else {
            spryic[] imgResolutions = new spryic[resolutions.length];

            for(int i = 0; i < resolutions.length; ++i) {
                PrinterResolution res = resolutions[i];
                int w = res.getResolution(100)[0];
                int h = res.getResolution(100)[1];
                imgResolutions[i] = new spryic(w, h, 0);
            }

            this.target.spr___72(new spreic._1(imgResolutions));
            return this.target;
        }
    }

    /**
     * Only MediaSizeName entries are collected, and sizes that sprZFB.spr___3 turns into null are
     * dropped. The array handed to spreic._2 can therefore be shorter than the media list, or
     * empty.
     */
    private void applyPaperSizes() {
        List sizes = new ArrayList();
        if(this.mediaList == null) {
            return;
        }
        Media[] medias = this.mediaList;
        int count = medias.length;
        for(int index = 0; index < count; ++index) {
            Media media = medias[index];
            if (media instanceof MediaSizeName) {
                MediaSizeName mediaSize = (MediaSizeName)media;
                sprhic size = sprZFB.spr___3(mediaSize);
                if (size != null) {
                    sizes.add(size);
                }
            }
        }

        sprhic[] d = (sprhic[])sizes.toArray(new sprhic[sizes.size()]);
        this.target.spr___94(new spreic._2(d));
    }

    /**
     * Sets spr___9 to -1 first. When sprrhB.spr___3 accepts the supported Sides array, duplex is
     * turned off. Otherwise duplex is on if any value is DUPLEX, TWO_SIDED_LONG_EDGE or
     * TWO_SIDED_SHORT_EDGE, and spr___9 is set to -1 again.
     */
    private void applySides() {
        Class< Sides > category = Sides.class;
        this.target.spr___9(-1);
        Sides[] sides = (Sides[])getSupportedArray(category);
        if(sprrhB.spr___3(sides)) {
            this.target.spr__(false);
        } else {
            Sides[] supported = sides;
            int count = sides.length;

            boolean duplex;
            int index;
            label25:
            {
                duplex = false;
                index = 0;

                while(true) {
                    if(index >= count) {
                        break label25;
                    }

                    Sides side = supported[index];
                    if(side.equals(Sides.DUPLEX) || side.equals(Sides.TWO_SIDED_LONG_EDGE) || side.equals(Sides.TWO_SIDED_SHORT_EDGE)) {
                        duplex = true;
                        break;
                    }

                    ++index;
                }
            }

            this.target.spr__(duplex);
            this.target.spr___9(-1);
        }
    }

    /**
     * Works like the paper-size step for MediaTray entries: spryiB.spr___22 converts each tray,
     * null results are dropped and the rest go to spreic._4.
     */
    private void applyTrays() {
        List trays = new ArrayList();
        if(this.mediaList == null) {
            return;
        }

        Media[] medias = this.mediaList;
        int count = medias.length;

        for(int index = 0; index < count; ++index) {
            Media media = medias[index];
            if(media instanceof MediaTray) {
                MediaTray tray = (MediaTray)media;
                sprxgc tr = spryiB.spr___22(tray);
                if(tr != null) {
                    trays.add(tr);
                }
            }
        }

        sprxgc[] tr1 = (sprxgc[])trays.toArray(new sprxgc[trays.size()]);
        this.target.spr___75(new spreic._4(tr1));
    }
}
