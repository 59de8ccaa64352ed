/*
 * Builds eleven bdj shapes in the constructor, all following one setup pattern, and on each call
 * of a first calls bce's a and the inherited seven-argument overload, then a(scale) on each shape.
 * Every shape's second a call is (0F, 0F, 0F) and every setRotation call passes zeros, so f, g and
 * h are set to 0 on all of them. The shapes differ only in the six values of their first a call.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class apple extends bce {
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape4;
    bdj Shape5;
    bdj Shape6;
    bdj Shape7;
    bdj Shape8;
    bdj Shape9;
    bdj Shape10;
    bdj Shape11;

    public apple() {
        // t is 16 and u is 8, the pair each shape also passes to b.
        t = 16;
        u = 8;

        Shape1 = new bdj(this, 0, 0);
        // Shape1 has 1, 1, 1 as its three int arguments and every float at zero, the smallest set
        // of values here.
        Shape1.a(0F, 0F, 0F, 1, 1, 1);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(16, 8);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdj(this, 0, 0);
        Shape2.a(-1.5F, -3F, -1.5F, 4, 3, 4);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(16, 8);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdj(this, 0, 0);
        Shape3.a(-0.5F, 0F, -1.5F, 2, 1, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(16, 8);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdj(this, 0, 0);
        // Shape3 and Shape4 differ only in the third float, -1.5F against 1.5F; Shape5 and Shape6
        // below do the same with the first float, 1.5F against -1.5F.
        Shape4.a(-0.5F, 0F, 1.5F, 2, 1, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(16, 8);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdj(this, 0, 0);
        Shape5.a(1.5F, 0F, -0.5F, 1, 1, 2);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(16, 8);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdj(this, 0, 0);
        Shape6.a(-1.5F, 0F, -0.5F, 1, 1, 2);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(16, 8);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdj(this, 0, 0);
        Shape7.a(-0.5F, -3F, -2F, 2, 3, 5);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(16, 8);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdj(this, 0, 0);
        Shape8.a(-2F, -3F, -0.5F, 5, 3, 2);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(16, 8);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdj(this, 0, 0);
        // Shape9, Shape10 and Shape11 use second floats of -4.5F and -4F, below the -3F used by
        // Shape2, Shape7 and Shape8.
        Shape9.a(-0.5F, -4.5F, -0.5F, 2, 1, 2);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(16, 8);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdj(this, 0, 0);
        Shape10.a(-1.5F, -4F, -0.5F, 4, 1, 2);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(16, 8);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdj(this, 0, 0);
        Shape11.a(-0.5F, -4F, -1.5F, 2, 1, 4);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(16, 8);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All eleven fields get scale. A shape built in the constructor but left out here gets no
        // such call.
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
    }

    private void setRotation(bdj model, float x, float y, float z) {
        // Called once per shape and only with zeros in this class, so each call writes 0 to f, g
        // and h.
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
