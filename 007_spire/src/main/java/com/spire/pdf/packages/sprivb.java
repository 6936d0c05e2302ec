/*
 * Defines a fixed set of int codes and registers every one of them under a name, so the class
 * works as a constant table plus a name-to-value registration. Each code comes from
 * sprLNb.spr___72 called with a running number and the same second argument, 9. The static block
 * then builds an anonymous sprImb$1 and passes it to register, once all fields are set. The block
 * calls spr___3 once per constant, in declaration order, so the set of fields and the set of
 * registrations line up one to one. Deprecated codes are still declared and registered like the
 * others.
 */
package com.spire.pdf.packages;

public final class sprivb extends sprImb {
	/**
	 * The private constructor blocks instances; the class only exposes its static constants and
	 * the registration that runs when the class loads.
	 */
	private sprivb() {
	}

	/**
	 * The first argument runs 1 to 51 without gaps here, then jumps. The second argument is always
	 * 9, so constants in this class differ only by that first number.
	 */
	public static final int spr___3 = sprLNb.spr___72(1, 9);
	public static final int spr_____91 = sprLNb.spr___72(2, 9);
	/**
	 * Deprecated constants keep their slot and still get registered below. Deleting one would also
	 * mean deleting its spr___3 call, or the class fails to compile.
	 */
	@Deprecated
	public static final int spr_____93 = sprLNb.spr___72(3, 9);
	@Deprecated
	public static final int spr_____25 = sprLNb.spr___72(4, 9);
	public static final int spr_____86 = sprLNb.spr___72(5, 9);
	public static final int spr___17 = sprLNb.spr___72(6, 9);
	@Deprecated
	public static final int spr____4 = sprLNb.spr___72(7, 9);
	@Deprecated
	public static final int spr_____8 = sprLNb.spr___72(8, 9);
	@Deprecated
	public static final int spr_____74 = sprLNb.spr___72(9, 9);
	@Deprecated
	public static final int spr_____2 = sprLNb.spr___72(10, 9);
	@Deprecated
	public static final int spr_____75 = sprLNb.spr___72(11, 9);
	public static final int spr____18 = sprLNb.spr___72(12, 9);
	@Deprecated
	public static final int spr___7 = sprLNb.spr___72(13, 9);
	@Deprecated
	public static final int spr_____33 = sprLNb.spr___72(14, 9);
	public static final int spr___2 = sprLNb.spr___72(15, 9);
	public static final int spr_____76 = sprLNb.spr___72(16, 9);
	@Deprecated
	public static final int spr_____97 = sprLNb.spr___72(17, 9);
	public static final int spr____16 = sprLNb.spr___72(18, 9);
	@Deprecated
	public static final int spr_____92 = sprLNb.spr___72(19, 9);
	@Deprecated
	public static final int spr_____11 = sprLNb.spr___72(20, 9);
	@Deprecated
	public static final int spr____21 = sprLNb.spr___72(21, 9);
	@Deprecated
	public static final int spr_____29 = sprLNb.spr___72(22, 9);
	@Deprecated
	public static final int spr_____96 = sprLNb.spr___72(23, 9);
	public static final int spr_____80 = sprLNb.spr___72(24, 9);
	public static final int spr_____71 = sprLNb.spr___72(25, 9);
	@Deprecated
	public static final int spr_____72 = sprLNb.spr___72(26, 9);
	@Deprecated
	public static final int spr_____98 = sprLNb.spr___72(27, 9);
	public static final int spr____14 = sprLNb.spr___72(28, 9);
	public static final int spr_____69 = sprLNb.spr___72(29, 9);
	@Deprecated
	public static final int spr_____30 = sprLNb.spr___72(30, 9);
	@Deprecated
	public static final int spr_____14 = sprLNb.spr___72(31, 9);
	@Deprecated
	public static final int spr____19 = sprLNb.spr___72(32, 9);
	public static final int spr_____73 = sprLNb.spr___72(33, 9);
	@Deprecated
	public static final int spr_____89 = sprLNb.spr___72(34, 9);
	public static final int spr____2 = sprLNb.spr___72(35, 9);
	public static final int spr___8 = sprLNb.spr___72(36, 9);
	public static final int spr_____78 = sprLNb.spr___72(37, 9);
	@Deprecated
	public static final int spr_____70 = sprLNb.spr___72(38, 9);
	public static final int spr_____88 = sprLNb.spr___72(39, 9);
	@Deprecated
	public static final int spr_____6 = sprLNb.spr___72(40, 9);
	public static final int spr_ = sprLNb.spr___72(41, 9);
	@Deprecated
	public static final int spr_____83 = sprLNb.spr___72(42, 9);
	public static final int spr_____9 = sprLNb.spr___72(43, 9);
	public static final int spr____17 = sprLNb.spr___72(44, 9);
	public static final int spr_____77 = sprLNb.spr___72(45, 9);
	public static final int spr_____87 = sprLNb.spr___72(46, 9);
	public static final int spr____15 = sprLNb.spr___72(47, 9);
	public static final int spr___4 = sprLNb.spr___72(48, 9);
	public static final int spr_____12 = sprLNb.spr___72(49, 9);
	public static final int spr____20 = sprLNb.spr___72(50, 9);
	public static final int spr_____95 = sprLNb.spr___72(51, 9);
	/**
	 * The sequence skips 52 to 54 and resumes at 55. No constant in this class is built from the
	 * skipped numbers.
	 */
	public static final int spr_____79 = sprLNb.spr___72(55, 9);
	public static final int spr_____84 = sprLNb.spr___72(56, 9);
	public static final int spr_____4 = sprLNb.spr___72(57, 9);
	public static final int spr____ = sprLNb.spr___72(58, 9);
	/**
	 * A second range starts here at 99 and runs through 103. The last four of these are marked
	 * deprecated.
	 */
	public static final int spr____22 = sprLNb.spr___72(99, 9);
	@Deprecated
	public static final int spr_____94 = sprLNb.spr___72(100, 9);
	@Deprecated
	public static final int spr___ = sprLNb.spr___72(101, 9);
	@Deprecated
	public static final int spr_____85 = sprLNb.spr___72(102, 9);
	@Deprecated
	public static final int spr_____24 = sprLNb.spr___72(103, 9);
	/**
	 * A third range covers 249 to 256 without gaps. Two of its members, 253 and 254, are
	 * deprecated.
	 */
	public static final int spr_____99 = sprLNb.spr___72(249, 9);
	public static final int spr_____7 = sprLNb.spr___72(250, 9);
	public static final int spr_____3 = sprLNb.spr___72(251, 9);
	public static final int spr_____10 = sprLNb.spr___72(252, 9);
	@Deprecated
	public static final int spr____13 = sprLNb.spr___72(253, 9);
	@Deprecated
	public static final int spr_____5 = sprLNb.spr___72(254, 9);
	public static final int spr_____90 = sprLNb.spr___72(255, 9);
	public static final int spr___6 = sprLNb.spr___72(256, 9);
	/**
	 * The two largest inputs, 32768 and 32769, sit far above the other ranges. They are still
	 * built with the same second argument, 9.
	 */
	public static final int spr_____81 = sprLNb.spr___72(32768, 9);
	public static final int spr_____82 = sprLNb.spr___72(32769, 9);

