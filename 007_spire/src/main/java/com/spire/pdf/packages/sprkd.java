/*
 * Interface joining sprM and sprjC whose one method yields an sprM.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public interface sprkd extends sprM,sprjC
{
	sprM spr___3() throws IOException;
}
