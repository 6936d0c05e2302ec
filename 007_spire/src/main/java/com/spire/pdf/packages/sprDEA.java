/*
 * Turns picture data from a drawing-based document into image shapes and appends each one to a
 * shape collection. spr___15 finds the picture index in a character's tags, moves the document's
 * data stream to that index and reads a drawing record from it. spr___67 takes a picture id from a
 * shape's properties and looks up the blip by position with spr___66. Both then either turn the
 * blip bytes into text stored on an external part when no writer is given, or pass the raw bytes
 * to the writer. Finally they append coordinate text to the shape data, with getBlipData reading
 * bytes inline or from a second stream.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprDEA {
    /**
     * Passed as the formatting argument to every number-to-text call in this class, through
     * sprSic.spr___71 and sprSic.spr___102.
     */
    public static sprtAc spr__ = sprtAc.spr___95(sprTqA.spr___15(""));

    public static void spr___3() {
    }

    /**
     * Adds at most one shape. It returns without touching shapes when no tag sets a picture index,
     * when oart.spr___65().spr___23() is null, when the first child is not an sprREA, when
     * hasProperty matches, or when the branch without a writer gets no bytes.
     */
    public static void spr___15(sprXfA document, sprPCA shapes, sprHdA character, sprzAA documentWriter) throws Exception {
        int pictureIndex = -1;
        Iterator tagEnum = character.spr___64().iterator();
        // The loop does not stop at the first match, so the last matching tag decides
        // pictureIndex.
        while (tagEnum.hasNext()) {
            sprNeA tag = (sprNeA) tagEnum.next();
            // Both cases read the index the same way, and any other tag is ignored.
            switch (sprYEA.spr___22(tag.spr___22().spr___23())) {
                case spr_____10:
                    pictureIndex = sprVhc.spr___45(tag.spr___65(), 0);
                    break;
                case spr_______23:
                    pictureIndex = sprVhc.spr___45(tag.spr___65(), 0);
                    break;
                default:
                    break;
            }
        }
        if (pictureIndex == -1) {
            return;
        }
        sprhDA oart = new sprhDA();
        // Position the data stream at the picture before reading the drawing record
        document.spr___76().spr___64().spr___22().spr___74(pictureIndex);
        // oart reads from the stream position set on the line above, so the seek must come first.
        oart.spr___15(document.spr___76().spr___64());
        if (oart.spr___65().spr___23() == null) {
            return;
        }
        sprREA blipRecord = sprLNb.spr___2(oart.spr___65().spr___22().get(0), sprREA.class);
        if (blipRecord == null) {
            return;
        }
        sprgDA blip = sprLNb.spr___2(blipRecord.spr___22(), sprgDA.class);
        if (hasProperty(oart.spr___65().spr___23())) {
            return;
        }
        sprgbA shp = new sprgbA();
        sprjbA shapeData = new sprjbA();
        shp.spr___68(shapeData);
        sprwfA blipType = sprwfA.spr____;
        StringBuilder result = new StringBuilder();
        // Dividing by 1000 turns the stored value into a factor, so 1000 gives a scale of 1.0.
        double gscalex = oart.spr___66().spr___65().spr___67() / 1000.0F;
        double gscaley = oart.spr___66().spr___65().spr___86() / 1000.0F;
        // The coordinate is scaled and then divided by 20: a value of 2000 with scale 1000 gives
        // 2000 * 1.0 / 20 = 100.
        String x = sprSic.spr___71((((double) oart.spr___66().spr___65().spr___65()) * gscalex) / 20.0d, spr__);
        String y = sprSic.spr___71((((double) oart.spr___66().spr___65().spr___70()) * gscaley) / 20.0d, spr__);
        sprQdA iav = new sprQdA();
        shapeData.spr___65(iav);
        if (documentWriter == null) {
            String base64Blip = null;
            // One-element arrays act as out-parameters, because loadBase64 and getBlipData return
            // the text and the detected type through them.
            String[] base64Data = {base64Blip};
            sprwfA[] typeHolder = {blipType};
            loadBase64(document, blip, base64Data, typeHolder);
            base64Blip = base64Data[0];
            blipType = typeHolder[0];
            if (base64Blip == null || base64Blip.length() == 0) {
                return;
            }
            sprpbA external = new sprpbA();
            shp.spr___67(external);
            external.spr___21(base64Blip);
            external.spr___4("");
            // The same generated name is stored on both iav and external.
            String imgTagName = sprbRB.spr___74(sprrLa.spr___3(""), shapeData.spr__(), typeName(blipType));
            iav.spr___23(imgTagName);
            external.spr___23(imgTagName);
        } else {
            sprxTB.spr___45(sprxTB.spr___45(result, sprTqA.spr___15("")), sprrLa.spr___3(""));
            sprwfA[] typeHolder = {blipType};
            // The detected type is read back from typeHolder before the bytes and the type are
            // handed to the writer, whose result is stored through shapeData.spr___3().
            byte[] buffer = getBlipData(document, blip, typeHolder);
            blipType = typeHolder[0];
            shapeData.spr___3().spr___7(documentWriter.spr___23(buffer, blipType));
        }
        // The x and y text is appended after the branch, so both output paths end with it.
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(result, sprTqA.spr___15("")), x), sprrLa.spr___3(""));
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(result, sprTqA.spr___15("")), y), sprrLa.spr___3(""));
        shapeData.spr___2(result.toString());
        // The shape is added only here, after every early return has been passed, so a failed
        // lookup leaves shapes unchanged.
        msArrayList.add(shapes.spr___69(), shp);
    }

    /**
     * Gives the text used for the image name of each blip type; any type not listed yields an
     * empty string.
     */
    private static String typeName(sprwfA blipType) {
        switch (blipType) {
            case spr___3:
                return sprTqA.spr___15("");
            case spr___6:
                return sprrLa.spr___3("");
            case spr_:
            case spr___17:
            case spr___8:
            case spr_____2:
                return sprTqA.spr___15("");
            default:
                return "";
        }
    }

    /**
     * Reports blip.spr___76() through fileType[0] and returns bytes only for the four listed
     * types, and null for all others. The bytes come from the blip's nested sprVeA child if there
     * is one. Otherwise, when offset spr___68() is nonzero, they are read from a record at that
     * offset in the document's second stream.
     */
    private static byte[] getBlipData(sprXfA document, sprgDA blip, sprwfA[] fileType) throws Exception {
        fileType[0] = sprwfA.spr__;
        byte[] data = null;
        fileType[0] = blip.spr___76();
        switch (blip.spr___76()) {
            case spr___3:
            case spr___6:
            case spr_:
            case spr___17:
                sprVeA jpgBlip;
                if (blip.spr___75() != null
                        && (jpgBlip = sprLNb.spr___2(blip.spr___75().spr___22(), sprVeA.class)) != null) {
                    data = jpgBlip.spr__();
                }
                // Fall back to reading the blip from the delay stream
                if (data == null && blip.spr___68() != 0L) {
                    document.spr___76().spr___5().spr___22().spr___74(blip.spr___68());
                    sprREA blipRecord = new sprREA();
                    blipRecord.spr___15(document.spr___76().spr___5());
                    // The cast assumes the record at that offset holds an sprVeA; any other
                    // payload throws ClassCastException.
                    sprVeA binaryBlip = (sprVeA) blipRecord.spr___22();
                    data = binaryBlip.spr__();
                }
                break;
            default:
                break;
        }
        return data;
    }

    /**
     * Checks up to five optional property tables in turn and skips any that are null. It returns
     * true at the first property whose id equals sprDEA$3.spr_______23's value, and false if none
     * match.
     */
    private static boolean hasProperty(sprPfA sp) {
        if (sp.spr___96() != null) {
            Iterator it = sp.spr___96().spr___66().spr___22().iterator();
            while (it.hasNext()) {
                sprheA prop = (sprheA) it.next();
                if (prop.spr___23().spr___65() == sprDEA$3.spr_______23.spr___15()) {
                    return true;
                }
            }
        }
        if (sp.spr___77() != null) {
            Iterator it2 = sp.spr___77().spr___22().spr___22().iterator();
            while (it2.hasNext()) {
                sprheA prop2 = (sprheA) it2.next();
                if (prop2.spr___23().spr___65() == sprDEA$3.spr_______23.spr___15()) {
                    return true;
                }
            }
        }
        if (sp.spr___71() != null) {
            Iterator it3 = sp.spr___71().spr___22().spr___22().iterator();
            while (it3.hasNext()) {
                sprheA prop3 = (sprheA) it3.next();
                if (prop3.spr___23().spr___65() == sprDEA$3.spr_______23.spr___15()) {
                    return true;
                }
            }
        }
        if (sp.spr___7() != null) {
            Iterator it4 = sp.spr___7().spr___66().spr___22().iterator();
            while (it4.hasNext()) {
                sprheA prop4 = (sprheA) it4.next();
                if (prop4.spr___23().spr___65() == sprDEA$3.spr_______23.spr___15()) {
                    return true;
                }
            }
        }
        if (sp.spr___98() != null) {
            Iterator it5 = sp.spr___98().spr___66().spr___22().iterator();
            while (it5.hasNext()) {
                sprheA prop5 = (sprheA) it5.next();
                if (prop5.spr___23().spr___65() == sprDEA$3.spr_______23.spr___15()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void loadBase64(sprXfA document, sprgDA blip, String[] base64Blip, sprwfA[] fileType) throws Exception {
        // Cleared first so the caller sees null when no bytes are found.
        base64Blip[0] = null;
        byte[] buffer = getBlipData(document, blip, fileType);
        if (buffer != null) {
            base64Blip[0] = sprSic.spr___176(buffer);
        }
    }

    /**
     * Returns the blip at a zero-based position. Each top-level blip is counted, then each blip
     * chained below it through spr___75(). For a container [A holding B, C], index 0 gives A, 1
     * gives B and 2 gives C. Entries whose payload is not an sprgDA are not counted, and an index
     * that is negative or past the end gives null.
     */
    public static sprgDA spr___66(sprpdA container, int index) {
        int i = 0;
        Iterator it = container.spr___23().iterator();
        while (it.hasNext()) {
            sprgDA blip = sprLNb.spr___2(((sprREA) it.next()).spr___22(), sprgDA.class);
            if (blip != null) {
                if (i == index) {
                    return blip;
                }
                while (blip.spr___75() != null && blip.spr___75().spr___22() instanceof sprgDA) {
                    blip = sprLNb.spr___2(blip.spr___75().spr___22(), sprgDA.class);
                    i++;
                    if (i == index) {
                        return blip;
                    }
                }
                i++;
            }
        }
        return null;
    }

    /**
     * Payloads other than sprPfA are ignored. The method adds nothing when no picture-id property
     * is found, when no blip exists at that position, or when the blip's type is sprwfA.spr____.
     */
    public static void spr___67(sprXfA document, sprKDA pointer, Object payload, sprPCA shapes, sprzAA documentWriter) throws Exception {
        sprPfA sp = sprLNb.spr___2(payload, sprPfA.class);
        if (sp != null) {
            sprpdA con = document.spr___79().spr__.spr___22().spr___65();
            int pictureId = -1;
            if (sp.spr___96() != null) {
                Iterator it = sp.spr___96().spr___66().spr___22().iterator();
                while (it.hasNext()) {
                    sprheA prop = (sprheA) it.next();
                    if (prop.spr___23().spr___65() == sprDEA$3.spr______116.spr___15()) {
                        // The stored id is one-based, so a stored 3 selects position 2; if several
                        // properties match, the last one wins.
                        pictureId = ((int) prop.spr___65()) - 1;
                    }
                }
            }
            if (pictureId == -1) {
                return;
            }
            StringBuilder result = new StringBuilder();
            sprgbA shp = new sprgbA();
            sprjbA shapeData = new sprjbA();
            shp.spr___68(shapeData);
            sprwfA blipType = sprwfA.spr____;
            sprgDA blip = spr___66(con, pictureId);
            if (blip == null || blip.spr___76() == sprwfA.spr____) {
                return;
            }
            // The shape's bounds are built from the pointer's four edge values.
            shp.spr___65(sprzCc.spr___22(pointer.spr___22().spr___22(), pointer.spr___22().spr___70(), pointer.spr___22().spr__(), pointer.spr___22().spr___2()));
            // Width is the difference between the pointer's edges divided by 20, so edges 200 and
            // 2200 give 100.
            String ratioW = sprSic.spr___102((pointer.spr___22().spr__() - pointer.spr___22().spr___22()) / 20.0f, spr__);
            String ratioH = sprSic.spr___102((pointer.spr___22().spr___2() - pointer.spr___22().spr___70()) / 20.0f, spr__);
            shapeData.spr___21(sprrLa.spr___3("") + pictureId);
            sprQdA iv = new sprQdA();
            shapeData.spr___65(iv);
            if (documentWriter == null) {
                String base64Blip = null;
                String[] base64Data = {base64Blip};
                sprwfA[] typeHolder = {blipType};
                loadBase64(document, blip, base64Data, typeHolder);
                base64Blip = base64Data[0];
                blipType = typeHolder[0];
                if (base64Blip == null || base64Blip.length() == 0) {
                    return;
                }
                sprpbA external = new sprpbA();
                shp.spr___67(external);
                external.spr___21(base64Blip);
                external.spr___4("");
                String imgTagName = sprbRB.spr___74(sprTqA.spr___15(""), shapeData.spr__(), typeName(blipType));
                iv.spr___23(imgTagName);
                external.spr___23(imgTagName);
            } else {
                // Only the writer branch records the pointer's left and top offsets, each divided
                // by 20, in the text.
                sprxTB.spr___45(sprxTB.spr___45(result, sprrLa.spr___3("")), sprTqA.spr___15(""));
                sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(result, sprrLa.spr___3("")),
                        sprSic.spr___102(pointer.spr___22().spr___22() / 20.0F, spr__)), sprTqA.spr___15(""));
                sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(result, sprrLa.spr___3("")),
                        sprSic.spr___102(pointer.spr___22().spr___70() / 20.0F, spr__)), sprTqA.spr___15(""));
                sprwfA[] typeHolder = {blipType};
                byte[] buffer = getBlipData(document, blip, typeHolder);
                blipType = typeHolder[0];
                shapeData.spr___3().spr___7(documentWriter.spr___23(buffer, blipType));
            }
            // Color value taken from the low 24 bits of the pointer's color
            sprxTB.spr___45(sprxTB.spr___45(result, sprrLa.spr___3(""))
                    .append(-(~pointer.spr___23() & 0xffffff)), "");
            // Width and height are appended after the color value, on both branches.
            sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(result, sprTqA.spr___15("")), ratioW), sprrLa.spr___3(""));
            sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(result, sprTqA.spr___15("")), ratioH), sprrLa.spr___3(""));
            sprxTB.spr___45(result, sprTqA.spr___15(""));
            shapeData.spr___2(result.toString());
            msArrayList.add(shapes.spr___69(), shp);
        }
    }
}
