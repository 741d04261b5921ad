/*
 * Runs the whole mod through the launcher's main. Each test writes commands to standard input and
 * checks the printed log for registration order, the model's part rotations, and the screen's
 * layout, clicks and keys.
 */
package net.mcreator.mutantvillager;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class MutantvillagerModTest {
	static String play(String actions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(actions.getBytes()));
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[0]);
		return out.toString();
	}

	@Test
	void startRegistersEntityAndContainer() throws Exception {
		assertEquals("registered mutantvillager:mutant_villager\nregistered mutantvillager:gui_1\nrenderer for mutantvillager:mutant_villager\nscreen for mutantvillager:gui_1\n", play(""));
	}

	@Test
	void renderSwingsLegsAndArmsOppositely() throws Exception {
		String out = play("summon 1 64 2 render 0 1 90 0");
		// Splitting gives one more piece than there are part lines, so 18 means 17 parts; 1.5708
		// is the yaw argument 90 in radians.
		assertEquals(18, out.split("part ").length);
		assertTrue(out.matches("(?s).*12.png\n.* 1.5708 .*t -1.0+ 0.0+ 0.0+ boxes 2.*t 1.0+ 0.0+ 0.0+ boxes 2.*t -1.0+ 0.0+ 0.0+ boxes 0.*t 1.0+ 0.0+ 0.0+ boxes 0.*"));
	}

	@Test
	void buttonsCloseTheScreenUnlessPositionUnloaded() throws Exception {
		// In the 480×270 window the 176×166 screen sits at (152, 52); 158 113 is the first pixel
		// of Back and 319 132 the last pixel of Next.
		String out = play("summon 1 64 2 use draw 0 0 click 158 113 use click 319 132 summon 900 64 0 use click 160 120 key 65 key 256");
		assertTrue(out.matches("(?s).*gui_1.png\nblit 152 52 176 166\n.*Back 158 113 45 20\nbutton Next 275 113 45 20\ntext Mutant Villager.*"));
		assertEquals(3, out.split("server\nclosed").length);
		assertTrue(out.endsWith("server\nclick: true\nkey: false\nclosed Gui1GuiWindow\nkey: true\n"));
	}
}
