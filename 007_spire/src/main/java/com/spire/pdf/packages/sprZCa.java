package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Sequence of an optional boolean flag followed by an optional number.
 */
public class sprZCa extends sprfg {
	public sprUFa flag = sprUFa.spr___23(false);

	public sprOfa number = null;

	/**
	 * Returns whether the flag is present and set.
	 * 
	 * @return true if the flag is set.
	 */
	public boolean spr___71() {
		if (this.flag != null && this.flag.spr___7())
			return true;

		return false;
	}
	
	public BigInteger spr___3()
	{
		if (this.number != null)
			return this.number.spr___76();

		return null;
	}
	
	/**
	 * Creates a new instance of BooleanOrNumber using the boolean parameter as
	 * the first value to store in the sequence.
	 * 
	 * @param flag
	 *            the boolean value to store as the first sequence element.
	 */
	public sprZCa(boolean flag) {
		if (flag)
			this.flag = sprUFa.spr___23(true);
		else
			this.flag = null;
		this.number = null;
	}

	/**
	 * Creates a new instance of BooleanOrNumber with the flag set and the
	 * given number.
	 * 
	 * @param number
	 *            the number to store.
	 */
	public sprZCa(int number) {
		this.flag = sprUFa.spr___23(true);
		this.number = new sprOfa(number);
	}
	

	public String toString() {
		if (this.number == null) {
			if (this.flag == null) {
				return sprfrb.spr___67("");
			} else {
				return new StringBuilder()
						.insert(0, sprqmA.spr___3(""))
						.append(this.spr___71())
						.append(sprfrb.spr___67("")).toString();
			}
		} else {
			return new StringBuilder()
					.insert(0, sprqmA.spr___3(""))
					.append(this.spr___71())
					.append(sprfrb.spr___67(""))
					.append(this.number.spr___76())
					.toString();
		}
	}

	/**
	 * Returns a BooleanOrNumber for the given object.
	 * 
	 * @param obj
	 *            the object to convert.
	 * @return A BooleanOrNumber, or null if obj is null.
	 */
	public static sprZCa getInstance(Object obj) {
		if (obj instanceof sprZCa) {
			return (sprZCa) obj;
		} else if (obj instanceof sprEca) {
			return getInstance(sprEca.spr___3((sprEca) obj));
		} else if (obj != null) {
			return new sprZCa(sprzfa.spr___80(obj));
		}

		return null;
	}

	/**
	 * Creates a BooleanOrNumber from its encoded sequence.
	 *
	 * @param seq
	 *            the sequence containing the encoded form.
	 */
	private sprZCa(sprzfa seq) {
		if (seq.spr___79() == 0) {
			this.flag = null;
			this.number = null;
		} else {
			if (seq.spr___75(0) instanceof sprUFa) {
				this.flag = sprUFa.spr___76(seq.spr___75(0));
			} else {
				this.flag = null;
				this.number = sprOfa.spr___75(seq.spr___75(0));
			}

			if (seq.spr___79() > 1) {
				if (flag != null) {
					this.number = sprOfa.spr___75(seq.spr___75(1));
				} else {
					throw new IllegalArgumentException(sprqmA.spr___3(""));
				}
			}
		}
	}

	public sprvh spr___22() {
		sprafa vec = new sprafa();

		if (flag != null) {
			vec.spr___23(this.flag);
		}
		if (number != null) {
			vec.spr___23(this.number);
		}

		return new sprgga(vec);
	}

	public static sprZCa spr___69(sprdCa taggedObject) {
		return getInstance(taggedObject.spr___71(sprWAa.spr_____99));
	}

	public static sprZCa getInstance(spraea taggedObject, boolean explicit) {

		return getInstance(sprzfa.spr___23(taggedObject, explicit));
	}
}
