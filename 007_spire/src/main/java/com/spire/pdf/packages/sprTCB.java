package com.spire.pdf.packages;

/**
 * Base of the image scaling filters that take the rows of an image of one size and hand the
 * scaled rows on to the next consumer (spr___3): the replicating filter sprmfB and the Lanczos
 * filter sprAEB. The constructor takes the source width and height, the target width and height
 * and the next consumer, in the order both subclasses pass them.
 * <p>
 * spr___23 and spr___45 are the horizontal and vertical source-per-target ratios: sprmfB takes
 * the source sample of target pixel x at (int) (spr___23() * (x + 0.5)), and of row y with
 * spr___45(). spr___5 and spr___44 are the target-per-source ratios that sprAEB passes, x then y,
 * to its Lanczos kernel (whose taps are source pixels: the kernel widens when the image shrinks).
 * spr___22 maps a source region to the target pixels whose centres fall in it, by the same
 * sampling rule, clipped to the target. Not shown: the tile stride spr__ that sprmfB writes its
 * tiles with (it throws).
 */
public abstract class sprTCB implements sprme {
    private final int sourceWidth;
    private final int sourceHeight;
    private final int targetWidth;
    private final int targetHeight;
    private final sprme next;

    public sprTCB(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, sprme next) {
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.next = next;
    }

    public abstract void spr___7(sprVDB source, int[] pixels, sprpEB input, sprpEB output);

    // The consumer of the scaled rows
    public sprme spr___3() {
        return this.next;
    }

    // Source pixels per target pixel, horizontally
    public double spr___23() {
        return (double) this.sourceWidth / this.targetWidth;
    }

    // Source pixels per target pixel, vertically
    public double spr___45() {
        return (double) this.sourceHeight / this.targetHeight;
    }

    // Target pixels per source pixel, horizontally
    public double spr___5() {
        return (double) this.targetWidth / this.sourceWidth;
    }

    // Target pixels per source pixel, vertically
    public double spr___44() {
        return (double) this.targetHeight / this.sourceHeight;
    }

    // The target pixels whose centres map into the source region
    public sprVDB spr___22(sprVDB region) {
        int x0 = firstTarget(region.spr___8(), this.spr___5(), this.targetWidth);
        int x1 = firstTarget(region.spr___8() + region.spr____(), this.spr___5(), this.targetWidth);
        int y0 = firstTarget(region.spr___76(), this.spr___44(), this.targetHeight);
        int y1 = firstTarget(region.spr___76() + region.spr___17(), this.spr___44(), this.targetHeight);
        return new sprVDB(x0, y0, Math.max(0, x1 - x0), Math.max(0, y1 - y0));
    }

    // The first target pixel whose centre lies at or after the source coordinate
    private static int firstTarget(int source, double ratio, int limit) {
        int target = (int) Math.ceil(source * ratio - 0.5);
        return Math.max(0, Math.min(limit, target));
    }

    public int spr__() {
        throw new UnsupportedOperationException("tile stride of the scaling filter: not shown");
    }

    // The base holds no resource of its own
    public void spr___4() {
    }
}
