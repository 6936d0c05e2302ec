package com.spire.pdf.packages;

public final class sprrVA extends sprSvA {

    private sprhvA entry;
    private String value;
    private boolean locked;
    private boolean valid;

    @Override
    public String spr___38() {
        return entry.spr__();
    }

    @Override
    public String spr___24() {
        return spr____();
    }

    @Override
    public void spr___74(final String value) {
        spr___63(value);
    }

    public sprkWA asKwa() {
        return new sprkWA(this);
    }

    public String spr_() {
        return entry.spr___7();
    }

    public sprDvA getDvA() {
        return sprLNb.spr___2(spr___8(), sprDvA.class);
    }

    @Override
    public String spr___14() {
        return entry.spr___2();
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public String spr_____2() {
        return entry.spr___22();
    }

    /**
     * value starts null, and valid and locked start false.
     */
    public sprrVA(sprhvA entry, sprfUA doc) {
        super(doc);

        this.entry = entry;
    }

    public String spr____() {
        return value;
    }

    /**
     * Any new value clears valid, so it must be confirmed again with setValid(true). spr___74 also
     * comes through here.
     */
    public void spr___63(String value) {
        this.value = value;
        this.valid = false;
    }

    /**
     * deep is ignored. The copy is built only from the strings that entry provides, so value,
     * valid and locked are not carried over.
     */
    @Override
    public sprSvA spr___80(boolean deep) {
        return spr___68().spr___133(spr_____2(), spr___38(), spr___14());
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean spr__() {
        return locked;
    }

    @Override
    public String spr___86() {
        return spr_();
    }

    /**
     * Writes through entry and leaves value and valid unchanged.
     */
    @Override
    public void spr___83(String val) {
        entry.spr___23(entry.spr___3().spr___131().spr___7(val));
    }

    public void spr___107(boolean locked) {
        this.locked = locked;
    }

    @Override
    public sprFWA spr___81() {
        return sprFWA.spr___6;
    }
}
