// Stand-in for the game's model part: it keeps its boxes and, in place of rendering them,
// prints one line per box to standard output.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bdj {
	/** Angles about x, y and z. */
	public float f;
	public float g;
	public float h;
	/** Mirror. */
	public boolean i;

	private final int textureU;
	private final int textureV;
	private int textureWidth;
	private int textureHeight;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private final List<float[]> boxes = new ArrayList<>();

	public bdj(bce model, int u, int v) {
		textureU = u;
		textureV = v;
	}

	/** Adds a box from (x, y, z) of size w by h by d. */
	public void a(float x, float y, float z, int w, int h, int d) {
		boxes.add(new float[] {x, y, z, x + w, y + h, z + d});
	}

	/** Sets the pivot. */
	public void a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture size. */
	public void b(int w, int h) {
		textureWidth = w;
		textureHeight = h;
	}

	/** Draws the part at the given scale. */
	public void a(float scale) {
		for (float[] box : boxes) {
			System.out.println("box (" + box[0] * scale + ", " + box[1] * scale + ", " + box[2] * scale
					+ ") to (" + box[3] * scale + ", " + box[4] * scale + ", " + box[5] * scale
					+ ") pivot (" + pivotX * scale + ", " + pivotY * scale + ", " + pivotZ * scale
					+ ") angles (" + f + ", " + g + ", " + h + ") texture (" + textureU + ", " + textureV
					+ ") of " + textureWidth + "x" + textureHeight + (i ? " mirrored" : ""));
		}
	}
}