	static {
		// The block must stay below the field declarations. Java runs static initializers in
		// textual order, and a qualified read such as sprivb.spr___3 placed earlier would see the
		// default 0. The anonymous subclass receives sprivb.class and Integer.class and fills
		// itself in its instance initializer before register gets it.
		register(new sprImb$1(sprivb.class, Integer.class) {
			{
				// Each spr___3 call passes a name and one constant. Names come either as literals
				// or through sprrI.spr___3 and sprPjA.spr___71, which mostly alternate from line
				// to line.
				spr___3("", sprivb.spr___3);
				spr___3(sprrI.spr___3(""), sprivb.spr_____91);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____93);
				spr___3(sprrI.spr___3(""), sprivb.spr_____25);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____86);
				spr___3(sprrI.spr___3(""), sprivb.spr___17);
				spr___3(sprPjA.spr___71(""), sprivb.spr____4);
				spr___3(sprrI.spr___3(""), sprivb.spr_____8);
				spr___3("", sprivb.spr_____74);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____2);
				spr___3(sprrI.spr___3(""), sprivb.spr_____75);
				spr___3(sprPjA.spr___71(""), sprivb.spr____18);
				spr___3(sprrI.spr___3(""), sprivb.spr___7);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____33);
				spr___3(sprrI.spr___3(""), sprivb.spr___2);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____76);
				spr___3(sprrI.spr___3(""), sprivb.spr_____97);
				spr___3(sprPjA.spr___71(""), sprivb.spr____16);
				spr___3(sprrI.spr___3(""), sprivb.spr_____92);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____11);
				spr___3("", sprivb.spr____21);
				spr___3(sprrI.spr___3(""), sprivb.spr_____29);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____96);
				spr___3(sprrI.spr___3(""), sprivb.spr_____80);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____71);
				spr___3(sprrI.spr___3(""), sprivb.spr_____72);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____98);
				spr___3(sprrI.spr___3(""), sprivb.spr____14);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____69);
				spr___3(sprrI.spr___3(""), sprivb.spr_____30);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____14);
				spr___3(sprrI.spr___3(""), sprivb.spr____19);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____73);
				spr___3(sprrI.spr___3(""), sprivb.spr_____89);
				spr___3(sprPjA.spr___71(""), sprivb.spr____2);
				spr___3(sprrI.spr___3(""), sprivb.spr___8);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____78);
				spr___3(sprrI.spr___3(""), sprivb.spr_____70);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____88);
				spr___3(sprrI.spr___3(""), sprivb.spr_____6);
				spr___3(sprPjA.spr___71(""), sprivb.spr_);
				spr___3(sprrI.spr___3(""), sprivb.spr_____83);
				spr___3("", sprivb.spr_____9);
				spr___3(sprPjA.spr___71(""), sprivb.spr____17);
				spr___3(sprrI.spr___3(""), sprivb.spr_____77);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____87);
				spr___3(sprrI.spr___3(""), sprivb.spr____15);
				spr___3(sprPjA.spr___71(""), sprivb.spr___4);
				spr___3(sprrI.spr___3(""), sprivb.spr_____12);
				spr___3(sprPjA.spr___71(""), sprivb.spr____20);
				spr___3(sprrI.spr___3(""), sprivb.spr_____95);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____79);
				spr___3(sprrI.spr___3(""), sprivb.spr_____84);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____4);
				spr___3(sprrI.spr___3(""), sprivb.spr____);
				spr___3(sprPjA.spr___71(""), sprivb.spr____22);
				spr___3(sprrI.spr___3(""), sprivb.spr_____94);
				spr___3(sprPjA.spr___71(""), sprivb.spr___);
				spr___3(sprrI.spr___3(""), sprivb.spr_____85);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____24);
				spr___3(sprrI.spr___3(""), sprivb.spr_____99);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____7);
				spr___3(sprrI.spr___3(""), sprivb.spr_____3);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____10);
				spr___3(sprrI.spr___3(""), sprivb.spr____13);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____5);
				spr___3(sprrI.spr___3(""), sprivb.spr_____90);
				// This is the only registration whose name is a readable literal rather than an
				// empty string or a helper call. It is paired with the constant built from 256.
				spr___3("URI", sprivb.spr___6);
				spr___3(sprPjA.spr___71(""), sprivb.spr_____81);
				// The list ends with the last declared constant, so a new constant needs both a
				// field and a matching call here.
				spr___3(sprrI.spr___3(""), sprivb.spr_____82);
			}
		});
	}


}
