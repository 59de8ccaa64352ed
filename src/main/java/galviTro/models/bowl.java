/*
 * Builds fourteen parts that all share b values 12, 10, equal to t and u. Every setRotation and
 * every three-float a call receives zeros. The overridden a runs the inherited a, then the
 * inherited seven-argument a with entity last, then each part's a with scale. It follows the same
 * order the parts are built in, which ends with Shape10.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class bowl extends bce {
	bdj Shape1;
	bdj Shape2;
	bdj Shape3;
	bdj Shape4;
	bdj Shape5;
	bdj Shape6;
	bdj Shape7;
	bdj Shape8;
	bdj Shape9;
	/**
	 * Shape11 to Shape14 are declared before Shape10, and both the constructor and a follow this
	 * order, so Shape10 comes last in each.
	 */
	bdj Shape11;
	bdj Shape12;
	bdj Shape13;
	bdj Shape14;
	bdj Shape10;

	public bowl() {
		t = 12;
		u = 10;

		Shape1 = new bdj(this, 0, 0);
		Shape1.a(0f, -0.5f, 0f, 2, 1, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(12, 10);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdj(this, 0, 0);
		// Shape2 and Shape3 share ints 1, 1, 2 and differ only in the first float, -1 and 2.
		Shape2.a(-1f, -1f, 0f, 1, 1, 2);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(12, 10);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdj(this, 0, 0);
		Shape3.a(2f, -1f, 0f, 1, 1, 2);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(12, 10);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdj(this, 0, 0);
		// Shape4 and Shape5 share ints 2, 1, 1 and differ only in the third float, -1 and 2.
		Shape4.a(0f, -1f, -1f, 2, 1, 1);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(12, 10);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdj(this, 0, 0);
		Shape5.a(0f, -1f, 2f, 2, 1, 1);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(12, 10);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bdj(this, 0, 0);
		// Shape6 to Shape9 share ints 1, 1, 1 and second float -2. Together they take each pairing
		// of -1 and 2 for the first and third floats: (-1,-1), (-1,2), (2,2), (2,-1).
		Shape6.a(-1f, -2f, -1f, 1, 1, 1);
		Shape6.a(0F, 0F, 0F);
		Shape6.b(12, 10);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bdj(this, 0, 0);
		Shape7.a(-1f, -2f, 2f, 1, 1, 1);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(12, 10);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bdj(this, 0, 0);
		Shape8.a(2f, -2f, 2f, 1, 1, 1);
		Shape8.a(0F, 0F, 0F);
		Shape8.b(12, 10);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bdj(this, 0, 0);
		Shape9.a(2f, -2f, -1f, 1, 1, 1);
		Shape9.a(0F, 0F, 0F);
		Shape9.b(12, 10);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape11 = new bdj(this, 0, 0);
		// Shape11 and Shape12 share ints 4, 2, 1 with third floats -1.5 and 2.5. Shape13 and
		// Shape14 share ints 1, 2, 4 with first floats -1.5 and 2.5.
		Shape11.a(-1f, -3f, -1.5f, 4, 2, 1);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(12, 10);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdj(this, 0, 0);
		Shape12.a(-1f, -3f, 2.5f, 4, 2, 1);
		Shape12.a(0F, 0F, 0F);
		Shape12.b(12, 10);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdj(this, 0, 0);
		Shape13.a(-1.5f, -3f, -1f, 1, 2, 4);
		Shape13.a(0F, 0F, 0F);
		Shape13.b(12, 10);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bdj(this, 0, 0);
		Shape14.a(2.5f, -3f, -1f, 1, 2, 4);
		Shape14.a(0F, 0F, 0F);
		Shape14.b(12, 10);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);

		// Only Shape10 uses constructor offsets 0, 6; every other part here uses 0, 0.
		Shape10 = new bdj(this, 0, 6);
		Shape10.a(-0.5f, -2.5f, -0.5f, 3, 1, 3);
		Shape10.a(0F, 0F, 0F);
		Shape10.b(12, 10);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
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
		Shape11.a(scale);
		Shape12.a(scale);
		Shape13.a(scale);
		Shape14.a(scale);
		Shape10.a(scale);
	}

	private void setRotation(bdj model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
