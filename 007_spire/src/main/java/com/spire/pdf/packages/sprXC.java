package com.spire.pdf.packages;

public interface sprXC {
    sprCc spr___3();
}
