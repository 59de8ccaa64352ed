/*
 * Builds five bdj parts and calls a(scale) on each from the overridden a(...), after the seven
 * arguments go to super and to the overload. t and u are set to 32 and 17 before any part is made,
 * and every b call repeats that pair. Shape3, Shape4 and Shape5 pass non-zero values after this to
 * the bdj constructor.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class rod extends bce
{
  //fields
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape4;
    bdj Shape5;
  
  public rod()
  {
    t = 32;
    u = 17;

      Shape1 = new bdj(this, 0, 0);
      Shape1.a(0F, 0F, -15F, 1, 1, 15);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 17);
      Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdj(this, 0, 0);
      Shape2.a(-1F, 0F, -4F, 1, 2, 2);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 17);
      Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdj(this, 0, 4);
      // Shape3 and Shape4 pass 0 as the fourth argument. Both take 0, 0, -15 in the three-argument
      // call, the same -15 that Shape1 uses as its third value.
      Shape3.a(0F, -1F, 0F, 0, 1, 12);
      Shape3.a(0F, 0F, -15F);
      Shape3.b(32, 17);
      Shape3.i = true;
    setRotation(Shape3, -0.0872665F, -0.0698132F, 0F);
      Shape4 = new bdj(this, 0, 4);
      Shape4.a(0F, 0F, -1F, 0, 4, 1);
      Shape4.a(0F, 0F, -15F);
      Shape4.b(32, 17);
      Shape4.i = true;
    setRotation(Shape4, 0.4363323F, 0F, 0F);
      Shape5 = new bdj(this, 2, 5);
      Shape5.a(-0.5F, 0F, 0F, 1, 3, 1);
      Shape5.a(0F, 3.8F, -14.3F);
      Shape5.b(32, 17);
      Shape5.i = true;
    // Shape5 gets the largest f value, 0.837758, and Shape3 is the only part with a non-zero g.
    setRotation(Shape5, 0.837758F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
  }
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
