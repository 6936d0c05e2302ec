/*
 * Holds one base spruba constant and two values derived from it through spr___75.
 */
package com.spire.pdf.packages;

public interface sprrd {
	spruba spr___2 = new spruba(sprak.spr___3(""));

	spruba spr___3 = spr___2.spr___75(sprnYB.spr___69(""));

	spruba spr__ = spr___2.spr___75(sprak.spr___3(""));
}
