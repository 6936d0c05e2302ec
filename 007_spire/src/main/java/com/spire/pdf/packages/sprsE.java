package com.spire.pdf.packages;

public interface sprsE {
    sprQOA spr___3(sprtRA source);
}
