/*
 * Sets up a structure of size n, held in spr___5, and derives from it a degree of 1 or 2, a
 * residue-to-index table and a two-slot neighbors table, then builds spr__ through spr___22.
 * spr___65 keeps splitting an sprRH value with random gcds until one small factor is left.
 * spr___64 uses that method with spr__ to link this instance to another sprqG of equal size,
 * storing a table for each direction in the paired spr___4 and spr___3 vectors.
 */
package com.spire.pdf.packages;

import java.util.Random;
import java.util.Vector;

public class sprTH extends sprqG
{
    /**
     * Number of bits used in the last 64-bit word: n = 130 gives 130 & 63 = 2.
     */
    private int remainder;
    /**
     * Count of 64-bit words needed for n bits, rounded up: n = 130 gives two full words plus one
     * partial word, so 3.
     */
    private int wordCount;
    private static final int WORD_BITS = 64;
    /**
     * For each index 0..n-1, up to two linked indices filled in by buildTables; -1 marks a free
     * slot.
     */
    public int[][] neighbors;
    /**
     * Set by computeDegree, which never leaves it below 1; the constructor rejects 3 or more, so
     * later code sees 1 or 2.
     */
    private int degree;

    /**
     * Rejects sizes divisible by 8, then tries degree = 1, 2, ... on the modulus spr___5*degree +
     * 1 with the sprth helpers until the gcd test gives 1.
     */
    private void computeDegree() throws RuntimeException {
        if ((spr___5 & 0x7) == 0) {
            throw new RuntimeException(sprki.spr___3(""));
        }
        int order = 0;
        int gcd_output = 0;
        degree = 1;
        // smallest degree for which 2 generates the required subgroup modulo size*degree + 1
        while(gcd_output != 1){
            if(sprth.isPrimePower(spr___5*degree + 1)){
                order = sprth.powMod(2, spr___5*degree + 1);
                gcd_output = sprth.gcd((spr___5*degree)/order, spr___5);
            }
            degree++;
        }
        // The loop increments once more after the accepted value, so this step restores it.
        degree--;
        // Even when degree 1 is accepted, degree 2 is taken if the modulus 2n + 1 also passes the
        // same tests.
        if(degree == 1 && sprth.isPrimePower((spr___5 << 1) + 1)){
            order = sprth.powMod(2, (spr___5 << 1) + 1);
            gcd_output = sprth.gcd(((spr___5 << 1))/order, spr___5);
            if(gcd_output == 1){
                degree++;
            }
        }
    }

