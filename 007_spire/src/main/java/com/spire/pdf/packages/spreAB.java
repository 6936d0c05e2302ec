/*
 * Holds an image and builds a processing stage once, at construction, choosing its type from a
 * numeric code the image reports; some stages are also configured from the image's own values.
 * Drawing through spr___68 first calls the context, then obtains a source for the image from the
 * context, and hands that source to the stage together with a cloned rectangle and the paint. The
 * other drawing-related members either return false or throw sprvyB.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.List;

public class spreAB implements sprNF {

    private final sprCNa context;
    private final sprXXb image;
    private final int bitsPerComponent;
    private final sprXAB stage;
    private final int width;
    private final sprUXb options;

    @Override
    public boolean spr___69() {
        return false;
    }

    /**
     * Always throws sprvyB; drawing is done only through spr___68.
     */
    @Override
    public void spr___67(sprVDB arg0, sprSeB arg1, sprLF arg2) {
        throw new sprvyB();
    }

    public sprXXb spr___3() {
        return image;
    }

    @Override
    public sprSeB spr___66() {
        throw new sprvyB();
    }

    /**
     * Codes 2, 3 and 4 share one stage type, as do codes 8 and 32946, while codes 6 and 7 get
     * stages built without options. Any other code throws sprTHc, whose message includes the name
     * registered for that code under sprjZb.
     */
    private sprXAB createStage() {
        switch (image.spr___196()) {
            case 1:
                return new sprbbB(image, width, bitsPerComponent, options);
            case 2:
            case 3:
            case 4:
                return new sproAB(image, width, bitsPerComponent, options);

            case 5:
                // Codes 5, 8, 32946 and 32773 each set the same four values taken from the image;
                // only code 5 also sets spr___38 to 8. The spr__ argument is width times the
                // converted spr___159 value, so a width of 100 and a converted value of 3 gives
                // 300.
                sprYcB pipeline = new sprYcB(image, width, bitsPerComponent, options);
                pipeline.spr___72(image.spr_____30());
                pipeline.spr___7(sprLNb.spr___21(image.spr___159(), 8));
                pipeline.spr___8(sprLNb.spr___21(image.spr___46()[0], 8));
                pipeline.spr__(width * sprLNb.spr___21(image.spr___159(), 8));
                pipeline.spr___38(8);
                return pipeline;

            case 6:
                return new sprhbB(image, width, bitsPerComponent);
            case 7:
                return new sprZBB(image, width, bitsPerComponent);
            case 8:
            case 32946:
                sprEBB sprEBB = new sprEBB(image, width, bitsPerComponent, options, true);
                sprEBB.spr___72(image.spr_____30());
                sprEBB.spr___7(sprLNb.spr___21(image.spr___159(), 8));
                sprEBB.spr___8(sprLNb.spr___21(image.spr___46()[0], 8));
                sprEBB.spr__(width * sprLNb.spr___21(image.spr___159(), 8));
                return sprEBB;
            case 32773:
                spryAB stage = new spryAB(image, width, bitsPerComponent, options);
                stage.spr___72(image.spr_____30());
                stage.spr___7(sprLNb.spr___21(image.spr___159(), 8));
                stage.spr___8(sprLNb.spr___21(image.spr___46()[0], 8));
                stage.spr__(width * sprLNb.spr___21(image.spr___159(), 8));
                return stage;
            default:
                throw new sprTHc(sprbRB.spr___93(List.spr___3(""),
                        sprImb.getName(sprjZb.class, image.spr___196())));
        }
    }

    public spreAB(sprXXb image, int width,
                  int bitsPerComponent,
                  sprCNa context,
                  sprUXb options) {
        // Only image and context are checked for null; width, bitsPerComponent and options pass
        // through unchecked.
        if (image == null) {
            throw new sprKhc(sprJUA.spr___3(""));
        }
        if (context == null) {
            throw new sprKhc(List.spr___3(""));
        }
        this.image = image;
        this.context = context;
        this.width = width;
        this.bitsPerComponent = bitsPerComponent;
        this.options = options;
        // This must stay last, because createStage reads the image, width, bitsPerComponent and
        // options fields assigned above.
        this.stage = createStage();
    }

    @Override
    public void spr___68(sprVDB rect, sprXd paint)
    {
        // Called with zeros on every draw, before the source is built from image.spr____4().
        context.spr___65(0L, 0);
        sprbXb source = sprTyb.spr___3(context, image.spr____4());
        spr___15().spr___15(source, rect.Clone(), paint);
    }

    public sprXAB spr___15() {
        return stage;
    }


}
