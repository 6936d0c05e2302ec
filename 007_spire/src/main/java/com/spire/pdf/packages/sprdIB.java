/*
 * Keeps its data in an sprhKB held in spr___9, and delegates sizing, reading and serialising to
 * it. Writing first writes the value from spr___9.spr___3 and then runs the superclass step.
 * spr___66 builds an instance from a colour source object, and that factory is the only place in
 * this class where the extra color field gets a value.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

public final class sprdIB extends sprSGB {
    /**
     * Builds an instance from a source colour object; only sprXDc sources
     * supply a level and a secondary color.
     */
    public static sprdIB spr___66(sprJCc source) {
        int kind;
        kind = 0;
        Color mainColor;
        mainColor = Color.BLACK;
        int level;
        level = 0;
        if (source instanceof sprXDc) {
            kind = 2;
            sprXDc xdcSource;
            xdcSource = (sprXDc) source;
            // Levels above 6 are dropped and the default 0 is kept: 9 gives 0, and 4 gives 4.
            // Values of 6 or less, negatives included, pass through.
            if (xdcSource.spr___82() <= 6)
                level = xdcSource.spr___82();
            mainColor = sprnhc.spr___3(xdcSource.spr___93());
        } else if (source instanceof sprZac) {
            // sprZac sources change only the colour; kind and level stay 0. Any other source keeps
            // all three defaults: kind 0, black, level 0.
            mainColor = sprnhc.spr___3(((sprZac) source).spr___76());
        }
        sprdIB result;
        result = new sprdIB(kind, mainColor, level);
        if (source instanceof sprXDc) {
            result.color = sprnhc.spr___3(((sprXDc) source).spr___78());
        }
        return result;
    }
    
    /**
     * @return the secondary color, or null if none was set
     */
    public Color spr___68() {
        return this.color;
    }

    private Color color;

    public sprThB spr___67(){
        return new sprThB(this.spr___9.spr___5);
    }

    @Override
    public int spr___23(){
        return 764;
    }

    public sprdIB(){
        super();
        this.color = null;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB context, int flags) throws sprRHB{
        writer.spr___73(this.spr___9.spr___3());
        super.spr___3(writer, context, flags);
    }

    @Override
    public int spr__(){
        return this.spr___9.spr___7();
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException{
        // A new sprhKB replaces any existing one and parses itself from buffer starting at offset.
        this.spr___9 = new sprhKB();
        this.spr___9.spr__(buffer, offset);
    }

    public sprdIB(sprhKB spr___9){
        super();
        this.color = null;
        this.spr___9 = spr___9;
    }

    public sprdIB(int kind, Color mainColor, int level){
        super();
        this.color = null;
        // sprhKB takes level first and kind last, the reverse of this constructor's parameter
        // order.
        this.spr___9 = new sprhKB(level, mainColor, kind);
    }

    public sprhKB spr___9;

    @Override
    public int spr___15(byte[] buffer, int offset){
        return this.spr___9.spr___15(buffer, offset);
    }

}
