/*
 * Loads the mod once through the client-side loader before any test and keeps the entity entry
 * registered as sirenhead:sirenhead. spawn builds a new mob in a new world for each test that
 * needs one, so damage stays with that test's mob, while registries, the proxy and the render
 * factory are static and shared by all tests. The tests read back what loading registered and
 * compare it with the shipped resources where there are any.
 */
package net.mcreator.sirenhead;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import net.mcreator.sirenhead.MCreatorSirenhead.EntityCustom;
import net.mcreator.sirenhead.MCreatorSirenhead.Modelshentity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once as the game does on a client, then checks each job through what it registered.
 */
public class SirenheadTest {
	private static EntityEntry entry;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(sirenhead.class, Side.CLIENT);
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sirenhead:sirenhead"));
	}

	private static EntityCustom spawn() throws Exception {
		return (EntityCustom) entry.newInstance(new World());
	}

	@Test
	public void loadsWithTheProxyOfEitherSide() throws Exception {
		assertTrue(sirenhead.proxy instanceof ClientProxysirenhead);
		SidedProxy sides = sirenhead.class.getField("proxy").getAnnotation(SidedProxy.class);
		// A client run never creates the server proxy, so it is built here by reflection to check
		// that the named class exists, has a public no-argument constructor and implements the
		// proxy interface.
		assertTrue(Class.forName(sides.serverSide()).getConstructor().newInstance() instanceof IProxysirenhead);
		assertTrue(OBJLoader.INSTANCE.domains.contains("sirenhead"));
	}

	@Test
	public void registersTheEntityUnderItsIdAndName() throws Exception {
		// Order: network id, name, tracking range, update frequency, velocity updates, then the
		// primary and secondary egg values as stored.
		assertEquals(Arrays.asList(1, "sirenhead", 64, 1, true, -13421773, -10066330), Arrays.asList(entry.networkId, entry.name, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		assertEquals(EntityCustom.class, entry.newInstance(new World()).getClass());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/sirenhead/lang/en_us.lang"));
		// The key is built from entry.name, so renaming the entry also means renaming the
		// entity.sirenhead.name key in en_us.lang.
		assertEquals("Sirenhead", lang.getProperty("entity." + entry.name + ".name"));
	}

	@Test
	public void idleSoundIsRegisteredAndShipped() throws Exception {
		EntityCustom mob = spawn();
		assertEquals(new ResourceLocation("sirenhead:sirenheadidle"), mob.func_184639_G().getRegistryName());
		// Hurt and death sounds must both be null.
		assertNull(mob.func_184601_bQ(new DamageSource("generic")));
		assertNull(mob.func_184615_bR());
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/sirenhead/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		// (?s) lets .* cross line breaks; the event key must come before the sound path it names.
		assertTrue(sounds.matches("(?s).*\"sirenheadidle\".*\"sirenhead:sirenheadidle\".*"));
		assertNotNull(getClass().getResource("/assets/sirenhead/sounds/sirenheadidle.ogg"));
	}

	@Test
	public void spawnsAloneAsAMonsterInSixBiomesOnly() {
		List<String> six = Arrays.asList("taiga", "forest", "jungle", "taiga_hills", "forest_hills", "jungle_hills");
		Biome.field_185377_q.forEach((name, biome) -> {
			List<Biome.SpawnListEntry> spawns = biome.getSpawns(EnumCreatureType.MONSTER);
			// The biome name is the failure message: each of the six must list exactly one monster
			// entry, and every other biome none.
			assertEquals(name.toString(), six.contains(name.toString()) ? 1 : 0, spawns.size());
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(Arrays.asList(EntityCustom.class, 8, 1, 1), Arrays.asList(spawn.entityClass, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
		});
	}

	@Test
	public void theMobHasItsSizeAttributesAndTasks() throws Exception {
		EntityCustom mob = spawn();
		assertEquals(Arrays.asList(0.6f, 4.5f, 80f), Arrays.asList(mob.width, mob.height, mob.health));
		assertEquals(80, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertFalse(mob.noAI);
		assertEquals(80, mob.func_110148_a(field_111267_a).value, 0);
		assertEquals(20, mob.func_110148_a(field_111264_e).value, 0);
		assertEquals(10, mob.func_110148_a(field_188791_g).value, 0);
		// A delta of 0 needs exact doubles, so the speed passes only if it is set as the double
		// 0.3; the float 0.3f widened to a double differs.
		assertEquals(0.3, mob.func_110148_a(field_111263_d).value, 0);
		assertEquals("2 EntityAISwimming, 3 EntityAILeapAtTarget, 5 EntityAIAttackMelee, 6 EntityAIRestrictSun, 7 EntityAIWander", tasks(mob.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget", tasks(mob.field_70715_bh));
	}

	/**
	 * Prints each task as its priority and simple class name, joined with commas, in the tasks
	 * map's iteration order (ascending priority for a TreeMap) and in insertion order within one
	 * priority.
	 */
	private static String tasks(EntityAITasks list) {
		return list.tasks.entrySet().stream().flatMap(tasks -> tasks.getValue().stream().map(task -> tasks.getKey() + " " + task.getClass().getSimpleName()))
				.collect(Collectors.joining(", "));
	}

	@Test
	public void fallsDoNoHarmButOtherDamageDoes() throws Exception {
		EntityCustom mob = spawn();
		// A fall returns false and leaves health at 80, while 5 generic damage returns true and
		// leaves 75.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(80, mob.health, 0);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(75, mob.health, 0);
	}

	@Test
	public void drawsTheModelPosedByLookAndSwing() throws Exception {
		// The factory was registered for EntityCustom during loading; without it, getRenderFactory
		// gives null and this line throws.
		RenderLiving<? super EntityCustom> render = RenderingRegistry.getRenderFactory(EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.model instanceof Modelshentity);
		assertEquals(0.5f, render.shadowSize, 0);
		// Six parts are counted because each ModelRenderer adds itself to its model.
		assertEquals(Arrays.asList(64, 64, 6), Arrays.asList(render.model.field_78090_t, render.model.field_78089_u, render.model.parts.size()));
		assertEquals(64, ImageIO.read(getClass().getResource("/assets/sirenhead/textures/shentity.png")).getWidth());
		// Swing 0, swing amount 1, yaw 90 and pitch 45 degrees: torso and head must end with pitch
		// π/4 and yaw π/2, so the degrees are turned into radians, while legs and arms swing to -1
		// or 1.
		render.draw(spawn(), 0, 1, 90, 45);
		assertEquals(new ResourceLocation("sirenhead:textures/shentity.png"), render.boundTexture);
		// Parts in the order the model creates them: left leg, right leg, torso, right arm, left arm, head.
		List<ModelRenderer> parts = render.model.parts;
		float[] pitches = {-1, 1, (float) Math.PI / 4, -1, 1, (float) Math.PI / 4};
		for (int i = 0; i < pitches.length; i++)
			assertEquals(pitches[i], parts.get(i).field_78795_f, 1e-5);
		assertEquals(Math.PI / 2, parts.get(2).field_78796_g, 1e-5);
		assertEquals(Math.PI / 2, parts.get(5).field_78796_g, 1e-5);
		// With swing amount, yaw and pitch all 0, every part's pitch must be exactly 0, even at
		// swing 0.7.
		render.draw(spawn(), 0.7f, 0, 0, 0);
		for (ModelRenderer part : parts)
			assertEquals(0, part.field_78795_f, 0);
	}
}
