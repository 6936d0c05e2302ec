/*
 * Declares one callback that is handed a SecureRandom and returns nothing.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public interface RandomSeeder
{
    void fillRandom(SecureRandom target);
}
