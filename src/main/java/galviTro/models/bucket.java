/*
 * Builds eleven parts that share b values 36, 24, equal to t and u. Shape1 and Shape11 keep zero
 * rotation and three-float values, while Shape2 to Shape10 get nonzero ones. The overridden a runs
 * the inherited a, then the inherited seven-argument a with entity last, then each part's a with
 * scale in numeric order.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class bucket extends bce {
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

	public bucket() {
		t = 36;
		u = 24;

		Shape1 = new bdj(this, 0, 10);
		Shape1.a(-2f, -0.5f, -2f, 4, 1, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(36, 24);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 to Shape5 repeat the same six-value a call, except Shape5's third float is 0
		// instead of -1. Their three-float values sit at -2 or 2 on the first or third axis. The
		// second rotation runs -1.570796, 0, 1.570796, 0 (multiples of π/2 to six decimals).
		Shape2 = new bdj(this, 0, 0);
		Shape2.a(-2f, -6f, -1f, 4, 6, 1);
		Shape2.a(-2F, 0F, 0F);
		Shape2.b(36, 24);
		Shape2.i = true;
		// The first rotation, 0.1745329, is π/18 to seven decimals. It is negative for Shape2 to
		// Shape4 and positive only for Shape5, whose third three-float value is -2.
		setRotation(Shape2, -0.1745329F, -1.570796F, 0F);
		Shape3 = new bdj(this, 0, 0);
		Shape3.a(-2f, -6f, -1f, 4, 6, 1);
		Shape3.a(0F, 0F, 2F);
		Shape3.b(36, 24);
		Shape3.i = true;
		setRotation(Shape3, -0.1745329F, 0F, 0F);
		Shape4 = new bdj(this, 0, 0);
		Shape4.a(-2f, -6f, -1f, 4, 6, 1);
		Shape4.a(2F, 0F, 0F);
		Shape4.b(36, 24);
		Shape4.i = true;
		setRotation(Shape4, -0.1745329F, 1.570796F, 0F);
		Shape5 = new bdj(this, 0, 0);
		Shape5.a(-2f, -6f, 0f, 4, 6, 1);
		Shape5.a(0F, 0F, -2F);
		Shape5.b(36, 24);
		Shape5.i = true;
		setRotation(Shape5, 0.1745329F, 0F, 0F);
		// Shape6 to Shape9 take each pairing of ±2 for the first and third three-float values. The
		// first rotation is -0.1745329 where the third value is 2 and +0.1745329 where it is -2.
		// The third rotation has the same sign as the first value.
		Shape6 = new bdj(this, 16, 0);
		Shape6.a(-1f, -6f, -1f, 1, 6, 1);
		Shape6.a(2F, 0F, 2F);
		Shape6.b(36, 24);
		Shape6.i = true;
		setRotation(Shape6, -0.1745329F, 0F, 0.1745329F);
		Shape7 = new bdj(this, 16, 0);
		Shape7.a(0f, -6f, -1f, 1, 6, 1);
		Shape7.a(-2F, 0F, 2F);
		Shape7.b(36, 24);
		Shape7.i = true;
		setRotation(Shape7, -0.1745329F, 0F, -0.1745329F);
		Shape8 = new bdj(this, 16, 0);
		Shape8.a(-1f, -6f, 0f, 1, 6, 1);
		Shape8.a(2F, 0F, -2F);
		Shape8.b(36, 24);
		Shape8.i = true;
		setRotation(Shape8, 0.1745329F, 0F, 0.1745329F);
		Shape9 = new bdj(this, 16, 0);
		Shape9.a(0f, -6f, 0f, 1, 6, 1);
		Shape9.a(-2F, 0F, -2F);
		Shape9.b(36, 24);
		Shape9.i = true;
		setRotation(Shape9, 0.1745329F, 0F, -0.1745329F);
		// Shape10 is the only part with a nonzero second three-float value, -4, and the only one
		// whose sole nonzero rotation is the third, 0.8028515.
		Shape10 = new bdj(this, 1, 17);
		Shape10.a(-2f, 0f, -3f, 6, 1, 6);
		Shape10.a(0F, -4F, 0F);
		Shape10.b(36, 24);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0.8028515F);
		// Shape11 returns to zero rotation; its floats -2.5 are minus half its ints 5 on the first
		// and third axes.
		Shape11 = new bdj(this, 16, 9);
		Shape11.a(-2.5f, -5.5f, -2.5f, 5, 1, 5);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(36, 24);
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
