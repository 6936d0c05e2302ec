/*
 * Subclass of sprZQA that declares no members of its own.
 */
package com.spire.pdf.packages;

public class sprYOA extends sprZQA {
}