    @Override
    public sprxH spr___65(final sprLG n) {
        sprRH sprAH = new sprRH(n, this);
        int d = sprAH.spr___67();
        // t is the spr___67 value of the factor kept so far; it is only updated when a split
        // succeeds.
        int t = d;
        while (t > 1) {
            sprbi random = new sprbi(this, new Random());
            sprRH y = new sprRH(2, sprbi.spr___75(this));
            y.spr___15(1, random);
            sprRH x = new sprRH(y);
            // Starting from the random y, applies x = x.spr___64(x, sprAH).spr___2(y) spr___5 - 1
            // times.
            for (int i = 1; i < spr___5; i++) {
                x = x.spr___64(x, sprAH).spr___2(y);
            }
            sprRH gcd = x.spr___8(sprAH);
            int gcdDegree = gcd.spr___67();
            d = sprAH.spr___67();
            // A gcd of value 0 or of the full d splits nothing; t stays the same and the loop
            // tries a new random y.
            if (gcdDegree != 0 && gcdDegree != d) {
                // Keeps the smaller part: with d = 6 and gcdDegree = 4, 8 > 6, so
                // sprAH.spr___17(gcd) is kept; with gcdDegree = 2, gcd itself is kept.
                if ((gcdDegree << 1) > d) {
                    sprAH = sprAH.spr___17(gcd);
                    t = sprAH.spr___67();
                } else {
                    sprAH = new sprRH(gcd);
                    t = sprAH.spr___67();
                }
            }
        }
        return sprAH.spr___65(0);
    }
    public int getWordCount() {
        return wordCount;
    }
    /**
     * Throws IllegalArgumentException when n is below 3, and RuntimeException when computeDegree
     * rejects n or gives degree 3 or more.
     */
    public sprTH(final int n) throws RuntimeException
    {
        if (n < 3) {
            throw new IllegalArgumentException(sprJTA.decode(""));
        }
        spr___5 = n;
        wordCount = spr___5 / WORD_BITS;
        remainder = (spr___5 & 63);
        if (remainder == 0) {
            remainder = WORD_BITS;
        }
        else {
            ++wordCount;
        }
        // degree has to be known before buildTables and spr___22 run, since both branch on it.
        computeDegree();
        if (degree >= 3) {
            throw new RuntimeException(new StringBuilder().insert(0, sprki.spr___3("")).append(degree).toString());
        }
        // Every slot starts at -1 so that buildTables can tell free slots from used ones.
        neighbors = new int[n][2];
        int i;
        for (i = 0; i < n; ++i) {
            neighbors[i][0] = -1;
            neighbors[i][1] = -1;
        }
        buildTables();
        spr___22();
        // Both start empty; spr___64 appends to them in matching pairs.
        spr___4 = new Vector<>();
        spr___3 = new Vector<>();
    }

    public int[][] transform(final int[][] valuec){
        int[][] value = new int[spr___5][spr___5];
        int[][] matrix = valuec;
        int[][] revisited = new int[spr___5][spr___5];
        for (int i = 0; i < spr___5; ++i) {
            revisited[i][i] = 1;
        }
        for (int i = 0; i < spr___5; ++i) {
            for(int j = i; j < spr___5; ++j){
                matrix[spr___5 - 1 - i][j] = matrix[i][i];
            }
        }
        return null;
    }

    /**
     * Fills exps so that exps[r] = j when r equals v * 2^j mod modulus, for each of the degree
     * start values of v, then links indices in neighbors through exps.
     */
    private void buildTables() {
        if ((degree & 0x7) != 0x0) {
            final int modulus = degree * spr___5 + 1;
            final int[] exps = new int[modulus];
            int root;
            if (degree == 1) {
                root = 1;
            }
            else if (degree == 2) {
                // With degree 2 the second start value is modulus - 1, which is -1 modulo modulus,
                // so the second pass covers the negated residues.
                root = modulus - 1;
            }
            else {
                root = randomRoot(degree, modulus);
            }
            int v = 1;
            for (int i = 0; i < degree; ++i) {
                int vi = v;
                for (int j = 0; j < spr___5; ++j) {
                    exps[vi] = j;
                    // With modulus 5 and v = 1 this gives exps[1] = 0, exps[2] = 1, exps[4] = 2
                    // and exps[3] = 3.
                    vi = (vi << 1) % modulus;
                    if (vi < 0) {
                        vi += modulus;
                    }
                }
                v = root * v % modulus;
                if (v < 0) {
                    v += modulus;
                }
            }
            if (degree == 1) {
                // Links the index of residue i + 1 to the index of residue modulus - i in its
                // first free slot, and any later link overwrites slot 1. With the modulus 5 table
                // above: i = 1 links 1 to 2, i = 2 links 3 to 3, and i = 3 links 2 to 1.
                for (int i = 1; i < modulus - 1; ++i) {
                    if (neighbors[exps[i + 1]][0] == -1) {
                        neighbors[exps[i + 1]][0] = exps[modulus - i];
                    }
                    else {
                        neighbors[exps[i + 1]][1] = exps[modulus - i];
                    }
                }
                // Degree 1 also pairs each index in the lower half with the index k above it: for
                // n = 10, k = 5 links 0 with 5, 1 with 6, and so on up to 4 with 9.
                int k = spr___5 >> 1;
                for (int i = 1; i <= k; ++i) {
                    if (neighbors[i - 1][0] == -1) {
                        neighbors[i - 1][0] = k + i - 1;
                    }
                    else {
                        neighbors[i - 1][1] = k + i - 1;
                    }
                    if (neighbors[k + i - 1][0] == -1) {
                        neighbors[k + i - 1][0] = i - 1;
                    }
                    else {
                        neighbors[k + i - 1][1] = i - 1;
                    }
                }
            }
            else {
                if (degree != 2) {
                    throw new RuntimeException(sprJTA.decode(""));
                }
                for (int i = 1; i < modulus - 1; ++i) {
                    if (neighbors[exps[i + 1]][0] == -1) {
                        neighbors[exps[i + 1]][0] = exps[modulus - i];
                    }
                    else {
                        neighbors[exps[i + 1]][1] = exps[modulus - i];
                    }
                }
            }
            return;
        }
        throw new RuntimeException(sprki.spr___3(""));
    }

