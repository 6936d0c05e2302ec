/*
 * Supplies the two passes of one wavelet filter on top of sprmxa, along with fixed integer
 * properties. Both passes interleave two input bands into data3, with even samples at sn, sn +
 * 2·en, … and odd samples at sn + en, sn + 3·en, …. They then run neighbour-update steps in a set
 * order, each reading values the previous step wrote. Edge samples have one neighbour, so they use
 * twice the interior weight.
 */
package com.spire.pdf.packages;

public class sprMWa extends sprmxa{

    /**
     * The edge literals in the methods are twice these weights: 0.88701373 = 2 × 0.44350687,
     * 1.7658222 = 2 × 0.8829111, -0.105960235 = 2 × -0.052980117 and -3.1722686 = 2 × -1.5861343.
     */
    public static final float spr___6 = -0.052980117F;

    public static final float spr___7 = -1.5861343F;

    public static final float spr___8 = 0.8128931F;

    public static final float spr___2 = 0.44350687F;

    public static final float spr___3 = 1.2301741F;

    public static final float  spr__ = 0.8829111F;

    /**
     * Divides the low band by spr___8 and the high band by spr___3 in place; a single sample is
     * halved instead. It then fills odd positions from the low band and even positions from the
     * high band, before the two update steps with spr___6 and spr___7.
     */
    @Override
    public void spr___45(float[] data, int dwt_low, int s_dwt_low, int dn_dwt_low, float[] data2, int dwt_high, int s_dwt_high, int dn_dwt_high, float[] data3, int sn, int en){
        int len = s_dwt_low + s_dwt_high;
        int data_increment = 2 * en;

        int i = 0;

        int dwt_low_ptr = dwt_low;
        int dwt_high_ptr = dwt_high;

        if (len == 1){
            data2[dwt_high_ptr] /= 2;
        }
        else{
            for (i = 0; i < (len >> 1); ++i){
                data[dwt_low_ptr] /= spr___8;
                data2[dwt_high_ptr] /= spr___3;
                dwt_low_ptr += dn_dwt_low;
                dwt_high_ptr += dn_dwt_high;

            }
            // With an odd length the loop leaves one high sample unscaled, so it is scaled here.
            if ((len % 2) == 1){
                data2[dwt_high_ptr] /= spr___3;
            }
        }

        dwt_low_ptr = dwt_low;

        dwt_high_ptr = dwt_high;

        int data_ptr = sn + en;

        for (i = 1; i < len - 1; i += 2){
            data3[data_ptr] = data[dwt_low_ptr] - spr___2 *
                            (data2[dwt_high_ptr] + data2[dwt_high_ptr + dn_dwt_high]);
            data_ptr += data_increment;
            dwt_low_ptr += dn_dwt_low;
            dwt_high_ptr += dn_dwt_high;
        }
        // With an even length the last odd position has no right neighbour, so it uses the doubled
        // weight against a single high sample.
        if (((len % 2) == 0) && (len > 1)){
            data3[data_ptr] = data[dwt_low_ptr] - 0.88701373F *data2[dwt_high_ptr];

        }
        dwt_low_ptr = dwt_low;

        dwt_high_ptr = dwt_high;

        data_ptr = sn;
        if (len > 1){
            data3[data_ptr] = data2[dwt_high_ptr] - 1.7658222F * data3[data_ptr + en];
        }
        else{
            data3[data_ptr] = data2[dwt_high_ptr];
        }
        data_ptr += data_increment;
        dwt_high_ptr += dn_dwt_high;

        for (i = 2; i < len - 1; i += 2){
            data3[data_ptr] = data2[dwt_high_ptr] - spr__ * (data3[data_ptr - en] + data3[data_ptr + en]);
            data_ptr += data_increment;
            dwt_high_ptr += dn_dwt_high;
        }
        if (((len % 2) == 1) && (len > 1)){
            data3[data_ptr] = data2[dwt_high_ptr] - 1.7658222F *data3[data_ptr - en];
        }

        data_ptr = sn + en;

        for (i = 1; i < len -1; i+=2){
            data3[data_ptr] -= spr___6 * (data3[data_ptr - en] + data3[data_ptr + en]);
            data_ptr += data_increment;
        }
        if (((len % 2) == 0) && (len > 1)){
            data3[data_ptr] -= -0.105960235F *data3[data_ptr - en];
        }

        data_ptr = sn;
        if (len > 1){
            data3[data_ptr] -= -3.1722686F * data3[data_ptr + en];
        }
        data_ptr += data_increment;

        for (i = 2; i < len - 1; i+=2){
            data3[data_ptr] -= spr___7 * (data3[data_ptr - en] + data3[data_ptr + en]);
            data_ptr += data_increment;
        }
        if (((len % 2) == 1) && (len > 1)){
            data3[data_ptr] -= -3.1722686F * data3[data_ptr - en];
        }
    }

