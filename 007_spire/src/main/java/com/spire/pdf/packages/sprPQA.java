/*
 * Extends sprZQA and declares no members of its own.
 */
package com.spire.pdf.packages;

public class sprPQA extends sprZQA

{
}
