/*
 * Builds a glyph outline from command objects. Each method wraps or copies a command and appends
 * it to the list reached through glyph.spr___65().spr___3(). Wrapped commands carry the shared
 * hints collection; spr___22 passes that collection to glyph.spr___69() and sets the field to
 * null, so commands added after that get null hints.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

import java.util.Iterator;

public class sprmKA {

    private HintCollection hints;
    private sprnJA glyph;

    /**
     * Each source command is replaced by the result of its spr___64, and that result is offset
     * before it is appended; spr___15 below appends the source commands unchanged.
     */
    public void spr___3(sprEkA source, double xOffset, double yOffset){
        Iterator renderCommandEnumerator = source.spr___3().iterator();
        sprib ccn = null;
        while (renderCommandEnumerator.hasNext()){
            ccn = (sprib) renderCommandEnumerator.next();
            ccn = ccn.spr___64();
            ccn.spr___22(xOffset, yOffset);
            glyph.spr___65().spr___3().spr___66(ccn);
        }
    }

    public void spr___15(sprEkA source){
        Iterator renderCommandEnumerator = source.spr___3().iterator();
        while (renderCommandEnumerator.hasNext()){
            sprib ccn = (sprib) renderCommandEnumerator.next();
            glyph.spr___65().spr___3().spr___66(ccn);
        }
    }

    public void spr___22(){
        if(hints != null)
            glyph.spr___69().spr___67(hints);
        hints = null;
    }

    public sprnJA getGlyph(){
        return glyph;
    }

    /**
     * Wraps the command's two values in sprzIA with the current hints before appending; spr___65,
     * spr___66 and spr___67 do the same with their own command types.
     */
    public void spr___64(sprflA command){
        sprib commandActual = new sprzIA(command.spr___7(), command.spr___3());
        commandActual.spr___23(hints);
        glyph.spr___65().spr___3().spr___66(commandActual);
   }

    public void spr___7(double x, double y){
        glyph.spr___45(x);
        glyph.spr___4(y);
    }

    public void spr___65(sprBkA command){
        sprib commandActual = new spreLA(command.spr___3(), command.spr___7());
        commandActual.spr___23(hints);
        glyph.spr___65().spr___3().spr___66(commandActual);
    }

    public void spr___66(sprFLA command){
        sprib commandActual = new sprtKA(command.spr___7(), command.spr___3());
        commandActual.spr___23(hints);
        glyph.spr___65().spr___3().spr___66(commandActual);
    }

    public void spr___67(sprrJA command){
        sprib commandActual = new sprpkA(
                command.spr___7(),
                command.spr__(),
                command.spr___8(),
                command.spr___17(),
                command.spr___2(),
                command.spr___3());
        commandActual.spr___23(hints);
        glyph.spr___65().spr___3().spr___66(commandActual);
    }

    public void setSidebearing(double x, double y){
        glyph.spr___75(x);
        glyph.spr___2(y);
    }

    public sprmKA(sprnJA glyph){
        hints = new HintCollection();
        this.glyph = glyph;
        // Sets 1000 on the glyph through spr___73 as soon as the builder is created.
        glyph.spr___73(1000);
    }

}
