/*
 * Keeps left, right and top integer limits that start at reference + 1, or at 0 when that side is
 * ignored, and tightens them each time spr___15 handles a data dictionary. That method records two
 * keys on the bundle and returns if the bundle check or the sprfX check reports true. Otherwise it
 * lowers every nonzero limit by one, clamps left and right to smaller padding values and clamps
 * top to a smaller media box position. The limits are instance state, so repeated calls keep
 * lowering them.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * sprPy
 * 左・右・上の三つの上限値を保持します。
 */
public class sprPy implements sprCB {
    /**left
     * 左辺
     */
    private int leftLimit;
    /**right
     * 右辺
     */
    private int rightLimit;
    /**top
     * 上辺
     */
    private int topLimit;

    /**sprPy
     * 基準値と、各上限を無視するかどうかを指定して生成します。
     * @param reference 設定される値
     * @param not_left 左の上限を無視するかどうか
     * @param not_top 上の上限を無視するかどうか
     * @param not_right 右の上限を無視するかどうか
     */
    public sprPy(int reference, boolean not_left, boolean not_top, boolean not_right) {
        // flag hands the next ignore option down the chain, so the limits are set in the order
        // left, top, right; reference 5 gives 6 for each side that is not ignored.
        boolean flag;
        if (not_left)
        {
            flag = not_top;
            this.leftLimit = 0;
        }
        else
        {
            this.leftLimit = reference + 1;
            flag = not_top;
        }
        if (flag)
        {
            flag = not_right;
            topLimit = 0;
        }
        else
        {
            topLimit = reference + 1;
            flag = not_right;
        }
        if (flag)
        {
            rightLimit = 0;
        }
        else
        {
            rightLimit = reference + 1;
        }
    }

    /**decrementToZero
     * 入力値を1減らします。入力値が0の場合は0のままです。
     * @param value 入力値
     * @return 1小さな値または0
     */
    private int decrementToZero(int value)
    {
        if (value != 0)
        {
            return value - 1;
        }
        return 0;
    }

    @Override
    public void spr___15(spryY bundle, sprpca dataDict) throws sprIaa {
        bundle.spr___15(sprWAa.spr__);
        bundle.spr___15(sprWAa.spr_____29);
        if (bundle.spr___3() || sprfX.spr___3(dataDict))
        {
            return;
        }

        // With reference 5, a first call lowers 6 to 5 and a second call lowers it to 4, before
        // any clamping; a limit of 0 stays 0.
        this.leftLimit = this.decrementToZero(this.leftLimit);
        this.rightLimit = this.decrementToZero(this.rightLimit);
        this.topLimit = this.decrementToZero(this.topLimit);
        sprLba paddingObject;
        if (null != (paddingObject = sprLba.spr___69(dataDict.spr___65()))) {
            BigInteger padding;
            if (null != (padding = paddingObject.spr___7())) {
                // Padding only tightens a limit: a padding of 3 turns a left limit of 5 into 3,
                // while 8 leaves it at 5.
                if (padding.intValue() < this.leftLimit) {
                    this.leftLimit = padding.intValue();
                }
            }
            if (null != (padding = paddingObject.spr___23())) {
                if (padding.intValue() < this.rightLimit) {
                    this.rightLimit = padding.intValue();
                }
            }
        }
        sprWAa mediaBoxObject;
        int mediaBoxPos;
        if (null != (mediaBoxObject = dataDict.spr___69(sprWAa.spr_____29))) {
            if ((mediaBoxPos = sprOfa.spr___75(mediaBoxObject.spr___72()).spr___76().intValue()) < this.topLimit)
            {
                this.topLimit = mediaBoxPos;
            }
        }
    }

    @Override
    public void spr___66(sprqB data) {
        sprPy other = (sprPy)data;
    }

    @Override
    public sprqB spr___22() {
        return new sprPy(0);
    }

    /** sprPy
     * sprPy構造関数
     * @param value 設定される値
     */
    public sprPy(int value) {
        this(value, false, false, false);
    }
}
