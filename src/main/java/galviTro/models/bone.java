/*
 * Builds five parts of class bdj in the constructor. The overridden a first runs the inherited a
 * and then passes scale to each part's a in declaration order. setRotation only copies its three
 * floats into the part's fields f, g and h.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class bone extends bce {
	bdj Shape1;
	bdj Shape2;
	bdj Shape3;
	bdj Shape4;
	bdj Shape5;

	public bone() {
		// t and u get 10 and 5 before any part exists, and every b call below repeats that pair,
		// so the two should change together.
		t = 10;
		u = 5;

		Shape1 = new bdj(this, 0, 0);
		Shape1.a(0f, 0f, -2f, 1, 1, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(10, 5);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdj(this, 0, 0);
		// Shape2 to Shape5 share the int triple 1, 1, 1 and use third floats -3 (Shape2, Shape3)
		// and 2 (Shape4, Shape5).
		Shape2.a(0.5f, 0.5f, -3f, 1, 1, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(10, 5);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdj(this, 0, 0);
		Shape3.a(-0.5f, -0.5f, -3f, 1, 1, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(10, 5);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdj(this, 0, 0);
		Shape4.a(0.5f, 0.5f, 2f, 1, 1, 1);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(10, 5);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdj(this, 0, 0);
		Shape5.a(-0.5f, -0.5f, 2f, 1, 1, 1);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(10, 5);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
	}

	private void setRotation(bdj model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
