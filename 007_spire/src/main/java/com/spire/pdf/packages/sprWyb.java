/*
 * Converts a component array in place using a white point vector and an optional single-value
 * transform. spr___23 must run first: it picks the transform by the spr___65 mode, drops it when
 * it reports spr___67, and passes the white point to sprwxb helpers. spr__ then expands one value
 * into three or reduces to one, depending on the same mode.
 */
package com.spire.pdf.packages;

public class sprWyb extends sprgYb {
    private sprVXb transform = null;
    private float[] whitePoint;

    @Override
    public void spr___23() {
        super.spr___23();
        // Both branches fetch the transform with the same tag value; only the getter differs by
        // mode.
        if (this.spr___65()) {
            this.transform = this.spr___67(0x6b545243);
        } else {
            this.transform = this.spr___7(0x6b545243);
        }

        this.transform.spr___21();

        // A dropped transform leaves the field null, and spr__ then skips the transform step.
        if (this.transform.spr___67()) {
            this.transform = null;
        }

        sprwxb.spr___45(this.whitePoint);

        if (this.spr___64().spr___3().spr___17 == 0x4c616220) {
            sprwxb.spr___38(this.whitePoint, false);
        }
    }

    @Override
    public void spr__(float[] components) {
        spr___21(components);

        float t;
        // The first component, after the optional transform, is scaled by each white point entry.
        // For example, t = 0.5 with white point {0.9642, 1.0, 0.8249} gives 0.4821, 0.5, 0.41245.
        if (this.spr___65()) {
            t = components[0];
            if (null != this.transform) {
                t = this.transform.spr___66(t);
            }

            components[0] = t * this.whitePoint[0];
            components[1] = t * this.whitePoint[1];
            components[2] = t * this.whitePoint[2];
        } else {
            // The reverse direction keeps a single value: component 0 over white X when the
            // spr___17 code matches, otherwise component 1 over white Y. The transform is then
            // applied if present.
            if (this.spr___64().spr___3().spr___17 == 0x4c616220) {
                components[0] /= this.whitePoint[0];
            } else {
                components[0] = components[1] / this.whitePoint[1];
            }

            if (null != this.transform) {
                components[0] = this.transform.spr___66(components[0]);
            }
        }

        spr___15(components);
    }

    // 用于保存X、Y和Z轴上的白点向量
    public sprWyb() {
        this.whitePoint = new float[] { 0.9642f, 1.0f, 0.8249f };
    }
}
