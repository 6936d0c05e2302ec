/*
 * Implements dense matrices over GF(2): byte encoding and decoding, Gauss-Jordan inversion,
 * transposition, matrix products, products with sprEG bit vectors, column permutation by sprEH,
 * splitting into left and right parts, appending an identity, and drawing random invertible
 * matrices. Each operation builds its result in a fresh matrix, mostly from the private
 * zero-filled constructor, and leaves this one untouched. The public (numColumns, int[][])
 * constructor instead adopts the caller's array and clears its padding bits in place. Shape
 * mismatches and singular matrices surface as ArithmeticException.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * A matrix over GF(2) for the McEliece code: each row held as bits in ints (bit j of a row in
 * word j / 32 at bit j % 32), as the bit vectors (sprEG) hold theirs.
 */
public class sprCG {
    private int numRows;
    private int numColumns;
    private int length;
    private int[][] matrix;

    /** A matrix from its encoding (rows, columns, then the rows little-endian). */
    public sprCG(byte[] enc) {
        if (enc.length < 9) {
            throw new ArithmeticException();
        }
        this.numRows = readInt(enc, 0);
        this.numColumns = readInt(enc, 4);
        // Each row takes ceil(numColumns / 8) bytes after the 8-byte header, so 3 rows of 40
        // columns need 5 × 3 + 8 = 23 bytes; any other length is rejected.
        int n = ((this.numColumns + 7) >>> 3) * this.numRows;
        if (this.numRows <= 0 || n != (enc.length - 8)) {
            throw new ArithmeticException();
        }
        this.length = (this.numColumns + 31) >>> 5;
        this.matrix = new int[this.numRows][this.length];
        // The q full words come as 4-byte integers, then the r leftover bits as single bytes; for
        // 40 columns q = 1 and r = 8, so each row reads 4 bytes and then 1.
        int q = this.numColumns >> 5;
        int r = this.numColumns & 0x1f;
        int count = 8;
        for (int i = 0; i < this.numRows; i++) {
            for (int j = 0; j < q; j++, count += 4) {
                this.matrix[i][j] = readInt(enc, count);
            }
            for (int j = 0; j < r; j += 8) {
                // The word starts at zero, so the XOR places byte j / 8 at bit j just as an OR
                // would.
                this.matrix[i][q] ^= (enc[count++] & 0xff) << j;
            }
        }
    }

    /** A matrix of the given number of columns over the rows (bits beyond the columns cleared). */
    public sprCG(int numColumns, int[][] matrix) {
        // matrix needs at least one row, and only the first row's word count is compared.
        if (matrix[0].length != ((numColumns + 31) >> 5)) {
            throw new ArithmeticException();
        }
        this.numColumns = numColumns;
        this.numRows = matrix.length;
        this.length = matrix[0].length;
        int rest = numColumns & 0x1f;
        // For example, 40 columns leave rest 8 and mask 0xff; a multiple of 32 keeps every bit,
        // because (1 << 0) − 1 would clear them all.
        int bitMask = rest == 0 ? 0xffffffff : (1 << rest) - 1;
        for (int i = 0; i < this.numRows; i++) {
            matrix[i][this.length - 1] &= bitMask;
        }
        // The caller's array is stored after being masked in place, not copied.
        this.matrix = matrix;
    }

    /** A copy. */
    public sprCG(sprCG a) {
        this.numColumns = a.numColumns;
        this.numRows = a.numRows;
        this.length = a.length;
        this.matrix = new int[a.matrix.length][];
        for (int i = 0; i < this.matrix.length; i++) {
            // Rows are cloned, so the copy and the source change independently.
            this.matrix[i] = a.matrix[i].clone();
        }
    }

    private sprCG(int numRows, int numColumns) {
        if (numColumns <= 0 || numRows <= 0) {
            throw new ArithmeticException();
        }
        this.numRows = numRows;
        this.numColumns = numColumns;
        this.length = (numColumns + 31) >>> 5;
        this.matrix = new int[numRows][this.length];
    }

