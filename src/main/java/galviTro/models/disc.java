/*
 * Builds eight bdj objects in the constructor and keeps them in fields. The overridden a method
 * calls super.a, then the overload taking entity last, then a(scale) on each shape in field order.
 * The fields must be set before a runs.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class disc extends bce{
	bdj Shape1;
	bdj Shape2;
	bdj Shape3;
	bdj Shape4;
	bdj Shape5;
	bdj Shape6;
	bdj Shape7;
	bdj Shape8;
	
	public disc()
	{
		// 64, 32 is the same pair each shape passes to b below.
		t = 64;
		u = 32;
		
		Shape1 = new bdj(this, 0, 0);
		Shape1.a(-2F, 0F, -4F, 5, 1, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 and Shape3 sit at x 3 and -3, and Shape4 and Shape5 at 4 and -4, with all other
		// numbers shared. Each box is 1 wide, so edit each pair together to keep it symmetric about
		// x = 0.5, the middle of Shape1.
		Shape2 = new bdj(this, 0, 5);
		Shape2.a(3F, 0F, -3F, 1, 1, 7);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdj(this, 0, 5);
		Shape3.a(-3F, 0F, -3F, 1, 1, 7);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdj(this, 0, 7);
		Shape4.a(4F, 0F, -2F, 1, 1, 5);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdj(this, 0, 7);
		Shape5.a(-4F, 0F, -2F, 1, 1, 5);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape6 reuses Shape1's sizes 5, 1, 4 and constructor pair 0, 0. It is the only shape
		// with a nonzero second three-float call (0.5, 0, 3). Its first float, -2.5, is minus half
		// its width of 5, unlike Shape1's -2.
		Shape6 = new bdj(this, 0, 0);
		Shape6.a(-2.5F, 0F, -2F, 5, 1, 4);
		Shape6.a(0.5F, 0F, 3F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 3.141593F, 0F);
		// Shape7 and Shape8 share sizes 2, 1, 1 and pair 0, 5. Shape7's second setRotation value
		// is -3.141593, which is -π, while Shape8's is 0.
		Shape7 = new bdj(this, 0, 5);
		Shape7.a(0F, 0F, -1F, 2, 1, 1);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, -3.141593F, 0F);
		Shape8 = new bdj(this, 0, 5);
		Shape8.a(1F, 0F, 0F, 2, 1, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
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
		Shape6.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
	}
	
	private void setRotation(bdj model, float x, float y, float z)
	{
		// Copies x, y and z into f, g and h of the given object, changing it in place.
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
