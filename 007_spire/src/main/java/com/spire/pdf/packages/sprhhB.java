package com.spire.pdf.packages;

public final class sprhhB
{
	/// <summary>
	/// <see cref="sprhhB"/> instance with no flag set.
	/// </summary>
	public static final sprhhB spr___4 = new sprhhB(0x00);

	/// <summary>
	/// <see cref="sprhhB"/> instance with <b>256</b> flag set.
	/// </summary>
	public static final sprhhB spr___3 = new sprhhB(0x100);

	/// <summary>
	/// <see cref="sprhhB"/> instance with <b>512</b> flag set.
	/// </summary>
	public static final sprhhB spr___2 = new sprhhB(0x200);

	private int value;
		

	/// <summary>
	/// Return Value on this sprhhB 
	/// </summary>
	public int spr___3() { return value; }

	/// <summary>
	/// Creates an instance of <see cref="sprhhB"/>.
	/// </summary>
	private sprhhB(int value) {
		this.value = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof sprhhB)) {
			return false;
		}

		if (this.value == ((sprhhB) obj).value) {
			return true;
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return this.value;
	}

}