    private static int readInt(byte[] buf, int off) {
        return (buf[off] & 0xff) | ((buf[off + 1] & 0xff) << 8) | ((buf[off + 2] & 0xff) << 16)
                | ((buf[off + 3] & 0xff) << 24);
    }

    private static void writeInt(int value, byte[] buf, int off) {
        buf[off] = (byte) value;
        buf[off + 1] = (byte) (value >>> 8);
        buf[off + 2] = (byte) (value >>> 16);
        buf[off + 3] = (byte) (value >>> 24);
    }

    /** The number of rows. */
    public int spr___3() {
        return this.numRows;
    }

    /** The number of columns. */
    public int spr___7() {
        return this.numColumns;
    }

    /** The encoding: rows and columns as 4-byte little-endian numbers, then the rows. */
    public byte[] spr___66() {
        int n = ((this.numColumns + 7) >>> 3) * this.numRows + 8;
        byte[] enc = new byte[n];
        writeInt(this.numRows, enc, 0);
        writeInt(this.numColumns, enc, 4);
        int q = this.numColumns >>> 5;
        int r = this.numColumns & 0x1f;
        int count = 8;
        for (int i = 0; i < this.numRows; i++) {
            for (int j = 0; j < q; j++, count += 4) {
                writeInt(this.matrix[i][j], enc, count);
            }
            for (int j = 0; j < r; j += 8) {
                // The last partial word yields ceil(r / 8) bytes, which matches what the byte
                // constructor reads back.
                enc[count++] = (byte) ((this.matrix[i][q] >>> j) & 0xff);
            }
        }
        return enc;
    }

    /** The inverse of the (square) matrix; ArithmeticException when it has none. */
    public sprCG spr___65() {
        if (this.numRows != this.numColumns) {
            throw new ArithmeticException();
        }
        int[][] tmp = new int[this.numRows][this.length];
        for (int i = this.numRows - 1; i >= 0; i--) {
            tmp[i] = this.matrix[i].clone();
        }
        int[][] inv = new int[this.numRows][this.length];
        // inv starts as the identity, and every row operation on tmp is repeated on it.
        for (int i = this.numRows - 1; i >= 0; i--) {
            inv[i][i >> 5] = 1 << (i & 0x1f);
        }
        for (int i = 0; i < this.numRows; i++) {
            int q = i >> 5;
            int bitMask = 1 << (i & 0x1f);
            // When column i has no 1 on the diagonal, the first later row with a 1 there is
            // swapped in; if there is none, the matrix is singular.
            if ((tmp[i][q] & bitMask) == 0) {
                boolean found = false;
                for (int j = i + 1; j < this.numRows; j++) {
                    if ((tmp[j][q] & bitMask) != 0) {
                        found = true;
                        swapRows(tmp, i, j);
                        swapRows(inv, i, j);
                        break;
                    }
                }
                if (!found) {
                    throw new ArithmeticException();
                }
            }
            // Row i is XORed into every other row holding bit i, in both tmp and inv. tmp rows are
            // combined only from word q, because earlier steps cleared every column before i in
            // row i, so its earlier words are zero; inv rows need every word.
            for (int j = this.numRows - 1; j >= 0; j--) {
                if (j != i && (tmp[j][q] & bitMask) != 0) {
                    addToRow(tmp[i], tmp[j], q);
                    addToRow(inv[i], inv[j], 0);
                }
            }
        }
        // After the last column, tmp has become the identity and inv holds the inverse.
        return new sprCG(this.numColumns, inv);
    }

    private static void swapRows(int[][] m, int first, int second) {
        int[] tmp = m[first];
        m[first] = m[second];
        m[second] = tmp;
    }

    private static void addToRow(int[] fromRow, int[] toRow, int startIndex) {
        for (int i = toRow.length - 1; i >= startIndex; i--) {
            toRow[i] = fromRow[i] ^ toRow[i];
        }
    }

