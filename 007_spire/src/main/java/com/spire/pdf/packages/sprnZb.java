/*
 * Holds int constants and registers them with sprImb when the class loads, so the values can be
 * looked up by name. There are 67 constants and the static block makes 67 registrations. Every
 * registered value equals one of the constants, and every constant's value is registered. Three
 * values each belong to two constants and are registered twice.
 */
package com.spire.pdf.packages;

public final class sprnZb extends sprImb
{
  /**
   * A private constructor means no instances can be made; only the static members are used.
   */
  private sprnZb() {}
  
	public static final int spr_____72 = 1952543335;

	public static final int spr____13 = 1819635049;

	public static final int spr_____73 = 1919510320;

	public static final int spr_____74 = 1649957210;

	public static final int spr_____75 = 1110590515;

	public static final int spr_____76 = 1684371059;

	public static final int spr_____77 = 1649693251;

	public static final int spr_____78 = 1886610480;

	public static final int spr_____79 = 1093812786;

	public static final int spr____14 = 1684370275;

	public static final int spr_____80 = 1684890724;

	public static final int spr_____81 = 1835360627;

	public static final int spr____15 = 1852009522;

	public static final int spr____16 = 1935897188;

	public static final int spr_____82 = 1886545200;

	public static final int spr____17 = 1667789421;

	public static final int spr____18 = 1685350765;

	public static final int spr____19 = 1886545201;

	public static final int spr____20 = 1651208308;

	public static final int spr_____83 = 1144144432;

	public static final int spr_____84 = 1668051572;

	public static final int spr_____85 = 1667852659;

	public static final int spr____21 = 1935897198;

	public static final int spr_____86 = 1733843290;

	public static final int spr_____87 = 1093812784;

	public static final int spr_____88 = 1667329140;

	public static final int spr_____89 = 1144144434;

	public static final int spr_____90 = 1800688195;

	public static final int spr_____91 = 1684108385;

	public static final int spr_____92 = 1918392666;

	public static final int spr_____93 = 1734438260;

	public static final int spr_____94 = 1886675822;

	public static final int spr_____95 = 1667785060;

	public static final int spr____22 = 1886597737;

	public static final int spr_____96 = 1733579331;

	public static final int spr_____97 = 1668313716;

	public static final int spr_____98 = 1110590513;

	public static final int spr_____99 = 1110589746;

	public static final int spr_____4 = 1986618743;

	public static final int spr_____5 = 1110589744;

	public static final int spr_____9 = 1886610482;

	/**
	 * Shares its value with spr_____92, so an int comparison against either constant matches both.
	 */
	public static final int spr___ = 1918392666;

	public static final int spr_____10 = 1918128707;

	public static final int spr_____11 = 1668050804;

	public static final int spr_____12 = 1886610801;

	public static final int spr____2 = 1668441193;

	/**
	 * Shares its value with spr_____86, so an int comparison against either constant matches both.
	 */
	public static final int spr_____6 = 1733843290;

	public static final int spr_____14 = 1144144435;

	public static final int spr_____3 = 1650877472;

	public static final int spr_____24 = 1919251312;

	public static final int spr_____25 = 1110590514;

	public static final int spr_____7 = 1110590512;

	public static final int spr____4 = 1919510322;

	public static final int spr_____8 = 1886597747;

	/**
	 * Shares its value with spr_____74, so an int comparison against either constant matches both.
	 */
	public static final int spr_____29 = 1649957210;

	public static final int spr_____30 = 1987405156;

	public static final int spr_____33 = 1952801640;

	public static final int spr___17 = 1684893284;

	public static final int spr____ = 2004119668;

	public static final int spr_____2 = 1093812785;

	public static final int spr_ = 1668051567;

	public static final int spr___6 = 1886611812;

	public static final int spr___7 = 1144144433;

	public static final int spr___8 = 1110589745;

	public static final int spr___2 = 1886610481;

	public static final int spr___3 = 1886545202;

	public static final int spr___4 = 1886610483;
  
