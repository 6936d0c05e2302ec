package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of a style sheet sprlGb that sprwyA reads (sprVzA keeps each with spr___22; its
 * spr___65 holds them).
 */
public class sprpHb {

    private final List<sprKFb> rules = new ArrayList<sprKFb>();

    public sprpHb() {
    }

    public void spr___22(sprKFb rule) {
        rules.add(rule);
    }
}
