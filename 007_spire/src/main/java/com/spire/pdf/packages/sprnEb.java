package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The parse errors of a style sheet sprlGb (its spr___22, made empty with spr___65() when the sheet is
 * made): the style-sheet parser sprVzA adds one sprjGb for each rule it could not read (spr___15) and
 * copies them over when it merges an imported sheet (iterator). spr___64(String) holds hidden strings
 * (30 calls): not decoded, it hands back its argument.
 */
public class sprnEb implements Iterable<sprjGb> {

    private final List<sprjGb> errors = new ArrayList<sprjGb>();

    public sprnEb() {
    }

    public static sprnEb spr___65() {
        return new sprnEb();
    }

    public void spr___15(sprjGb error) {
        errors.add(error);
    }

    @Override
    public Iterator<sprjGb> iterator() {
        return errors.iterator();
    }

    public static String spr___64(String s) {
        return s;
    }
}