    /** The transposed matrix. */
    public sprCG spr___45() {
        sprCG result = new sprCG(this.numColumns, this.numRows);
        for (int i = this.numRows - 1; i >= 0; i--) {
            for (int j = this.numColumns - 1; j >= 0; j--) {
                // Bit j of row i becomes bit i of row j, so the result has numColumns rows.
                if (((this.matrix[i][j >>> 5] >>> (j & 0x1f)) & 1) != 0) {
                    result.matrix[j][i >>> 5] |= 1 << (i & 0x1f);
                }
            }
        }
        return result;
    }

    /** this * a. */
    public sprCG spr___15(sprCG a) {
        if (this.numColumns != a.numRows) {
            throw new ArithmeticException();
        }
        sprCG result = new sprCG(this.numRows, a.numColumns);
        for (int i = 0; i < this.numRows; i++) {
            for (int j = 0; j < this.numColumns; j++) {
                // Row i of the product is the XOR of the rows of a picked by the 1 bits of row i;
                // bits 0 and 2, for example, give row 0 XOR row 2 of a.
                if (((this.matrix[i][j >>> 5] >>> (j & 0x1f)) & 1) != 0) {
                    int[] row = a.matrix[j];
                    for (int k = 0; k < a.length; k++) {
                        result.matrix[i][k] ^= row[k];
                    }
                }
            }
        }
        return result;
    }

    /** The matrix with its columns permuted: column i of the result is column p[i] of this. */
    public sprCG spr___64(sprEH p) {
        int[] pVec = p.spr___15();
        if (pVec.length != this.numColumns) {
            throw new ArithmeticException();
        }
        sprCG result = new sprCG(this.numRows, this.numColumns);
        for (int i = this.numColumns - 1; i >= 0; i--) {
            int q = i >>> 5;
            int r = i & 0x1f;
            int pq = pVec[i] >>> 5;
            int pr = pVec[i] & 0x1f;
            for (int j = this.numRows - 1; j >= 0; j--) {
                // The zero-filled result collects one bit at a time, since source and target
                // positions generally differ.
                result.matrix[j][q] |= ((this.matrix[j][pq] >>> pr) & 1) << r;
            }
        }
        return result;
    }

    /** this * vec (vec a column vector of numColumns bits). */
    public sprBi spr___21(sprBi vec) {
        if (!(vec instanceof sprEG) || vec.spr__ != this.numColumns) {
            throw new ArithmeticException();
        }
        int[] v = ((sprEG) vec).spr___71();
        int[] res = new int[(this.numRows + 31) >>> 5];
        for (int i = 0; i < this.numRows; i++) {
            int help = 0;
            for (int j = 0; j < this.length; j++) {
                help ^= this.matrix[i][j] & v[j];
            }
            // Each result bit is the parity of the AND of row and vector: help gathers that AND
            // word by word, and bitCount & 1 gives its parity, so help 0b1011, with three ones,
            // yields 1.
            int bitValue = Integer.bitCount(help) & 1;
            if (bitValue == 1) {
                res[i >>> 5] |= 1 << (i & 0x1f);
            }
        }
        return new sprEG(res, this.numRows);
    }

    /** vec * this (vec a row vector of numRows bits). */
    public sprBi spr___23(sprBi vec) {
        if (!(vec instanceof sprEG) || vec.spr__ != this.numRows) {
            throw new ArithmeticException();
        }
        int[] v = ((sprEG) vec).spr___71();
        int[] res = new int[this.length];
        for (int i = 0; i < this.numRows; i++) {
            // The result is the XOR of the rows selected by the vector's 1 bits, numColumns bits
            // long.
            if (((v[i >>> 5] >>> (i & 0x1f)) & 1) != 0) {
                for (int j = 0; j < this.length; j++) {
                    res[j] ^= this.matrix[i][j];
                }
            }
        }
        return new sprEG(res, this.numColumns);
    }

