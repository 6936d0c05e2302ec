/*
 * Maps names to strings, falls back to a parent table on lookup, parses typed values, checks keys
 * against allowed lists, and reads command-line style arguments. Lookups go through spr___102, so
 * getInt, getBool and getFloat see a parent's value when this table lacks the name. Only one
 * parent level is consulted, because the parent is read with its plain get.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Specialized.NameValueCollection;

public class sprbVa extends NameValueCollection {
	public sprbVa() {}

	public String spr___102(String name) {
		String value = this.get(name);
		if (value == null && this.parent != null) {
			value = this.parent.get(name);
		}

		return value;
	}

	public int getInt(String name) {
		String value;
		if ((value = this.spr___102(name)) == null) {
			// A missing name is an error rather than a default, and so is text that
			// Integer.parseInt rejects; the parser's message is then appended.
			throw new RuntimeException(sprWZb.spr___15("") + name);
		} else {
			try {
				int result = Integer.parseInt(value);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(sprfUB.spr___3("") + name
						+ sprWZb.spr___15("") + e.getMessage());
			}
		}
	}

	public boolean getBool(String name) {
		String value;
		if ((value = this.spr___102(name)) == null) {
			throw new RuntimeException(sprWZb.spr___15("") + name);
		} else if (value.equals(sprfUB.spr___3(""))) {
			return true;
		} else if (value.equals(sprWZb.spr___15(""))) {
			return false;
		} else {
			try {
				// Any other text is reported by printing a spriwa that is thrown and caught at
				// once, and the method returns false instead of failing.
				throw new spriwa(sprfUB.spr___3("") + name + sprWZb.spr___15("") + value);
			} catch (spriwa e) {
				e.printStackTrace();
				return false;
			}
		}
	}

	public float getFloat(String name) {
		String value;
		if ((value = this.spr___102(name)) == null) {
			throw new RuntimeException(sprfUB.spr___3("") + name);
		} else {
			try {
				// Float.parseFloat also takes forms such as 1e3 or a trailing f, so "2.5f" yields
				// 2.5.
				float result = Float.parseFloat(value);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(sprWZb.spr___15("") + name
						+ sprfUB.spr___3("") + e.getMessage());
			}
		}
	}

	public void validateKeys(char[] prefixes, String[] allowed) {
		String prefixText = new String(prefixes);
		IEnumerator keys = this.getKeys().iterator();

		while (keys.hasNext()) {
			String key;
			// Empty keys, and keys whose first character is in prefixes, are exempt; every other
			// key must equal an entry of allowed, and a null allowed makes each such key fail.
			if ((key = (String) keys.next()).length() > 0
					&& prefixText.indexOf(key.charAt(0)) == -1) {
				boolean found = false;
				if (allowed != null) {
					for (int index = allowed.length - 1; index >= 0; --index) {
						if (key.equals(allowed[index])) {
							found = true;
							break;
						}
					}
				}

				if (!found) {
					throw new RuntimeException(sprfUB.spr___3("") + key
							+ sprWZb.spr___15("") + sprfUB.spr___3(""));
				}
			}
		}

	}

	public void spr___99(char prefix, String[] allowed) {
		IEnumerator keys = this.getKeys().iterator();

		while (keys.hasNext()) {
			String key;
			// The opposite of validateKeys: only keys that start with prefix are checked, so with
			// '-' the key "-x" must be in allowed while "x" passes.
			if ((key = (String) keys.next()).length() > 0
					&& key.charAt(0) == prefix) {
				boolean found = false;
				if (allowed != null) {
					for (int index = allowed.length - 1; index >= 0; --index) {
						if (key.equals(allowed[index])) {
							found = true;
							break;
						}
					}
				}

				if (!found) {
					throw new RuntimeException(sprfUB.spr___3("") + key
							+ sprWZb.spr___15("") + sprfUB.spr___3(""));
				}
			}
		}

	}

	/**
	 * Collects the first entry of each row; a null table gives null, while a null or empty row
	 * throws.
	 */
	public static String[] spr___98(String[][] table) {
		if (table == null) {
			return null;
		} else {
			String[] column = new String[table.length];

			for (int index = table.length - 1; index >= 0; --index) {
				column[index] = table[index][0];
			}

			return column;
		}
	}

	public sprbVa(sprbVa parent) {
		this.parent = parent;
	}

	public sprbVa getParent() {
		return this.parent;
	}

	public void parseArgs(String[] parameters) throws Exception {
		String name = "";
		int index = -1;
		// skip leading empty arguments
		do {
			++index;
			if (index >= parameters.length) {
				return;
			}
		} while (parameters[index].length() <= 0);

		int prefix;
		// The first non-empty argument must start with '-' or '+'; a sign followed by a digit,
		// such as "-5", counts as a number and is rejected here.
		if ((prefix = parameters[index].charAt(0)) != '-' && prefix != '+') {
			throw new spriwa(sprfUB.spr___3("") + parameters[index]);
		}
		if (parameters[index].length() >= 2 && Character.isDigit(parameters[index].charAt(1))) {
			throw new spriwa(sprWZb.spr___15("") + parameters[index]);
		}

		StringBuilder value = new StringBuilder();
		// This always holds here, because the skip loop returns once the arguments run out.
		if (index < parameters.length) {
			if (parameters[index].length() <= 1) {
				throw new spriwa(sprfUB.spr___3("") + parameters[index] + sprWZb.spr___15(""));
			}
			prefix = parameters[index].charAt(0);
			name = parameters[index];
			++index;
			value.setLength(0);
			if (index >= parameters.length) {
				// an option without a value gets the value implied by its prefix
				sprxTB.spr___45(value, prefix == '-' ? sprfUB.spr___3("") : sprWZb.spr___15(""));
			} else {
				int next;
				// A following option, unless it is a sign followed by a digit, leaves this option
				// without a value of its own, so it takes the implied one.
				if ((next = parameters[index].charAt(0)) == '-' || next == '+') {
					if (parameters[index].length() <= 1) {
						throw new spriwa(sprfUB.spr___3("") + parameters[index] + sprWZb.spr___15(""));
					}
					if (!Character.isDigit(parameters[index].charAt(1))) {
						sprxTB.spr___45(value, prefix == '-' ? sprfUB.spr___3("") : sprWZb.spr___15(""));
					}
				}
				if (value.length() == 0) {
					// A '+' option may not take explicit values.
					if (prefix == '+') {
						throw new spriwa(sprfUB.spr___3("") + name + sprWZb.spr___15(""));
					}
					// the following arguments up to the next option form the value
					sprxTB.spr___45(value, parameters[index]);
					++index;
					// Later arguments are each added after one space and empty ones are skipped;
					// sign-digit arguments count as values, so "-w", "1", "-3", "-v" makes the
					// value "1 -3".
					while (index < parameters.length) {
						if (parameters[index].length() == 0) {
							++index;
							continue;
						}
						if ((prefix = parameters[index].charAt(0)) == '-' || prefix == '+') {
							if (parameters[index].length() <= 1) {
								throw new spriwa(sprfUB.spr___3("") + parameters[index] + sprWZb.spr___15(""));
							}
							if (!Character.isDigit(parameters[index].charAt(1))) {
								break;
							}
						}
						value.append(' ');
						sprxTB.spr___45(value, parameters[index]);
						++index;
					}
				}
			}
			throw new spriwa(sprfUB.spr___3("") + name + sprWZb.spr___15(""));
		}
		Object previous = this.get(name.substring(1));
		this.set(name.substring(1), value.toString());
	}

	private sprbVa parent;
}
