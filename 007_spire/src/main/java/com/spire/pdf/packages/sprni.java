/*
 * Holds a named, indexed entry with a count, an sprui header, a sprqg key and item array, two
 * sprEH values and two sprCG values, and passes true and the encoding to sprSH. One constructor
 * takes ready-made objects; the other builds each from its byte array, parsing the key and every
 * item against the header it has just built, so all of them share one header instance. The getters
 * only return the stored references.
 */
package com.spire.pdf.packages;

public class sprni extends sprSH{
	private int index;
	public sprEH spr___7() {
		return second;
	}

	public sprEH spr___22() {
		return first;
	}

	public sprCG spr___21() {
		return third;
	}

	public int spr___45() {
		return index;
	}

	private String name;  
	public String spr___23() {
		return name;
	}

	public int spr___64() {
		return count;
	}

	private int count;

	private sprui header;
	private  sprqg key;

	private sprEH first;
	private sprEH second;
	private sprCG third;
	private sprCG last;

	public sprui spr___65() {
		return header;
	}

	public sprqg spr___66() {
		return key;
	}

	public sprCG spr___67() {
		return last;
	}

	public sprqg[] spr___68() {
		return items;
	}

	private sprqg[] items;

	public sprni(String name, int index, int count,  sprui header, sprqg key, 
			sprCG third, sprEH first, sprEH second, sprCG last, sprqg[] items, sprBh encoding)

	{
		super(true, encoding);
		this.name = name;
		this.count = count;
		this.index = index;
		this.header = header;
		this.key = key;

		this.third = third;
		this.first = first;
		this.second = second;
		this.last = last;

		this.items = items;
	}


	public sprni(String name, int index, int count, byte[] headerData, byte[] keyData,
			byte[] thirdData, byte[] firstData, byte[] secondData,
			byte[] lastData, byte[][] itemsData, sprBh encoding)
	{
		super(true, encoding);
		this.name = name;
		this.index = index;
		this.count = count;


		this.header = new sprui(headerData);
		// The header must be constructed first, because the key and each item are parsed with it.
		this.key = new sprqg(header, keyData);

		this.third = new sprCG(thirdData);
		this.first = new sprEH(firstData);
		this.second = new sprEH(secondData);
		this.last = new sprCG(lastData);

		// The array has one entry per element of itemsData; a null itemsData throws
		// NullPointerException.
		this.items = new sprqg[itemsData.length];
		for (int i = 0; i < itemsData.length; i++) {
			this.items[i] = new sprqg(this.header, itemsData[i]);
		}
	}
}