    /**
     * vec * [this | I] for a matrix kept in left compact form: the product with this matrix
     * followed by vec itself (numRows + numColumns bits).
     */
    public sprBi spr___14(sprBi vec) {
        if (!(vec instanceof sprEG) || vec.spr__ != this.numRows) {
            throw new ArithmeticException();
        }
        int[] v = ((sprEG) vec).spr___71();
        int[] res = new int[(this.numRows + this.numColumns + 31) >>> 5];
        for (int row = 0; row < this.numRows; row++) {
            if (((v[row >>> 5] >>> (row & 0x1f)) & 1) != 0) {
                for (int j = 0; j < this.length; j++) {
                    res[j] ^= this.matrix[row][j];
                }
                // The row's bits fill the first numColumns positions, and bit numColumns + row
                // records the selected row, so the tail copies vec; with 3 columns, 2 rows and
                // only row 1 selected, row 1 fills bits 0 to 2 and bit 4 is set.
                int q = (this.numColumns + row) >>> 5;
                int r = (this.numColumns + row) & 0x1f;
                res[q] |= 1 << r;
            }
        }
        return new sprEG(res, this.numRows + this.numColumns);
    }

    /** [this | I]: the matrix extended on the right by the identity of its rows. */
    public sprCG spr___2() {
        int newNumColumns = this.numColumns + this.numRows;
        sprCG result = new sprCG(this.numRows, newNumColumns);
        // ind is numColumns + i, the identity column of row i; with 2 rows and 3 columns, bit 4 is
        // set in row 1 and bit 3 in row 0.
        int ind = this.numRows - 1 + this.numColumns;
        for (int i = this.numRows - 1; i >= 0; i--, ind--) {
            System.arraycopy(this.matrix[i], 0, result.matrix[i], 0, this.length);
            result.matrix[i][ind >> 5] |= 1 << (ind & 0x1f);
        }
        return result;
    }

    /** The square left part (the first numRows columns). */
    public sprCG spr___4() {
        if (this.numColumns <= this.numRows) {
            throw new ArithmeticException();
        }
        int lengthRows = (this.numRows + 31) >> 5;
        int[][] result = new int[this.numRows][lengthRows];
        // Clears the columns from numRows on in the last copied word, so numRows 40 keeps 8 bits
        // (0xff); a multiple of 32 gives 0, which is replaced by −1 to keep the word whole.
        int bitMask = (1 << (this.numRows & 0x1f)) - 1;
        if (bitMask == 0) {
            bitMask = -1;
        }
        for (int i = this.numRows - 1; i >= 0; i--) {
            System.arraycopy(this.matrix[i], 0, result[i], 0, lengthRows);
            result[i][lengthRows - 1] &= bitMask;
        }
        return new sprCG(this.numRows, result);
    }

    /** The right part after the first numRows columns. */
    public sprCG spr___70() {
        if (this.numColumns <= this.numRows) {
            throw new ArithmeticException();
        }
        sprCG result = new sprCG(this.numRows, this.numColumns - this.numRows);
        for (int i = 0; i < this.numRows; i++) {
            // Copied bit by bit because the split at numRows need not fall on a word boundary:
            // column j moves to j − numRows.
            for (int j = this.numRows; j < this.numColumns; j++) {
                if (((this.matrix[i][j >>> 5] >>> (j & 0x1f)) & 1) != 0) {
                    int k = j - this.numRows;
                    result.matrix[i][k >>> 5] |= 1 << (k & 0x1f);
                }
            }
        }
        return result;
    }

    /** A random invertible size x size matrix and its inverse. */
    public static sprCG[] spr___68(int size, SecureRandom sr) {
        int words = (size + 31) >> 5;
        while (true) {
            // The constructor clears the bits beyond size in the last word. A singular draw makes
            // the inverse throw, and the loop tries again; about 29% of random square GF(2)
            // matrices are invertible, so a few draws usually suffice.
            int[][] m = new int[size][words];
            for (int i = 0; i < size; i++) {
                for (int j = 0; j < words; j++) {
                    m[i][j] = sr.nextInt();
                }
            }
            sprCG s = new sprCG(size, m);
            try {
                sprCG inverse = s.spr___65();
                return new sprCG[] { s, inverse };
            } catch (ArithmeticException e) {
                // singular: draw another one
            }
        }
    }
}
