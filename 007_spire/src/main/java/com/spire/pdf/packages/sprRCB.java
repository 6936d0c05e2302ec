/*
 * Picks and configures an image decoder from the value header.spr___196() returns, passing the
 * header and the image size to each decoder. Several values share one decoder, and some branches
 * set extra parameters or change the header before construction. Any value without a case throws
 * sprTHc, whose message names the value through sprImb.getName against sprjZb.
 */
package com.spire.pdf.packages;

public class sprRCB
{
    public static sprhXb spr___3(
        sprXXb header, int width, int height)
    {
        switch (header.spr___196())
        {
            case 1:
                return new spriYb(header, width, height);

            case 2:
            case 3:
            case 4:
                return new sprJaB(header, width, height);

            case 5:
                sprPyb img = new sprPyb(header, width, height);
                
                // spr___14 gets width times the same sprLNb.spr___21 result that spr___71 gets, so
                // both setters must be given the same header.spr___159() input.
                img.spr___8(header.spr_____30());
                img.spr___71(sprLNb.spr___21(
                    header.spr___159(), 8));
                img.spr___9(sprLNb.spr___21(
                    header.spr___46()[0], 8));
                img.spr___14(width * sprLNb.spr___21(
                    header.spr___159(), 8));
                img.spr___21(8);
                return img;

            case 7:
                // add the extra header tags (530 and 284) this decoder relies on
                header.spr___100(sprLNb.spr___45(
                    height, 9));

                sprsZb subSampling = new sprsZb(530);
                
                subSampling
                    .spr___74(new short[]{2, 2});
                
                spryYb planarConfig = new spryYb(284);
                
                planarConfig.spr___73(new int[]{1});
                
                header.spr___103(subSampling);
                
                header.spr___103(planarConfig);
                
                sprUxb mh = new sprUxb(header, width,
                    height);
                
                return mh;

            case 8:
            case 32946:
                // Values 8 and 32946 reach the same decoder. Its spr___9 is width multiplied by
                // header.spr___159(), with no rounding step of the kind case 5 uses.
                sprcZb img1 = new sprcZb(header, width, height, true);
                img1.spr___21(header.spr___159());
                img1.spr___66(header.spr___46()[0]);
                img1.spr___9(width * header.spr___159());
                return img1;

            case 32773:
                sprHyb decoder = new sprHyb(header, width, height);
                return decoder;

            default:
                throw new sprTHc(
                    sprbRB
                        .spr___93(sprFFc
                            .spr___3(""), sprImb.getName(
                            sprjZb.class,
                            header.spr___196())));
        }
    }
}
