/*
 * Keeps a list of sprXxa groups, plus the sprBmA segments read from a sprVmA at construction.
 * Entries added through spr___67 join the first group that accepts them or start a new one.
 * spr___7 then merges groups pairwise until no pair qualifies. A parser built from the same data
 * serves the lazily cached spr___22 result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprmaA {
    private ArrayList items = new ArrayList();
    private sprPya parser;
    private ArrayList segments;
    /**
     * Filled on the first spr___22 call and returned unchanged afterward.
     */
    private sprwza cache;

    public sprwza spr___22() {
        if (cache == null) {
            if (spr___23() == null) {
                throw new IllegalStateException("");
            }
            cache = spr___23().spr___113();
        }
        return cache;
    }

    public sprmaA(sprVmA data) {
        this.parser = new sprPya(new sprMYa(data));
        this.parser.spr___3(-1);
        loadSegments(data);
    }

    public sprPya spr___23() {
        return this.parser;
    }

    public ArrayList spr___64() {
        return this.segments;
    }

    private void loadSegments(sprVmA data) {
        this.segments = new ArrayList();
        sprTNA r = data;
        // When the first element is a spranA, its contents, converted to sprTNA, are scanned
        // instead of data itself.
        if (data.spr___74() > 0 && r.spr___66(0) instanceof spranA) {
            r = sprLNb.spr___2(r.spr___66(0), sprTNA.class);
        }
        for (int i = 0; i < r.spr___74(); i++) {
            sprBmA v = sprLNb.spr___2(r.spr___66(i), sprBmA.class);
            // Elements that sprLNb.spr___2 does not turn into a sprBmA come back null and are
            // skipped.
            if (v != null) {
                msArrayList.add(this.segments, v);
            }
        }
    }

    /**
     * The search is linear, so an entry joins only the first group whose spr___64 accepts it, even
     * if later groups would also accept it.
     */
    public void spr___67(sprAYa entry) {
        int num = indexOf(entry);
        if (num != -1) {
            spr___15(num).spr___7(entry);
            return;
        }
        sprXxa xdX = new sprXxa();
        xdX.spr___7(entry);
        add(xdX);
    }

    public void spr___72(sprrza dxd) {
        for (int i = 0; i < dxd.spr___70(); i++) {
            spr___67(dxd.spr___71(i));
        }
    }

    public int spr___3() {
        return this.items.size();
    }

    public void spr__() {
        for (int i = 0; i < spr___3(); i = i + 1) {
            spr___15(i).spr___21();
        }
    }

    public void spr___68() {
        for (int i = 0; i < spr___3(); i = i + 1) {
            spr___15(i).spr___69();
        }
    }

    private void add(sprXxa item) {
        msArrayList.add(this.items, item);
    }

    public sprXxa spr___15(int index) {
        return (sprXxa) this.items.get(index);
    }

    /**
     * Gives -1 when no group matches, including when the list is empty.
     */
    private int indexOf(sprAYa entry) {
        int index = -1;
        for (int i = 0; i < spr___3(); i++) {
            if (spr___15(i).spr___64(entry)) {
                return i;
            }
        }
        return index;
    }

    public void spr___7() {
        sprzCc r;
        boolean found;
        // Removals are flagged rather than done in place, so indices stay stable while pairs are
        // compared.
        boolean[] removed = new boolean[spr___3()];
        // Passes repeat until one merges nothing, so pairs that qualify only after an earlier
        // merge are joined too.
        do {
            found = false;
            for (int i = spr___3() - 1; i >= 0; i--) {
                if (!removed[i]) {
                    for (int j = i - 1; j >= 0; j--) {
                        // A pair merges when sprzCc.spr___79 of their spr___65 values has a
                        // nonzero spr___9 or spr_____2. The later item i absorbs the earlier item
                        // j, and i can absorb several in one pass.
                        if (!removed[j] && ((r = sprzCc.spr___79(spr___15(i).spr___65(), spr___15(j).spr___65())).spr___9() != 0.0f || r.spr_____2() != 0.0f)) {
                            spr___15(i).spr___68(spr___15(j));
                            removed[j] = true;
                            found = true;
                        }
                    }
                }
            }
        } while (found);
        // Deletes from the highest index down, so removing one entry does not shift the indices
        // still to be checked. For items A, B, C where C absorbs B, only index 1 goes and A, C
        // remain.
        for (int i2 = spr___3() - 1; i2 >= 0; i2--) {
            if (removed[i2]) {
                this.items.remove(i2);
            }
        }
    }

    /**
     * Works on any length; with an odd length the first character gets key, and with an even
     * length it gets altKey.
     */
    public static String spr___71(String encoded) {
        int unusedKey = 5 << 4 ^ (3 ^ 5) << 1;
        int length = encoded.length();
        char[] chars = new char[length];
        int altKey = 5 << 4 ^ 5 << 1;
        int key = 4 << 3 ^ (2 ^ 5);
        // Characters are XORed from the end, alternating between the two keys
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ key);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (encoded.charAt(i) ^ altKey);
            i--;
        }
        return new String(chars);
    }
}
