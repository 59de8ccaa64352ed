/*
 * Builds seventeen bdj objects once, in the constructor, and keeps them in fields that the
 * overridden seven-argument a method reads on every call. That method calls super.a, then the
 * overload taking entity last, then a(scale) on each shape in field order. Every field must be
 * filled by the constructor before a runs, or the first null one throws NullPointerException.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class chicken extends bce{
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
	bdj Shape14;
	bdj Shape15;
	bdj Shape16;
	bdj Shape17;
	
	public chicken()
	{
		// The pair 16, 9 stored here is the same pair each shape passes to b below, so change them
		// together.
		t = 16;
		u = 9;
		
		// Every shape runs the same six steps: construct with this and two ints, a with three
		// floats and three ints, a with three floats, b(16, 9), i = true, then setRotation. Only
		// Shape15 and Shape17 pass 0, 6 to the constructor.
		Shape1 = new bdj(this, 0, 0);
		Shape1.a(-1F, -0.5F, -1F, 2, 1, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(16, 9);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdj(this, 0, 0);
		Shape2.a(-1.5F, -1F, 1F, 3, 1, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(16, 9);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdj(this, 0, 0);
		Shape3.a(1F, -1F, -3F, 1, 1, 4);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(16, 9);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdj(this, 0, 0);
		Shape4.a(-2F, -1F, -3F, 1, 1, 4);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(16, 9);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdj(this, 0, 0);
		Shape5.a(-1F, -1F, -4F, 2, 1, 3);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(16, 9);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdj(this, 0, 0);
		Shape6.a(-1F, -3F, -4.5F, 2, 2, 1);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(16, 9);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdj(this, 0, 0);
		Shape7.a(-2F, -3F, -4F, 4, 2, 1);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(16, 9);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdj(this, 0, 0);
		Shape8.a(1.5F, -3F, -3F, 1, 2, 4);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(16, 9);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bdj(this, 0, 0);
		Shape9.a(-2F, -3F, 1F, 4, 2, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(16, 9);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdj(this, 0, 0);
		Shape10.a(-2.5F, -3F, -3F, 1, 2, 4);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(16, 9);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bdj(this, 0, 0);
		Shape11.a(-2F, -4F, -3F, 4, 1, 4);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(16, 9);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdj(this, 0, 0);
		Shape12.a(-1.5F, -4F, 1F, 3, 1, 1);
		Shape12.a(0F, 0F, 0F);
		Shape12.b(16, 9);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdj(this, 0, 0);
		Shape13.a(-1.5F, -3.5F, -4F, 3, 1, 1);
		Shape13.a(0F, 0F, 0F);
		Shape13.b(16, 9);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// Shape14 to Shape17 alone have a nonzero second three-float call and a nonzero
		// setRotation value, 0.7853982, which is π/4. Shape14 and Shape16 mirror on x: first
		// floats 0 and -1 with width 1 span 0 to 1 and -1 to 0, and second-call x values are 2 and
		// -2.
		Shape14 = new bdj(this, 0, 0);
		Shape14.a(0F, -1F, -1F, 1, 2, 2);
		Shape14.a(2F, -2F, 0F);
		Shape14.b(16, 9);
		Shape14.i = true;
		setRotation(Shape14, 0.7853982F, 0F, 0F);
		Shape15 = new bdj(this, 0, 6);
		Shape15.a(0F, -3F, -0.5F, 1, 2, 1);
		Shape15.a(2F, -2F, 0F);
		Shape15.b(16, 9);
		Shape15.i = true;
		setRotation(Shape15, 0.7853982F, 0F, 0F);
		Shape16 = new bdj(this, 0, 0);
		Shape16.a(-1F, -1F, -1F, 1, 2, 2);
		Shape16.a(-2F, -2F, 0F);
		Shape16.b(16, 9);
		Shape16.i = true;
		setRotation(Shape16, 0.7853982F, 0F, 0F);
		Shape17 = new bdj(this, 0, 6);
		Shape17.a(-1F, -3F, -0.5F, 1, 2, 1);
		Shape17.a(-2F, -2F, 0F);
		Shape17.b(16, 9);
		Shape17.i = true;
		setRotation(Shape17, 0.7853982F, 0F, 0F);
	}
	
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A new shape field must be built in the constructor and also get a call here.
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
		Shape14.a(scale);
		Shape15.a(scale);
		Shape16.a(scale);
		Shape17.a(scale);
	}
	
	/**
	 * Writes x, y and z unchanged into f, g and h of the given object, changing it in place.
	 */
	private void setRotation(bdj model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
