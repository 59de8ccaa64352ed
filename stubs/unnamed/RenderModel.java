// Does the game's part: builds one of galviTro's models and draws it, as the game would each frame.
// Usage: java -cp target/classes unnamed.RenderModel MODEL [SCALE] [METHOD]
package unnamed;

import java.lang.reflect.Method;

public class RenderModel {
	public static void main(String[] args) throws ReflectiveOperationException {
		String name = args[0];
		float scale = args.length > 1 ? Float.parseFloat(args[1]) : 0.0625F;
		String method = args.length > 2 ? args[2] : "a";
		bce model = build(name);
		System.out.println(name + " drawn by " + method + " at scale " + scale + ":");
		draw(model, method, scale);
	}

	/** Builds galviTro.models.NAME with its no-argument constructor. */
	public static bce build(String name) throws ReflectiveOperationException {
		return (bce) Class.forName("galviTro.models." + name).getConstructor().newInstance();
	}

	/** Calls the model's draw method with a new entity, five zero floats and the scale. */
	public static void draw(bce model, String method, float scale) throws ReflectiveOperationException {
		Method draw = model.getClass().getMethod(method, mp.class, float.class, float.class, float.class,
				float.class, float.class, float.class);
		draw.invoke(model, new mp(), 0F, 0F, 0F, 0F, 0F, scale);
	}
}
