package com.spire.pdf.packages;

public class NoOpListener implements spriE {

    public static NoOpListener INSTANCE = new NoOpListener();
    private NoOpListener() {
	}

	@Override
    public void spr___3(sprDlb args) {
        // no-op
    }

}
