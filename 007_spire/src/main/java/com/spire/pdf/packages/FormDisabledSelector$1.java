/*
 * An empty public class with no members, so it holds no state or behavior.
 */
package com.spire.pdf.packages;

public class FormDisabledSelector$1 {
}
