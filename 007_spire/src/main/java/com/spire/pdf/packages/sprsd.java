package com.spire.pdf.packages;

public interface sprsd {
    sprzA spr___68();
}
