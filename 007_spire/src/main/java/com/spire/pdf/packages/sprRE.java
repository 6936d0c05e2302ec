/*
 * Declares ten methods, among them two boolean tests, two sprud results and one taking a name plus
 * two case flags.
 */
package com.spire.pdf.packages;

public interface sprRE
{
	public boolean spr___7();
	public void spr___21();
	public boolean spr___3();
	public int spr___15();
	public String spr___22();
	public sprud spr___45();
	public void spr___23();
	public sprud spr___64();
	public void spr___65(String name, boolean first_lower_case,
	        boolean first_upper_case);
	public long spr___66();
}
