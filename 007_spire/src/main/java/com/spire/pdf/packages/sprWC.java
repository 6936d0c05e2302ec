package com.spire.pdf.packages;

import java.io.IOException;

public interface sprWC extends sprM, sprjC {

	sprM getObject(int n, boolean isWorker) throws IOException;

	int getCount();
}
