/*
 * Declares four float edge getters: left, top, right and bottom.
 */
package com.spire.pdf.packages;

/**
 * 位置接口。
 */
public interface Bounded extends sprXc
{
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
