/*
 * Runs the loader end to end and compares everything it prints: the three sounds in order, then
 * that the egg spawned this entity and that the entity's type has attributes.
 */
package net.mcreator.thewanderingdoom;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TheWanderingDoomModTest {
	@Test
	public void loadingRegistersTheSoundsAndTheEggSpawnsTheEntity() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally so that a failing load leaves later output going to the console
			// rather than into the buffer.
			System.setOut(out);
		}
		assertEquals("SoundEvent[location=the_wandering_doom:sound] SoundEvent[location=the_wandering_doom:spawn] SoundEvent[location=the_wandering_doom:step]\n"
				+ "TheWanderingDoomEntity spawned, attributes: true\n", printed.toString());
	}
}
