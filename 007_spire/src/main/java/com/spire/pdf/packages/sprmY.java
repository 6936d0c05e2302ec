/*
 * A check step with one flag. spr___15 passes a constant to the file, then, unless file.spr___3()
 * is true, looks up an extension from the environment. It throws sprIaa if the extension fails
 * spr___23(4), or if the extension is absent while required is set. spr___22 and spr___66 copy the
 * flag to and from other instances.
 */
package com.spire.pdf.packages;

public class sprmY implements sprCB {
    private boolean required;

    public sprmY(boolean required) {
        this.required = required;
    }

    public sprmY() {
        // Defaults to required, so a missing extension is an error.
        this(true);
    }

    @Override
    public void spr___15(spryY file, sprpca env) throws sprIaa {
        file.spr___15(sprWAa.spr_____11);
        if (!file.spr___3()) {
            sprzca ext = sprzca.spr___3(env.spr___65());
            if (ext != null) {
                if (!ext.spr___23(4)) {
                    throw new sprIaa(spryh.spr___15(""));
                }
            } else if (this.required) {
                throw new sprIaa(sprJKa.spr___3(""));
            }
        }
    }

    @Override
    public sprqB spr___22() {
        return new sprmY(this.required);
    }

    @Override
    public void spr___66(sprqB original) {
        // original must be a sprmY, or the cast throws.
        this.required = ((sprmY) original).required;
    }
}
