/*
 * Merges groups of image elements into single images. spr___22 walks the elements and grows a
 * group from each image through adjust, which keeps searching the elements around the group's
 * bounds until no more join. A group of more than one is painted member by member onto a bitmap at
 * each member's offset from the group's smallest origin, and that bitmap is encoded as a new
 * spreZa. unscramble is a separate string helper.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprzaA {
    /**
     * Amount given to sprzCc.spr___75 for both axes on each search for more group members.
     */
    private static final float MARGIN = 2.0f;

    // Decodes a string by XOR-ing its characters, from the end, with alternating keys.
    public static String unscramble(String input) {
        int flag = 5;
        int length = input.length();
        char[] out = new char[length];
        int index = length - 1;
        while (index >= 0) {
            // Keys alternate from the end: the last character uses 5 and the one before uses 81
            // (0b01010000 + 1, since + binds tighter than ^). For a three-character input, indexes
            // 2 and 0 use 5 and index 1 uses 81. An empty input returns an empty string.
            out[index] = (char) (input.charAt(index) ^ flag);
            index--;
            if (index < 0) break;
            out[index] = (char) (input.charAt(index) ^ 0b01010000 + 1);
            index--;
        }
        return new String(out);
    }

    /**
     * Starts a group from src only when sprLNb.spr___2 yields a spreZa for its spr___22();
     * otherwise the group is returned empty.
     */
    private static sprcaA collectIfMatch(sprNya src, sprMaA elements) {
        sprcaA result = new sprcaA();
        if (sprLNb.spr___2(src.spr___22(), spreZa.class) != null) {
            result.spr___21(src);
            adjust(result, elements);
        }
        return result;
    }

    public static void spr___22(sprMaA elements) {
        sprMaA newElements = new sprMaA();
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            sprNya item = (sprNya) it.next();
            // Items whose spr___22().spr___93().spr___71() is true are not grouped.
            if (item.spr___22().spr___93().spr___71()) continue;
            sprcaA trueCrops = collectIfMatch(item, elements);
            // Single-image groups are left as they are. For larger groups the merged image is
            // collected and the group's spr___2 is called.
            if (trueCrops.spr___66() > 1) {
                spreZa newElement = mergeGroup(trueCrops);
                newElements.spr___79(newElement);
                trueCrops.spr___2();
            }
        }
        // spr___24 and spr___122 run only after the walk, so elements is not changed while it is
        // being iterated.
        elements.spr___24();
        elements.spr___122(newElements);
    }

    private static spreZa mergeGroup(sprcaA crops) {
        sprzCc rect = crops.spr___23();
        sprSCc firstPos = minOrigin(crops);
        // Each bitmap dimension from the group bounds is truncated to int and raised to at least
        // 10: 4.7 gives 10 and 30.9 gives 30.
        sprDic bitmap = new sprDic(Math.max((int) rect.spr___9(), 10), Math.max((int) rect.spr_____2(), 10));
        bitmap.spr___116(1.0f, 1.0f);
        sprxCc g = sprxCc.spr___21(bitmap);
        try {
            for (Iterator it = crops.iterator(); it.hasNext(); ) {
                sprNya pic = (sprNya) it.next();
                spreZa eimg = sprLNb.spr___2(pic.spr___22(), spreZa.class);
                if (eimg != null) {
                    sprDic img = new sprDic(new sprDcc(eimg.spr___73()));
                    img.spr___116(1.0f, 1.0f);
                    // Offsets from the group origin are floored; for example, an image at 105.6
                    // with the origin at 100.2 is drawn at 5.
                    float x = (float) Math.floor(eimg.spr___45().spr___83() - firstPos.spr___83());
                    float y = (float) Math.floor(eimg.spr___45().spr___73() - firstPos.spr___73());
                    g.spr___259(img, x * 1, y * 1);
                }
            }
        } finally {
            // The graphics object is disposed even when drawing throws.
            if (g != null) g.dispose();
        }
        sprDcc dcc = new sprDcc();
        bitmap.spr___93(dcc, sprGec.spr___23());
        spreZa eimg = new spreZa(new sprQoA(
                firstPos, new sprVcc(rect.spr___68().spr___67() * 1.0f, rect.spr___68().spr___21() * 1.0f), dcc.spr___93()));
        return eimg;
    }

    private static void adjust(sprcaA crops, sprMaA elements) {
        sprzCc rect = sprzCc.spr___75(crops.spr___23(), MARGIN, MARGIN);
        // Negative values of spr___44 and spr___82 after widening are set to 0.
        if (rect.spr___44() < 0) rect.spr___2(0.0f);
        if (rect.spr___82() < 0) rect.spr___80(0.0f);
        sprcaA trueCrops = elements.spr___105(rect, false);
        // Recurses while crops.spr___69 returns true for the elements found, searching each time
        // around the group's current bounds.
        if (crops.spr___69(trueCrops)) {
            adjust(crops, elements);
        }
    }

    /**
     * Sorts the group by sprVya.spr_, then takes the smallest of each coordinate separately. The
     * result need not be any image's own position: images at (10, 50) and (30, 20) give (10, 20).
     * The group must hold at least one image, since element 0 is read first.
     */
    private static sprSCc minOrigin(sprcaA imgs) {
        imgs.spr___68(sprVya.spr_);
        sprSCc firstPos = imgs.spr___71(0).spr___22().spr___45();
        for (Iterator it = imgs.iterator(); it.hasNext(); ) {
            sprNya img = (sprNya) it.next();
            if (firstPos.spr___83() > img.spr___22().spr___45().spr___83()) {
                firstPos.spr___45(img.spr___22().spr___45().spr___83());
            }
            if (firstPos.spr___73() > img.spr___22().spr___45().spr___73()) {
                firstPos.spr___66(img.spr___22().spr___45().spr___73());
            }
        }
        return firstPos;
    }

    public static String spr___3(String s) {
        return s;
    }
}
