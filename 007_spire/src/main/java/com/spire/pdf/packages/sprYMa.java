/*
 * Wraps a sprYA graphics state held by the base class sprHNa and exposes it through the same sprYA
 * interface. Every getter delegates straight to the wrapped state. Every setter stores the value
 * in the wrapped state first and then calls spr___99 with a key from spraGA or sprdTA, so spr___99
 * runs after the new value is in place. deepClone wraps a deep clone of the state rather than the
 * same object.
 */
package com.spire.pdf.packages;

public final class sprYMa extends sprHNa implements sprYA {

    // region Constructors
    public sprYMa(sprJMa parent) {
        // The parent is wrapped in a new sprANa, which becomes the held state; state() later casts
        // it to sprYA.
        super(new sprANa(parent));
    }
    public sprYMa(sprYA graphicsState) {
        super(graphicsState);
    }

    //region Methods
    @Override
    public Object deepClone() {
        // Builds the copy around a clone of the held state, not around the same instance.
        sprYA newState = (sprYA) spr___10().deepClone();
        return new sprYMa(newState);
    }

    //endregion

    // region Properties
    @Override
    public float[] spr___82() {
        // The getters read through state() and add no caching or logic of their own, so their
        // values follow the held state directly.
        return state().spr___82();
    }
    @Override
    public spryoa spr___94() {
        return state().spr___94();
    }
    @Override
    public sprrA spr___68() {
        return state().spr___68();
    }
    @Override
    public sproMa spr___79() {
        return state().spr___79();
    }
    @Override
    public float spr___14() {
        return state().spr___14();
    }
    @Override
    public float spr___83() {
        return state().spr___83();
    }
    @Override
    public sprJCc spr___65() {
        return state().spr___65();
    }
    @Override
    public double spr_____2() {
        return state().spr_____2();
    }
    @Override
    public float spr___95() {
        return state().spr___95();
    }
    @Override
    public float spr___9() {
        return state().spr___9();
    }
    @Override
    public sprtB spr___5() {
        return state().spr___5();
    }

    @Override
    public boolean spr___4() {
        return state().spr___4();
    }
    @Override
    public sprAA spr___77() {
        return state().spr___77();
    }
    @Override
    public sprCd spr___80() {
        return state().spr___80();
    }
    @Override
    public sprWB spr___73() {
        return state().spr___73();
    }
    @Override
    public int spr___78() {
        return state().spr___78();
    }
    @Override
    public sprnA spr___88() {
        return state().spr___88();
    }
    @Override
    public sprnA spr___76() {
        return state().spr___76();
    }
    @Override
    public sprAA spr___75() {
        return state().spr___75();
    }
    @Override
    public int spr___96() {
        return state().spr___96();
    }

    // ~Properties

    @Override
    public void spr___74(float[] value) {
        // Each setter below repeats this pattern: write the value into the held state, then pass
        // spr___99 a key. Which of spraGA and sprdTA supplies the key differs from setter to
        // setter.
        state().spr___74(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr___72(int value) {
        state().spr___72(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___71(sprAA value) {
        state().spr___71(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr___69(boolean value) {
        state().spr___69(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___81(spryoa value) {
        state().spr___81(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr___64(sproMa value) {
        state().spr___64(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___23(sprJCc value) {
        state().spr___23(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___70(sprAA value) {
        state().spr___70(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr___85(sprnA value) {
        state().spr___85(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___22(sprrA value) {
        state().spr___22(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr___67(sprnA value) {
        state().spr___67(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr___66(float value) {
        state().spr___66(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr__(float value) {
        state().spr__(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___45(int value) {
        state().spr___45(value);
        spr___99(spraGA.spr___22(""));
    }

    @Override
    public void spr_____31(double value) {
        state().spr_____31(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___2(float value) {
        state().spr___2(value);
        spr___99(sprdTA.spr___23(""));
    }

    @Override
    public void spr___93(sprWB value) {
        state().spr___93(value);
        // Unlike the other setters, this one passes a literal directly to spr___99 rather than a
        // value from spraGA or sprdTA.
        spr___99("");
    }

    @Override
    public void spr___86(float value) {
        state().spr___86(value);
        spr___99(spraGA.spr___22(""));
    }
    // endregion

    private sprYA state() {
        // The cast assumes the base class holds a sprYA; any other object there makes every getter
        // and setter throw ClassCastException.
        return (sprYA)spr___10();
    }
}
