/*
 * Loads the mod once for the client side before any test, joins the loader's lines into out, and
 * checks that text with regular expressions; has fails unless a pattern occurs exactly the given
 * number of times.
 */
package net.mcreator.testmodidek;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class TestModIdekModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		out = String.join("\n", new ModLoader(Dist.CLIENT).out);
	}

	static void has(int times, String regex) {
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts
		// non-overlapping matches: for out "a1b1" and regex 1 there are three pieces, so 2.
		assertEquals(times, out.split(regex, -1).length - 1, regex);
	}

	@Test
	void modLoads() throws Exception {
		has(1, "CLIENT \\[(\\w+, ){7}\\w+]");
		// Builds a second loader for the dedicated server and checks only its first line, which
		// must end with these three classes in this order.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).out.get(0).endsWith("SERVER [TestModIdekModEntities, TestModIdekModItems, TestModIdekModTabs]"));
	}

	@Test
	void blocks() {
		has(1, "(?s)block: 15 .*of 77 holders, bound before the registry events 0, after 77");
	}

	@Test
	void items() {
		has(1, "(?s)item: 40 .*asItem\\(\\): 15");
	}

	@Test
	void mobs() {
		has(1, "(?s)entity_type: 8 .*attributes: 8");
		// The backreference makes each egg name equal the entity id it holds, so icon_spawn_egg
		// must hold test_mod_idek:icon.
		has(8, "(\\w+)_spawn_egg holds test_mod_idek:\\1, which creates \\w+Entity");
	}

	@Test
	void tabs() {
		has(1, "\"Custom Stuff\", icon test_mod_idek:coke_can, search bar true, 33 \\[groundblock,");
		has(1, "(?s)natural_blocks \\+3 .*combat \\+5 .*ingredients \\+0 \\[].*spawn_eggs \\+8 ");
	}

	@Test
	void armorTextures() {
		has(3, "layer_1.png], files present: true");
		has(1, "leggings renders with \\[\\S+layer_2.png], files present: true");
	}

	@Test
	void renderers() {
		has(1, "job 7: 7 ");
		has(7, "Renderer baked \\[\\w+\\[model=test_mod_idek:model");
		has(1, "SillyServantRenderer baked \\[\\w+\\[model=minecraft:player");
	}

	@Test
	void particles() {
		has(2, "(\\w+) makes \\w+ with sprite test_mod_idek:\\1");
	}

	@Test
	void milk() {
		has(1, "fluid_type: 1 \\[test_mod_idek:milk]");
		has(1, "fluid handler");
		has(1, "milk_bucket has a fluid handler with 1000 mB of test_mod_idek:milk\n");
	}

	@Test
	void potion() {
		has(1, "effect=test_mod_idek:british_effect, duration=600, amplifier=1, ambient=false, visible=true");
	}

	@Test
	void sounds() {
		has(5, "\"sounds\":\\[\"test_mod_idek:\\w+\"]");
	}

	@Test
	void noteScreen() {
		has(1, "note makes NoteMenu, opened as NoteScreen on it");
	}
}
