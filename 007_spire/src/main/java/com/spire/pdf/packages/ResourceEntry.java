package com.spire.pdf.packages;

import java.util.Collection;
import java.util.HashMap;

public final class ResourceEntry implements Cloneable {
    private String title, name, label, description, code;
    private Transform transform;
    private Transform matrix;
    private byte[][] secondaryData, primaryData;

    private int index, priority;

    public ResourceEntry() {
        transform = new Transform();
        matrix = new Transform();
    }

    public Transform getMatrix() {
        return matrix;
    }

    public void setMatrix(final Transform value) {
        value.CloneTo(matrix);
    }

    public void setName(final String value) {
        name = value;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(final String value) {
        label = value;
    }

    public String getName() {
        return name;
    }

    public static ResourceEntry[] cloneAll() {
        final HashMap resourceEntries = Registry.getEntries();
        final ResourceEntry[] mapped = new ResourceEntry[resourceEntries.size()];
        int i = 0;
        for (final ResourceEntry value : (Collection<ResourceEntry>) resourceEntries.values())
            try {
                mapped[i++] = (ResourceEntry) value.clone();
            } catch (final CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        return mapped;
    }

    public Transform getTransform() {
        return transform;
    }

    public String getLabel() {
        return label;
    }

    public static ResourceEntry[] copyAll() {
        final HashMap resourceEntries = Registry.getStandardEntries();
        final ResourceEntry[] mapped = new ResourceEntry[resourceEntries.size()];
        int i = 0;
        for (ResourceEntry value : (Collection<ResourceEntry>) resourceEntries.values()) {
            final ResourceEntry target;
            target = mapped[i] = new ResourceEntry();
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

    public void setTransform(final Transform value) {
        value.CloneTo(transform);
    }

    public void setPrimaryData(final byte[][] value) {
        primaryData = value;
    }

    public void setTitle(final String value) {
        title = value;
    }

    public byte[][] getPrimaryData() {
        return primaryData;
    }

    public void setPriority(final int value) {
        priority = value;
    }

    public void setIndex(final int value) {
        index = value;
    }

    public String getCode() {
        return code;
    }

    public int getPriority() {
        return priority;
    }

    public void setDescription(final String value) {
        description = value;
    }

    public void setCode(final String value) {
        code = value;
    }

    public void setSecondaryData(final byte[][] value) {
        secondaryData = value;
    }

    public String getDescription() {
        return description;
    }

    public byte[][] getSecondaryData() {
        return secondaryData;
    }
}
