/*
 * Loads the game client once before all tests and captures what it prints. The tests check the
 * printed registrations of blocks, items, a painting and the creative tab. They also check that
 * both fluids print identical links to source, flowing, bucket and block. Finally, the spawned
 * entity must draw two render passes and reach the expected part poses when standing and when
 * walking.
 */
package net.mcreator.chudsphere;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.main.Main;

class ChudsphereModTest {
	private static String loaded;

	@BeforeAll
	static void load() throws Throwable {
		// Captured once and shared by every test, since Main keeps what it loads in static fields.
		loaded = output(Main::load);
	}

	/**
	 * Swaps System.out for a buffer while job runs and restores it in finally even if the job
	 * throws; the text is returned only on success.
	 */
	private static String output(Executable job) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			job.execute();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void registersBlocksItemsPaintingAndTab() {
		// startsWith also requires the blocks to be the first lines, in their registration order.
		assertTrue(loaded.startsWith("block chudsphere:golden_eye_block\nblock chudsphere:eye_block\nblock chudsphere:chuds_juice\n"));
		// The lines form one contiguous block, so the item order is checked too.
		assertTrue(loaded.contains("""
				item chudsphere:old_chud_sphere
				item chudsphere:chudthing
				item chudsphere:golden_eye_block
				item chudsphere:eye_block
				item chudsphere:golden_chudsphere
				item chudsphere:the_chudsphere_spawn_egg
				item chudsphere:chuds_juice_bucket holds chudsphere:chuds_juice
				"""));
		assertTrue(loaded.contains("painting_variant chudsphere:okay_alexander_are_we_for_real 64 by 16\n"));
		assertTrue(loaded.contains("creative_mode_tab chudsphere:smalllittlething title item_group.chudsphere.smalllittlething icon chudsphere:old_chud_sphere entries "
				+ "[chudsphere:old_chud_sphere, chudsphere:golden_eye_block, chudsphere:eye_block, chudsphere:golden_chudsphere, chudsphere:the_chudsphere_spawn_egg]\n"));
	}

	@Test
	void joinsTheFluidsBucketAndBlock() {
		 // The source and flowing entries must print the same links to each other, the bucket and
		 // the block.
		 String joined = " source chudsphere:chuds_juice flowing chudsphere:flowing_chuds_juice bucket chudsphere:chuds_juice_bucket block chudsphere:chuds_juice\n";
		assertTrue(loaded.contains("fluid chudsphere:chuds_juice render layer translucent" + joined));
		assertTrue(loaded.contains("fluid chudsphere:flowing_chuds_juice render layer translucent" + joined));
	}

	@Test
	void animatesAndRendersTheChudsphere() throws Throwable {
		// 86 ticks after the Idle state starts on tick 1 is 4.25 s, a Nub1 keyframe.
		String standing = output(() -> Main.spawn(86, 0.0F));
		String texture = "chudsphere:textures/entities/wonderchudddtexture.png\n";
		// These must be adjacent, so the eyes pass is drawn right after the main cutout pass with
		// the same texture.
		assertTrue(standing.contains("drew entity_cutout_no_cull " + texture + "drew eyes " + texture));
		// z -5.25 is Nub1's resting -5 moved by -0.25, and -0.0175 is -1 degree in radians.
		assertTrue(standing.contains("part Nub1 pos 0.0000 -4.0000 -5.2500 rot -0.0175 0.0000 0.0000\n"));
		String restingBody = "part FullBody pos 0.0000 24.0000 0.0000 rot 0.0000 0.0000 0.0000\n";
		assertTrue(standing.contains(restingBody));
		// Walking at 0.5 must move FullBody off its resting pose.
		assertFalse(output(() -> Main.spawn(86, 0.5F)).contains(restingBody));
	}
}
