/*
 * Declares one operation that produces an sprJfa from an sprIU and a caller-supplied SecureRandom.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public interface sprID {
    sprJfa spr___3(sprIU param0, SecureRandom param1);
}
