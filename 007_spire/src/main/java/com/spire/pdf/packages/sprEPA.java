package com.spire.pdf.packages;

/**
 * The service locator (sprFA) that a text frame (sprwrA) hands to its text
 * layout (sprapA): the brushes resolve against the drawing context of the
 * render frame, the fonts come from the document's font factory (cached per
 * property set, as sprPtA does it for a chart).
 */
public class sprEPA implements sprFA {
    private sprTA model;
    private sprvOA frame;
    private sprfA brushResolver;
    private sprQB fontFactory;

    public sprEPA(sprTA model, sprvOA frame) {
        this.model = model;
        this.frame = frame;
    }

    @Override
    public sprfA spr___3() {
        if (brushResolver == null) {
            brushResolver = new ContextResolver(frame.spr___72());
        }
        return brushResolver;
    }

    @Override
    public sprQB spr___15() {
        if (fontFactory == null) {
            fontFactory = new sprqrA(model.spr___15());
        }
        return fontFactory;
    }

    @Override
    public sprvOA spr___22() {
        return frame;
    }

    @Override
    public sprTA spr___23() {
        return model;
    }
}
