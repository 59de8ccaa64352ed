/*
 * Builds six bdj shapes, each created with this and two ints, and on each call of a forwards to
 * bce's a and the inherited overload before calling a(scale) on each shape in order. Shape1 to
 * Shape3 are created with 0, 0, Shape4 and Shape5 with 13, 0, and Shape6 with 17, 3. setRotation
 * writes its three floats to f, g and h; only Shape5 and Shape6 get non-zero values there.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class axe extends bce {
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape4;
    bdj Shape5;
    bdj Shape6;

    public axe() {
        // 25 and 11 go to t and u here and again to b on every shape.
        t = 25;
        u = 11;

        Shape1 = new bdj(this, 0, 0);
        Shape1.a(0F, 0F, -3F, 1, 1, 10);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(25, 11);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdj(this, 0, 0);
        Shape2.a(0F, -1F, 7F, 1, 4, 3);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(25, 11);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdj(this, 0, 0);
        Shape3.a(0F, -2F, 8F, 1, 1, 2);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(25, 11);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdj(this, 13, 0);
        Shape4.a(0F, 3F, 5.5F, 1, 1, 5);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(25, 11);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdj(this, 13, 0);
        Shape5.a(0F, 0F, -1.5F, 1, 1, 5);
        Shape5.a(0.5F, 3.3F, 7F);
        Shape5.b(25, 11);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0.7853982F);
        Shape6 = new bdj(this, 17, 3);
        // Shape6 passes 0 as its first int argument, the only zero among the int arguments of any
        // first a call in this class.
        Shape6.a(0F, 0F, -1.5F, 0, 1, 2);
        Shape6.a(0.5F, 2F, 6.7F);
        Shape6.b(25, 11);
        Shape6.i = true;
        // Shape5 and Shape6 share the value 0.7853982F, but Shape5 takes it as the third
        // setRotation argument, written to h, and Shape6 as the first, written to f.
        setRotation(Shape6, 0.7853982F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The six shape calls run only after both inherited calls return, in the same order the
        // shapes were built.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
    }

    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
