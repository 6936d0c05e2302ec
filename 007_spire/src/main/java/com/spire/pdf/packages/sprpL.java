/*
 * Adds and doubles points whose x, y and single z coordinate are sprzk values, doing the
 * arithmetic on 12-word arrays through sprnK and sprPl helpers. spr___5 adds two points and
 * spr___78 doubles one; spr___14 builds this+this+this and spr___45 builds this+this+other from
 * those two. Each point they build from the formulas shares this point's curve and carries its
 * spr___9 flag, while results at infinity come from the curve's spr___72. Scratch arrays are
 * allocated per call and reused for several values, so the order of steps matters wherever two
 * values share one array.
 */
package com.spire.pdf.packages;

public class sprpL extends sprAK$1 {
    public sprpL(sprQL curve, sprwj x, sprwj y) {
        this(curve, x, y, false);
    }

    /**
     * Rejects a point where exactly one of x and y is null, while both null or both present are
     * accepted. The flag is kept in spr___9 and passed on to every point that spr___5 and spr___78
     * build.
     */
    public sprpL(sprQL curve, sprwj x, sprwj y, boolean withZCoord) {
        super(curve, x, y);
        boolean xMissing = x == null;
        boolean yMissing = y == null;
        if(xMissing != yMissing) {
            throw new IllegalArgumentException(sprHUB.spr___23(""));
        } else {
            this.spr___9 = withZCoord;
        }
    }

    /**
     * Takes the z values as given and does not check x and y for null.
     */
    public sprpL(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withZCoord) {
        super(curve, x, y, zs);
        this.spr___9 = withZCoord;
    }

    /**
     * Uses the three-argument constructor, so the copy has a null curve and its flag is false.
     */
    public sprZJ spr___79() {
        return new sprpL(null, this.spr___21(), this.spr____());
    }

    public sprZJ spr___10() {
        // Keeps x, z and the flag and replaces y with y.spr___68(). A point for which spr_____31
        // holds is returned unchanged.
        return this.spr_____31()?this:new sprpL(this.spr___5, this.spr___2, this.spr___4.spr___68(), this.spr___10, this.spr___9);
    }

    public sprZJ spr___14() {
        // Doubles this point and then adds this point again. When spr_____31 holds, or y satisfies
        // spr___5, this point is returned unchanged.
        return !this.spr_____31() && !this.spr___4.spr___5()?this.spr___78().spr___5(this):this;
    }

    public sprZJ spr___5(sprZJ other) {
        if(this.spr_____31()) {
            return other;
        } else if(other.spr_____31()) {
            return this;
        } else if(this == other) {
            // Adding a point object to itself is sent to doubling, which the general path below
            // would otherwise reach only after finding both h and r zero.
            return this.spr___78();
        } else {
            sprQL curve = this.spr___23();
            sprzk x1 = (sprzk)this.spr___2;
            sprzk y1 = (sprzk)this.spr___4;
            sprzk x2 = (sprzk)other.spr___84();
            sprzk y2 = (sprzk)other.spr_____2();
            sprzk z1 = (sprzk)this.spr___10[0];
            sprzk z2 = (sprzk)other.spr___73(0);
            int[] tt1 = sprPl.spr___65(24);
            int[] tt2 = sprPl.spr___65(24);
            int[] t3 = sprPl.spr___65(12);
            int[] t4 = sprPl.spr___65(12);
            // When z1 is one, the other point's coordinates are used directly, which skips one
            // squaring and three multiplications.
            boolean z1IsOne = z1.spr___15();
            int[] u2;
            int[] s2;
            // bring the other point's coordinates onto this point's z
            if(z1IsOne) {
                u2 = x2.spr___4;
                s2 = y2.spr___4;
            } else {
                s2 = t3;
                sprnK.spr___14(z1.spr___4, s2);
                u2 = tt2;
                sprnK.spr___7(s2, x2.spr___4, u2);
                sprnK.spr___7(s2, z1.spr___4, s2);
                sprnK.spr___7(s2, y2.spr___4, s2);
            }

            boolean z2IsOne = z2.spr___15();
            int[] u1;
            int[] s1;
            if(z2IsOne) {
                u1 = x1.spr___4;
                s1 = y1.spr___4;
            } else {
                s1 = t4;
                sprnK.spr___14(z2.spr___4, s1);
                u1 = tt1;
                sprnK.spr___7(s1, x1.spr___4, u1);
                sprnK.spr___7(s1, z2.spr___4, s1);
                sprnK.spr___7(s1, y1.spr___4, s1);
            }

            int[] h = sprPl.spr___65(12);
            sprnK.spr__(u1, u2, h);
            int[] r = sprPl.spr___65(12);
            sprnK.spr__(s1, s2, r);
            // equal x: the points are either equal (double) or opposite (infinity)
            if(sprPl.spr___85(12, h)) {
                return sprPl.spr___85(12, r)?this.spr___78():curve.spr___72();
            } else {
                // hSquared and v share t3, so g must be taken from hSquared before v overwrites
                // it. t3's earlier content, s2, has already been used for r.
                int[] hSquared = t3;
                sprnK.spr___14(h, hSquared);
                int[] g = sprPl.spr___65(12);
                sprnK.spr___7(hSquared, h, g);
                int[] v = t3;
                sprnK.spr___7(hSquared, u1, v);
                sprnK.spr___24(g, g);
                // tt1 may hold u1, but u1 was last read when v was computed, so writing into tt1
                // here loses nothing still needed.
                sprTj.spr___22(s1, g, tt1);
                sprnK.spr___22(sprPl.spr___106(12, v, v, g), g);
                // x3 takes over t4, which may hold s1. s1 was last read in the step above, before
                // x3 is written.
                sprzk x3 = new sprzk(t4);
                sprnK.spr___14(r, x3.spr___4);
                sprnK.spr__(x3.spr___4, g, x3.spr___4);
                sprzk y3 = new sprzk(g);
                sprnK.spr__(v, x3.spr___4, y3.spr___4);
                sprTj.spr___22(y3.spr___4, r, tt2);
                sprnK.spr___8(tt1, tt2, tt1);
                sprnK.spr___45(tt1, y3.spr___4);
                sprzk z3 = new sprzk(h);
                // z3 starts from h and is multiplied by each input z that is not one, so
                // multiplications by one are skipped.
                if(!z1IsOne) {
                    sprnK.spr___7(z3.spr___4, z1.spr___4, z3.spr___4);
                }

                if(!z2IsOne) {
                    sprnK.spr___7(z3.spr___4, z2.spr___4, z3.spr___4);
                }

                sprwj[] zs = new sprwj[]{z3};
                return new sprpL(curve, x3, y3, zs, this.spr___9);
            }
        }
    }

