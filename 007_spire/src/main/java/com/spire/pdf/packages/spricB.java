/*
 * Keeps an ordered list of sprWf elements, one sprEbB of which is the primary, together with a
 * spruAB settings object and the color table reached through the inherited spr___81 and spr___76.
 * Elements of type sprmbB are linked to the container with spr___74(this), and insertion refuses
 * one whose spr___93 names another container. The color methods visit the sprEbB elements in list
 * order and change each one's own table, or the container's table when it has none. They wrap a
 * failure in sprFEB with the count of elements already done. spr___85 writes settings, table and
 * elements to a stream, in that order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.exporting.xps.schema.Resources;

import java.util.Iterator;

public final class spricB extends sprbaB {
    /**
     * Shared by the getters and setters below, rewritten by spr___101, spr___120, spr___113 and
     * setAlpha, and handed first to the stream by spr___85.
     */
    private final spruAB settings;
    /**
     * List order is the write order in spr___85; entries that are not sprEbB are kept but skipped
     * by the color methods.
     */
    private final List<sprWf> items = new List<sprWf>();
    /**
     * May be null after removeItem, clear, spr___4 or setPrimary(null); spr___13 and the
     * registered sprNF read it at call time.
     */
    private sprEbB primary;
    /**
     * When true, spr___85 writes byte 59 after the elements.
     */
    private boolean terminated;

    public spricB(spruAB arg0, sprWf[] arg1, sprUF arg2, boolean arg3, sprEbB arg4) {
        super(arg2);
        int i = 0;

        this.settings = arg0;
        // Each element that is an sprmbB is linked to this container before the list is filled;
        // arg4 becomes the primary as given.
        for (; i < arg1.length; i++) {
            sprmbB item = sprLNb.spr___2(arg1[i], sprmbB.class);
            if (item != null) {
                item.spr___74(this);
            }
        }

        // The whole array is added, including elements that are not sprmbB.
        items.addRange(sprgic.spr___3(arg1));
        terminated = arg3;
        primary = arg4;
        // The handler looks the primary up through primaryOf on each call, so a later setPrimary,
        // removeItem or clear redirects it or leaves it without one. Each sprVDB argument is
        // passed on as arg0.Clone().
        spr___111(new sprNF() {
            private final spricB owner;

            {
                owner = spricB.this;
            }

            public void spr___68(sprVDB arg0, sprXd arg1) {
                if (spricB.primaryOf(owner) == null)
                    throw new sprlfB(Resources.spr___3(""));

                spricB.primaryOf(owner).spr___68(arg0.Clone(), arg1);
            }

            public sprSeB spr___66() {
                return spricB.primaryOf(owner).spr___66();
            }

            public boolean spr___69() {
                return spricB.primaryOf(owner).spr___69();
            }

            public void spr___67(sprVDB arg0, sprSeB arg1, sprLF arg2) {
                spricB.primaryOf(owner).spr___67(arg0.Clone(), arg1, arg2);
            }
        });
    }

    public spricB(sprEbB front) {
        this(front, null);
    }

    public spricB(sprEbB front, sprUF back) {
        this(front, back, false, (byte) 0, (byte) 0, (byte) 0, true);
    }

    public spricB(sprEbB front, sprUF back, boolean flag, byte format, byte mode, byte unit, boolean includes) {
        // A null front raises sprKhc, and a front whose spr___93 already names a container raises
        // sprcsB, before any field is set.
        if (front == null)
            throw new sprKhc(sprIxA.spr___3(""));

        if (front.spr___93() != null)
            throw new sprcsB(sprkvb.spr___3(""),
                    sprIxA.spr___3(""));

        int i = 0;
        // The table comes from one of three places. It is the given back table (count i, with flag
        // and the given format), or a new sprGEB.spr___15() table when front has none of its own.
        // Otherwise there is none at all when front brings one, and i stays 0.
        sprUF clut = front.spr___81();

        if (back != null) {
            i = back.spr___65();
            format = spruAB.spr___66(i, true, flag, format);
        } else if (clut == null) {
            back = sprGEB.spr___15();
            i = back.spr___65();
            format = spruAB.spr___66(i, true, false, (byte) 0);
        } else {
            format = spruAB.spr___66(0, false, false, (byte) 0);
        }

        // The settings start from front's spr___7 and spr___64 and the format just chosen.
        spruAB settings = new spruAB(sprLNb.spr___72(front.spr___7(), 9),
                sprLNb.spr___72(front.spr___64(), 9),
                format, mode, unit);
        // With a container table (i > 0), settings.spr___64() must equal i, e.g. 16 for a 16-entry
        // table; with i == 0 the check is skipped.
        if (settings.spr___64() != i && i > 0) {
            throw new sprlfB(sprkvb.spr___3(""));
        }

        this.settings = settings;
        this.items.addItem(front);
        // front is added and linked before it becomes the primary, so the membership rule of
        // setPrimary already holds for it.
        front.spr___74(this);
        primary = front;
        terminated = includes;
        // In the third case back is still null, so the container has no table and the color
        // methods use front's own table.
        spr___76(back);
        spr___111(new sprNF() {
            private final spricB owner;

            {
                owner = spricB.this;
            }

            public void spr___68(sprVDB arg0, sprXd arg1) {
                if (spricB.primaryOf(owner) == null)
                    throw new sprlfB(
                            Resources.spr___3(""));

                spricB.primaryOf(owner).spr___68(arg0.Clone(), arg1);
            }

            public sprSeB spr___66() {
                return spricB.primaryOf(owner).spr___66();
            }

            public boolean spr___69() {
                return spricB.primaryOf(owner).spr___69();
            }

            public void spr___67(sprVDB arg0, sprSeB arg1, sprLF arg2) {
                spricB.primaryOf(owner).spr___67(arg0.Clone(), arg1, arg2);
            }
        });
    }

    /**
     * Static so the anonymous sprNF can read the current primary through its owner field.
     */
    public static sprEbB primaryOf(spricB image) {
        return image.primary;
    }

    public spruAB getSettings() {
        return settings;
    }

    /**
     * True when spr___44 gives a nonzero color; an index out of range or a missing table also
     * gives false.
     */
    public boolean spr___87() {
        return spr___44() != 0;
    }

    public void spr___13(sprVDB arg0, int[] arg1) {
        // Writes arg1 into the primary over a Clone of arg0; without a primary it raises sprlfB.
        if (primary == null)
            throw new sprlfB(sprIxA.spr___3(""));

        primary.spr___139(arg0.Clone(), arg1);
    }

    public void spr___124(int index, sprWf element) {
        // spr___8 runs first, as in most methods here that change the list or the pixels.
        spr___8();
        if (element == null)
            throw new sprKhc("");

        sprmbB obj = sprLNb.spr___2(element, sprmbB.class);
        // An element already linked to this container passes, so the same element can be inserted
        // twice. One linked elsewhere raises sprTHc, and elements that are not sprmbB are inserted
        // unlinked.
        if (obj != null && obj.spr___93() != null && obj.spr___93() != this)
            throw new sprTHc("",
                    sprIxA.spr___3(""));

        // Linking follows the insertion, so an insertItem failure leaves the element unlinked.
        items.insertItem(index, element);
        if (obj != null) {
            obj.spr___74(this);
        }
    }

    public void addItem(sprWf element) {
        spr___8();
        if (element == null)
            throw new sprKhc("");

        // Same rules as spr___124, with the element appended at the end.
        sprmbB obj = sprLNb.spr___2(element, sprmbB.class);
        if (obj != null && obj.spr___93() != null && obj.spr___93() != this)
            throw new sprTHc("",
                    sprkvb.spr___3(""));

        items.addItem(element);
        if (obj != null) {
            obj.spr___74(this);
        }
    }

    /**
     * Removes the sprfBB items that follow a sprfBB item and precede the next
     * sprEbB or sprVAB item.
     */
    public void removeMarkedItems() {
        spr___8();

        int i = 0;
        List<Integer> list = new List<Integer>();
        // Example with F = sprfBB, X = other, E = sprEbB: [F, F, X, F, E, F] marks indexes 1 and 3
        // and leaves [F, X, E, F]. The last F has no closing sprEbB or sprVAB after it, so its run
        // is kept.
        lab1:
        for (; i < items.size(); ++i) {
            if (sprLNb.spr___64(items.get_Item(i), sprfBB.class)) {
                List<Integer> list2 = new List<Integer>();
                int j = i + 1;
                while (j < items.size()) {
                    // An item is tested as sprfBB first, so it joins the run even if it is also an
                    // sprEbB; other items neither join nor end the run.
                    if (sprLNb.spr___64(items.get_Item(j), sprfBB.class)) {
                        list2.addItem(j);
                    } else {
                        if (sprLNb.spr___64(items.get_Item(j), sprEbB.class)
                                || sprLNb.spr___64(items.get_Item(j), sprVAB.class)) {
                            list.addRange(list2);
                            // The for loop's ++i then resumes the scan just after the closing
                            // item.
                            i = j;
                            break;
                        }
                    }
                    ++j;
                }

                // A run that reaches the end of the list without a closing item never reaches the
                // removal list, and the scan ends.
                if (j == items.size()) {
                    break lab1;
                }
            }
        }

        // Removing from the highest index down keeps the lower indexes in list valid.
        for (int k = list.size() - 1; k >= 0; k--) {
            int index = list.get_Item(k);

            sprmbB obj = sprLNb.spr___2(items.get_Item(index), sprmbB.class);
            if (obj != null) {
                obj.spr___74(null);
            }

            items.removeAt(index);
        }
    }

    public void removeItem(sprWf element) {
        spr___8();
        if (element == null)
            throw new sprKhc("");

        sprmbB obj = sprLNb.spr___2(element, sprmbB.class);
        // A sprmbB element must be linked to this container, so an unlinked one raises sprTHc too;
        // other elements are removed without a check.
        if (obj != null && obj.spr___93() != this) {
            throw new sprTHc("",
                    sprIxA.spr___3(""));
        }

        items.removeItem(element);
        if (obj != null) {
            obj.spr___74(null);
        }

        // Removing the primary leaves the container without one until setPrimary is called.
        if (primary == element)
            primary = null;
    }

    public void clear() {
        spr___8();
        // Unlike spr___4, clear disposes nothing; it only empties the list and the primary.
        items.clear();
        primary = null;
    }

    /**
     * These accessors read and write the shared settings object directly, the same object spr___85
     * hands to the stream.
     */
    public boolean isFlagSet() {
        return settings.spr___15();
    }

    public void setFlag(boolean flag) {
        settings.spr___83(flag);
    }

    public byte getFormat() {
        return settings.spr___7();
    }

    public void setFormat(byte format) {
        settings.spr___70(format);
    }

    public byte getMode() {
        return settings.spr___5();
    }

    public void setMode(byte mode) {
        settings.spr__(mode);
    }

    public byte getDepth() {
        return settings.spr___65();
    }

    public void setUnit(byte depth) {
        settings.spr___23(depth);
    }

    public boolean isTerminated() {
        return terminated;
    }

    public void setTerminated(boolean flag) {
        terminated = flag;
    }

    /**
     * spr___7 and spr___64 read the settings, not the primary. spr___83 and spr___128 use them as
     * the extent of sprVDB(0, 0, spr___7(), spr___64()) read from each element.
     */
    public int spr___7() {
        return sprLNb.spr___21(settings.spr___21(), 8);
    }

    public int spr___64() {
        return sprLNb.spr___21(settings.spr___9(), 8);
    }

    public int spr___5() {
        int i = 0;
        // 0 when there is no primary.
        if (primary != null)
            i = primary.spr___5();

        return i;
    }

    public int spr___44() {
        int i = 0;
        // The byte getMode returns serves as a table index: with 4 entries, 3 yields the color at
        // index 3 and 7 yields 0, as does a missing table.
        if (spr___81() != null
                && sprLNb.spr___21(settings.spr___5(), 6) < spr___81().spr___65()) {
            i = spr___81().spr___7(sprLNb.spr___21(settings.spr___5(), 6));
        }

        return i;
    }

    public int spr___24() {
        return primary.spr___24();
    }

    public void spr___95(int arg0) {
        if (spr___81() != null) {
            // Stores the index of color arg0 in the table through settings.spr___23, the setter
            // setUnit also uses; without a table nothing changes.
            settings.spr___23(sprLNb.spr___80(spr___81().spr___66(arg0), 9));
        }
    }

    public void spr___101(int arg0) {
        spr___8();

        // After the primary changes, its spr___7 and spr___64 are copied into the settings so they
        // match it.
        primary.spr___101(arg0);
        settings.spr___4(sprLNb.spr___72(primary.spr___7(), 9));
        settings.spr___45(sprLNb.spr___72(primary.spr___64(), 9));
    }

    public void spr___120(int arg0, int arg1, int arg2) {
        spr___8();

        // Both values are checked before any element changes, so a rejected call leaves everything
        // as it was.
        if (arg0 <= 0)
            throw new sprTHc(sprkvb.spr___3(""),
                    sprIxA.spr___3(""));

        if (arg1 <= 0)
            throw new sprTHc(sprkvb.spr___3(""),
                    sprIxA.spr___3(""));

        Iterator iterator = this.items.iterator();

        try {
            while (iterator.hasNext()) {
                sprWf item = (sprWf) iterator.next();
                sprEbB image = sprLNb.spr___2(item, sprEbB.class);
                if (image != null) {
                    image.spr___120(arg0, arg1, arg2);
                }
            }
        } finally {
            // The iterator is disposed only if it is an sprgB, whether or not the loop finished;
            // the same pattern closes every loop here.
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }

        // The settings take arg0 and arg1 only after every element has accepted them.
        this.settings.spr___4(sprLNb.spr___72(arg0, 9));
        this.settings.spr___45(sprLNb.spr___72(arg1, 9));
    }

    public void spr___113(sprVDB arg0) {
        spr___8();

        // Rejected with sprcsB before any change when spr___67() is true or any of spr___88,
        // spr___5, spr____ and spr___17 is negative. The next check needs spr___15().spr___3 to
        // accept it.
        if (arg0.spr___67() || arg0.spr___88() < 0 || arg0.spr___5() < 0 || arg0.spr____() < 0 || arg0.spr___17() < 0) {
            throw new sprcsB(sprIxA.spr___3(""),
                    sprkvb.spr___3(""));
        }

        if (!spr___15().spr___3(arg0.Clone())) {
            throw new sprcsB(sprIxA.spr___3(""),
                    sprkvb.spr___3(""));
        }

        int i = 0;
        Iterator iterator = items.iterator();
        try {
            while (iterator.hasNext()) {
                sprWf dbo = (sprWf) iterator.next();

                sprEbB obj = sprLNb.spr___2(dbo, sprEbB.class);
                if (obj != null) {
                    try {
                        obj.spr___113(arg0.Clone());
                        ++i;
                    } catch (RuntimeException exception) {
                        // i counts the sprEbB elements already done, so the sprFEB message names
                        // how many succeeded. Those elements stay changed, and the settings keep
                        // their old values.
                        throw new sprFEB(sprbRB.spr___93(sprIxA.spr___3(""),
                                sprbCc.spr___71(i)), exception);
                    }
                }
            }

        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }

        settings.spr___4(sprLNb.spr___72(arg0.spr____(), 9));
        settings.spr___45(sprLNb.spr___72(arg0.spr___17(), 9));
    }

    public void spr___9(boolean arg0) {
        primary.spr___9(arg0);
    }

    public void spr___130(byte arg0) {
        spr___8();

        int i = 0;
        Iterator iterator = items.iterator();
        try {
            while (iterator.hasNext()) {
                sprWf obj2 = (sprWf) iterator.next();

                sprEbB obj = sprLNb.spr___2(obj2, sprEbB.class);
                if (obj != null) {
                    try {
                        int[] pixels;
                        // An element uses its own table when it has one; otherwise the container's
                        // table is read and later replaced.
                        if (obj.spr___81() != null) {
                            pixels = obj.spr___81().spr___64();
                        } else {
                            pixels = spr___81().spr___64();
                        }

                        for (int j = 0; j < pixels.length; ++j) {
                            int n5 = pixels[j];
                            // Luminance with the Rec. 709 weights, which sum to 1, so white (255,
                            // 255, 255) gives 255.0 and pure red gives 0.2126 × 255 = 54.213.
                            double n6 = 0.2126 * (n5 >> 16 & 0xFF) + 0.7152 * (n5 >> 8 & 0xFF) + 0.0722 * (n5 & 0xFF);
                            byte n7 = sprLNb.spr___80(n6, 14);
                            // Above the threshold arg0 the channel byte is -1 (bits 0xFF),
                            // otherwise 0; alpha is kept and all three channels take the same
                            // byte.
                            byte n8 = (sprLNb.spr___21(n7, 6) > sprLNb.spr___21(arg0, 6)) ? (byte) -1 : (byte) 0;
                            pixels[j] = ((n5 & 0xFF000000) | sprLNb.spr___21(n8, 6) << 16 | sprLNb.spr___21(n8, 6) << 8 | sprLNb.spr___21(n8, 6));
                        }

                        // The new table replaces whichever table was read: the element's or the
                        // container's.
                        if (obj.spr___81() != null) {
                            obj.spr___76(new sprcDB(pixels));
                        } else {
                            spr___76(new sprcDB(pixels));
                        }

                    } catch (RuntimeException exception) {
                        throw new sprFEB(sprbRB.spr___93(sprIxA.spr___3(""),
                                sprbCc.spr___71(i)), exception);
                    }

                    ++i;
                }
            }

        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }
    }

    /**
     * Calls spr___99 on each element that is an sprnbB, over the array spr___146 returns.
     */
    public final void spr___99() {
        sprWf[] array = spr___146();
        for (int i = 0; i < array.length; ++i) {
            if (sprLNb.spr___64(array[i], sprnbB.class)) {
                sprLNb.spr___2(array[i], sprnbB.class).spr___99();
            }
        }
    }

    public final boolean spr___10() {
        sprWf[] array = spr___146();

        // True when every sprnbB element returns true, and also when there is none; the first
        // false stops the loop.
        boolean res = true;
        for (int i = 0; i < array.length; ++i) {
            if (sprLNb.spr___64(array[i], sprnbB.class)) {
                res = sprLNb.spr___2(array[i], sprnbB.class).spr___10();
                if (!res) {
                    break;
                }
            }
        }

        return res;
    }

    public void spr_____31() {
        spr___8();
        int i = 0;
        Iterator iterator = items.iterator();
        try {
            while (iterator.hasNext()) {
                sprWf obj2 = (sprWf) iterator.next();

                sprEbB bDB = sprLNb.spr___2(obj2, sprEbB.class);
                if (bDB != null) {
                    try {
                        int[] pixels;
                        if (bDB.spr___81() != null) {
                            pixels = bDB.spr___81().spr___64();
                        } else {
                            pixels = spr___81().spr___64();
                        }

                        // Here the threshold comes from the table itself through sprVbB.spr___3,
                        // not from an argument.
                        byte n3 = sprVbB.spr___3(pixels);
                        for (int j = 0; j < pixels.length; ++j) {
                            int n5 = pixels[j];
                            // Alpha is taken out and shifted back, so it survives as in spr___130.
                            int n6 = n5 >> 24 & 0xFF;
                            double n7 = 0.2126 * (n5 >> 16 & 0xFF) + 0.7152 * (n5 >> 8 & 0xFF) + 0.0722 * (n5 & 0xFF);
                            byte n8 = sprLNb.spr___80(n7, 14);
                            byte n9 = (sprLNb.spr___21(n8, 6) > sprLNb.spr___21(n3, 6)) ? (byte) -1 : (byte) 0;
                            pixels[j] = (n6 << 24 | sprLNb.spr___21(n9, 6) << 16 | sprLNb.spr___21(n9, 6) << 8 | sprLNb.spr___21(n9, 6));
                        }

                        if (bDB.spr___81() != null) {
                            bDB.spr___76(new sprcDB(pixels));
                        } else {
                            spr___76(new sprcDB(pixels));
                        }
                    } catch (RuntimeException ex) {
                        throw new sprFEB(sprbRB.spr___93(sprkvb.spr___3(""),
                                sprbCc.spr___71(i)), ex);
                    }

                    ++i;
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }
    }

    public boolean spr___84() {
        return primary.spr___84();
    }

    public void spr___83(float arg0) {
        spr___8();

        int i = 0;
        boolean bl = false;
        Iterator iterator = items.iterator();

        try {
            while (iterator.hasNext()) {
                sprWf obj2 = (sprWf) iterator.next();

                sprEbB obj = sprLNb.spr___2(obj2, sprEbB.class);
                if (obj != null) {
                    try {
                        sprVDB rt = new sprVDB(0, 0, spr___7(), spr___64());
                        // The element's pixels over the full area are read before its table
                        // changes, so they can be mapped from the old table to the new one.
                        int[] oldPixels = obj.spr___123(rt.Clone());

                        sprUF clut;
                        if (obj.spr___81() != null) {
                            clut = obj.spr___81();
                        } else {
                            clut = spr___81();
                        }

                        int[] pixels = clut.spr___64();
                        sprVbB.spr___15(pixels, arg0);
                        sprcDB bvc = new sprcDB(pixels);

                        if (obj.spr___81() != null) {
                            obj.spr___76(bvc);
                            int[] pixelMap = remapPixels(clut, bvc, oldPixels);
                            obj.spr___139(rt.Clone(), pixelMap);
                        } else {
                            // bl lets the container's shared table change and be remapped only
                            // once, for the first element without a table of its own; later such
                            // elements change nothing.
                            if (!bl) {
                                spr___76(bvc);
                                int[] pixelMap = remapPixels(clut, bvc, oldPixels);
                                spr___139(rt.Clone(), pixelMap);

                                bl = true;
                            }
                        }
                    } catch (RuntimeException ex) {
                        throw new sprFEB(sprbRB.spr___93(sprIxA.spr___3(""),
                                sprbCc.spr___71(i)), ex);
                    }

                    ++i;
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }
    }

    public void spr___63(int arg0) {
        spr___8();

        int i = 0;
        boolean bl = false;
        Iterator iterator = items.iterator();

        try {
            while (iterator.hasNext()) {
                sprWf obj2 = (sprWf) iterator.next();

                sprEbB obj = sprLNb.spr___2(obj2, sprEbB.class);
                if (obj != null) {
                    try {
                        int[] pixels;
                        if (obj.spr___81() != null) {
                            pixels = obj.spr___81().spr___64();
                        } else {
                            pixels = spr___81().spr___64();
                        }

                        // sprVbB.spr___22 changes the table entries with arg0; pixel data is not
                        // remapped here, unlike in spr___83.
                        sprVbB.spr___22(pixels, arg0);

                        if (obj.spr___81() != null) {
                            obj.spr___76(new sprcDB(pixels));
                        } else {
                            if (!bl) {
                                spr___76(new sprcDB(pixels));

                                bl = true;
                            }
                        }
                    } catch (RuntimeException ex) {
                        throw new sprFEB(sprbRB.spr___93(sprkvb.spr___3(""),
                                sprbCc.spr___71(i)), ex);
                    }

                    ++i;
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }
    }

    // Maps each pixel through the old palette index and looks up the new palette color.
    private int[] remapPixels(sprUF arg0, sprUF arg1, int[] arg2) {
        byte[] array = new byte[arg2.length];
        int[] array2 = new int[arg2.length];

        // num starts at -1 so ++num fills array from index 0. sproeB is built once from the old
        // table and gives each value's index in it.
        int num = -1;
        sproeB rotation = new sproeB(arg0);
        for (int arg3 : arg2) {
            array[++num] = sprLNb.spr___80(rotation.spr___66(arg3), 9);
        }

        for (int j = 0; j < arg2.length; ++j) {
            // Each index picks the color at the same position of the new table: with old [black,
            // white] and new [red, blue], a white value becomes blue.
            array2[j] = arg1.spr___64()[sprLNb.spr___21(array[j], 6)];
        }

        return array2;
    }

    public void spr___38() {
        spr___8();

        int i = 0;
        Iterator iterator = items.iterator();

        try {
            while (iterator.hasNext()) {
                sprWf obj2 = (sprWf) iterator.next();

                sprEbB obj = sprLNb.spr___2(obj2, sprEbB.class);
                if (obj != null) {
                    try {
                        int[] pixels;
                        if (obj.spr___81() != null) {
                            pixels = obj.spr___81().spr___64();
                        } else {
                            pixels = spr___81().spr___64();
                        }

                        for (int j = 0; j < pixels.length; j = j + 1) {
                            int k = pixels[j];
                            int r = k >> 16 & 0xFF;
                            int g = k >> 8 & 0xFF;
                            int b = k & 0xFF;
                            // Each entry becomes grey at its luminance, with alpha kept; white
                            // stays white, and pure green becomes 0.7152 × 255 = 182.376 before
                            // conversion.
                            double a = 0.2126 * r + 0.7152 * g + 0.0722 * b;
                            byte gray = sprLNb.spr___80(a, 14);
                            pixels[j] = (k & 0xFF000000) | (sprLNb.spr___21(gray, 6) << 16) | (sprLNb.spr___21(gray, 6) << 8) | (sprLNb.spr___21(gray, 6));
                        }

                        if (obj.spr___81() != null) {
                            obj.spr___76(new sprcDB(pixels));
                        } else {
                            spr___76(new sprcDB(pixels));
                        }

                    } catch (RuntimeException ex) {
                        throw new sprFEB(sprbRB.spr___93(sprIxA.spr___3(""),
                                sprbCc.spr___71(i)), ex);
                    }

                    ++i;
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }
    }

    public void setAlpha(int arg0) {
        spr___8();

        Iterator iterator = items.iterator();
        try {
            while (iterator.hasNext()) {
                sprWf dbo = (sprWf) iterator.next();

                // Every sprEbB element in the list gets spr___101(arg0); the settings then follow
                // the primary as in spr___101.
                if (sprLNb.spr___64(dbo, sprEbB.class)) {
                    sprEbB obj = sprLNb.spr___2(dbo, sprEbB.class);
                    obj.spr___101(arg0);
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }

        settings.spr___4(sprLNb.spr___72(primary.spr___7(), 9));
        settings.spr___45(sprLNb.spr___72(primary.spr___64(), 9));
    }

    public void spr___128(float arg0, float arg1, float arg2) {
        spr___8();

        int i = 0;
        boolean bl = false;
        Iterator iterator = items.iterator();
        try {
            while (iterator.hasNext()) {
                sprWf obj2 = (sprWf) iterator.next();

                sprEbB obj = sprLNb.spr___2(obj2, sprEbB.class);
                if (obj != null) {
                    try {
                        sprVDB rt = new sprVDB(0, 0, spr___7(), spr___64());
                        int[] oldPixels = obj.spr___123(rt.Clone());

                        sprUF clut;
                        if (obj.spr___81() != null) {
                            clut = obj.spr___81();
                        } else {
                            clut = spr___81();
                        }

                        int[] pixels = clut.spr___64();
                        // Same flow as spr___83, with sprVbB.spr___23 changing the table by three
                        // values; spr___134 passes one value for all three.
                        sprVbB.spr___23(pixels, arg0, arg1, arg2);
                        sprcDB bvc = new sprcDB(pixels);
                        if (obj.spr___81() != null) {
                            obj.spr___76(bvc);
                            int[] pixelMap = remapPixels(clut, bvc, oldPixels);
                            obj.spr___139(rt.Clone(), pixelMap);
                        } else {
                            if (!bl) {
                                spr___76(bvc);
                                int[] pixelMap = remapPixels(clut, bvc, oldPixels);
                                spr___139(rt.Clone(), pixelMap);

                                bl = true;
                            }
                        }

                    } catch (RuntimeException ex) {
                        throw new sprFEB(sprbRB.spr___93(sprkvb.spr___3(""),
                                sprbCc.spr___71(i)), ex);
                    }

                    ++i;
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }
    }

    public void spr___85(sprCNa arg0) {
        spr___8();

        // Output order is the settings, then the container's table when there is one, then each
        // item in list order through saveState.spr___67(), then byte 59 when terminated. spr___95
        // with spr___70 ends the write.
        sprKzb saveState = new sprKzb(arg0);
        try {
            settings.spr___67(saveState);
            if (spr___81() != null) {
                sprQbB.spr___65(saveState, spr___81());
            }

            Iterator iterator = items.iterator();
            try {
                while (iterator.hasNext()) {
                    sprWf dbo = (sprWf) iterator.next();
                    dbo.spr___65(saveState.spr___67());
                }
            } finally {
                if (sprLNb.spr___64(iterator, sprgB.class)) {
                    ((sprgB) iterator).dispose();
                }
            }

            if (terminated) {
                saveState.spr___81((byte) 59);
            }

            saveState.spr___95(saveState.spr___70());
        } finally {
            // saveState is disposed even when a write fails.
            if (saveState != null) {
                saveState.dispose();
            }
        }
    }

    public void spr___4() {
        Iterator iterator = items.iterator();

        try {
            while (iterator.hasNext()) {
                sprWf dbo = (sprWf) iterator.next();

                // Each item that is an sprgB is disposed before the list and primary are cleared;
                // super.spr___4 runs last.
                sprgB obj = sprLNb.spr___2(dbo, sprgB.class);
                if (obj != null) {
                    obj.dispose();
                }
            }
        } finally {
            if (sprLNb.spr___64(iterator, sprgB.class)) {
                ((sprgB) iterator).dispose();
            }
        }

        items.clear();
        primary = null;
        super.spr___4();
    }

    public sprWf[] spr___146() {
        return items.toArray(new sprWf[0]);
    }

    public void spr___134(float arg0) {
        spr___128(arg0, arg0, arg0);
    }

    public sprEbB getPrimary() {
        return primary;
    }

    public void setPrimary(sprEbB element) {
        // null clears the primary; any other element must be linked to this container, else
        // sprlfB.
        if (element != null && (element.spr___93() == null || element.spr___93() != this))
            throw new sprlfB(sprkvb.spr___3(""));

        primary = element;
    }

    public void spr___102(sprUF arg0, sprUF arg1) {
        // A table's count must be 2, 4, 8, 16, 32, 64, 128 or 256, a power of two between 2 and
        // 256; e.g. 24 raises sprlfB, while a null table is passed on.
        if (arg1 != null && arg1.spr___65() != 2 && arg1.spr___65() != 4 && arg1.spr___65() != 8 && arg1.spr___65() != 16 && arg1.spr___65() != 32 && arg1.spr___65() != 64 && arg1.spr___65() != 128 && arg1.spr___65() != 256) {
            throw new sprlfB(sprkvb.spr___3(""));
        }

        super.spr___102(arg0, arg1);
    }

    public void spr___159(sprUF arg0, sprUF arg1) {
        // The settings record whether a table is given, and its count, before the base stores it.
        settings.spr___69(arg1 != null);
        if (arg1 != null) {
            settings.spr___68(arg1.spr___65());
        }

        super.spr___159(arg0, arg1);
    }
}
