/*
 * Builds five bdj shapes in the constructor and, on each call of a with an mp and six floats,
 * passes the call to bce's a, then to the inherited seven-argument overload, then calls a(scale)
 * on each shape in declaration order. Each shape is set up the same way: two calls to a, a call to
 * b with the same pair assigned to t and u, i set true, then setRotation writing three floats to
 * f, g and h.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class ModelIngot extends bce {
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape4;
    bdj Shape5;

    public ModelIngot() {
        // t and u get 64 and 32, the same pair each shape passes to b below.
        t = 64;
        u = 32;

        Shape1 = new bdj(this, 0, 0);
        Shape1.a(-3F, 0F, -4F, 6, 1, 8);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdj(this, 0, 0);
        Shape2.a(0F, -2F, -1F, 1, 2, 6);
        Shape2.a(1.5F, 0.5F, -2F);
        Shape2.b(64, 32);
        Shape2.i = true;
        // Shape2 and Shape3 are sign mirrors in two places: the first value of the second a call
        // is 1.5F here and -1.5F for Shape3, and the third setRotation argument is -0.4537856F
        // here and +0.4537856F there.
        setRotation(Shape2, 0F, 0F, -0.4537856F);
        Shape3 = new bdj(this, 0, 0);
        Shape3.a(-1F, -2F, -3F, 1, 2, 6);
        Shape3.a(-1.5F, 0.5F, 0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0.4537856F);
        Shape4 = new bdj(this, 0, 0);
        Shape4.a(-1.5F, -1.8F, -3F, 3, 1, 6);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdj(this, 0, 0);
        Shape5.a(-1.5F, -1F, -3F, 3, 1, 6);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The shape calls below run only after both inherited calls return.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
    }

    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
