/*
 * Pairs a top and a bottom sprZA array, stored as given and returned unchanged by the two getters.
 */
package com.spire.pdf.packages;

public class sprJIA {
    // top entries
    public sprZA[] spr__;
    // bottom entries
    public sprZA[] spr___3;



    public sprJIA(sprZA[] top, sprZA[] bottom){
           this.spr__ = top;
           this.spr___3 = bottom;

    }


    public sprZA[] spr___7() {return spr__;
    }

    public sprZA[] spr___3() {return spr___3;
    }

}
