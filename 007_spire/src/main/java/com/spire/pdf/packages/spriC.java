/*
 * Declares a contract extending sprfC with getters for a Vector, a Hashtable, int and short values
 * and several package types, and setters taking sprGt, sprzU, sprpa, a Vector, a Hashtable, a
 * short array and an int array.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Vector;

public
interface spriC extends sprfC{
	Vector spr___7() throws java.io.IOException;
	Hashtable spr___21() throws java.io.IOException;
	sproa getParameters() throws java.io.IOException;
	sprtw spr___66() throws java.io.IOException;
	sprzs spr___76() throws java.io.IOException;
	sprSv spr___72() throws java.io.IOException;
	sprGt spr__() throws java.io.IOException;
	sprGC getContext() throws java.io.IOException;
	int spr___68() throws java.io.IOException;
	short spr___74() throws java.io.IOException;
	void spr___78(sprGt credentials) throws java.io.IOException;
	void spr___75(sprzU context) throws java.io.IOException;
	/**
	 * This is the only method here that declares no IOException.
	 */
	void spr___69(sprpa listener) ;
	void spr___45(Vector items) throws java.io.IOException;
	void spr___77(Hashtable options) throws java.io.IOException;
	void spr___73(short[] shorts) throws java.io.IOException;
	void spr___71(int[] ints) throws java.io.IOException;
}
