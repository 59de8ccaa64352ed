/*
 * Builds eleven parts that share b values 26, 15, equal to t and u. Every rotation and three-float
 * a value is left at zero. The overridden a runs the inherited a, then the inherited
 * seven-argument a with entity last, then each part's a with scale in numeric order.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class bread extends bce {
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

	public bread() {
		t = 26;
		u = 15;

		Shape1 = new bdj(this, 0, 8);
		Shape1.a(-2f, 0f, -3f, 4, 1, 6);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(26, 15);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 pairs with Shape8: same offsets 16, 4, same ints 3, 1, 1, and third floats 3 and
		// -4. These sum to -1, the negative of the shared third int, and the same sum holds for
		// every pair below.
		Shape2 = new bdj(this, 16, 4);
		Shape2.a(-1.5f, 0f, 3f, 3, 1, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(26, 15);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 pairs with Shape9: offsets 16, 0, ints 4, 2, 1, and third floats 3 and -4.
		Shape3 = new bdj(this, 16, 0);
		Shape3.a(-2f, -2f, 3f, 4, 2, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(26, 15);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 pairs with Shape10, matching Shape2 except for second float -3.
		Shape4 = new bdj(this, 16, 4);
		Shape4.a(-1.5f, -3f, 3f, 3, 1, 1);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(26, 15);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 pairs with Shape11: offsets 0, 8, ints 2, 2, 1, and third floats 3.5 and -4.5,
		// which sum to -1.
		Shape5 = new bdj(this, 0, 8);
		Shape5.a(-1f, -2f, 3.5f, 2, 2, 1);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(26, 15);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape6 alone uses offsets 0, 0 and the widest int triple, 5, 2, 6.
		Shape6 = new bdj(this, 0, 0);
		Shape6.a(-2.5f, -2f, -3f, 5, 2, 6);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(26, 15);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shape7 repeats Shape1's offsets and ints 4, 1, 6 but takes second float -3 instead of 0.
		Shape7 = new bdj(this, 0, 8);
		Shape7.a(-2f, -3f, -3f, 4, 1, 6);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(26, 15);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdj(this, 16, 4);
		Shape8.a(-1.5f, 0f, -4f, 3, 1, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(26, 15);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bdj(this, 16, 0);
		Shape9.a(-2f, -2f, -4f, 4, 2, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(26, 15);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bdj(this, 16, 4);
		Shape10.a(-1.5f, -3f, -4f, 3, 1, 1);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(26, 15);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bdj(this, 0, 8);
		Shape11.a(-1f, -2f, -4.5f, 2, 2, 1);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(26, 15);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
