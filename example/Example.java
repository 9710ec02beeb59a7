/*
 * Loads the mod through the client-side loader, then fetches the entity entry registered as
 * sirenhead:sirenhead and prints its registry name, network id and name, plus the name of each
 * biome whose monster spawn list holds EntityCustom. It spawns one mob in a new world and prints
 * its health at the start, after 10 fall damage and after 10 generic damage, then the registry
 * name of its idle sound. Last it builds the renderer registered for the mob's class, draws one
 * frame and prints the texture that frame bound.
 */
import net.mcreator.sirenhead.MCreatorSirenhead.EntityCustom;
import net.mcreator.sirenhead.sirenhead;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: loads the mod as a client, spawns, hurts and draws one sirenhead, and prints what it saw.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(sirenhead.class, Side.CLIENT);
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sirenhead:sirenhead"));
		System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.name);
		Biome.field_185377_q.forEach((name, biome) -> biome.getSpawns(EnumCreatureType.MONSTER).stream()
				.filter(spawn -> spawn.entityClass == EntityCustom.class).forEach(spawn -> System.out.println("spawns in " + name)));
		// newInstance needs a constructor taking a World, and the cast holds only while the
		// entry's class is EntityCustom.
		EntityCustom mob = (EntityCustom) entry.newInstance(new World());
		System.out.print("health " + mob.health);
		mob.func_70097_a(DamageSource.field_76379_h, 10);
		System.out.print(", after a fall " + mob.health);
		mob.func_70097_a(new DamageSource("generic"), 10);
		System.out.println(", after a hit " + mob.health);
		System.out.println("idle sound " + mob.func_184639_G().getRegistryName());
		RenderLiving<? super EntityCustom> render = RenderingRegistry.getRenderFactory(EntityCustom.class).createRenderFor(new RenderManager());
		render.draw(mob, 0, 0, 0, 0);
		System.out.println("texture " + render.boundTexture);
	}
}
