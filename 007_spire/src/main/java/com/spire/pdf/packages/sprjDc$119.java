/*
 * Callback that sprjDc creates for each locked call and runs while it holds its lock.
 */
package com.spire.pdf.packages;

public interface sprjDc$119 {
    public abstract void spr___3();
}
