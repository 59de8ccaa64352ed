/*
 * Builds thirteen bdj objects in the constructor and keeps them in fields. The overridden a method
 * calls super.a, then the overload taking entity last, then a(scale) on each shape in field order.
 * The constructor must fill every field first.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class emerald extends bce{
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
	bdj Shape13;

	public emerald()
	{
		t = 24;
		u = 15;
		
		Shape1 = new bdj(this, 0, 0);
		Shape1.a(-1.5F, -1.5F, -2F, 3, 2, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(24, 15);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 and Shape3 mirror on the third axis: -2.9 and 1.9 with depth 1 span -2.9 to -1.9
		// and 1.9 to 2.9, symmetric about 0.
		Shape2 = new bdj(this, 0, 6);
		Shape2.a(-1.5F, -1F, -2.9F, 3, 1, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(24, 15);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdj(this, 0, 6);
		Shape3.a(-1.5F, -1F, 1.9F, 3, 1, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(24, 15);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 pairs with Shape11: first floats -2.4 and 1.4 with width 1 span -2.4 to -1.4 and
		// 1.4 to 2.4, symmetric about 0.
		Shape4 = new bdj(this, 14, 0);
		Shape4.a(-2.4F, -1F, -2F, 1, 1, 4);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(24, 15);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 and Shape6, and likewise Shape8 and Shape9, mirror each other. Their second-call
		// third floats are -2 and 2, and their setRotation first values are 2.094395 (2π/3) with
		// opposite signs.
		Shape5 = new bdj(this, 0, 8);
		Shape5.a(-1.5F, -1F, -1F, 3, 1, 1);
		Shape5.a(0F, -1.5F, -2F);
		Shape5.b(24, 15);
		Shape5.i = true;
		setRotation(Shape5, 2.094395F, 0F, 0F);
		Shape6 = new bdj(this, 0, 8);
		Shape6.a(-1.5F, -1F, 0F, 3, 1, 1);
		Shape6.a(0F, -1.5F, 2F);
		Shape6.b(24, 15);
		Shape6.i = true;
		setRotation(Shape6, -2.094395F, 0F, 0F);
		// Shape7, Shape10, Shape12 and Shape13 share the box 0, 0, -2, 1, 1, 4. They differ only
		// in their second call and their third setRotation value: 1.082104, -2.6529, 0.5235988
		// (π/6) and -2.094395.
		Shape7 = new bdj(this, 14, 5);
		Shape7.a(0F, 0F, -2F, 1, 1, 4);
		Shape7.a(-1.5F, -1.5F, 0F);
		Shape7.b(24, 15);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 1.082104F);
		Shape8 = new bdj(this, 0, 10);
		Shape8.a(-1.5F, 0F, -1F, 3, 1, 1);
		Shape8.a(0F, 0.5F, -2F);
		Shape8.b(24, 15);
		Shape8.i = true;
		setRotation(Shape8, -2.094395F, 0F, 0F);
		Shape9 = new bdj(this, 0, 10);
		Shape9.a(-1.5F, 0F, 0F, 3, 1, 1);
		Shape9.a(0F, 0.5F, 2F);
		Shape9.b(24, 15);
		Shape9.i = true;
		setRotation(Shape9, 2.094395F, 0F, 0F);
		Shape10 = new bdj(this, 14, 10);
		Shape10.a(0F, 0F, -2F, 1, 1, 4);
		Shape10.a(-1.5F, 0.5F, 0F);
		Shape10.b(24, 15);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, -2.6529F);
		Shape11 = new bdj(this, 14, 0);
		Shape11.a(1.4F, -1F, -2F, 1, 1, 4);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(24, 15);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdj(this, 14, 5);
		Shape12.a(0F, 0F, -2F, 1, 1, 4);
		Shape12.a(1.5F, -1.5F, 0F);
		Shape12.b(24, 15);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0.5235988F);
		Shape13 = new bdj(this, 14, 10);
		Shape13.a(0F, 0F, -2F, 1, 1, 4);
		Shape13.a(1.5F, 0.5F, 0F);
		Shape13.b(24, 15);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, -2.094395F);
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
		Shape9.a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
		Shape13.a(scale);
	}
	
	private void setRotation(bdj model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
