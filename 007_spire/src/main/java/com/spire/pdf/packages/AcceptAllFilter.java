package com.spire.pdf.packages;

/**
 * Filter that accepts every selection.
 */
public class AcceptAllFilter implements sprDd {
    public boolean spr___3(sprpba[] selection) {
        return true;
    }
}
