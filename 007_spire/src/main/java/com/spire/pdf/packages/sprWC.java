/*
 * Declares an int query and an indexed lookup that may throw IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public interface sprWC extends sprM, sprjC {

	sprM spr___3(int n, boolean isWorker) throws IOException;

	int spr___23();
}
