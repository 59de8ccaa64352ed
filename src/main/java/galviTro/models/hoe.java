/*
 * Sets up four bdj parts in the constructor and drives them each time the overridden a(...) runs.
 * The constructor first assigns the inherited t and u. It then creates each part with this as its
 * owner, configures it with a fixed sequence of calls and stores it in a field. a(...) reads the
 * same four fields, and the constructor fills all of them, so none is null when a(...) runs.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class hoe extends bce
{
  //fields
    bdj Shape1;
    bdj Shape2;
    bdj Shape3;
    bdj Shape5;
  
  public hoe()
  {
    t = 24;
    u = 12;

      Shape1 = new bdj(this, 0, 0);
      Shape1.a(0F, 0F, -3F, 1, 1, 11);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(24, 12);
      Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdj(this, 0, 0);
      Shape2.a(-0.5F, -1F, 8F, 2, 3, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(24, 12);
      Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdj(this, 0, 0);
      Shape3.a(-1F, 0F, 0F, 3, 3, 1);
      Shape3.a(0F, 1.5F, 8.1F);
      Shape3.b(24, 12);
      Shape3.i = true;
    // Shape3 is the only part here that gets a non-zero value, -0.5235988 in f; the other three
    // keep 0 in f, g and h.
    setRotation(Shape3, -0.5235988F, 0F, 0F);
      Shape5 = new bdj(this, 0, 0);
      Shape5.a(0F, -2F, 8F, 1, 1, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(24, 12);
      Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity goes last in this call, after the six floats. Each shape then receives only scale.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape5.a(scale);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields, replacing their old values, and changes
   * nothing else.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
