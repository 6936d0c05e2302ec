package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * Exposes a sprDcc, an ArrayList, a boolean getter and a boolean-taking method.
 */
public interface sprLA
{
	sprDcc spr___73();

	ArrayList spr___71();

	boolean spr___68();

	void spr___69(boolean flag);
}
