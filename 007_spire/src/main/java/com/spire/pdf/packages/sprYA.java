package com.spire.pdf.packages;

/**
 * The graphics state of the page graphics (sprmC.spr___76()): colours and colour
 * spaces, line width, cap, join, dash, miter limit and flatness, the transformation,
 * the clip path, the brush and the transparency group. The two states sprANa and
 * sprYMa implement it with these members; copies and the saved-state chain come
 * from sprUC.
 */
public interface sprYA extends sprUC
{
    void spr___85(sprnA value);
    int spr___96();
    void spr___72(int value);
    sprnA spr___88();
    float spr___9();
    void spr__(float value);
    double spr_____2();
    void spr_____31(double value);
    int spr___78();
    void spr___45(int value);
    sprWB spr___73();
    void spr___93(sprWB value);
    sprtB spr___5();
    void spr___67(sprnA value);
    sprnA spr___76();
    sproMa spr___79();
    void spr___64(sproMa value);
    spryoa spr___94();
    void spr___81(spryoa value);
    float spr___95();
    void spr___66(float value);
    float spr___14();
    void spr___86(float value);
    float spr___83();
    void spr___2(float value);
    sprAA spr___77();
    void spr___70(sprAA value);
    sprAA spr___75();
    void spr___71(sprAA value);
    float[] spr___82();
    void spr___74(float[] value);
    sprCd spr___80();
    sprrA spr___68();
    void spr___22(sprrA value);
    boolean spr___4();
    void spr___69(boolean value);
    sprJCc spr___65();
    void spr___23(sprJCc value);
}
