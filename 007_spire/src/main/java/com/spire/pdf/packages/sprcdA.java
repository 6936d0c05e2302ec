/*
 * Turns one stored sprqCA mode into a sprVAA node whose value depends on that mode, and attaches
 * the node to a caller's sprRcA root. It also exposes an empty sprhbA array and a one-element
 * spryBA array built with the mode. The mode is set at construction and can be replaced through
 * spr___65, and each call reads whatever mode is current at that moment.
 */
package com.spire.pdf.packages;

public class sprcdA  implements sprNA {

    @Override
    public sprhbA[] spr___15() {
        // Returns a new zero-length array on each call, never null.
        return new sprhbA[0];
    }

    @Override
    public spryBA[] spr___22() {
        // Built at call time, so it captures the mode current then; a later spr___65 call does not
        // change an array already returned.
        return new spryBA[] {
                new spryBA(sprWX.spr___22(""), mode)
        };
    }

    public void spr___23(sprRcA root) {
        sprVAA node = new sprVAA(sprUKb.spr___15(""));
        // Exactly one spr___14 call runs per mode. Red is the only case that passes a non-empty
        // literal, and any mode not listed takes the default branch.
        switch (mode) {
            case spr___8:
                node.spr___14("");
                break;
            case spr__:
                node.spr___14(sprUKb.spr___15(""));
                break;
            case Red:
                node.spr___14("red");
                break;
            case Green:
                node.spr___14(sprUKb.spr___15(""));
                break;
            case Blue:
                node.spr___14("");
                break;
            case spr____:
                node.spr___14(sprWX.spr___22(""));
                break;
            case spr___3:
                node.spr___14(sprWX.spr___22(""));
                break;
            case spr___6:
                node.spr___14(sprWX.spr___22(""));
                break;
            case spr___7:
                node.spr___14(sprUKb.spr___15(""));
                break;
            case spr_____24:
                node.spr___14("");
                break;
            case spr_____25:
                node.spr___14(sprUKb.spr___15(""));
                break;
            case spr_____2:
                node.spr___14(sprWX.spr___22(""));
                break;
            case spr_____33:
                node.spr___14(sprUKb.spr___15(""));
                break;
            case spr_____30:
                node.spr___14(sprUKb.spr___15(""));
                break;
            case spr_____7:
                node.spr___14(sprWX.spr___22(""));
                break;
            case spr_____8:
                node.spr___14(sprWX.spr___22(""));
                break;
            default:
                node.spr___14(sprWX.spr___22(""));
                break;
        }

        root.spr___65(node);
    }
    
    /**
     * The constructor always overwrites this initial value with its argument.
     */
    private sprqCA mode = sprqCA.spr____4;

    public sprqCA spr___64() {
        return mode;
    }

    public void spr___65(sprqCA value) {
         mode = value;
    }

    public sprcdA(sprqCA mode)
    {
        this.mode = mode;
    }
}