  // registers the name-to-value table of these codes
  static
  {
    // The anonymous subclass fills its entries in an instance initializer, which runs during
    // construction. The table is therefore complete before register receives it. It is built with
    // this class and Integer.class, while each value is passed as a long literal.
    sprImb.register(new sprImb$1(sprnZb.class, Integer.class) {
      {
        // Each entry pairs a name, taken alternately from sprXuA.spr___64 and sprrLa.spr___3, with
        // one of the constant values above.
        spr___3(sprXuA.spr___64(""), 1093812784L);
        spr___3(sprrLa.spr___3(""), 1093812785L);
        spr___3(sprXuA.spr___64(""), 1093812786L);
        // This line and the next register the same value, once with a name from each source. The
        // same happens for 1733843290 and 1918392666 further down.
        spr___3(sprrLa.spr___3(""), 1649957210L);
        spr___3(sprXuA.spr___64(""), 1649957210L);
        spr___3(sprrLa.spr___3(""), 1649693251L);
        spr___3(sprXuA.spr___64(""), 1110589744L);
        spr___3(sprrLa.spr___3(""), 1110589745L);
        spr___3(sprXuA.spr___64(""), 1110589746L);
        spr___3(sprrLa.spr___3(""), 1667329140L);
        spr___3(sprXuA.spr___64(""), 1952543335L);
        spr___3(sprrLa.spr___3(""), 1667785060L);
        spr___3(sprXuA.spr___64(""), 1667789421L);
        spr___3(sprrLa.spr___3(""), 1668051567L);
        spr___3(sprXuA.spr___64(""), 1668051572L);
        spr___3(sprrLa.spr___3(""), 1668050804L);
        spr___3(sprXuA.spr___64(""), 1667852659L);
        spr___3(sprrLa.spr___3(""), 1668313716L);
        spr___3(sprXuA.spr___64(""), 1668441193L);
        spr___3(sprrLa.spr___3(""), 1684108385L);
        spr___3(sprXuA.spr___64(""), 1685350765L);
        spr___3(sprrLa.spr___3(""), 1684893284L);
        spr___3(sprXuA.spr___64(""), 1684890724L);
        spr___3(sprrLa.spr___3(""), 1684371059L);
        spr___3(sprXuA.spr___64(""), 1144144432L);
        spr___3(sprrLa.spr___3(""), 1144144433L);
        spr___3(sprXuA.spr___64(""), 1144144434L);
        spr___3(sprrLa.spr___3(""), 1144144435L);
        spr___3(sprXuA.spr___64(""), 1110590512L);
        spr___3(sprrLa.spr___3(""), 1110590513L);
        spr___3(sprXuA.spr___64(""), 1110590514L);
        spr___3(sprrLa.spr___3(""), 1110590515L);
        spr___3(sprXuA.spr___64(""), 1734438260L);
        spr___3(sprrLa.spr___3(""), 1800688195L);
        spr___3(sprXuA.spr___64(""), 1733843290L);
        spr___3(sprrLa.spr___3(""), 1733843290L);
        spr___3(sprXuA.spr___64(""), 1733579331L);
        spr___3(sprrLa.spr___3(""), 1819635049L);
        spr___3(sprXuA.spr___64(""), 1835360627L);
        spr___3(sprrLa.spr___3(""), 1651208308L);
        spr___3(sprXuA.spr___64(""), 2004119668L);
        spr___3(sprrLa.spr___3(""), 1852009522L);
        spr___3(sprXuA.spr___64(""), 1919251312L);
        spr___3(sprrLa.spr___3(""), 1919510320L);
        spr___3(sprXuA.spr___64(""), 1886545200L);
        spr___3(sprrLa.spr___3(""), 1886545201L);
        spr___3(sprXuA.spr___64(""), 1886545202L);
        spr___3(sprrLa.spr___3(""), 1886675822L);
        spr___3(sprXuA.spr___64(""), 1684370275L);
        spr___3(sprrLa.spr___3(""), 1886610801L);
        spr___3(sprXuA.spr___64(""), 1886611812L);
        spr___3(sprrLa.spr___3(""), 1886610480L);
        spr___3(sprXuA.spr___64(""), 1886610481L);
        spr___3(sprrLa.spr___3(""), 1886610482L);
        spr___3(sprXuA.spr___64(""), 1886610483L);
        spr___3(sprrLa.spr___3(""), 1886597747L);
        spr___3(sprXuA.spr___64(""), 1886597737L);
        spr___3(sprrLa.spr___3(""), 1918392666L);
        spr___3(sprXuA.spr___64(""), 1918392666L);
        spr___3(sprrLa.spr___3(""), 1918128707L);
        spr___3(sprXuA.spr___64(""), 1919510322L);
        spr___3(sprrLa.spr___3(""), 1935897188L);
        spr___3(sprXuA.spr___64(""), 1935897198L);
        spr___3(sprrLa.spr___3(""), 1952801640L);
        spr___3(sprXuA.spr___64(""), 1650877472L);
        spr___3(sprrLa.spr___3(""), 1987405156L);
        spr___3(sprXuA.spr___64(""), 1986618743L);
      }
    });
  }
}
