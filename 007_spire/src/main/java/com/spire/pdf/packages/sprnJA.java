/*
 * Keeps a collection of elements, reached through spr__.spr___3(), along with top, left, index,
 * kind, alignment, X and Y offsets and a hint collection. The methods that read the elements check
 * each one against sprzIA, spreLA, sprpkA and then sprtKA using sprLNb.spr___2, and the first
 * non-null result decides how that element is handled. spr___23 shifts the elements by an offset,
 * spr___76 maps them through a spruIA matrix, and spr___67 scans them for their extreme
 * coordinates. The bounds, left and top are computed on first read using double-checked locking;
 * left and top come from the bounds, so reading either one may start the bounds scan. No method in
 * this class clears these cached values after the elements are moved or transformed.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollections;

public class sprnJA {
    /**
     * Stays at -Double.MAX_VALUE until it is set or first read; spr___21 treats that value as not
     * yet computed.
     */
    private double top;
    /**
     * Uses the same -Double.MAX_VALUE marker as top, checked by spr___72.
     */
    private double left;
    /**
     * Public and created in the constructor; every element loop reads its spr___3() collection, so
     * replacing this field changes what all the methods work on.
     */
    public sprEkA spr__;
    private int index;
    private sprvIA kind;
    /**
     * Built lazily by spr___71; declared volatile so a read outside the lock sees the reference
     * that was assigned inside it.
     */
    private volatile sprgkA bounds;
    private HintCollections hints;
    /**
     * Separate locks let bounds, left and top be computed independently; left and top take
     * bboxLock while holding their own lock when the bounds are still missing.
     */
    private Object bboxLock;
    private Object leftLock;
    private Object topLock;
    private sprfjA$5 alignment;
    private double offsetX;
    private double offsetY;

    public void spr___3(sprvIA value) {
        this.kind = value;
    }

    public int spr___15() {
        return this.index;
    }

    public void spr___22(sprfjA$5 value) {
        this.alignment = value;
    }

    /**
     * Offsets the elements in place, adding x to one coordinate and y to the other; elements that
     * match none of the four types are left unchanged. Example: with x=5 and y=-2, a sprzIA read
     * as (10, 10) becomes (15, 8).
     */
    public void spr___23(double x, double y) {
        var iter = spr___65().spr___3().iterator();
        while (iter.hasNext()) {
            sprib obj = (sprib) iter.next();
            sprzIA loc;
            if ((loc = sprLNb.spr___2(obj, sprzIA.class)) != null) {
                loc.spr___66(loc.spr___65() + x);
                loc.spr___7(loc.spr___21() + y);
            } else {
                spreLA line;
                if ((line = sprLNb.spr___2(obj, spreLA.class)) != null) {
                    line.spr___7(line.spr___66() + x);
                    line.spr___65(line.spr___21() + y);
                } else {
                    sprpkA curve;
                    if ((curve = sprLNb.spr___2(obj, sprpkA.class)) != null) {
                        // The curve's three coordinate pairs all get the same offset, so the whole
                        // curve moves as one.
                        curve.spr___38(curve.spr___2() + x);
                        curve.spr___14(curve.spr___7() + y);

                        curve.spr___4(curve.spr___17() + x);
                        curve.spr___66(curve.spr___8() + y);

                        curve.spr___21(curve.spr__() + x);
                        curve.spr___24(curve.spr___65() + y);
                    } else {
                        sprtKA rect;
                        if ((rect = sprLNb.spr___2(obj, sprtKA.class)) != null) {
                            rect.spr___21(rect.spr___66() + x);
                            rect.spr___65(rect.spr___7() + y);
                        }
                    }
                }
            }
        }
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___64(String str) {
        char[] result;
        var length = str.length();

        result = new char[length];
        int k;

        // Walks backward from the last character, so the key alternation starts at the end: the
        // last character uses 28, the one before it 124, and so on. An empty string skips the loop
        // and returns an empty string.
        var index = length - 1;
        k = 28;
        while (index >= 0) {
            result[index] = (char) (str.charAt(index) ^ k);
            index--;
            // Stops here when an odd-length string has just handled its first character with the
            // first key.
            if (index < 0) {
                break;
            }
            result[index] = (char) (str.charAt(index) ^ 124);
            index--;
        }

        return new String(result);
    }

    public void spr___2(double value) {
        this.top = value;
    }

    public sprEkA spr___65() {
        return spr__;
    }

    public double spr___14() {
        return offsetY;
    }

    /**
     * Applies only the linear part of the matrix, with no translation, and writes into slot 0 of
     * the two arrays. Example: with spr___44=2, spr___5=1, spr___38=0 and spr___45=3, the point
     * (1,4) gives x=1*2+4*1=6 and y=1*0+4*3=12.
     */
    private void transformPoint(double x, double y, spruIA matrix, double[] outX, double[] outY) {
        outX[0] = x * matrix.spr___44() + y * matrix.spr___5();
        outY[0] = x * matrix.spr___38() + y * matrix.spr___45();
    }

    /**
     * Setting bounds here skips the lazy scan in spr___71; left and top, if still unset, are later
     * taken from this object.
     */
    public void spr___7(sprgkA value) {
        this.bounds = value;
    }

    /**
     * Writes the smallest x to spr___3, the largest x to spr___8, the smallest y to spr___2 and
     * the largest y to spr__; a null bbox is ignored.
     */
    public void spr___67(sprgkA bbox) {
        if (bbox != null) {
            double l = Double.MAX_VALUE;
            double t = Double.MAX_VALUE;
            double r = -Double.MAX_VALUE;
            double b = -Double.MAX_VALUE;
            // With no elements, all four edges become 0 instead of keeping the starting extremes.
            if (spr___65().spr___3().size() == 0) {
                r = 0;
                l = 0;
                t = 0;
                b = 0;
            } else {
                var iter = spr___65().spr___3().iterator();
                while (iter.hasNext()) {
                    var obj = (sprib) iter.next();
                    // Marks an element that matched nothing; because negating Integer.MIN_VALUE
                    // overflows in int arithmetic, the value here is -2147483648.0. Only sprzIA,
                    // spreLA and sprpkA supply a point, so a sprtKA keeps the marker and is
                    // skipped.
                    double x = -Integer.MIN_VALUE;
                    double y = -Integer.MIN_VALUE;
                    sprzIA loc;
                    if ((loc = sprLNb.spr___2(obj, sprzIA.class)) != null) {
                        x = loc.spr___65();
                        y = loc.spr___21();
                    } else {
                        spreLA line;
                        if ((line = sprLNb.spr___2(obj, spreLA.class)) != null) {
                            x = line.spr___66();
                            y = line.spr___21();
                        } else {
                            sprpkA curve;
                            if ((curve = sprLNb.spr___2(obj, sprpkA.class)) != null) {
                                // Only this one pair of the curve counts toward the bounds.
                                x = curve.spr__();
                                y = curve.spr___65();
                            }
                        }
                    }

                    // If every element is skipped, bbox keeps the starting extremes, with left at
                    // Double.MAX_VALUE and right at -Double.MAX_VALUE.
                    if (x == -Integer.MIN_VALUE || y == -Integer.MIN_VALUE) {
                        continue;
                    }

                    if (x < l) {
                        l = x;
                    }
                    if (x > r) {
                        r = x;
                    }
                    if (y < t) {
                        t = y;
                    }
                    if (y > b) {
                        b = y;
                    }
                }
            }
            bbox.spr___3 = l;
            bbox.spr___8 = r;
            bbox.spr___2 = t;
            bbox.spr__ = b;
        }
    }

    public sprfjA$5 spr___68() {
        return this.alignment;
    }

    public HintCollections spr___69() {
        return hints;
    }

    /**
     * The box is filled in a fresh object and assigned afterwards, so other readers get it only
     * after spr___67 has finished.
     */
    public sprgkA spr___71() {
        if (this.bounds == null) {
            synchronized (bboxLock) {
                if (this.bounds == null) {
                    sprgkA computed = new sprgkA();
                    spr___67(computed);
                    this.bounds = computed;
                }
            }
        }
        return this.bounds;
    }

    public double spr__() {
        return offsetX;
    }

    /**
     * The locks are created before any lazy getter can run; top and left start at the marker so
     * their first read derives them from the bounds.
     */
    public sprnJA() {
        this.left = -Double.MAX_VALUE;
        this.top = -Double.MAX_VALUE;
        this.bboxLock = new Object();
        this.leftLock = new Object();
        this.topLock = new Object();
        this.alignment = sprfjA$5.spr___5;
        spr___3(sprvIA.spr__);
        this.hints = new HintCollections();
        this.spr__ = new sprEkA();
    }

    public void spr___4(double value) {
        offsetX = value;
    }

    /**
     * On first read, copies the bounds field spr__, which spr___67 fills with the largest y;
     * setting -Double.MAX_VALUE through spr___2 makes the next read derive it again.
     */
    public double spr___21() {
        if (this.top == -Double.MAX_VALUE) {
            synchronized (topLock) {
                if (this.top == -Double.MAX_VALUE) {
                    this.top = spr___71().spr__;
                }
            }
        }
        return this.top;
    }

    /**
     * On first read, copies the bounds field spr___3, which spr___67 fills with the smallest x.
     */
    public double spr___72() {
        if (this.left == -Double.MAX_VALUE) {
            synchronized (leftLock) {
                if (this.left == -Double.MAX_VALUE) {
                    this.left = spr___71().spr___3;
                }
            }
        }
        return this.left;
    }

    public void spr___73(int value) {
        this.index = value;
    }

    public void spr___45(double value) {
        offsetY = value;
    }

    public sprvIA spr___74() {
        return this.kind;
    }

    public void spr___75(double value) {
        this.left = value;
    }


    /**
     * Replaces each element's coordinates with their image under the matrix, matching element
     * types in the same order as spr___23; neither the cached bounds nor left and top are updated.
     */
    public void spr___76(spruIA matrix) {
        var iter = spr___65().spr___3().iterator();
        while (iter.hasNext()) {
            var obj = (sprib) iter.next();
            double x = 0;
            double y = 0;
            sprzIA loc;
            if ((loc = sprLNb.spr___2(obj, sprzIA.class)) != null) {
                double[] _x;
                _x = new double[]{0};
                double[] _y;
                _y = new double[]{0};
                transformPoint(loc.spr___65(), loc.spr___21(), matrix, _x, _y);
                x = _x[0];
                y = _y[0];

                loc.spr___66(x);
                loc.spr___7(y);
            } else {
                spreLA line;
                if ((line = sprLNb.spr___2(obj, spreLA.class)) != null) {
                    double[] _x;
                    _x = new double[]{0};
                    double[] _y;
                    _y = new double[]{0};
                    transformPoint(line.spr___66(), line.spr___21(), matrix, _x, _y);
                    x = _x[0];
                    y = _y[0];

                    line.spr___7(x);
                    line.spr___65(y);
                } else {
                    sprpkA curve;
                    if ((curve = sprLNb.spr___2(obj, sprpkA.class)) != null) {
                        double[] _x = new double[]{0};
                        double[] _y = new double[]{0};
                        // Each of the curve's three coordinate pairs is transformed on its own and
                        // written back before the next pair is read.
                        transformPoint(curve.spr___2(), curve.spr___7(), matrix, _x, _y);
                        x = _x[0];
                        y = _y[0];
                        curve.spr___38(x);
                        curve.spr___14(y);

                        _x[0] = x;
                        _y[0] = y;
                        transformPoint(curve.spr___17(), curve.spr___8(), matrix, _x, _y);
                        x = _x[0];
                        y = _y[0];

                        curve.spr___4(x);
                        curve.spr___66(y);

                        _x[0] = x;
                        _y[0] = y;
                        transformPoint(curve.spr__(), curve.spr___65(), matrix, _x, _y);
                        x = _x[0];
                        y = _y[0];

                        curve.spr___21(x);
                        curve.spr___24(y);
                    } else {
                        sprtKA rect;
                        if ((rect = sprLNb.spr___2(obj, sprtKA.class)) != null) {
                            double[] _x;
                            _x = new double[]{0};
                            double[] _y;
                            _y = new double[]{0};
                            transformPoint(rect.spr___66(), rect.spr___7(), matrix, _x, _y);
                            x = _x[0];
                            y = _y[0];

                            rect.spr___21(x);
                            rect.spr___65(y);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true exactly when the element collection is empty, the same case in which spr___67
     * produces an all-zero box.
     */
    public boolean spr___79() {
        if (spr___65().spr___3().size() == 0) {
            return true;
        }
        return false;
    }


}
