/*
 * Builds eleven bdj parts in the constructor and calls a(scale) on each of them from the
 * overridden a(...), after the seven arguments go to super and to the overload. The state these
 * methods share is the eleven fields plus the inherited t and u. t and u are set to 32 and 16
 * before any part is created, and each part's b call receives that same pair. Parts are declared,
 * built and called in the order Shape1 to Shape4, Shape11, Shape7 to Shape9, Shape5, Shape6,
 * Shape10, so the numeric suffixes do not give the order.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class pick extends bce
{
  //fields
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape4;
    bdj Shape11;
    bdj Shape7;
    bdj Shape8;
    bdj Shape9;
    bdj Shape5;
    bdj Shape6;
    bdj Shape10;
  
  public pick()
  {
    t = 32;
    u = 16;

      Shape1 = new bdj(this, 0, 0);
      Shape1.a(0F, 0F, -4F, 1, 1, 15);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 16);
      Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdj(this, 0, 0);
      Shape2.a(-0.5F, -1F, 8F, 2, 3, 2);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 16);
      Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdj(this, 0, 0);
      // Shape3, Shape4, Shape11 and Shape5 share the sizes 2, 1, 1. Their second argument steps
      // -2, -3, -4, -5 while the third goes 9, 8.8, 8.6, 8.2. Shape7, Shape8 and Shape9 use 2, 3,
      // 4 with 8.8, 8.6, 8.4.
      Shape3.a(-0.5F, -2F, 9F, 2, 1, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 16);
      Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdj(this, 0, 0);
      Shape4.a(-0.5F, -3F, 8.8F, 2, 1, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 16);
      Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
      Shape11 = new bdj(this, 0, 0);
      Shape11.a(-0.5F, -4F, 8.6F, 2, 1, 1);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(32, 16);
      Shape11.i = true;
    setRotation(Shape11, 0F, 0F, 0F);
      Shape7 = new bdj(this, 0, 0);
      Shape7.a(-0.5F, 2F, 8.8F, 2, 1, 1);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(32, 16);
      Shape7.i = true;
    setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdj(this, 0, 0);
      Shape8.a(-0.5F, 3F, 8.6F, 2, 1, 1);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(32, 16);
      Shape8.i = true;
    setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdj(this, 0, 0);
      Shape9.a(-0.5F, 4F, 8.4F, 2, 1, 1);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(32, 16);
      Shape9.i = true;
    setRotation(Shape9, 0F, 0F, 0F);
      Shape5 = new bdj(this, 0, 0);
      Shape5.a(-0.5F, -5F, 8.2F, 2, 1, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 16);
      Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdj(this, 0, 0);
      // Shape6 and Shape10 are the only parts sized 1, 1, 1, at -2 and 2 in the second argument.
      Shape6.a(0F, -2F, 8F, 1, 1, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(32, 16);
      Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
      Shape10 = new bdj(this, 0, 0);
      Shape10.a(0F, 2F, 8F, 1, 1, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(32, 16);
      Shape10.i = true;
    setRotation(Shape10, 0F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Every shape built in the constructor is called here once, in construction order. A shape
      // left out of this list gets no a(scale) call from this method.
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape11.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape10.a(scale);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h; every call in this constructor passes three
   * zeros.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
