/*
 * Base for color transforms built from a profile context. The static spr___22 picks a profile
 * entry by direction and rendering intent, builds a concrete subclass through sprzxb and stores
 * context, direction and intent with init. spr___23 then decides from the stored intent whether a
 * per-channel scale-and-offset step is enabled. spr___21 and spr___15 apply that step to a
 * three-channel color vector for the forward and inverse directions, and spr___7 and spr___67 read
 * curves from the same context. Subclasses supply spr__.
 */
package com.spire.pdf.packages;

public abstract class sprgYb {
    public static final float spr____ = 0.9642F;
    public static final float spr_____2 = 0.00336F;
    public static final float spr___6 = 0.8249F;
    public static final float spr___7 = 0.00287F;
    public static final float spr___8 = 1.0F;
    public static final float spr___9 = 0.0034731F;
    /**
     * Set only by init inside spr___22; every method that reads it needs that call first.
     */
    private sprwYb context;
    private boolean inverse;
    /**
     * Stays false until spr___23 fills scales and offsets, so spr___21 and spr___15 change nothing
     * before then.
     */
    private boolean enabled = false;
    /**
     * Per-channel factor and addend: channel i becomes value * scales[i] + offsets[i].
     */
    private float[] scales;
    private float[] offsets;
    /**
     * The intent exactly as given to spr___22, including 3, unlike the value used for the profile
     * lookup.
     */
    private int mode;

    public sprgYb() {
        scales = new float[3];
        offsets = new float[3];
    }

    public abstract void spr__(float[] colorVector);

    private void init(sprwYb context, boolean inverse, int renderingIntent) {
        this.context = context;
        this.inverse = inverse;
        this.mode = renderingIntent;
    }

    /**
     * Samples the curve at i / 2047 for 2048 points, so i = 0 gives 0.0, i = 1023 about 0.49976
     * and i = 2047 exactly 1.0. The result is an sprYzb holding those samples. spr___67 throws
     * sprayb when curveId names no curve.
     */
    public sprVXb spr___7(int curveId) {
        final int tableSize = 2048;
        sprVXb curve = spr___67(curveId);
        curve.spr___21();
        sprYzb table = new sprYzb();
        table.spr___65(new float[tableSize]);
        for (int i = 0; i < tableSize; i++) {
            float normalized = i / (tableSize - 1.0f);
            table.spr___23()[i] = curve.spr___7(normalized);
        }
        return table;
    }

    public void spr___21(float[] colorVector) {
        if (enabled && !inverse) {
            applyTransform(colorVector);
        }
    }

    public void spr___15(float[] colorVector) {
        if (enabled && inverse) {
            applyTransform(colorVector);
        }
    }

    /**
     * Returns false here; a subclass can override it to pick the other pair of sprwxb conversions
     * in applyTransform.
     */
    public boolean spr___45() {
        return false;
    }

    /**
     * When spr___17 equals 1281450528, the vector is converted with sprwxb before the affine step
     * and converted back after it; for any other value only the affine step runs. invert stays
     * false throughout.
     */
    private void applyTransform(float[] colorVector) {
        boolean invert = false;
        if (context.spr___3().spr___17 == 1281450528 && spr___45()) {
            sprwxb.spr___22(colorVector, invert);
        } else if (context.spr___3().spr___17 == 1281450528) {
            sprwxb.spr___14(colorVector, invert);
        }

        colorVector[0] = sprRYb.spr___7(colorVector[0] * scales[0] + offsets[0]);
        colorVector[1] = sprRYb.spr___7(colorVector[1] * scales[1] + offsets[1]);
        colorVector[2] = sprRYb.spr___7(colorVector[2] * scales[2] + offsets[2]);

        if (context.spr___3().spr___17 == 1281450528) {
            if (spr___45()) {
                sprwxb.spr___21(colorVector, invert);
            } else {
                sprwxb.spr___38(colorVector, invert);
            }
        }
    }

