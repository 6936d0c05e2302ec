/*
 * Contract that finds an sprsQA by name and state and exposes an ArrayList.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprFF
{
	sprsQA spr___3(String name, String state);
	ArrayList spr___15();
}