    @Override
    public int spr___17() {
        return 3;
    }

    @Override
    public int spr_(){
        return 4;
    }

    @Override
    public int spr___2(){
        return 4;
    }

    /**
     * Leaves both inputs unchanged and divides inline: even positions come from the low band over
     * spr___8, odd ones from the high band over spr___3. For len = 5 the even slots sn, sn + 2·en
     * and sn + 4·en are set, the first and last with the doubled edge weight. The odd slots sn +
     * en and sn + 3·en are then computed from them.
     */
    @Override
    public void spr___23(float[] data, int dwt_low, int s_dwt_low, int dn_dwt_low, float[] data2, int dwt_high, int s_dwt_high, int dn_dwt_high, float[] data3, int sn, int en) {
        int len = s_dwt_low + s_dwt_high;
        int data_increment = 2 * en;

        int i = 0;

        int dwt_low_ptr = dwt_low;
        int dwt_high_ptr = dwt_high;
        int data_ptr = sn;

        if (len > 1){
            data3[data_ptr] = (float)(data[dwt_low_ptr] / spr___8 - (0.88701373F * data2[dwt_high_ptr] / spr___3));
        }
        else{
            data3[data_ptr] = data[dwt_low_ptr];
        }
        dwt_low_ptr += dn_dwt_low;
        dwt_high_ptr += dn_dwt_high;

        data_ptr += data_increment;

        for (i = 2; i < len - 1; i+=2){
            data3[data_ptr] = (data[dwt_low_ptr] / spr___8 - (spr___2 * (data2[dwt_high_ptr - dn_dwt_high] + data2[dwt_high_ptr])) / spr___3);
            data_ptr += data_increment;
            dwt_low_ptr += dn_dwt_low;
            dwt_high_ptr += dn_dwt_high;
        }
        if (((len % 2) == 1) && (len > 2)){
            data3[data_ptr] = (data[dwt_low_ptr] / spr___8 - (0.88701373F * data2[dwt_high_ptr - dn_dwt_high] / spr___3));
        }

        dwt_low_ptr = dwt_low;
        dwt_high_ptr = dwt_high;
        data_ptr = sn + en;

        for (i = 1; i < len - 1; i+=2){
            data3[data_ptr] = (data2[dwt_high_ptr] / spr___3 - (spr__ * (data3[data_ptr - en] + data3[data_ptr + en])));
            data_ptr += data_increment;
            dwt_high_ptr += dn_dwt_high;
            dwt_low_ptr += dn_dwt_low;
        }
        // With an even length the last odd slot has only a left neighbour.
        if ((len % 2) == 0) {
            data3[data_ptr] = (data2[dwt_high_ptr] / spr___3 - (1.7658222F *data3[data_ptr - en]));
        }

        data_ptr = sn;

        if (len > 1){
            data3[data_ptr] -= -0.105960235F * data3[data_ptr + en];
        }
        data_ptr += data_increment;
        for (i = 2; i < len - 1; i+=2){
            data3[data_ptr] -= spr___6 * (data3[data_ptr - en] + data3[data_ptr + en]);
            data_ptr += data_increment;
        }
        if (((len % 2) == 1) && (len > 2)){
            data3[data_ptr] -= -0.105960235F * data3[data_ptr - en];
        }

        data_ptr = sn + en;

        for (i = 1; i < len - 1; i+=2){
            data3[data_ptr] -= spr___7 * (data3[data_ptr - en] + data3[data_ptr + en]);
            data_ptr += data_increment;
        }
        if ((len % 2) == 0){
            data3[data_ptr] -= (-3.1722686F * data3[data_ptr - en]);
        }
    }

    @Override
    public int spr___64(){
        return 3;
    }

    /**
     * An even input length needs tailOvrlp ≥ 2 and headOvrlp ≥ 1, while an odd one needs both ≥ 2.
     * So tail 2 and head 1 pass for length 6 but fail for length 7.
     */
    @Override
    public boolean spr___15(int tailOvrlp, int headOvrlp, int inLen){

        if (inLen % 2 == 0){
            if ((tailOvrlp >= 2) && (headOvrlp >= 1))
                return true;
            else
                return false;
        }else {
            if ((tailOvrlp >= 2) && (headOvrlp >= 2))
                return true;
            else
                return false;
        }
    }

    @Override
    public int spr____(){
        return sprYwa.spr___3;
    }
    @Override
    public String toString(){
        return sprrja.spr___3("");
    }

    @Override
    public int spr___8(){
        return 3;
    }

    @Override
    public int spr_____2(){
        return 3;
    }

    @Override
    public int spr__(){
        return 4;
    }

    @Override
    public int spr___6(){
        return 4;
    }

    @Override
    public boolean spr___3(){
        return false;
    }
}
