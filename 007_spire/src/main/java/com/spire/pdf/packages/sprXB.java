package com.spire.pdf.packages;

public interface sprXB {
    int spr__();

    int spr___7();

    int spr___3();
}
