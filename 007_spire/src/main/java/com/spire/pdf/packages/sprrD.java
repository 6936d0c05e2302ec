package com.spire.pdf.packages;

/**
 * A style property as the rule sets hold it.
 */
public interface sprrD {
    /**
     * The pseudo-element of the rule the property came from; null where it names none.
     */
    sprmeb spr___65();
}
