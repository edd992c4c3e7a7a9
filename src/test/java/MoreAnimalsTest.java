/*
 * Two JUnit checks. The first runs MoreAnimalsExample on all five ids with System.out captured and
 * compares the whole printout: per mob, the renderer, cube count, texture, image size and layers.
 * The second renders a Modeltiger and checks the alpha it is given.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.moreanimals.client.model.Modeltiger;
import org.junit.Test;

public class MoreAnimalsTest {
	@Test
	public void drawsEachMobWithItsModelAndTexture() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output goes to a buffer so the comparison below sees every printed line; the old stream
		// is kept to put back.
		System.setOut(new PrintStream(out));
		MoreAnimalsExample.main(new String[] {"ant", "shark", "snail_2", "tiger", "wheelbarrow"});
		System.setOut(console);
		assertEquals("ant: AntRenderer, 1 cubes, more_animals:textures/ant.png 64x64, eyes more_animals:textures/ant.png\n"
				+ "shark: SharkRenderer, 1 cubes, more_animals:textures/shark.png 64x64, eyes more_animals:textures/shark.png\n"
				+ "snail_2: Snail2Renderer, 1 cubes, more_animals:textures/snail2.png 64x64, eyes more_animals:textures/snail2.png\n"
				+ "tiger: TigerRenderer, 22 cubes, more_animals:textures/tiger.png 128x128, eyes more_animals:textures/tiger.png\n"
				+ "wheelbarrow: WheelbarrowRenderer, 1 cubes, more_animals:textures/wheelbarrow.png 64x64, eyes more_animals:textures/wheelbarrow.png\n", out.toString());
	}
	@Test
	public void drawsTheTigerInTheTintAsked() {
		float[] tint = new float[1];
		// A null pose stack is passed. The consumer keeps the last alpha it received, and delta 0
		// demands exactly 0.15.
		new Modeltiger<>(Modeltiger.createBodyLayer().root()).m_7695_(null, (red, green, blue, alpha) -> tint[0] = alpha, 0, 0, 1, 1, 1, 0.15F);
		assertEquals(0.15F, tint[0], 0);
	}
}
