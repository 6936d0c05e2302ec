package com.spire.pdf.packages;

/**
 * Value type of the character-keyed table of sprXHA (spr___22 replaces the
 * value of a code, spr___23 looks one up). Nothing creates one or calls a
 * member on it; sprXHA is otherwise used only for its hidden-string method.
 */
public class sprXHA$1
{
}
