/*
 * Static helpers that convert between types. One copies six getters of an sprtB into a new sprqUA,
 * one remaps style bits, and one builds an sprYWA color from a state's sprGoa lookup and an
 * opacity.
 */
package com.spire.pdf.packages;

public class sprNoa {



    public static sprqUA spr___3(sprtB im) {
        return new sprqUA(
                    im.spr___21(),
                    im.spr___8(),  
                    im.spr___2(), 
                    im.spr___4() , 
                    im.spr___17() , 
                    im.spr___69()
                );
    }

    /**
     * Bit 4 maps to 2 and bit 2 maps to 1; all other bits are dropped. For example, style 6 gives
     * 3 and style 1 gives 0.
     */
    public static int mapStyle(int style) {
        int ms = 0;
        if( (style&4)!=0 ) {
            ms |= 0x00000002;
        }
        if( (style&2)!=0 ) {
            ms |= 0x00000001;
        }
        return ms;
    }

    /**
     * Opacity is scaled to 0–255 and truncated, so 0.5 gives 127, and each channel is masked to
     * its low byte. When no sprGoa is found, a three-argument sprYWA of zeros is returned instead.
     */
    public static sprYWA spr___22(sprAA state, double fillOpacity) {
        sprGoa scp =
                sprLNb.spr___2(state, sprGoa.class);        
        if ( scp!=null ) {
            return new sprYWA(
                    (int)(255 * (fillOpacity )),
                    scp.spr__() & 0xff,
                    scp.spr___7() & 0xff,
                    scp.spr___2() & 0xff
                    );
        }
        return new sprYWA(0, 0, 0);
    }

}
