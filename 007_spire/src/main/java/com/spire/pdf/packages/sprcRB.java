/*
 * Collects every match of a delimiter pattern in a text into a token list; main runs it once on
 * one string, then prints the result flag and each numbered token.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.io.PrintStream;
import java.util.Iterator;

public class sprcRB {

	private List<String> tokens = new List<>();
	private String delimiter = "";

	public static void main(String[] args) {
		String str = sprSKb.spr___73("");
		sprcRB tokenizer = new sprcRB();
		System.out.println(tokenizer.spr___3(str));
		int i = 0;
		List list = tokenizer.spr___15();
		Iterator iterator = ((Iterable) list).iterator();
		while (iterator.hasNext()) {
			String token = (String) iterator.next();
			PrintStream printStream = System.out;
			i++;
			printStream.println(i + " " + token);
		}
	}

	/**
	 * Adds each match to the shared list without clearing it, so tokens pile up across calls;
	 * returns true only if this call found a match.
	 */
	public boolean spr___3(String text) {
		sprZSB matcher = sprUsB.spr___95(this.delimiter)
		.spr___22(text);
		boolean flag = false;
		while (matcher.spr___78()) {
			flag = true;
			String str = matcher.spr___23();
			this.tokens.add(str);
		}
		return flag;
	}

	public List<String> spr___15() {
		return this.tokens;
	}
}
