/*
 * Builds five parts and spreads their a calls over three methods, so each part is reached by
 * exactly one of them. The overridden a reaches only Shape5, renderBottle reaches Shape1, Shape3
 * and Shape4, and renderContent reaches Shape2. Each of the three first runs the inherited a and
 * then the inherited seven-argument a with entity moved last.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class bottle extends bce {
	bdj Shape1;
	bdj Shape2;
	bdj Shape3;
	bdj Shape4;
	bdj Shape5;

	public bottle() {
		t = 16;
		u = 22;

		Shape1 = new bdj(this, 0, 0);
		// The floats -2 are exactly minus half of the ints 4 on every axis, as are Shape2's -1.5
		// with 3. Shape3 to Shape5 keep that rule on the first and third axes only.
		Shape1.a(-2f, -2f, -2f, 4, 4, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(16, 22);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdj(this, 0, 8);
		Shape2.a(-1.5f, -1.5f, -1.5f, 3, 3, 3);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(16, 22);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdj(this, 0, 14);
		Shape3.a(-1f, -3.5f, -1f, 2, 2, 2);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(16, 22);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bdj(this, 0, 18);
		Shape4.a(-1.5f, -4.5f, -1.5f, 3, 1, 3);
		Shape4.a(0F, 0F, 0F);
		Shape4.b(16, 22);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bdj(this, 0, 0);
		Shape5.a(-0.5f, -5f, -0.5f, 1, 2, 1);
		Shape5.a(0F, 0F, 0F);
		Shape5.b(16, 22);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape5.a(scale);
	}

	public void renderBottle(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This calls super.a rather than the override, so Shape5 is not reached here. A caller
		// wanting all five parts must call a as well as both render methods.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);

	}

	public void renderContent(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Like renderBottle, this goes through super.a, so Shape5 stays out, and only Shape2 gets
		// the scale.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape2.a(scale);

	}

	private void setRotation(bdj model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
