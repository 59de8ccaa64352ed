/*
 * Builds three bdj shapes and, on each call of a, hands the arguments to bce's a and its
 * seven-argument overload before calling a(scale) on each shape; setRotation writes its three
 * floats to f, g and h.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class ModelStick extends bce {
  bdj Shape1;
    bdj Shape2;
    bdj Shape3;
  
  public ModelStick()
  {
    // t is 4 and u is 7, the same pair each shape passes to b below.
    t = 4;
    u = 7;
    
      Shape1 = new bdj(this, 0, 0);
      Shape1.a(0F, -3F, 0F, 1, 6, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(4, 7);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdj(this, 0, 0);
      Shape2.a(0F, -2F, 0F, 1, 2, 1);
      Shape2.a(0F, -3F, 0F);
      Shape2.b(4, 7);
      Shape2.i = true;
      // Only Shape2 gets a non-zero value, on the first argument, which setRotation writes to f;
      // its second a call is also the only one here that is not all zeros.
      setRotation(Shape2, -0.6422812F, 0F, 0F);
      Shape3 = new bdj(this, 0, 0);
      Shape3.a(0F, -7F, 1F, 1, 3, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(4, 7);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every shape field gets scale. A shape built in the constructor but left out here gets no such
    // call.
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
  }
  
  private void setRotation(bdj model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
}
