package com.spire.pdf.packages;

/**
 * Value type of the character-keyed table of sprXHA (spr___22 replaces the
 * value of a code, spr___23 looks one up). sprcGA stores an anonymous
 * subclass of it; no caller calls a member on it.
 */
public class sprXHA$1
{
}
