/*
 * Holds one entry: title, name, label, description, code, two sprUac values, two byte-array
 * tables, an index and a priority. spr___15 copies the entries of sprylB's writer map and copyAll
 * copies those of its reader map. spr___15 uses clone(), which is Object.clone and so a shallow
 * copy. copyAll assigns each field by hand. In both cases the copies share their sprUac objects
 * and byte arrays with the entries in the map.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.HashMap;

public final class sprpec implements Cloneable {
    private String title, name, label, description, code;
    private sprUac transform;
    private sprUac matrix;
    private byte[][] secondaryData, primaryData;

    private int index, priority;

    public sprpec() {
        transform = new sprUac();
        matrix = new sprUac();
    }

    public sprUac spr___7() {
        return matrix;
    }

    /**
     * The setter passes the existing matrix to value.CloneTo instead of replacing the field.
     * Copies made by spr___15 or copyAll hold the same matrix object as their source entry, so a
     * call on such a copy affects the source too.
     */
    public void spr___21(final sprUac value) {
        value.CloneTo(matrix);
    }

    public void spr___4(final String value) {
        name = value;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public void spr___2(final String value) {
        label = value;
    }

    public String spr___24() {
        return name;
    }

    public static sprpec[] spr___15() {
        // The result follows HashMap iteration order, which is neither the index order nor the
        // priority order.
        final HashMap resourceEntries = sprylB.getWriterInfos();
        final sprpec[] mapped = new sprpec[resourceEntries.size()];
        int i = 0;
        // The array is sized from size() before the loop, and i counts the slots filled so far.
        for (final sprpec value : (Collection<sprpec>) resourceEntries.values())
            try {
                mapped[i++] = (sprpec) value.clone();
            } catch (final CloneNotSupportedException e) {
                // The class implements Cloneable and does not override clone, so Object.clone does
                // not throw here. The catch only satisfies the checked exception.
                throw new RuntimeException(e);
            }
        return mapped;
    }

    public sprUac spr___3() {
        return transform;
    }

    public String spr__() {
        return label;
    }

    public static sprpec[] copyAll() {
        final HashMap resourceEntries = sprylB.getReaderInfos();
        final sprpec[] mapped = new sprpec[resourceEntries.size()];
        int i = 0;
        for (sprpec value : (Collection<sprpec>) resourceEntries.values()) {
            final sprpec target;
            // A fresh instance is filled field by field. Its constructor makes two new sprUac
            // objects, but the assignments below replace them with the source's matrix and
            // transform objects.
            target = mapped[i] = new sprpec();
            target.title = value.title;
            target.matrix = value.matrix;
            target.label = value.label;
            target.index = value.index;
            target.transform = value.transform;
            target.name = value.name;
            target.priority = value.priority;
            target.primaryData = value.primaryData;
            target.secondaryData = value.secondaryData;
            target.description = value.description;
            target.code = value.code;
            i++;
        }
        return mapped;
    }

    public void spr___22(final sprUac value) {
        // This works like spr___21: the existing transform is handed to CloneTo, and any copy that
        // shares this transform object sees the change.
        value.CloneTo(transform);
    }

    public void spr___66(final byte[][] value) {
        primaryData = value;
    }

    public void setTitle(final String value) {
        title = value;
    }

    public byte[][] getPrimaryData() {
        return primaryData;
    }

    public void spr___23(final int value) {
        priority = value;
    }

    public void spr___83(final int value) {
        index = value;
    }

    public String spr___85() {
        return code;
    }

    public int spr___45() {
        return priority;
    }

    public void spr___86(final String value) {
        description = value;
    }

    public void spr___65(final String value) {
        code = value;
    }

    public void spr___77(final byte[][] value) {
        secondaryData = value;
    }

    public String spr___67() {
        return description;
    }

    public byte[][] getSecondaryData() {
        return secondaryData;
    }
}
