/*
 * Picks a record object for one of three numeric type codes and hands it to spr___65.
 */
package com.spire.pdf.packages;

public class sprmFA extends sprifA {

    // Creates the record matching the given record type.
    @Override
    public void spr___64(int type) {
        switch (type) {
            case 61458:
                spr___65(new sprhdA());
                break;
            case 61460:
                spr___65(new sprtEA());
                break;
            case 61463:
                spr___65(new sprGFA());
                break;
            // Any other type creates nothing: the exception is caught and printed at once, and
            // spr___65 is not called.
            default:
                try {
                    throw new Exception(sprmlb.spr___15(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
