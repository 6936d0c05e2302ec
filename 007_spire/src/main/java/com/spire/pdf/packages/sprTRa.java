/*
 * Reports the message from spr___22 through sprxsa, using the owner's spr___65 and that object's
 * spr___7; spr___45 also calls owner.spr___7.spr___21 and prints a stack trace.
 */
package com.spire.pdf.packages;

public class sprTRa extends sprZRa  {
    private sprqTa owner;

    public void spr___23()  {
        String msg = spr___22();
        sprxsa.spr___161(owner.spr___65(), owner.spr___65().spr___7, sprSKb.spr___73(""), "", msg);
    }

    public void spr___45()  {
        String msg = spr___22();
        sprxsa.spr___247(owner.spr___65(), owner.spr___65().spr___7, sprZG.spr___3(""), "", msg);
        owner.spr___7.spr___21();
        try  {
            // The exception is caught at once, so spr___45 returns normally after printing the
            // trace.
            throw new Exception(msg);
        }
        catch (Exception e)  {
                e.printStackTrace();
        }

    }

    public sprTRa(sprqTa owner)  {
        this.owner = owner;
    }

}
