/*
 * Builds seven bdj parts in the constructor and calls a(scale) on each, in field order, from the
 * overridden a after super.a and the overload. Unlike the twelve-part model, every setRotation
 * triple here is zero.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class sword extends bce {
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape4;
    bdj Shape5;
    bdj Shape6;
    bdj Shape7;

    public sword() {
        // texture width and height
        this.t = 27;
        this.u = 14;
        // Each part passes b(27, 14), matching the t and u values set above, so all three must
        // change together.
        this.Shape1 = new bdj(this, 13, 0);
        this.Shape1.a(0F, 0F, -3F, 1, 1, 6);
        this.Shape1.a(0F, 0F, 0F);
        this.Shape1.b(27, 14);
        this.Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        this.Shape2 = new bdj(this, 0, 0);
        this.Shape2.a(0F, -2F, 3F, 1, 5, 1);
        this.Shape2.a(0F, 0F, 0F);
        this.Shape2.b(27, 14);
        this.Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        this.Shape3 = new bdj(this, 0, 0);
        this.Shape3.a(0F, -1F, 4F, 1, 3, 11);
        this.Shape3.a(0F, 0F, 0F);
        this.Shape3.b(27, 14);
        this.Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        this.Shape4 = new bdj(this, 4, 0);
        this.Shape4.a(0F, -0.5F, 15F, 1, 2, 1);
        this.Shape4.a(0F, 0F, 0F);
        this.Shape4.b(27, 14);
        this.Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        this.Shape5 = new bdj(this, 4, 3);
        this.Shape5.a(0F, 0F, 16F, 1, 1, 1);
        this.Shape5.a(0F, 0F, 0F);
        this.Shape5.b(27, 14);
        this.Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape7 share offsets (1, 2) and differ only in the first a value, 0.5F versus
        // -0.5F, so they mirror each other.
        this.Shape6 = new bdj(this, 1, 2);
        this.Shape6.a(0.5F, -0.5F, 4F, 1, 2, 10);
        this.Shape6.a(0F, 0F, 0F);
        this.Shape6.b(27, 14);
        this.Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        this.Shape7 = new bdj(this, 1, 2);
        this.Shape7.a(-0.5F, -0.5F, 4F, 1, 2, 10);
        this.Shape7.a(0F, 0F, 0F);
        this.Shape7.b(27, 14);
        this.Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
    }

    @Override
    public void a(final mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before the parts, so its effects precede every a(scale) call.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
    }

    /**
     * Assigns f, g and h directly. With every triple zero, these calls only reset those fields.
     */
    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
