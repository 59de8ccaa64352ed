/*
 * Builds two bdj shapes and, on each call of a, forwards to bce's a and the inherited overload,
 * then calls a(scale) on both; setRotation writes its three floats to f, g and h.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class bed extends bce {
    bdj Shape1;
    bdj Shape2;

    public bed() {
        t = 96;
        u = 50;

        Shape1 = new bdj(this, 0, 3);
        Shape1.a(-16F, -4F, -8F, 32, 6, 16);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(96, 50);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 is created with a negative second int, -16, where Shape1 uses 3.
        Shape2 = new bdj(this, 0, -16);
        Shape2.a(-16F, -2F, -8F, 32, 3, 16);
        // Only Shape2 gets a non-zero value in its second a call: 4F on the middle argument.
        Shape2.a(0F, 4F, 0F);
        Shape2.b(96, 50);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // With entity last, this resolves to the inherited overload of a. Both shapes then get scale.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
    }

    private void setRotation(bdj model, float x, float y, float z) {
        // Both calls pass zeros, so f, g and h are set to 0 on each shape during construction.
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
