/*
 * Builds three parts whose b values 64, 32 match t and u. The overridden a runs the inherited a,
 * then the inherited seven-argument a with entity moved last, then each part's a with scale.
 */
package galviTro.models;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class book extends bce {
	bdj Shape1;
	bdj Shape2;
	bdj Shape3;

	public book() {
		t = 64;
		u = 32;

		Shape1 = new bdj(this, 0, 10);
		Shape1.a(-2.1f, -4f, 0f, 5, 8, 1);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		// All three parts get the same rotation values: -1.570796 and 1.570796 are minus and plus
		// π/2 to six decimals.
		setRotation(Shape1, -1.570796F, 1.570796F, 0F);
		Shape2 = new bdj(this, 7, 0);
		Shape2.a(-3f, -4.5f, -0.1f, 6, 9, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, -1.570796F, 1.570796F, 0F);
		Shape3 = new bdj(this, -7, 0);
		Shape3.a(-3f, -4.5f, 0.1f, 6, 9, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, -1.570796F, 1.570796F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
