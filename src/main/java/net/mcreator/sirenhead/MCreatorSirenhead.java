/*
 * Defines a hostile mob with its registration, natural spawning and client rendering. The element
 * stores a builder for the entity entry, adds spawn rules for six biomes at initialization, and on
 * the client binds a renderer that draws the custom model with one fixed texture. The entity class
 * sets up AI tasks and base attributes. The model class builds a tall figure from boxes, swings
 * its limbs from movement and turns its head and torso to the look angles.
 */
package net.mcreator.sirenhead;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssirenhead.ModElement.Tag
public class MCreatorSirenhead extends Elementssirenhead.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorSirenhead(Elementssirenhead instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than a finished entry, so each call builds a new EntityEntry;
		// the tracker arguments give a 64-block tracking range, updates every tick and velocity
		// syncing, and the two egg values are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sirenhead", "sirenhead"), ENTITYID).name("sirenhead").tracker(64, 1, true).egg(-13421773, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Spawn weight 8 in the monster category, in groups of exactly one since minimum and
		// maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The method is stripped on a dedicated server, where the rendering classes it uses are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a living-entity renderer with a new model and a 0.5 shadow size; the
		// override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelshentity(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirenhead:textures/shentity.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 4.5f);
			field_70728_aV = 80;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers mean higher priority; wandering at 7 comes after leaping and attacking,
			// so it never keeps this mob from its target.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3));
			// Tasks are ranked by the number passed, not by the order they are added, so listing
			// wander first changes nothing.
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.3f));
			// This goes into the separate target task list, and it is the only target task this
			// constructor adds; false means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases at 0.6 times movement speed; true keeps the path to the target even while it
			// is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		/**
		 * UNDEFINED is neither undead nor arthropod, so enchantments aimed at those groups get no
		 * bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Resolved by name in the sound event registry, so the idle sound must be registered
			// as sirenhead:sirenheadidle.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sirenhead:sirenheadidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Only that one source is refused, returning false before the parent sees it; every
			// other source and amount goes through the parent's handling unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before the base values 10,
			// 0.3, 80 and 20 below replace its defaults; each null check skips an attribute not
			// registered here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Each of the six parts is a ModelRenderer with a pivot, whose boxes are placed as offsets
	 * from that pivot, with y growing downward.
	 */
	public static class Modelshentity extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torso;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelshentity() {
			// Each box's two texture offsets select its area within this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			// Hip pivot at y -13; the 36-tall leg plus the 1-tall foot end at -13 + 36 + 1 = 24,
			// the lowest point of the model.
			leftleg.func_78793_a(3.5F, -13.0F, 1.125F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 3, 18, -0.5F, 0.0F, -1.125F, 1, 36, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 3, 18, -0.5F, 36.0F, -2.125F, 1, 1, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 3, 18, -0.5F, 0.0F, -0.125F, 1, 2, 1, 0.0F, false));
			// A box with a zero dimension, here depth 0, is drawn as a flat plane.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 3, 18, -0.5F, 2.0F, 0.875F, 1, 34, 0, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -13.0F, 1.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 19, 0.0F, 0.0F, -1.0F, 1, 36, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 24, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 48, 8, 0.0F, 36.0F, -2.0F, 1, 1, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 10, 19, 0.0F, 2.0F, 1.0F, 1, 34, 0, 0.0F, false));
			torso = new ModelRenderer(this);
			// Pivot and box offset sum to -20.0833 - 9.9167 = -30 for the torso top, and 17 down
			// reaches -13, where the leg pivots sit.
			torso.func_78793_a(0.0F, -20.0833F, -0.25F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -5.0F, -9.9167F, 0.25F, 10, 17, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 37, 12, -4.0F, -8.9167F, -0.75F, 8, 4, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 24, 20, -4.0F, -3.9167F, -0.75F, 8, 3, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 39, 26, -4.0F, 1.0833F, -0.75F, 8, 1, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 39, 24, -4.0F, 3.0833F, -0.75F, 8, 1, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 37, 17, -4.0F, 5.0833F, -0.75F, 8, 1, 1, 0.0F, false));
			rightarm = new ModelRenderer(this);
			// Shoulder pivot at y -29; arm, hand and finger boxes run 24 + 2 + 3 units down,
			// ending at y 0.
			rightarm.func_78793_a(-4.5F, -29.0F, 1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 18, 19, -1.5F, 0.0F, -1.0F, 1, 24, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 37, 49, -1.5F, 24.0F, -2.0F, 1, 2, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 39, 0, -1.5F, 26.0F, -2.0F, 1, 3, 0, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 36, -1.5F, 26.0F, -1.0F, 1, 3, 0, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 36, -1.5F, 26.0F, 0.0F, 1, 3, 0, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 30, -1.5F, 26.0F, 1.0F, 1, 3, 0, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 19, -1.5F, 26.0F, -3.0F, 1, 0, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 19, -1.5F, 26.0F, -3.0F, 1, 2, 0, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -29.0F, 1.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 19, 0.5F, 0.0F, -1.0F, 1, 24, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 49, 0.5F, 24.0F, -2.0F, 1, 2, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 30, 0.5F, 26.0F, -2.0F, 1, 3, 0, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 6, 0.5F, 26.0F, -1.0F, 1, 3, 0, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 14, 0.5F, 26.0F, 0.0F, 1, 3, 0, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 6, 0.5F, 26.0F, 1.0F, 1, 3, 0, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 2, 19, 0.5F, 26.0F, -3.0F, 1, 0, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.5F, 26.0F, -3.0F, 1, 2, 0, 0.0F, false));
			head = new ModelRenderer(this);
			// The fractional pivot cancels against the box offsets: x 0.4211 - 1.4211 = -1, and y
			// -30.0526 - 11.9474 = -42 for the pole's top, the highest point.
			head.func_78793_a(0.4211F, -30.0526F, 1.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 42, -1.4211F, -11.9474F, -1.0F, 2, 12, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 48, 4.5789F, -7.9474F, -1.0F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 46, -6.4211F, -10.9474F, -1.0F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 39, 39, 0.5789F, -8.9474F, -2.0F, 1, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 39, 1, -2.4211F, -11.9474F, -2.0F, 1, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -7.4211F, -7.9474F, -2.0F, 5, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 6, 1.5789F, -4.9474F, -2.0F, 5, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 14, -7.4211F, -11.9474F, -2.0F, 5, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, 1.5789F, -8.9474F, -2.0F, 5, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 19, -7.4211F, -10.9474F, -2.0F, 5, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 39, 30, -7.4211F, -10.9474F, 2.0F, 5, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 45, 1.5789F, -7.9474F, -2.0F, 5, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 43, 35, 1.5789F, -7.9474F, 2.0F, 5, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 10, 6.5789F, -7.9474F, -1.0F, 0, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 10, 6.5789F, -5.9474F, -1.0F, 0, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 10, -4.4211F, -10.9474F, -1.0F, 0, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 9, -7.4211F, -8.9474F, -1.0F, 0, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 9, -7.4211F, -8.9474F, -1.0F, 0, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 9, -7.4211F, -10.9474F, -1.0F, 0, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			torso.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Sets rotations in radians directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
			super.func_78087_a(swing, swingAmount, age, yaw, pitch, scale, entity);
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// With swing 0 and swingAmount 1 the right leg tilts cos 0 = 1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(swing * 1.0f) * 1.0f * swingAmount;
			this.torso.field_78796_g = yaw / (180F / (float) Math.PI);
			this.torso.field_78795_f = pitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so at swing 0 and swingAmount 1 the right arm gets -1 and
			// the left arm 1; arms use frequency 0.6662 and legs 1.0, so their cycles drift apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662f + (float) Math.PI) * 1.0f * swingAmount;
			// The -1 factor mirrors the right leg, so the legs always swing in opposite
			// directions; swingAmount scales the swing and gives zero when standing still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(swing * 1.0f) * -1.0f * swingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662f) * 1.0f * swingAmount;
		}
	}
}
