/*
 * Checks galviTro's models by drawing each through RenderModel with standard output captured, then
 * reading the one line each box prints. jobs supplies the rows. drawsEachPartOnce checks each
 * row's line count and its last line. everyPartTakesTheModelsTextureSize replays the same rows and
 * requires that each line's texture size equal the model's t by u. Output is captured only for the
 * length of one draw call.
 */
package galviTro.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import unnamed.RenderModel;
import unnamed.bce;

class ModelDrawTest {
	/**
	 * Every box corner and pivot is multiplied by this before printing, so a box starting at x
	 * -0.5 with width 2 prints -0.03125 to 0.09375.
	 */
	private static final float SCALE = 0.0625F;

	/** One row a job: the model, its draw method, the boxes it draws and the last of them. */
	static Stream<Arguments> jobs() {
		// The count is printed lines, which is boxes summed over all parts drawn, not parts.
		// Expected strings rely on Java's float-to-string form, for example 0.7853982, and end in
		// " mirrored" only when the part's i is true.
		return Stream.of(
				arguments("apple", "a", 11, "box (-0.03125, -0.25, -0.09375) to (0.09375, -0.1875, 0.15625) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 16x8 mirrored"),
				arguments("axe", "a", 6, "box (0.0, 0.0, -0.09375) to (0.0, 0.0625, 0.03125) pivot (0.03125, 0.125, 0.41875) angles (0.7853982, 0.0, 0.0) texture (17, 3) of 25x11 mirrored"),
				arguments("bed", "a", 2, "box (-1.0, -0.125, -0.5) to (1.0, 0.0625, 0.5) pivot (0.0, 0.25, 0.0) angles (0.0, 0.0, 0.0) texture (0, -16) of 96x50 mirrored"),
				arguments("bone", "a", 5, "box (-0.03125, -0.03125, 0.125) to (0.03125, 0.03125, 0.1875) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 10x5 mirrored"),
				arguments("book", "a", 3, "box (-0.1875, -0.28125, 0.00625) to (0.1875, 0.28125, 0.06875) pivot (0.0, 0.0, 0.0) angles (-1.570796, 1.570796, 0.0) texture (-7, 0) of 64x32 mirrored"),
				arguments("bottle", "a", 1, "box (-0.03125, -0.3125, -0.03125) to (0.03125, -0.1875, 0.03125) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 16x22 mirrored"),
				arguments("bottle", "renderBottle", 3, "box (-0.09375, -0.28125, -0.09375) to (0.09375, -0.21875, 0.09375) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 18) of 16x22 mirrored"),
				arguments("bottle", "renderContent", 1, "box (-0.09375, -0.09375, -0.09375) to (0.09375, 0.09375, 0.09375) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 8) of 16x22 mirrored"),
				arguments("bowl", "a", 14, "box (-0.03125, -0.15625, -0.03125) to (0.15625, -0.09375, 0.15625) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 6) of 12x10 mirrored"),
				arguments("bread", "a", 11, "box (-0.0625, -0.125, -0.28125) to (0.0625, 0.0, -0.21875) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 8) of 26x15 mirrored"),
				arguments("bucket", "a", 11, "box (-0.15625, -0.34375, -0.15625) to (0.15625, -0.28125, 0.15625) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (16, 9) of 36x24 mirrored"),
				arguments("chicken", "a", 17, "box (-0.0625, -0.1875, -0.03125) to (0.0, -0.0625, 0.03125) pivot (-0.125, -0.125, 0.0) angles (0.7853982, 0.0, 0.0) texture (0, 6) of 16x9 mirrored"),
				arguments("disc", "a", 8, "box (0.0625, 0.0, 0.0) to (0.1875, 0.0625, 0.0625) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 5) of 64x32 mirrored"),
				arguments("egg", "a", 69, "box (0.0625, -0.625, -0.0625) to (0.1875, -0.5625, 0.0) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 64x32 mirrored"),
				arguments("emerald", "a", 13, "box (0.0, 0.0, -0.125) to (0.0625, 0.0625, 0.125) pivot (0.09375, 0.03125, 0.0) angles (0.0, 0.0, -2.094395) texture (14, 10) of 24x15 mirrored"),
				arguments("hoe", "a", 4, "box (0.0, -0.125, 0.5) to (0.0625, -0.0625, 0.5625) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 24x12 mirrored"),
				arguments("ModelIngot", "a", 5, "box (-0.09375, -0.0625, -0.1875) to (0.09375, 0.0, 0.1875) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 64x32 mirrored"),
				arguments("ModelStick", "a", 3, "box (0.0, -0.4375, 0.0625) to (0.0625, -0.25, 0.125) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 4x7 mirrored"),
				arguments("pick", "a", 11, "box (0.0, 0.125, 0.5) to (0.0625, 0.1875, 0.5625) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (0, 0) of 32x16 mirrored"),
				arguments("rod", "a", 5, "box (-0.03125, 0.0, 0.0) to (0.03125, 0.1875, 0.0625) pivot (0.0, 0.2375, -0.89375) angles (0.837758, 0.0, 0.0) texture (2, 5) of 32x17 mirrored"),
				arguments("spade", "a", 12, "box (0.0, -0.03125, 0.8125) to (0.0625, 0.09375, 0.875) pivot (0.0, 0.0625, 0.0) angles (0.0, 0.0, -0.2094395) texture (0, 0) of 28x14 mirrored"),
				arguments("sword", "a", 7, "box (-0.03125, -0.03125, 0.25) to (0.03125, 0.09375, 0.875) pivot (0.0, 0.0, 0.0) angles (0.0, 0.0, 0.0) texture (1, 2) of 27x14 mirrored"));
	}

	@ParameterizedTest(name = "{0} drawn by {1}")
	@MethodSource("jobs")
	void drawsEachPartOnce(String name, String method, int boxes, String lastBox) throws Exception {
		// The method name is looked up by reflection with an mp and six floats, so bottle can be
		// checked through three different draw methods.
		List<String> lines = draw(RenderModel.build(name), method);
		assertEquals(boxes, lines.size());
		// Output order is draw order, so this pins the final box the method draws.
		assertEquals(lastBox, lines.get(lines.size() - 1));
	}

	/** The comments in every model ask that t and u stay equal to what each part passes to b. */
	@Test
	void everyPartTakesTheModelsTextureSize() throws Exception {
		// A Stream can be iterated only once, and the method reference calls jobs() for a fresh
		// one when the loop asks for its iterator.
		for (Arguments job : (Iterable<Arguments>) jobs()::iterator) {
			String name = (String) job.get()[0];
			// Each row builds a new model, so parts left from an earlier draw cannot carry over.
			bce model = RenderModel.build(name);
			for (String line : draw(model, (String) job.get()[1])) {
				// t and u are read after drawing; the optional group accepts parts whether or not
				// they are mirrored, and the message names the model.
				assertTrue(line.matches(".* of " + model.t + "x" + model.u + "( mirrored)?"), name + ": " + line);
			}
		}
	}

	/** Draws the model as the game does and returns what its parts printed, a line a box. */
	private static List<String> draw(bce model, String method) throws Exception {
		// Kept so the real stream can be put back once the draw is done.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			RenderModel.draw(model, method, SCALE);
		} finally {
			// Done in finally so a failed lookup or a throwing draw method still restores standard
			// output for later tests.
			System.setOut(out);
		}
		// lines() splits on \n, \r or \r\n, so println's separator on any platform yields one
		// entry per box.
		return new BufferedReader(new StringReader(printed.toString())).lines().collect(Collectors.toList());
	}
}
