package com.spire.pdf.packages;

public final class sprTQa$2  {
    public final sprTQa val$spr____;

    // version
    public static final int spr_____29 = 0;

    // ascender
    public static final int spr_ = 4;

    // descender
    public static final int spr___2 = 6;

    // line gap
    public static final int spr___6 = 8;

    // advance width max
    public static final int spr_____25 = 10;

    // min left side bearing
    public static final int spr____4 = 12;

    // min right side bearing
    public static final int spr_____30 = 14;

    // x max extent
    public static final int spr_____2 = 16;

    public static final int spr_____8 = 17;

    // caret slope rise
    public static final int spr____ = 18;

    // caret slope run
    public static final int spr___17 = 20;

    // caret offset
    public static final int spr__ = 22;

    // reserved 1
    public static final int spr___3 = 24;

    // reserved 2
    public static final int spr_____33 = 26;

    // reserved 3
    public static final int spr___7 = 28;

    // reserved 4
    public static final int spr___8 = 30;

    // metric data format
    public static final int spr_____24 = 32;

    // number of hMetrics
    public static final int spr_____7 = 34;

    private sprTQa$2(sprTQa table)  {
        val$spr____ = table;
    }

}
