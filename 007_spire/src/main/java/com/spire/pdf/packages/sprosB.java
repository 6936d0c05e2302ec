/*
 * Represents a dotted number of two to four non-negative fields, major.minor[.build[.revision]],
 * where build and revision hold -1 when absent. It can be built from integers or parsed from a
 * string such as "1.2.3". It is compared field by field, so an absent field sorts before any
 * present one and 1.2 orders below 1.2.0. The static helpers turn compareTo and equals into
 * relational and null-aware tests, and toString writes back only the fields that are present.
 */
package com.spire.pdf.packages;

public final class sprosB implements sprab, Comparable<sprosB>
{
	private int major;
	private int minor;
	/**
	 * -1 marks build as absent; the two-argument, zero-argument and string constructors can leave
	 * it so.
	 */
	private int build = -1;
	private int revision = -1;

	@Override
	public int hashCode()
	{
		int hashcode = 0;
		hashcode |= (major & 0x0F) << 28;
		hashcode |= (minor & 0xFF) << 20;
		hashcode |= (build & 0xFF) << 12;
		hashcode |= (revision & 0xFFF);
		return hashcode;
	}

	public int compareTo(sprosB value)
	{
		// A null argument sorts below any instance, so the result is 1.
		if (value == null)
		{
			return 1;
		}
		if (major != value.major)
		{
			if (major > value.major)
			{
				return 1;
			}
			return -1;
		}
		if (minor != value.minor)
		{
			if (minor > value.minor)
			{
				return 1;
			}
			return -1;
		}
		if (build != value.build)
		{
			if (build > value.build)
			{
				return 1;
			}
			return -1;
		}
		if (revision != value.revision)
		{
			if (revision > value.revision)
			{
				return 1;
			}
			return -1;
		}
		return 0;
	}

	public int spr___2()
	{
		return revision;
	}

	public String spr___3(int fieldCount)
	{
		// Returns the first fieldCount fields. Any count outside 0 to 4, or a count that asks for
		// an absent build or revision, throws sprcsB.
		switch (fieldCount)
		{
		case 0: return sprbRB.spr__;
		case 1: return Integer.toString(major);
		case 2: return major + "" + minor;
		}

		if (build == -1)
		{
			throw new sprcsB();
		}

		if (fieldCount == 3)
		{
			return sprbRB.spr___80(major, "", minor, "", build);
		}

		if (revision == -1)
		{
			throw new sprcsB();
		}

		if (fieldCount != 4)
		{
			throw new sprcsB();
		}

		return sprbRB.spr___80(major, "", minor, "", build, "", revision);
	}

	public Object deepClone()
	{
		sprosB dottedNumber = new sprosB();
		dottedNumber.major = major;
		dottedNumber.minor = minor;
		dottedNumber.build = build;
		dottedNumber.revision = revision;
		return dottedNumber;
	}

	public static boolean equalsNullSafe(sprosB obj1, sprosB obj2)
	{
		// Two nulls are equal, and a null first argument equals only a null second one; otherwise
		// equals decides.
		if (sprVzB.spr___7(obj1, null))
		{
			return sprVzB.spr___7(obj2, null);
		}
		return obj1.equals(obj2);
	}

	public sprosB(int major, int minor, int build)
	{
		if (major < 0)
		{
			throw new sprTHc(sprpDb.spr___23(""));
		}
		if (minor < 0)
		{
			throw new sprTHc(sprNKA.spr___3(""));
		}
		if (build < 0)
		{
			throw new sprTHc(sprpDb.spr___23(""));
		}
		this.major = major;
		this.minor = minor;
		this.build = build;
	}

	public sprosB(int major, int minor, int build, int revision) {
		if (major < 0)
		{
			throw new sprTHc(sprNKA.spr___3(""));
		}
		if (minor < 0)
		{
			throw new sprTHc(sprpDb.spr___23(""));
		}
		if (build < 0)
		{
			throw new sprTHc(sprNKA.spr___3(""));
		}
		if (revision < 0)
		{
			throw new sprTHc(sprpDb.spr___23(""));
		}
		this.major = major;
		this.minor = minor;
		this.build = build;
		this.revision = revision;
	}

