// Stand-in for the game's model base class: texture size, the draw call and the pose hook.
package unnamed;

public class bce {
	/** Texture width and height. */
	public int t;
	public int u;

	/** The draw call; the base has nothing of its own to draw. */
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** The pose hook the models call before drawing; there is no pose to set here. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
	}
}