    /**
     * Intent 3 is looked up as intent 1. The entry tag is a base plus the intent, so intent 2
     * gives base + 2, and the bare base is the fallback when that entry is missing.
     */
    public static sprgYb spr___22(sprwYb context, boolean inverse, int renderingIntent) {
        sprgYb transform = null;
        int effectiveIntent = (renderingIntent == 3) ? 1 : renderingIntent;
        sprIZb profile = null;

        // The inverse direction picks the subclass by spr_____2 and the forward direction by
        // spr___17; a profile with an unlisted value throws sprAXB.
        if (inverse) {
            profile = context.spr___22((int) (1093812784L + (effectiveIntent & 0xFFFFFFFFL)));
            if (profile == null) {
                profile = context.spr___22(1093812784);
            }
            if (profile != null) {
                switch (context.spr___3().spr_____2) {
                    case 860048466:
                    case 1129142560:
                    case 1212961568:
                    case 1213421088:
                    case 1281450528:
                    case 1282766368:
                    case 1380401696:
                    case 1482250784:
                    case 1497588338:
                    case 1501067552:
                        transform = sprzxb.spr___3(
                                1,
                                profile);
                        break;
                    case 876825682:
                    case 1129142603:
                        transform = sprzxb.spr___3(
                                2,
                                profile);
                        break;
                    default:
                        throw new sprAXB(sprbRB.spr___74(sprJFA.spr___3(""),
                                (Integer) context.spr___3().spr_____2));
                }
            }
        }
        else {
            profile = context.spr___22((int) (1110589744L + (effectiveIntent & 0xFFFFFFFFL)));
            if (profile == null) {
                profile = context.spr___22(1110589744);
            }
            if (profile != null) {
                switch (context.spr___3().spr___17) {
                    case 1281450528:
                    case 1482250784:
                        transform = sprzxb.spr___3(
                                1,
                                profile);
                        break;
                    default:
                        throw new sprAXB(sprbRB.spr___74(sprkN.spr___3(""),
                                (Integer) context.spr___3().spr___17));
                }
            }
        }

        // With no profile found, only two spr_____2 values get a profile-free transform; any other
        // throws sprtxb.
        if (profile == null) {
            switch (context.spr___3().spr_____2) {
                case 1196573017:
                    transform = sprzxb.spr___3(
                            6,
                            null);
                    break;
                case 1380401696:
                    transform = sprzxb.spr___3(
                            0,
                            null);
                    break;
                default:
                    throw new sprtxb();
            }
        }

        // Guards against sprzxb.spr___3 returning null.
        if (transform == null) {
            throw new sprFyb();
        }
        transform.init(context, inverse, renderingIntent);
        return transform;
    }

    /**
     * Only modes 0 and 3 can enable the step; for any other mode it stays off.
     */
    public void spr___23() {
        switch (mode) {
            case 0:
                // Mode 0 is enabled only when spr_____33, read as unsigned, is below 67108864. The
                // fixed factors apply as given in the inverse direction.
                if ((context.spr___3().spr_____33 & 0xFFFFFFFFL) < 67108864L) {
                    enabled = true;
                    scales[0] = 0.9965153F;
                    scales[1] = 0.9965269F;
                    scales[2] = 0.9965208F;

                    offsets[0] = 0.0016800256F;
                    offsets[1] = 0.0017365766F;
                    offsets[2] = 0.0014350219F;

                    // Inverts y = x * s + o into x = y * (1/s) - o/s. The offsets must be computed
                    // after the scales are replaced, since they use the new 1/s. For example,
                    // scales[0] becomes about 1.0034968 and offsets[0] about -0.0016859.
                    if (!inverse) {
                        scales[0] = 1 / scales[0];
                        scales[1] = 1 / scales[1];
                        scales[2] = 1 / scales[2];

                        offsets[0] = -offsets[0] * scales[0];
                        offsets[1] = -offsets[1] * scales[1];
                        offsets[2] = -offsets[2] * scales[2];
                    }
                }
                break;
            // Mode 3 requires entry 2004119668 to be an sprjyb, otherwise it throws sprayb. It
            // enables the step only when sprlZb.spr__ accepts the pair. The scales are then the
            // ratio of each spr___72 component to the matching header spr___4 component, inverted
            // for the forward direction, with zero offsets.
            case 3:
                sprjyb profileData = null;
                sprIZb profile = context.spr___22(2004119668);
                if (profile != null && profile instanceof sprjyb) {
                    profileData = (sprjyb) profile;
                    if (sprlZb.spr__(
                            profileData.spr___72(),
                            context.spr___3().spr___4)) {
                        enabled = true;
                        scales[0] = profileData.spr___72().spr__ /
                                context.spr___3().spr___4.spr__;
                        scales[1] = profileData.spr___72().spr___2 /
                                context.spr___3().spr___4.spr___2;
                        scales[2] = profileData.spr___72().spr___3 /
                                context.spr___3().spr___4.spr___3;
                        if (!inverse) {
                            scales[0] = 1 / scales[0];
                            scales[1] = 1 / scales[1];
                            scales[2] = 1 / scales[2];
                        }
                        offsets[0] = offsets[1] = offsets[2] = 0;
                    }
                }
                else {
                    throw new sprayb();
                }
                break;
        }
    }

    public sprwYb spr___64() {
        return context;
    }

    public boolean spr___65() {
        return inverse;
    }

    /**
     * Returns one of the two header values, chosen by direction and widened to long; spr___66
     * returns the other one.
     */
    public long spr___70() {
        return inverse ?
                context.spr___3().spr___17 :
                context.spr___3().spr_____2;
    }

    public long spr___66() {
        return inverse ?
                context.spr___3().spr_____2 :
                context.spr___3().spr___17;
    }

    /**
     * Throws sprayb for a missing entry or one that is not an sprVXb, so callers never receive
     * null.
     */
    public sprVXb spr___67(int curveId) {
        sprIZb profile = context.spr___22(curveId);
        if (profile == null || !(profile instanceof sprVXb)) {
            throw new sprayb();
        }
        return (sprVXb) profile;
    }
}
