/*
 * Provides a growable char buffer with a StringBuilder-like API. Text lives in value, only the
 * first count chars are in use, and maxCapacity caps growth. cachedString holds the last string
 * that toString produced, or the string the buffer was built from, and toString reuses it. Methods
 * that change content first go through ensureCapacityInternal, which grows value when needed and
 * drops the cached string so it cannot go stale. Static helpers after the instance methods work on
 * java.lang.StringBuilder: char and substring replacement, CR LF line appends, a composite
 * "{index,alignment:format}" formatter, padding and repeated inserts.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.util.Arrays;

@sprGg
public final class sprxTB {

	/**
	 * Used when a constructor is given capacity 0, and when spr___83 reports the capacity of an
	 * empty array.
	 */
	private static final int DEFAULT_CAPACITY = 16;

	public sprxTB(int capacity, int maxCapacity) {
		this(sprbRB.spr__, 0, 0, capacity, maxCapacity);
	}

	public sprxTB(int capacity) {
		this(sprbRB.spr__, 0, 0, capacity);
	}

	public sprxTB() {
		this(null);
	}

	/**
	 * A null value becomes an empty string with length 0, so the full-range copy below never reads
	 * a null string.
	 */
	public sprxTB(String value, int capacity) {
		this(value == null ? "" : value, 0, value == null ? 0 : value.length(), capacity);
	}

	public sprxTB(String value, int startIndex, int length, int capacity) {
		this(value, startIndex, length, capacity, Integer.MAX_VALUE);
	}

	/**
	 * Adopts the string's chars with an array exactly as long as the string and keeps the string
	 * as the cached result. The first append therefore always grows the array.
	 */
	public sprxTB(String str) {
		if (str == null)
			str = sprbRB.spr__;
		count = str.length();
		value = str.toCharArray();
		cachedString = str;
		this.maxCapacity = Integer.MAX_VALUE;
	}

	/**
	 * Checks all arguments before allocating. startIndex + length must fit inside value, capacity
	 * must not exceed maxCapacity, and maxCapacity must be at least 1.
	 */
	private sprxTB(String value, int startIndex, int length, int capacity, int maxCapacity) {
		if (null == value) {
			value = "";
		}

		if (startIndex < 0) {
			throw new sprTHc(sprAtA.spr___22(""),
					Integer.valueOf(startIndex), sprDn.spr___3(""));
		}

		if (length < 0) {
			throw new sprTHc("", Integer.valueOf(length),
					sprAtA.spr___22(""));
		}

		if (capacity < 0) {
			throw new sprTHc(sprDn.spr___3(""),
					Integer.valueOf(capacity), sprAtA.spr___22(""));
		}

		if (maxCapacity < 1) {
			throw new sprTHc(sprDn.spr___3(""),
					sprAtA.spr___22(""));
		}

		if (capacity > maxCapacity) {
			throw new sprTHc(sprDn.spr___3(""),
					sprAtA.spr___22(""));
		}

		if (startIndex > value.length() - length) {
			throw new sprTHc(sprDn.spr___3(""),
					Integer.valueOf(startIndex), sprAtA.spr___22(""));
		}

		// Capacity 0 means 16 when maxCapacity allows more than 16. Otherwise the buffer starts as
		// an empty array with an empty cached string.
		if (capacity == 0) {
			if (maxCapacity > DEFAULT_CAPACITY) {
				capacity = DEFAULT_CAPACITY;
			} else {
				this.value = new char[0];
				this.cachedString = sprbRB.spr__;
			}
		}

		this.maxCapacity = maxCapacity;

		// The array is as long as the larger of length and capacity. For example, ("abc", 0, 3, 0)
		// gets 16 slots with count 3.
		if (this.value == null)
			this.value = new char[length > capacity ? length : capacity];

		if (length > 0) {
			copyFromString(0, value, startIndex, length);
		}

		this.count = length;
	}

	public int spr__() {
		return count;
	}

	@sprlf(spr___3 = "Chars")
	public char spr___94(int index) {
		if (index >= count || index < 0)
			throw new spryBc();
		return value[index];
	}

	@sprlf(spr___3 = "Chars")
	public void spr___7(int index, char value) {
		if (index >= count || index < 0)
			throw new spryBc();
		if (cachedString != null)
			ensureCapacityInternal(count);
		setCharInternal(index, value);
	}

	/**
	 * Sets the length to value. Shrinking cuts count and drops the cache. Growing pads with '\0'
	 * through spr___15, so "ab" set to 4 becomes "ab\0\0".
	 */
	public void spr___4(int value) {
		if (value < 0 || value > maxCapacity)
			throw new sprTHc();
		if (value == count)
			return;
		if (value < count) {
			ensureCapacityInternal(value);
			count = value;
		} else {
			spr___15('\0', value - count);
		}
	}

	/**
	 * Grows the array to at least the requested capacity and returns the real array length, which
	 * can be larger than requested.
	 */
	public int capacityFor(int capacity) {
		if (capacity < 0)
			throw new sprTHc(sprAtA.spr___22(""));
		if (capacity <= value.length)
			return value.length;
		ensureCapacityInternal(capacity);
		return value.length;
	}

	/**
	 * The request must lie between count and maxCapacity. Unlike capacityFor, a value below the
	 * current length is an error.
	 */
	public void ensureCapacity(int capacity) {
		if (capacity < count)
			throw new sprcsB(sprDn.spr___3(""));
		if (capacity > maxCapacity)
			throw new sprTHc("",
					sprAtA.spr___22(""));
		ensureCapacityInternal(capacity);
	}

	/**
	 * An array that is still empty reports the default 16, or maxCapacity when that is smaller.
	 */
	public int spr___83() {
		if (value.length == 0)
			return Math.min(maxCapacity, DEFAULT_CAPACITY);
		return value.length;
	}

	public int maxCapacity() {
		return maxCapacity;
	}

	// Grows the buffer when needed and always drops the cached string.
	private void ensureCapacityInternal(int minimumCapacity) {
		// When the array is already big enough, only the cache is cleared.
		if (minimumCapacity <= value.length) {
			cachedString = null;
			return;
		}

		int oldCapacity = value.length;
		int newCapacity = oldCapacity;
		if (minimumCapacity > oldCapacity) {
			// New size is max(16, old) doubled, then raised to the minimum when that is larger.
			// For example, old 16 needing 20 gives 32, and old 40 needing 100 gives 80 raised to
			// 100.
			newCapacity = oldCapacity < DEFAULT_CAPACITY ? DEFAULT_CAPACITY : oldCapacity;
			newCapacity = newCapacity << 1;
			if (minimumCapacity > newCapacity)
				newCapacity = minimumCapacity;
			// A doubling that overflows to a negative number is clamped to Integer.MAX_VALUE.
			if (newCapacity >= Integer.MAX_VALUE || newCapacity < 0)
				newCapacity = Integer.MAX_VALUE;
			// When the request itself fits, growth is capped at maxCapacity. With max 50, old 40
			// needing 45 gives 80 capped to 50. A request above maxCapacity throws.
			if (newCapacity > maxCapacity && minimumCapacity <= maxCapacity)
				newCapacity = maxCapacity;
			if (newCapacity > maxCapacity) {
				throw new sprTHc(sprDn.spr___3(""),
						sprAtA.spr___22(""));
			}
		}
		// Only the first count chars are copied into the new array; the rest is unused space.
		char[] newValue = value;
		value = new char[newCapacity];
		if (count > 0)
			copyChars(0, newValue, 0, count);
		cachedString = null;
	}

	public sprxTB spr___22(char oldChar, char cNewChar) {

		return replace(oldChar, cNewChar, 0, count);
	}

	/**
	 * Builds the full string, which is cached, and returns it as it is when the range covers
	 * everything. Otherwise the range is cut through sprbRB.spr___128.
	 */
	public String spr___71(int startIndex, int sublength) {
		if (startIndex < 0 || sublength < 0 || startIndex > count - sublength)
			throw new sprTHc();
		String str = toString();
		if (startIndex == 0 && sublength == count)
			return str;
		return sprbRB.spr___128(str, startIndex, sublength);
	}

	public sprxTB spr___116(short value) {
		return spr___95(Short.toString(value));
	}

	public sprxTB spr___122(int value) {
		return spr___95(Integer.toString(value));
	}

	public sprxTB append(long value) {
		return spr___95(Long.toString(value));
	}

	public sprxTB append(float value) {
		return spr___95(sprKsB.spr___66(value));
	}

	public sprxTB append(double value) {
		return spr___95(Double.toString(value));
	}

	public sprxTB spr___98(boolean value) {
		return spr___95(Boolean.toString(value));
	}

	/**
	 * Grows or clears the cache only when needed, then writes at count and advances it.
	 */
	public sprxTB spr___102(char ch) {
		int newCount = count + 1;
		if (cachedString != null || value.length < newCount)
			ensureCapacityInternal(newCount);
		setCharInternal(count, ch);
		count = newCount;
		return this;
	}

	public sprxTB spr___114(Object value) {
		if (value == null)
			return this;
		return spr___95(value.toString());
	}

	/**
	 * On an empty buffer, a string longer than the current array is adopted as the backing chars
	 * and as the cached result, which skips a copy. Otherwise it is appended through the range
	 * method.
	 */
	public sprxTB spr___95(String value) {
		if (value == null)
			return this;
		if (count == 0 && value.length() < maxCapacity && value.length() > this.value.length) {
			count = value.length();
			this.value = value.toCharArray();
			cachedString = value;
			return this;
		}
		return spr___64(value, 0, value.length());
	}

	/**
	 * A null value with both startIndex and sublength nonzero throws sprKhc; any other null is
	 * ignored.
	 */
	public sprxTB spr___64(String value, int startIndex, int sublength) {
		if (value == null) {
			if (startIndex != 0 && sublength != 0)
				throw new sprKhc("");
			return this;
		}
		if (sublength < 0 || startIndex < 0 || startIndex > value.length() - sublength)
			throw new sprTHc();
		int newCount = count + sublength;
		if (cachedString != null || this.value.length < newCount)
			ensureCapacityInternal(newCount);
		copyFromString(count, value, startIndex, sublength);
		count = newCount;
		return this;
	}

	public sprxTB spr___95(char[] value) {
		if (value == null)
			return this;
		int newCount = count + value.length;
		if (cachedString != null || this.value.length < newCount)
			ensureCapacityInternal(newCount);
		copyChars(count, value, 0, value.length);
		count = newCount;
		return this;
	}

	public sprxTB spr___119(char[] value, int startIndex, int sublength) {
		if (value == null) {
			if (startIndex == 0 && sublength == 0)
				return this;
			throw new sprKhc("");
		}
		if (sublength < 0 || startIndex < 0 || startIndex > value.length - sublength)
			throw new sprTHc();
		int newCount = count + sublength;
		ensureCapacityInternal(newCount);
		copyChars(count, value, startIndex, sublength);
		count = newCount;
		return this;
	}

	public sprxTB append(byte value) {
		return spr___95(Byte.toString(value));
	}

	/**
	 * Appends repeatCount copies of value; count advances inside the loop.
	 */
	public sprxTB spr___15(char value, int repeatCount) {
		if (repeatCount < 0)
			throw new sprTHc();
		ensureCapacityInternal(count + repeatCount);
		for (int i = 0; i < repeatCount; ++i) {
			setCharInternal(count++, value);
		}
		return this;
	}

	/**
	 * Inserts value repeatCount times at the same index. Each insert pushes the previous ones
	 * right, which gives the same text as inserting the concatenation. A value that
	 * sprbRB.spr___198 finds equal to sprbRB.spr__ is skipped.
	 */
	public sprxTB insert(int destIndex, String value, int repeatCount) {
		if (repeatCount < 0)
			throw new sprTHc();
		if (value != null && !sprbRB.spr___198(value, sprbRB.spr__)) {
			for (int i = 0; i < repeatCount; ++i) {
				spr___82(destIndex, value);
			}
		}
		return this;
	}

	public sprxTB insert(int destIndex, char[] value) {
		String newValue = new String(value);
		return spr___82(destIndex, newValue);
	}

	public sprxTB insert(int destIndex, char[] value, int startIndex, int sublength) {
		if (value == null) {
			if (startIndex == 0 && sublength == 0)
				return this;
			throw new sprKhc("");
		}
		if (sublength < 0 || startIndex < 0 || startIndex > value.length - sublength)
			throw new sprTHc();
		String newValue = sprbRB.spr___122(value, startIndex, sublength);
		return spr___82(destIndex, newValue);
	}

	public sprxTB insert(int destIndex, Object value) {
		String newValue = value.toString();
		return spr___82(destIndex, newValue);
	}

	/**
	 * Moves the tail right by the inserted length and then writes the text into the gap.
	 * System.arraycopy handles the overlap. For example, "abef" with "cd" inserted at 2 moves "ef"
	 * to index 4 and gives "abcdef".
	 */
	public sprxTB spr___82(int destIndex, String value) {
		if (destIndex > count || destIndex < 0)
			throw new sprTHc();
		if (value == null || value.length() == 0)
			return this;
		ensureCapacityInternal(count + value.length());
		shiftChars(destIndex + value.length(), this.value, destIndex, count - destIndex);
		copyFromString(destIndex, value, 0, value.length());
		count += value.length();
		return this;
	}

	public sprxTB insert(int destIndex, int value) {
		return spr___82(destIndex, Integer.toString(value));
	}

	public sprxTB insert(int destIndex, short value) {
		return spr___82(destIndex, Short.toString(value));
	}

	public sprxTB insert(int destIndex, long value) {
		return spr___82(destIndex, Long.toString(value));
	}

	public sprxTB insert(int destIndex, float value) {
		return spr___82(destIndex, sprKsB.spr___66(value));
	}

	public sprxTB insert(int destIndex, double value) {
		return spr___82(destIndex, Double.toString(value));
	}

	public sprxTB insert(int destIndex, boolean value) {
		return spr___82(destIndex, Boolean.toString(value));
	}

	public sprxTB insert(int destIndex, byte value) {
		return spr___82(destIndex, Byte.toString(value));
	}

	/**
	 * Single-char form of spr___82: the tail moves right by one before the char is written.
	 */
	public sprxTB spr___130(int destIndex, char value) {
		if (destIndex > count || destIndex < 0)
			throw new sprTHc("");
		ensureCapacityInternal(count + 1);
		shiftChars(destIndex + 1, this.value, destIndex, count - destIndex);
		setCharInternal(destIndex, value);
		count++;
		return this;
	}

	/**
	 * Closes the gap by copying the tail left over the removed range. For example, "abcdef" with
	 * (1, 2) removed becomes "adef".
	 */
	public sprxTB spr___132(int startIndex, int sublength) {
		if (startIndex < 0 || sublength < 0 || startIndex > count - sublength)
			throw new sprTHc();
		if (cachedString != null)
			ensureCapacityInternal(count);
		if (count - (startIndex + sublength) > 0)
			copyChars(startIndex, value, startIndex + sublength, count - (startIndex + sublength));
		count -= sublength;
		return this;
	}

	/**
	 * Swaps oldChar for the new char within [startIndex, startIndex + sublength).
	 * ensureCapacityInternal(value.length) never grows; it only clears the cache.
	 */
	public sprxTB replace(char oldChar, char repalceNewChar, int startIndex, int sublength) {
		if (startIndex > count - sublength || startIndex < 0 || sublength < 0)
			throw new sprTHc();
		if (cachedString != null)
			ensureCapacityInternal(this.value.length);
		int doneCount = startIndex;
		while (doneCount < startIndex + sublength) {
			if (this.value[doneCount] == oldChar)
				setCharInternal(doneCount, repalceNewChar);
			++doneCount;
		}
		return this;
	}

	public sprxTB replace(String oldValue, String newValue) {
		return replace(oldValue, newValue, 0, count);
	}

	/**
	 * Rewrites only the window [startIndex, startIndex + sublength) and returns early when no
	 * occurrence changed it. Otherwise the tail moves left or right by the length difference
	 * before the new window is written. For example, "aa-aa" with "aa"→"b" over (0, 2) moves "-aa"
	 * to index 1 and gives "b-aa".
	 */
	public sprxTB replace(String oldValue, String newValue, int startIndex, int sublength) {
		if (oldValue == null)
			throw new sprKhc(sprAtA.spr___22(""));
		if (startIndex < 0 || sublength < 0 || startIndex > count - sublength)
			throw new sprTHc();
		if (oldValue.length() == 0)
			throw new sprcsB(sprDn.spr___3(""));
		char[] subArray = new char[sublength];
		System.arraycopy(value, startIndex, subArray, 0, sublength);
		String str = new String(subArray);
		str = sprbRB.spr___66(str, oldValue, newValue);
		if (sprbRB.spr___198(str, new String(subArray)))
			return this;
		ensureCapacityInternal(count - sublength + str.length());
		if (str.length() < sublength) {
			copyChars(startIndex + str.length(), this.value, startIndex + sublength, count - startIndex - sublength);
		} else if (str.length() > sublength)
			shiftChars(startIndex + str.length(), this.value, startIndex + sublength, count - startIndex - sublength);
		copyFromString(startIndex, str, 0, str.length());
		count = count - sublength + str.length();
		return this;
	}

	public sprxTB appendLine(String value) {
		this.spr___95(value);
		// Appends the line separator held in sprzBc.spr___5.
		return this.spr___95(sprzBc.spr___5);
	}

	public sprxTB appendLine() {
		return this.spr___95(sprzBc.spr___5);
	}

	public sprxTB spr___76(String format, Object... args) {
		return spr___117((spreD) null, format, args);
	}

	/**
	 * Formatting is done by sprbRB.spr___120, which writes into this builder.
	 */
	public sprxTB spr___117(spreD provider, String format, Object... args) {
		sprbRB.spr___120(this, provider, format, args);
		return this;
	}

	public sprxTB insert(int destIndex, sprWFc value) {
		return this.spr___82(destIndex, value.toString());
	}

	public sprxTB append(sprWFc value) {
		return this.spr___95(value.toString());
	}

	/**
	 * An empty builder returns sprbRB.spr__ without caching it. Otherwise the string is built once
	 * from the used part of the array and kept until the next change.
	 */
	public String toString() {
		if (count == 0)
			return sprbRB.spr__;
		if (cachedString == null)
			cachedString = value.length == count ? new String(value) : new String(value, 0, count);
		return cachedString;
	}
	
	public boolean equals(Object object) {
		// Return true if the objects are identical.
		if (this == object) {
			return true;
		}
		// Return false if the argument is null or of a different type.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		sprxTB other = (sprxTB) object;
		return this.contentEquals(other);
	}
	
	/**
	 * Compares lengths first and then the built strings, so capacity and unused array slots do not
	 * affect equality.
	 */
	public boolean contentEquals(sprxTB sb) {
		if (sb == null) {
			return false;
		}
		if (this.spr__()!=sb.spr__())
			return false;
		
		String str1 = this.toString();
		String str2 = sb.toString();
		
		if (sprbRB.spr___198(str1, str2))
			return true;
		else
			return false;
	}
	
	public int hashCode() {
		// Only the used part of the buffer takes part, in line with equals.
		int hash = 31 * count + (value != null ? Arrays.hashCode(Arrays.copyOf(value, count)) : 0);
		return hash;
	}

	/**
	 * A null builder throws sprXYB. A null format or null args throws sprKhc, with a message
	 * chosen by which of them is null.
	 */
	public static sprxTB format(sprxTB sb1, String format, Object... args) {
		if (sb1 == null) {
			throw new sprXYB();
		}
		if (format != null && args != null) {
			return sb1.spr___76(format, args);
		}
		throw new sprKhc(format == null ? "" : sprDn.spr___3(""));
	}

	/**
	 * Formats only when provider is the same object as sprtAc.spr___78(); any other provider, null
	 * included, throws sprvyB.
	 */
	public static sprxTB format(sprxTB sb, spreD provider, String format,
			Object... args) {
		if (sb == null) {
			throw new sprXYB();
		}
		spreD defaultProvider = provider;
		if (defaultProvider == sprtAc.spr___78())
			return sb.spr___76(format, args);
		else
			throw new sprvyB();
	}

	/**
	 * Checks its arguments, treats a null newValue as an empty string, and delegates to the
	 * instance replace over the whole content.
	 */
	public static sprxTB spr___68(sprxTB sb, String oldValue, String newValue) {
		if (sb == null)
			throw new sprXYB();
		if (oldValue == null)
			throw new sprKhc(sprAtA.spr___22(""));
		if ("".equals(oldValue))
			throw new sprcsB(sprDn.spr___3(""));
		if (newValue == null) {
			newValue = "";
		}
		return sb.replace(oldValue, newValue);
	}

	public static StringBuilder spr___66(StringBuilder sb1, char oldChar, char newChar) {
		for (int i = 0; i < sb1.length(); i++) {
			if (sb1.charAt(i) == oldChar)
				sb1.setCharAt(i, newChar);
		}
		return sb1;
	}

	/**
	 * Checks that startIndex and the range fit the builder's length before swapping chars within
	 * it.
	 */
	public static StringBuilder replace(StringBuilder sb, char oldChar, char newChar, int startIndex, int sublength) {
		if (startIndex > sb.length())
			throw new IllegalArgumentException(sprAtA.spr___22(""));
		if (sublength < 0 || startIndex > sb.length() - sublength)
			throw new IllegalArgumentException(sprDn.spr___3(""));
		for (int i = startIndex; i < startIndex + sublength; i++) {
			if (sb.charAt(i) == oldChar)
				sb.setCharAt(i, newChar);
		}
		return sb;
	}

	/**
	 * Searching resumes just after the inserted text, so a newString that contains oldString is
	 * not matched again. For example, "aa" with "a"→"aa" gives "aaaa", with the search moving from
	 * 0 to 2 to 4.
	 */
	public static StringBuilder replaceAll(StringBuilder sb, String oldString, String newString) {
		if (oldString == null)
			throw new NullPointerException(sprAtA.spr___22(""));
		if ("".equals(oldString)) {
			throw new IllegalArgumentException(sprDn.spr___3(""));
		}
		if (newString == null) {
			newString = "";
		}
		StringBuilder strBuilder = sb;
		int i = oldString.length();
		int j = newString.length();
		int k = 0;
		int l;
		while ((l = strBuilder.indexOf(oldString, k)) >= 0) {
			strBuilder.replace(l, l + i, newString);
			k = l + j;
		}
		return sb;
	}

	public static StringBuilder spr___110(StringBuilder sb) {
		String str = "\r\n";
		sb.append(str);
		return sb;
	}

	public static StringBuilder spr___96(StringBuilder sb, String str) {
		sb.append(str);
		String str2 = "\r\n";
		sb.append(str2);
		return sb;
	}

	/**
	 * Parses .NET-style composite format items. Literal text is copied with "{{" and "}}"
	 * unescaped, and a lone '}' throws. Each item reads an argument index, an optional ",width" (a
	 * leading '-' means left alignment) and an optional ":format". The value is then formatted by
	 * its type and padded with spaces. For example, "{0,5}" with "ab" gives "   ab", and "{0,-5}|"
	 * gives "ab   |".
	 */
	public static StringBuilder spr___103(StringBuilder sb2, String format, Object... arg) {
		if (format == null || arg == null) {
			throw new IllegalArgumentException(format == null ? "" : sprAtA.spr___22(""));
		}
		// The literal loops compact unescaped text in place inside this copy; i marks where the
		// current run starts and j where it ends.
		char[] chars = format.toCharArray();
		int index = 0, length = chars.length;
		while (index < length) {
			int i = index, j = index, k = index;
			while (k < length) {
				char alpha = chars[index++];
				if (alpha == '}') {
					if (index < length && chars[index] == '}')
						alpha = chars[index++];
					else {
						throw new IllegalArgumentException(sprDn.spr___3("") + index);
					}
				} else if (alpha == '{') {
					if (index < length && chars[index] == '{')
						alpha = chars[index++];
					else {
						--index;
						break;
					}
				}
				chars[j++] = alpha;
				k = index;
			}
			if (j > i)
				sb2.append(chars, i, j - i);
			if (index == length) {
				break;
			}
			char alpha2;
			// The char after '{' must be a digit. Digits are read while num2 stays below 1000000,
			// and the index must be less than arg.length.
			if (++index == length || (alpha2 = chars[index]) < '0' || alpha2 > '9')
				throw new IllegalArgumentException(sprAtA.spr___22("") + index);
			int num2 = 0;
			do {
				++index;
				num2 = num2 * 10 + alpha2 - '0';
				if (index == length) {
					throw new IllegalArgumentException(sprDn.spr___3("") + index);
				}
				alpha2 = chars[index];
			} while (alpha2 >= '0' && alpha2 <= '9' && num2 < 1000000);
			if (num2 >= arg.length) {
				throw new IllegalArgumentException(sprAtA.spr___22("") + index);
			}
			k = index;
			while (k < length && (alpha2 = chars[index]) == ' ') {
				++index;
				k = index;
			}
			boolean flag = false;
			int num3 = 0;
			// An alignment may have spaces before it and after the comma. A trailing '-' sets
			// flag, which pads after the value instead of before it.
			if (alpha2 == ',') {
				k = ++index;
				while (k < length && chars[index] == ' ') {
					++index;
					k = index;
				}
				if (index == length) {
					throw new IllegalArgumentException(sprDn.spr___3("") + index);
				}
				if ((alpha2 = chars[index]) == '-') {
					flag = true;
					if (++index == length) {
						throw new IllegalArgumentException(sprAtA.spr___22("") + index);
					}
					alpha2 = chars[index];
				}
				if (alpha2 < '0' || alpha2 > '9') {
					throw new IllegalArgumentException(sprDn.spr___3("") + index);
				}
				do {
					++index;
					num3 = num3 * 10 + alpha2 - '0';
					if (index == length) {
						throw new IllegalArgumentException(sprAtA.spr___22("") + index);
					}
					alpha2 = chars[index];
				} while (alpha2 >= '0' && alpha2 <= '9' && num3 < 1000000);
			}
			k = index;
			while (k < length && (alpha2 = chars[index]) == ' ') {
				++index;
				k = index;
			}
			String str = null;
			Object obj = arg[num2];
			// The format string runs up to the first unescaped '}'; doubled braces inside it are
			// unescaped in place. An empty format leaves str null.
			if (alpha2 == ':') {
				int num4 = ++index;
				j = num4;
				k = num4;
				while (true) {
					if (k == length) {
						throw new IllegalArgumentException(sprDn.spr___3("") + index);
					}
					alpha2 = chars[index++];
					if (alpha2 == '{') {
						if (index < length && chars[index] == '{')
							alpha2 = chars[index++];
						else {
							throw new IllegalArgumentException(sprAtA.spr___22("") + index);
						}
					} else if (alpha2 == '}') {
						if (index < length && chars[index] == '}')
							alpha2 = chars[index++];
						else {
							--index;
							break;
						}
					}
					chars[j++] = alpha2;
					k = index;
				}
				if (j > num4) {
					str = new String(chars, num4, j - num4);
				}
			}
			// Every item must end with '}'. Reaching the end of the format before that throws.
			if (alpha2 != '}') {
				throw new IllegalArgumentException(sprDn.spr___3("") + index);
			}
			index++;
			String str2 = null;
			// Null arguments become empty text. Numbers, sprUac values and DateTime values get the
			// item's format string; other objects use toString.
			if (obj == null) {
				str2 = "";
			} else if ((obj instanceof String)) {
				str2 = obj.toString();
			} else if ((obj instanceof Number)) {
				str2 = sprQwb.spr___23(obj, str, null);
			} else if ((obj instanceof sprUac)) {
				str2 = ((sprUac) obj).spr___7(str);
			} else if ((obj instanceof DateTime)) {
				str2 = ((DateTime) obj).toString(str);
			} else {
				str2 = obj.toString();
			}
			if (str2 == null) {
				str2 = "";
			}
			// m is the number of pad spaces needed. A width no larger than the text adds none; for
			// example, width 2 with "abc" gives m = -1.
			int m = num3 - str2.length();
			if (!flag && m > 0) {
				spr___135(sb2, ' ', m);
			}
			sb2.append(str2);
			if (flag && m > 0) {
				spr___135(sb2, ' ', m);
			}
		}
		return sb2;
	}

	/**
	 * Appends length copies of ch. Zero does nothing and a negative length throws.
	 */
	public static StringBuilder spr___135(StringBuilder sb, char ch, int length) {
		if (length == 0) {
			return sb;
		}
		if (length < 0) {
			throw new IllegalArgumentException(sprAtA.spr___22(""));
		}
		char[] charArray = new char[length];
		int index = 0;
		while (index < length) {
			charArray[index++] = ch;
		}
		return sb.append(charArray);
	}

	public static StringBuilder spr___45(StringBuilder sb, String str) {
		if (str != null) {
			sb.append(str);
		}
		return sb;
	}

	public static StringBuilder spr___112(StringBuilder sb, Object obj) {
		if (obj != null) {
			sb.append(obj);
		}
		return sb;
	}

	/**
	 * Inserts length copies of ch at index. Zero does nothing and a negative length throws.
	 */
	public static StringBuilder insertRepeated(StringBuilder sb, int index, char ch, int length) {
		if (length == 0) {
			return sb;
		}
		if (length < 0) {
			throw new IllegalArgumentException(sprAtA.spr___22(""));
		}
		char[] charArray = new char[length];
		int index2 = 0;
		while (index2 < length) {
			charArray[index2++] = ch;
		}
		return sb.insert(index, charArray);
	}

	/**
	 * Cuts off the tail after index, appends str length times, and then reattaches the tail. For
	 * example, "ab" at index 1 with "xy" twice gives "axyxyb".
	 */
	public static StringBuilder insertRepeated(StringBuilder sb, int index, String str,
			int length) {
		String tmpStr = null;
		int index2 = 0;
		if (str == null || str.length() == 0 || length == 0) {
			return sb;
		}
		if (length < 0) {
			throw new IllegalArgumentException(sprDn.spr___3(""));
		}
		int sbLength = sb.length();
		if (index < 0 || index > sbLength) {
			throw new IllegalArgumentException(sprAtA.spr___22(""));
		}
		sb.ensureCapacity(sbLength + str.length() * length);
		if (index < sbLength) {
			tmpStr = sb.substring(index);
			sb.setLength(index);
		}
		while (true) {
			int i = index2;
			index2++;
			if (i >= length) {
				break;
			}
			sb.append(str);
		}
		if (tmpStr != null) {
			sb.append(tmpStr);
		}
		return sb;
	}

	private void copyChars(int destOffset, char[] values, int startIndex, int sublength) {
		System.arraycopy(values, startIndex, value, destOffset, sublength);
	}

	/**
	 * Converts the whole string to an array and then copies only the requested range from it.
	 */
	private void copyFromString(int destOffset, String values, int startIndex,
			int sublength) {
		char[] newValue = values.toCharArray();
		copyChars(destOffset, newValue, startIndex, sublength);
	}

	/**
	 * Used where source and target ranges overlap; System.arraycopy copies as if through a
	 * temporary array, so shifting right does not corrupt the tail.
	 */
	private void shiftChars(int to, char[] values, int startIndex, int length) {
		System.arraycopy(values, startIndex, value, to, length);
	}

	private void setCharInternal(int index, char value) {
		if (index > this.value.length)
			throw new sprTHc(sprDn.spr___3(""));
		this.value[index] = value;
	}

	/**
	 * Validates both ranges before copying length chars from the used part into des.
	 */
	public void getChars(int srcStart, char[] des, int desStart, int length) {
		if (des == null)
			throw new sprKhc(sprDn.spr___3(""));
		if (spr__() - length < srcStart || des.length - length < desStart || srcStart < 0
				|| desStart < 0 || length < 0) {
			throw new sprTHc();
		}

		for (int point = 0; point < length; ++point)
			des[desStart + point] = value[srcStart + point];

	}

	/**
	 * Number of chars in use; value may be longer.
	 */
	private int count;
	private char[] value;
	/**
	 * String last returned by toString, or the string adopted at construction. When non-null it
	 * equals the first count chars.
	 */
	private String cachedString;
	/**
	 * Upper bound on the array length that growth may reach. Integer.MAX_VALUE unless a
	 * constructor was given a smaller limit.
	 */
	private int maxCapacity;
}
