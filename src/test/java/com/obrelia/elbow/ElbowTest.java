/*
 * Runs Example.run on three hit layouts and checks the expected lines, then checks that the sound
 * can be found by its own id, that fabric.mod.json names the three entrypoints in that order, and
 * that the sound file is packaged.
 */
package com.obrelia.elbow;

import static org.junit.Assert.*;

import com.obrelia.elbow.sound.ComplaintSound;

import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class ElbowTest {
	@Test
	public void startAndBlockUse() throws Exception {
		List<String> pass = List.of("PASS []", "PASS []", "PASS []");
		assertEquals(pass, Example.run("0.5", "1.5", "3"));
		// The hit point lies inside the block placed at (0,1,1), and every use is refused. Each
		// printed list is cumulative, so the single entry in the last two lines means the sound
		// was added once, on the second use.
		assertEquals(List.of("FAIL []", "FAIL [epitex:complaint]", "FAIL [epitex:complaint]"), Example.run("0.5 1.5 1 0 1 1".split(" ")));
		assertEquals(pass, Example.run("0.5 1.62 0.5 0 1 1".split(" ")));
		// Nothing here calls registerSound directly, so this expects registration to have happened
		// during the earlier runs.
		assertEquals(ComplaintSound.COMPLAINT_SOUND, class_7923.field_41172.get(ComplaintSound.COMPLAINT_SOUND.id()));
		assertTrue(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).matches("(?s).*NewTemplate\".*NewTemplateClient\".*NewTemplateDataGenerator\".*"));
		assertNotNull(getClass().getResource("/assets/epitex/sounds/complaint.ogg"));
	}
}