	public int spr__()
	{
		return major;
	}

	public String toString()
	{
		// Chooses the field count from the optional fields that are present: 2 when build is
		// absent, 3 when only revision is absent, else 4.
		if (build == -1)
		{
			return spr___3(2);
		}
		if (revision == -1)
		{
			return spr___3(3);
		}
		return spr___3(4);
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null || getClass() != obj.getClass())
		{
			return false;
		}
		sprosB other = (sprosB)obj;
		if ((major == other.major) 
				&& (minor == other.minor) 
				&& (build == other.build) 
				&& (revision == other.revision))
		{
			return true;
		}
		return false;
	}

	public sprosB(String numberString)
	{
		int major = -1;
		int minor = -1;
		int build = -1;
		int revision = -1;
		if (null == numberString)
		{
			throw new sprKhc("");
		}
		String[] fields = sprbRB.spr___72(numberString, '.');
		int fieldCount = fields.length;
		// Fewer than two or more than four dot-separated parts throw before any part is parsed, so
		// "7" and "1.2.3.4.5" are both rejected.
		if (fieldCount < 2 || fieldCount > 4)
		{
			throw new sprcsB(sprNKA.spr___3(""));
		}
		if (fieldCount > 0)
		{
			major = sprbCc.spr___76(fields[0]);
		}
		if (fieldCount > 1)
		{
			minor = sprbCc.spr___76(fields[1]);
		}
		if (major < 0)
		{
			throw new sprTHc(sprpDb.spr___23(""));
		}
		if (minor < 0)
		{
			throw new sprTHc(sprNKA.spr___3(""));
		}
		if (fieldCount > 2)
		{
			build = sprbCc.spr___76(fields[2]);
			if (build < 0)
			{
				throw new sprTHc(sprpDb.spr___23(""));
			}
		}
		if (fieldCount > 3)
		{
			revision = sprbCc.spr___76(fields[3]);
			if (revision < 0)
			{
				throw new sprTHc(sprNKA.spr___3(""));
			}
		}
		this.major = major;
		this.minor = minor;
		this.build = build;
		this.revision = revision;
	}

	public int spr___7()
	{
		return build;
	}

	public short revisionShort()
	{
		return (short)(revision & 0xFFFF);
	}

	public static boolean spr___8(sprosB x, sprosB y)
	{
		if (null == x)
		{
			throw new sprKhc(sprpDb.spr___23(""));
		}
		// Tests x <= y. A null y counts as smaller, so the result is false, while a null x throws.
		if (x.compareTo(y) <= 0)
		{
			return true;
		}
		return false;
	}

	public static boolean lessThan(sprosB x, sprosB y)
	{
		if (null == x)
		{
			throw new sprKhc(sprNKA.spr___3(""));
		}
		if (x.compareTo(y) < 0)
		{
			return true;
		}
		return false;
	}

	public static boolean greaterThan(sprosB x, sprosB y)
	{
		// The arguments are swapped, so this tests x > y and throws when y is null.
		return lessThan(y, x);
	}

	public static boolean spr___45(sprosB x, sprosB y)
	{
		// Tests x >= y as y <= x, so a null y throws.
		return spr___8(y, x);
	}

	public sprosB(int major, int minor)
	{
		if (major < 0)
		{
			throw new sprTHc(sprpDb.spr___23(""));
		}
		if (minor < 0)
		{
			throw new sprTHc(sprNKA.spr___3(""));
		}
		this.major = major;
		this.minor = minor;
	}

	public sprosB()
	{
		// Yields 0.0 with build and revision left absent.
		major = 0;
		minor = 0;
	}

	public static boolean notEqual(sprosB x, sprosB y)
	{
		if (!equalsNullSafe(x, y))
		{
			return true;
		}
		return false;
	}

	public int spr___22()
	{
		return minor;
	}

	public short revisionHighShort()
	{
		// The arithmetic shift keeps the sign, so an absent revision (-1) gives -1 here, as it
		// also does in revisionShort.
		return (short)(revision >> 16);
	}
}