    public int getRemainder() {
        return remainder;
    }

    private int randomRoot(final int deg, final int modulus) {
        int root = 0;
        int order = 0;
        final Random random = new Random();
        // pick a random non-zero residue below modulus - 1
        while (root == 0) {
            root = random.nextInt() % (modulus - 1);
            if (root < 0) {
                root += modulus - 1;
            }
        }
        order = sprth.powMod(root, modulus);
        int s = order;
        while (order % deg != 0 || s == 0) {
            while (root == 0) {
                root = random.nextInt() % (modulus - 1);
                if (root < 0) {
                    root += modulus - 1;
                }
            }
            order = sprth.powMod(root, modulus);
            s = order;
        }
        order = root;
        int m = deg / s;
        int i = 2;
        while (i <= m) {
            ++i;
            root *= order;
        }
        return root;
    }

    @Override
    public void spr___64(final sprqG qcc) {
        if (spr___5 != qcc.spr___5) {
            throw new IllegalArgumentException(sprJTA.decode(""));
        }
        final sprLG[] table1 = new sprLG[spr___5];
        for (int i = 0; i < spr___5; ++i) {
            table1[i] = new sprLG(spr___5);
        }
        sprxH root;
        for (root = qcc.spr___65(spr__); root.spr___69(); root = qcc.spr___65(spr__)) {
        }
        final sprxH[] roots = new sprUG[spr___5];
        roots[0] = (sprxH)root.clone();
        for (int i = 1; i < spr___5; ++i) {
            roots[i] = roots[i - 1].spr___77();
        }
        for (int i = 0; i < spr___5; ++i) {
            for (int j = 0; j < spr___5; ++j) {
                // Both indices are stored reversed: a hit at (i, j) adds spr___5 - i - 1 to
                // table1[spr___5 - j - 1].
                if (roots[i].spr___65(j)) {
                    table1[spr___5 - j - 1].spr___2(spr___5 - i - 1);
                }
            }
        }
        // Records the link on both sides: this instance keeps qcc with table1, and qcc keeps this
        // instance with spr___15(table1), at the same position in each vector pair.
        spr___4.addElement(qcc);
        spr___3.addElement(table1);
        qcc.spr___4.addElement(this);
        qcc.spr___3.addElement(spr___15(table1));
    }

    @Override
    public void spr___22() {
        if (degree == 1) {
            spr__ = new sprLG(spr___5 + 1, sprki.spr___3(""));
        }
        else if (degree == 2) {
            sprLG ones = new sprLG(spr___5 + 1, sprJTA.decode(""));
            sprLG roots = new sprLG(spr___5 + 1, "");
            roots.spr___21(ones);
            for (int i = 1; i < spr___5; ++i) {
                sprLG previous = ones;
                ones = roots;
                roots = roots.spr___80(1);
                roots.spr___21(previous);
            }
            spr__ = roots;
        }
    }
}
