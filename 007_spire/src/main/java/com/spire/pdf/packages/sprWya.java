/*
 * Plain mutable holder of two public int fields, with no behavior.
 */
package com.spire.pdf.packages;

/**
 * 类说明：表示两个int类型的变量
 */
public final class sprWya {
    public int spr___3;
    public int spr__;
}
