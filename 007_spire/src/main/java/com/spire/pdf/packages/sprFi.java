/*
 * Builds a degree-n sprqG (n at least 3) around a polynomial spr__ of length n+1 with indices 0
 * and n marked. It searches for one that spr___74 accepts, trying one extra index, then three,
 * then random candidates, and records a successful shape in pivot or triple. From spr__ it fills
 * the n rows of matrices. spr___64 builds a conversion matrix towards another sprqG of equal
 * degree from a root found there, and spr___65 finds roots by random splitting. spr___5 must be
 * set before the search, and the search must finish before buildMatrices.
 */
package com.spire.pdf.packages;

import java.util.Random;
import java.util.Vector;

public class sprFi
        extends sprqG{

    @Override
    public void spr___64(sprqG o) {
        // Both objects must have the same degree, because the matrix built here is n by n.
        if (spr___5 != o.spr___5) {
            throw new IllegalArgumentException(sprbpA.spr___3(""));
        }
        if (o instanceof sprTH) {
            o.spr___64(this);
            return;
        }
        sprLG[] arr = new sprLG[spr___5];
        for (int i = 0; i < spr___5; i++) {
            arr[i] = new sprLG(spr___5);
        }
        // This is a root of this object's polynomial in o's terms, and spr___65 is called again
        // for as long as spr___69 holds for the result.
        sprxH rem = o.spr___65(spr__);
        while (rem.spr___69()) {
            rem = o.spr___65(spr__);
        }
        sprxH[] rems;
        if (rem instanceof sprbi) {
            rems = new sprbi[spr___5];
            rems[spr___5 - 1] = sprbi.spr___78((sprTH) o);
        }
        else {
            rems = new sprUG[spr___5];
            rems[spr___5 - 1] = sprUG.spr___82((sprFi) o);
        }
        // Starting from rems[n-1] and from rem at n-2, the loop fills downward so that each entry
        // builds on the one after it; for n = 4 it fills rems[1], then rems[0].
        rems[spr___5 - 2] = rem;
        for (int i = spr___5 - 3; i >= 0; i--) {
            rems[i] = (sprxH) rems[i + 1].spr___45(rem);
        }
        if (o instanceof sprTH) {
            for (int i = 0; i < spr___5; i++) {
                for (int j = 0; j < spr___5; j++) {
                    if (rems[i].spr___65(spr___5 - j - 1)) {
                        arr[spr___5 - j - 1].spr___2(spr___5 - i - 1);
                    }
                }
            }
        }
        else {
            // Row n-j-1 of arr gets index n-i-1 whenever entry i tests true at j, so arr is filled
            // transposed and reversed; rems[n-1] only ever contributes index 0.
            for (int i = 0; i < spr___5; i++) {
                for (int j = 0; j < spr___5; j++) {
                    if (rems[i].spr___65(j)) {
                        arr[spr___5 - j - 1].spr___2(spr___5 - i - 1);
                    }
                }
            }
        }
        // Both sides record the pairing: this keeps arr for o, and o keeps spr___15(arr) for this,
        // in matching positions of their two vectors.
        spr___4.addElement(o);
        spr___3.addElement(arr);
        o.spr___4.addElement(this);
        o.spr___3.addElement(spr___15(arr));
    }

    @Override
    public void spr___22() {
        // Each try allocates a new spr__, so a failed earlier try leaves nothing behind;
        // fallbackSearch sets neither pivotFound nor special.
        if (trySmallCase()) {
            return;
        }
        if (tryMediumCase()) {
            return;
        }
        fallbackSearch();
    }

    // Splits the polynomial with random gcds until one of degree 1 remains, then returns its constant coefficient.
    @Override
    public sprxH spr___65(sprLG v) {
        sprRH tmp;
        sprRH p = new sprRH(v, this);
        int pd = p.spr___67();
        while (pd > 1) {
            sprUG rand;
            sprRH r;
            sprRH rem;
            int rd;
            int resd;
            do {
                rand = new sprUG(this, new Random());
                r = new sprRH(2, sprUG.spr___83(this));
                r.spr___15(1, rand);
                sprRH b = new sprRH(r);
                // For n = 5 this runs four passes before rem is taken from b and p.
                for (int i = 1; i <= spr___5 - 1; i++) {
                    b = (tmp = b.spr___64(b, p)).spr___2(r);
                }
                rem = b.spr___8(p);
                rd = rem.spr___67();
                resd = p.spr___67();
            }
            while ((rd == 0) || (rd == resd));
            // When rem holds more than half of p's degree, p.spr___17(rem) is taken instead of
            // rem. With p of degree 6, rem of degree 4 takes that branch, while degree 3 or 2
            // keeps rem.
            if ((rd << 1) > resd) {
                tmp = p.spr___17(rem);
            }
            else {
                tmp = new sprRH(rem);
            }
            p = tmp;
            pd = p.spr___67();
        }
        return p.spr___65(0);
    }

    public boolean isSpecial() {
        return special;
    }

    private boolean special = false;

    private int pivot;

    private boolean pivotFound = false;

    private int[] triple = new int[3];

    public int getPivot()
            throws RuntimeException {
        // pivot is only valid after trySmallCase has succeeded, or after the explicit-polynomial
        // constructor counted exactly one middle index.
        if (!pivotFound) {
            throw new RuntimeException();
        }
        return pivot;
    }

    public boolean isPivotFound() {
        return pivotFound;
    }

    public void initAlternate() {
        if (trySmallCase()) {
            return;
        }
        if (tryMediumCase()) {
            return;
        }
        fallbackSearch();
    }

    private boolean trySmallCase() {
        boolean success = false;
        int iter = 0;
        // spr__ gets length n+1 with indices 0 and n marked. Each candidate middle index from 1 to
        // n-1 is added, tested with spr___74 and removed again if rejected.
        int maxIter = spr___5 + 1;
        spr__ = new sprLG(maxIter);
        spr__.spr___2(0);
        spr__.spr___2(spr___5);
        for (int i = 1; (i < spr___5) && !success; i++) {
            int mutatedIndex = i;
            spr__.spr___2(mutatedIndex);
            iter++;
            success = spr__.spr___74();
            if (success) {
                pivotFound = true;
                pivot = mutatedIndex;
                return success;
            }
            spr__.spr___11(mutatedIndex);
        }
        return success;
    }

    private boolean tryMediumCase() {
        boolean success = false;
        int iter = 0;
        int maxIter = spr___5 + 1;
        spr__ = new sprLG(maxIter);
        spr__.spr___2(0);
        spr__.spr___2(spr___5);
        // Triples satisfy 1 <= k < l < n <= spr___5-1, and they are marked and unmarked in nested
        // order so that only the current triple is present at each test.
        for (int i = 1; (i <= spr___5 - 3) && !success; i++) {
            int k = i;
            spr__.spr___2(k);
            for (int j = k + 1; (j <= spr___5 - 2) && !success; j++) {
                int l = j;
                spr__.spr___2(l);
                for (int m = l + 1; (m <= spr___5 - 1) && !success; m++) {
                    int n = m;
                    spr__.spr___2(n);
                    boolean fitsEven = false;
                    boolean fitsOdd = false;
                    // fitsEven stays false, so a triple is tested only when spr___5 or one of k,
                    // l, n is odd; with spr___5 = 8 the triple 2, 4, 6 is skipped.
                    if ((spr___5 & 1) != 0) {
                        fitsOdd = true;
                    }
                    if ((k & 1) != 0) {
                        fitsOdd = true;
                    }
                    if ((l & 1) != 0) {
                        fitsOdd = true;
                    }
                    if ((n & 1) != 0) {
                        fitsOdd = true;
                    }
                    if (fitsEven | fitsOdd) {
                        iter++;
                        success = spr__.spr___74();
                        if (success) {
                            special = true;
                            triple[0] = k;
                            triple[1] = l;
                            triple[2] = n;
                            return success;
                        }
                    }
                    spr__.spr___11(n);
                }
                spr__.spr___11(l);
            }
            spr__.spr___11(k);
        }
        return success;
    }

    private boolean fallbackSearch() {
        boolean success = false;
        int maxIter = spr___5 + 1;
        spr__ = new sprLG(maxIter);
        int iter = 0;
        // There is no iteration bound: the loop repeats until spr___74 accepts, re-marking indices
        // spr___5 and 0 after each spr_____30.
        while (!success) {
            iter++;
            spr__.spr_____30();
            spr__.spr___2(spr___5);
            spr__.spr___2(0);
            success = spr__.spr___74();
        }
        return success;
    }

    private void buildMatrices() {
        // table has n-1 entries, and entry k is derived after spr___80(n + k). Only the entries
        // n-2i, for i up to n/2, are read below.
        sprLG[] table = new sprLG[spr___5 - 1];
        matrices = new sprLG[spr___5];
        for (int i = 0; i < matrices.length; i++) {
            matrices[i] = new sprLG(spr___5, sprbpA.spr___3(""));
        }
        for (int i = 0; i < (spr___5 - 1); i++) {
            int k = i;
            table[k] = new sprLG(1, sprcmA.spr___68("")).
                    spr___80(spr___5 + k).spr___44(spr__);
        }
        // For n = 5 this loop reads table[3] and table[1] and writes indices 4 and 3 of the rows.
        for (int i = 1; i <= Math.abs(spr___5 >> 1); i++) {
            sprLG tc = table[spr___5 - (i << 1)];
            for (int j = 1; j <= spr___5; j++) {
                if (tc.spr___67(spr___5 - j)) {
                    matrices[j - 1].spr___2(spr___5 - i);
                }
            }
        }
        // For n = 5, i = 3, 4, 5 marks index 2 of row 0, index 1 of row 2 and index 0 of row 4.
        for (int i = Math.abs(spr___5 >> 1) + 1; i <= spr___5; i++) {
            matrices[(i << 1) - spr___5 - 1].spr___2(spr___5 - i);
        }
    }

    public sprFi(int n) {
        if (n < 3) {
            throw new IllegalArgumentException(sprcmA.spr___68(""));
        }
        spr___5 = n;
        spr___22();
        buildMatrices();
        spr___4 = new Vector<Object>();
        spr___3 = new Vector<Object>();
    }

    public sprFi(int n, sprLG v)
            throws RuntimeException {
        if (n < 3) {
            throw new IllegalArgumentException(sprcmA.spr___68(""));
        }
        // The given polynomial must have length n+1 and pass spr___74, otherwise a
        // RuntimeException is thrown.
        if (v.spr___93() != n + 1) {
            throw new RuntimeException();
        }
        if (!v.spr___74()) {
            throw new RuntimeException();
        }
        spr___5 = n;
        spr__ = v;
        buildMatrices();
        // count starts at 2, standing for indices 0 and n, which the loop skips. With n = 5 and
        // indices 0, 2, 5 marked, count reaches 3 at i = 2, so pivot is 2 and pivotFound is set.
        int count = 2;
        for (int i = 1; i < (spr__.spr___93() - 1); i++) {
            if (spr__.spr___67(i)) {
                count++;
                if (count == 3) {
                    pivot = i;
                }
                // triple keeps the first three middle indices even when more exist, but special is
                // set only when there are exactly three.
                if (count <= 5) {
                    triple[count - 3] = i;
                }
            }
        }
        if (count == 3) {
            pivotFound = true;
        }
        if (count == 5) {
            special = true;
        }
        spr___4 = new Vector<Object>();
        spr___3 = new Vector<Object>();
    }

    public sprLG[] matrices;

    public sprLG getMatrix(int i) {
        return new sprLG(matrices[i]);
    }

    public int[] getTriple()
            throws RuntimeException {
        if (!special) {
            throw new RuntimeException();
        }
        int[] t = new int[3];
        System.arraycopy(triple, 0, t, 0, triple.length);
        return t;
    }

    public sprFi(int n, boolean initPivot) {
        if (n < 3) {
            throw new IllegalArgumentException(sprbpA.spr___3(""));
        }
        spr___5 = n;
        if (initPivot) {
            spr___22();
        }
        else {
            initAlternate();
        }
        // buildMatrices reads spr__, so it runs only after the search has set it.
        buildMatrices();
        spr___4 = new Vector<Object>();
        spr___3 = new Vector<Object>();
    }

}
