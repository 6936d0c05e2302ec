package com.spire.pdf.packages;

import java.util.Locale;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashAttributeSet;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.CopiesSupported;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.PrinterName;

public class sprxiB {
    /**
     * Get printer names
     *
     * @return printer names
     */
    public static String[] spr___3() {
        PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
        String[] names = new String[printServices.length];
        for (int i = 0, size = printServices.length; i < size; ++i) {
            names[i] = printServices[i].getName();
        }
        return names;
    }

    /**
     * Get default printer name
     *
     * @return default printer name
     */
    public static String spr___15() {
        PrintService printService = PrintServiceLookup.lookupDefaultPrintService();
        if (printService != null) {
            return printService.getName();
        }
        return null;
    }

    /**
     * Find print service
     *
     * @param printerName printer name
     * @return print service
     */
    public static PrintService spr___22(String printerName) {
        // Now build a small attribute set to pass in.  In the
        // attribute set, include the name of the printer service we
        // want to select.
        AttributeSet aset = new HashAttributeSet();
        aset.add(new PrinterName(printerName, Locale.getDefault()));

        // Obtain a list of printer services matching the attributes.
        PrintService services[] = PrintServiceLookup.lookupPrintServices(null, aset);

        if (services.length == 0) {
            // A printer service matching the printer name wasn't found,
            // so return null.
            return null;
        }

        return services[0];
    }

    /**
     * Judge whether is printer available
     *
     * @param printerName printer name
     * @return whether is printer available
     */
    public static boolean spr___23(String printerName) {
        PrintService printService = spr___22(printerName);
        if (printService != null) {
            return true;
        }
        return false;
    }

    /**
     * Get printer area
     *
     * @param printArea printer area
     * @return printer area
     */
    public static sprzCc spr___64(MediaPrintableArea printArea) {
        return new sprzCc(printArea.getX(MediaPrintableArea.INCH) * 96,
                printArea.getY(MediaPrintableArea.INCH) * 96,
                printArea.getWidth(MediaPrintableArea.INCH) * 96,
                printArea.getHeight(MediaPrintableArea.INCH) * 96);
    }

    /**
     * Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
     */
    public static String spr___65(String s) {
        int strlenth = s.length();
        char[] carr = new char[strlenth];
        int mask1 = (3 ^ 5) << 4 ^ 1 << 1;
        int mask2 = 5 << 4 ^ (2 << 2 ^ 1);
        int index = strlenth - 1;
        while (index >= 0) {
            carr[index] = (char) (s.charAt(index) ^ mask1);
            index--;
            if (index < 0) {
                break;
            }
            carr[index] = (char) (s.charAt(index) ^ mask2);
            index--;
        }
        return new String(carr);
    }

    public static sprzCc spr___66(sprvFc doc) {
        MediaPrintableArea printableArea = new MediaPrintableArea(0, 0, 1, 1, MediaPrintableArea.INCH);
        spreic attr = doc.spr___67();
        PrintService service = sprxiB.spr___22(attr.spr___45());
        PrintRequestAttributeSet aset = sprxiB.spr___67(attr);

        Class k = MediaPrintableArea.class;
        aset.add(MediaSizeName.ISO_A4);
        if (service.isAttributeCategorySupported(k)) {
            MediaPrintableArea[] printableAreaArray = (MediaPrintableArea[]) service.getSupportedAttributeValues(MediaPrintableArea.class, DocFlavor.SERVICE_FORMATTED.PRINTABLE,
                    aset);
            if (printableAreaArray != null && printableAreaArray.length > 0) {
                printableArea = printableAreaArray[0];
                if (printableArea == null) {
                    printableArea = (MediaPrintableArea) service.getDefaultAttributeValue(MediaPrintableArea.class);
                }
            }
        }

        return spr___64(printableArea);
    }

    public static PrintRequestAttributeSet spr___67(spreic attr) {
        PrintRequestAttributeSet aset = new HashPrintRequestAttributeSet();
        return aset;
    }

    public static int spr___68(CopiesSupported copies) {
        int[][] members = copies.getMembers();
        if (members.length != 1 && members[0].length != 2) {
            throw new sprcsB(sprJna.spr___3(""));
        }

        return members[0][1];
    }
}
