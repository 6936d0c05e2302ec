/*
 * A StringDictionary subclass that adds no members, so it behaves exactly as its base.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Specialized.StringDictionary;

public class sprUHc extends StringDictionary
{
}
