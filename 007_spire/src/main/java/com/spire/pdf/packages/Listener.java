package com.spire.pdf.packages;

public interface Listener {
    void onEvent(sprDlb event);
}
