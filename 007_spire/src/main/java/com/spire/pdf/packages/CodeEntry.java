package com.spire.pdf.packages;

public class CodeEntry
{
	public String alias;
	public String name;
	public int code;
	public sprkob value;
}
