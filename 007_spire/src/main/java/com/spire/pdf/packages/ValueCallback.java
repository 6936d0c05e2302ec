package com.spire.pdf.packages;

public interface ValueCallback {

    void spr___81(Object obj);

}
