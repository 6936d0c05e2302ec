/*
 * Pairs a non-negative index and a non-null sprSa owner, both fixed at construction, with a long
 * counter that starts at zero and a registry created for each instance.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

/**
 * 带有序列号和所有者的持有者。
 */
public class SequencedHolder {

    /**
     * 计数器。
     */
    private long counter = 0;

    /**
     * 注册表。
     */
    private final spryv registry = new spryv();

    /**
     * 序列号。
     */
    private final int index;

    /**
     * 持有人的拥有者。
     */
    private final sprSa owner;

    /**
     * 获取注册表。
     */
    public spryv getRegistry() {
        return registry;
    }

    /**
     * 获取当前计数。
     */
    public long getCounter() {
        return counter;
    }

    /**
     * 返回当前计数并将其递增。
     */
    public long nextCounter() {
        // Post-increment returns the value before the increment, so the first call returns 0 and
        // leaves getCounter at 1.
        return counter++;
    }

    /**
     * 获取序列号。
     */
    public int getIndex() {
        return index;
    }

    /**
     * 获取持有者的所有者。
     */
    public sprSa getOwner() {
        return owner;
    }

    /**
     * 初始化一个新的持有人实例。
     */
    public SequencedHolder(int index, sprSa owner) {
        // Both checks run before any field is assigned; index 0 is accepted and -1 throws.
        if (index < 0) {
            throw new IllegalArgumentException(Resources.spr___3(""));
        }
        if (owner == null) {
            throw new IllegalArgumentException(sprGi.spr___67(""));
        }
        this.index = index;
        this.owner = owner;
    }
}
