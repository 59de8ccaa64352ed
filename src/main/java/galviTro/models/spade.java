/*
 * Builds twelve bdj parts once in the constructor and uses them on every call to the overridden
 * seven-argument a. Each part is created with this and two integer offsets. It is then given two a
 * calls, b(28, 14), i = true and a setRotation triple. At call time, a runs super.a, then the
 * overload with the entity moved last, then a(scale) on Shape1 through Shape12 in field order.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class spade extends bce {
    /**
     * Only the constructor assigns these fields. Adding a part needs a field, a constructor block
     * and an a(scale) call in a.
     */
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
    bdj Shape12;

    public spade() {
        // texture width and height
        this.t = 28;
        this.u = 14;
        // Every part passes b(28, 14), the same pair assigned to t and u above, so changing one
        // pair without the other leaves them out of step.
        this.Shape1 = new bdj(this, 0, 0);
        this.Shape1.a(0F, 0F, -4F, 1, 1, 13);
        this.Shape1.a(0F, 0F, 0F);
        this.Shape1.b(28, 14);
        this.Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Tilted parts come in mirror pairs with z of +0.2094395 and -0.2094395. Each negative one
        // gets a(0F, 1F, 0F) where its positive partner gets a(0F, 0F, 0F), as Shape2 and Shape3
        // show.
        this.Shape2 = new bdj(this, 0, 0);
        this.Shape2.a(0F, -2F, 8F, 1, 2, 1);
        this.Shape2.a(0F, 0F, 0F);
        this.Shape2.b(28, 14);
        this.Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0.2094395F);
        this.Shape3 = new bdj(this, 0, 0);
        this.Shape3.a(0F, 0F, 8F, 1, 2, 1);
        this.Shape3.a(0F, 1F, 0F);
        this.Shape3.b(28, 14);
        this.Shape3.i = true;
        setRotation(Shape3, 0F, 0F, -0.2094395F);
        this.Shape4 = new bdj(this, 0, 0);
        this.Shape4.a(0F, -2.5F, 9F, 1, 3, 3);
        this.Shape4.a(0F, 0F, 0F);
        this.Shape4.b(28, 14);
        this.Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0.2094395F);
        this.Shape5 = new bdj(this, 0, 0);
        this.Shape5.a(0F, -0.5F, 9F, 1, 3, 3);
        this.Shape5.a(0F, 1F, 0F);
        this.Shape5.b(28, 14);
        this.Shape5.i = true;
        setRotation(Shape5, 0F, 0F, -0.2094395F);
        this.Shape6 = new bdj(this, 12, 10);
        this.Shape6.a(0F, -1F, -5F, 1, 3, 1);
        this.Shape6.a(0F, 0F, 0F);
        this.Shape6.b(28, 14);
        this.Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        this.Shape7 = new bdj(this, 0, 6);
        this.Shape7.a(0F, -2F, 12F, 1, 2, 1);
        this.Shape7.a(0F, 0F, 0F);
        this.Shape7.b(28, 14);
        this.Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0.2094395F);
        this.Shape8 = new bdj(this, 0, 7);
        this.Shape8.a(0F, -0.5F, 12F, 1, 1, 1);
        this.Shape8.a(0F, 0F, 0F);
        this.Shape8.b(28, 14);
        this.Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0.2094395F);
        this.Shape9 = new bdj(this, 0, 7);
        this.Shape9.a(0F, 0F, 12F, 1, 2, 1);
        this.Shape9.a(0F, 1F, 0F);
        this.Shape9.b(28, 14);
        this.Shape9.i = true;
        setRotation(Shape9, 0F, 0F, -0.2094395F);
        this.Shape10 = new bdj(this, 0, 7);
        this.Shape10.a(0F, -0.5F, 12F, 1, 1, 1);
        this.Shape10.a(0F, 1F, 0F);
        this.Shape10.b(28, 14);
        this.Shape10.i = true;
        setRotation(Shape10, 0F, 0F, -0.2094395F);
        this.Shape11 = new bdj(this, 0, 0);
        this.Shape11.a(0F, -1.5F, 13F, 1, 2, 1);
        this.Shape11.a(0F, 0F, 0F);
        this.Shape11.b(28, 14);
        this.Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0.2094395F);
        this.Shape12 = new bdj(this, 0, 0);
        this.Shape12.a(0F, -0.5F, 13F, 1, 2, 1);
        this.Shape12.a(0F, 1F, 0F);
        this.Shape12.b(28, 14);
        this.Shape12.i = true;
        setRotation(Shape12, 0F, 0F, -0.2094395F);
    }

    @Override
    public void a(final mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs after super.a and before any part's a(scale), so anything it sets is in place
        // when the parts are called.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
        Shape12.a(scale);
    }

    /**
     * Copies x, y and z straight into f, g and h. A zero triple, as for Shape1, still overwrites
     * those fields.
     */
    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
