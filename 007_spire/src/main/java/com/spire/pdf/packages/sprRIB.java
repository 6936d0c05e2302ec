/*
 * An sprqJB whose spr___7 always reports true and which stores one value per processor in
 * processor.spr___11, keyed by this instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;

public class sprRIB extends sprqJB
{
    public sprRIB(final sprEOB compiler) {
        super(compiler);
    }
    
    @Override
    public boolean spr___7() {
        return true;
    }
    
    public void spr___65(final sprjkB processor, final Object value) {
        // The check receives false when this instance is already a key, so a second store for the
        // same processor is flagged before set_Item would replace the value.
        sprmpB.spr___15(!processor.spr___11.contains(this), CaseInsensitiveComparer.spr___3(""));
        processor.spr___11.set_Item(this, value);
    }
}
