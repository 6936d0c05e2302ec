/*
 * Renders one element onto a page. It opens a drawing state derived from the parent and feeds the
 * element's two size values either into a model or into a layout rectangle. It applies extra alpha
 * settings for element modes 3 and 4, then builds layer, resources and placement objects and picks
 * one of three page drawing calls. sprqAB.spr___19 opens the state at the start and
 * sprqAB.spr___144 is called on it at the end, so anything added between them stays inside that
 * pair.
 */
package com.spire.pdf.packages;

public class sprwyb {
    public static void spr___3(sprbaB page, sprCNa parent, sprlaB layoutRect, sprGDB model, sprCzb element) {
        sprPAB state = new sprPAB(parent);
        sprqAB.spr___19(state);
        // When a model is given, the two values go to it and layoutRect is left alone. Otherwise a
        // layout rectangle is created if needed and receives them instead.
        if (element.spr___66() != null) {
            if (model != null) {
                model.spr_____181(new sprLbB(sprLNb.spr___45(Double.valueOf(element.spr___66().spr___15()), 14), 1L));
                model.spr_____61(new sprLbB(sprLNb.spr___45(Double.valueOf(element.spr___66().spr___21()), 14), 1L));
                model.spr_____46(2);
            } else {
                if (layoutRect == null) {
                    layoutRect = new sprlaB();
                }
                layoutRect.spr__(sprLNb.spr___69(element.spr___66().spr___15(), 14));
                layoutRect.spr___7(sprLNb.spr___69(element.spr___66().spr___21(), 14));
            }
        }
        if (layoutRect != null) {
            sprlaB.spr___15(layoutRect, state);
        }
        sprqAB.spr___146(state, model);
        // Mode 3 swaps in a parent taken from the element, or from the sprLEB default when the
        // element has none. It then applies an alpha setting whose last field is 2.
        if (element.spr___2() == 3) {
            sprCNa parentTemp = element.spr___74() == null ? sprLEB.spr___7().spr___22() : element.spr___74().spr___22();
            sprvbB.spr___22(parentTemp, parent);
            sprBCB alphaStateInt = new sprBCB();
            alphaStateInt.spr__(100);
            alphaStateInt.spr___7(0);
            alphaStateInt.spr___23(0);
            alphaStateInt.spr___22((byte) 2);
            sprBCB.spr___3(parent, alphaStateInt);
            element.spr___21(new sprWXb(parentTemp));
            if (element.spr___7() == null) {
                element.spr___71(sprLEB.spr___15());
            }
        }
        // Mode 4 applies the same alpha setting with a last field of 0 and keeps the original
        // parent.
        if (element.spr___2() == 4) {
            sprBCB alphaStateInt = new sprBCB();
            alphaStateInt.spr__(100);
            alphaStateInt.spr___7(0);
            alphaStateInt.spr___23(0);
            alphaStateInt.spr___22((byte) 0);
            sprBCB.spr___3(parent, alphaStateInt);
        }
        sprSeB graphicsState = new sprSeB();
        sprCDB targetLayer = sprqAB.spr___148(element.spr___2());
        spraCB resources = new spraCB(page.spr___15().Clone(), element, state, targetLayer);
        sprpcB placement = new sprpcB(state, element, page, targetLayer, resources);
        graphicsState.spr___65(targetLayer);
        sprGXb contentRenderer;
        // These casts require page to be an sprqAB at runtime, or a ClassCastException is raised.
        if (sprUYb.spr___7((sprqAB) page)) {
            contentRenderer = new sprSxb(placement, sprCDB.spr_____2());
        } else if (sprUYb.spr___64((sprqAB) page)) {
            contentRenderer = new sprSxb(placement, sprCDB.spr___17());
        } else {
            contentRenderer = sprGXb.spr___22(placement, element);
        }
        // The graphics-state path is skipped for mode 3 even when the page supports it. Its last
        // value is page.spr___7() scaled by a factor read back from the graphics state.
        if (page.spr___69() && page.spr___121() == null && element.spr___2() != 3) {
            graphicsState.spr___64(null);
            graphicsState.spr___3(page.spr___133());
            graphicsState.spr___4(page.spr___91());
            graphicsState.spr___7(page.spr____());
            graphicsState.spr___68(page.spr___132());
            graphicsState.spr___69(page.spr___7() * graphicsState.spr___15().spr__());
            page.spr___67(page.spr___15().Clone(), graphicsState, placement);
        } else if (page.spr___84()) {
            sprtDB inkGraphics = new sprtDB(page.spr___24(), page.spr___44(), contentRenderer);
            page.spr___68(page.spr___15().Clone(), inkGraphics);
        } else {
            page.spr___68(page.spr___15().Clone(), contentRenderer);
        }
        sprqAB.spr___144(state);
    }
}
