/*
 * Wraps a sprUdb source and exposes typed views over it: each as* method builds a new view object
 * from spr___15(), and the four sprFEb views differ only in their sprFEb$2 constant.
 */
package com.spire.pdf.packages;

public class ModelView extends sprudb{
    public sprFEb asFirstView() {
        return new sprFEb(spr___15(), sprFEb$2.spr___2);
    }

    public sprFEb asSecondView() {
        return new sprFEb(spr___15(), sprFEb$2.spr___7);
    }

    public sprleb asLeb() {
        return new sprleb(spr___15());
    }

    public sprPEb asPEb() {
        return new sprPEb(spr___15());
    }

    public sprFEb asThirdView() {
        return new sprFEb(spr___15(), sprFEb$2.spr__);
    }

    public sprFEb asFourthView() {
        return new sprFEb(spr___15(), sprFEb$2.spr___8);
    }

    /**
     * Both create methods start from a fresh sprudb, not from this instance's source.
     */
    public sprJYA createJYA() {
        return (new sprudb()).spr___22(sprjcb.spr___82()).spr___3();
    }

    public ModelView(sprUdb source)
    {
        super(source);
    }


    public sprlEb createLEb() {
        return sprlEb.spr___22((new sprudb()).spr___22(sprAbb.spr___82()).spr___3().spr___22().spr___3());
    }
}