    /**
     * Computes this+this+other by doubling this point and then adding other. The same object as
     * input becomes the tripling in spr___14. When y satisfies spr___5, doubling would give the
     * curve's spr___72 value, so other is returned directly.
     */
    public sprZJ spr___45(sprZJ other) {
        if(this == other) {
            return this.spr___14();
        } else if(this.spr_____31()) {
            return other;
        } else if(other.spr_____31()) {
            return this.spr___78();
        } else if(this.spr___4.spr___5()) {
            return other;
        } else {
            return this.spr___78().spr___5(other);
        }
    }

    public sprZJ spr___78() {
        if(this.spr_____31()) {
            return this;
        } else {
            sprQL curve = this.spr___23();
            sprzk y1 = (sprzk)this.spr___4;
            // A y that satisfies spr___5 makes the double equal to the curve's spr___72 value, so
            // the formula below is skipped.
            if(y1.spr___5()) {
                return curve.spr___72();
            } else {
                sprzk x1 = (sprzk)this.spr___2;
                sprzk z1 = (sprzk)this.spr___10[0];
                int[] t1 = sprPl.spr___65(12);
                int[] t2 = sprPl.spr___65(12);
                int[] y1Squared = sprPl.spr___65(12);
                sprnK.spr___14(y1.spr___4, y1Squared);
                int[] t = sprPl.spr___65(12);
                sprnK.spr___14(y1Squared, t);
                boolean z1IsOne = z1.spr___15();
                // When z1 is one, z1's own array stands in for its square and is only read, never
                // written.
                int[] z1Squared = z1.spr___4;
                if(!z1IsOne) {
                    z1Squared = t2;
                    sprnK.spr___14(z1.spr___4, z1Squared);
                }

                sprnK.spr__(x1.spr___4, z1Squared, t1);
                // When z1 is not one, m shares t2 with z1Squared, so the next call reads and
                // writes the same array.
                int[] m = t2;
                sprnK.spr___2(x1.spr___4, z1Squared, m);
                sprnK.spr___7(m, t1, m);
                sprnK.spr___22(sprPl.spr___106(12, m, m, m), m);
                // s reuses y1Squared's array. This works because t, the square of y1Squared, has
                // already been computed.
                int[] s = y1Squared;
                sprnK.spr___7(y1Squared, x1.spr___4, s);
                sprnK.spr___22(sprPl.spr___11(12, s, 2, 0), s);
                sprnK.spr___22(sprPl.spr___21(12, t, 3, 0, t1), t1);
                // x3 takes over t's array only after t was last read into t1 in the step above.
                sprzk x3 = new sprzk(t);
                sprnK.spr___14(m, x3.spr___4);
                sprnK.spr__(x3.spr___4, s, x3.spr___4);
                // The second subtraction of s is needed: the square of m has s taken away twice.
                sprnK.spr__(x3.spr___4, s, x3.spr___4);
                sprzk y3 = new sprzk(s);
                sprnK.spr__(s, x3.spr___4, y3.spr___4);
                sprnK.spr___7(y3.spr___4, m, y3.spr___4);
                sprnK.spr__(y3.spr___4, t1, y3.spr___4);
                // z3 reuses m's array after y3 last read m. It is then combined with y1 and, when
                // z1 is not one, multiplied by z1.
                sprzk z3 = new sprzk(m);
                sprnK.spr___4(y1.spr___4, z3.spr___4);
                if(!z1IsOne) {
                    sprnK.spr___7(z3.spr___4, z1.spr___4, z3.spr___4);
                }

                sprwj[] zs = new sprwj[]{z3};
                return new sprpL(curve, x3, y3, zs, this.spr___9);
            }
        }
    }
}
