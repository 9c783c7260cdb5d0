/*
 * Registers a zombie-based mob, its spawn egg and its client renderer, and defines how the mob
 * behaves. initElements builds the EntityType into the static entity field and queues suppliers
 * for the type and the egg. The renderer lambda and the packet constructor read that same field
 * later, so it must be set before either is used. CustomEntity equips a sword, adds goals,
 * overrides attributes, refuses two kinds of damage and keeps a boss bar in step with tracking
 * players. In one overridden hook it hands its position and world to a procedure, and in another
 * it spawns a particle.
 */
package net.mcreator.blooddiamonds.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.blooddiamonds.BlooddiamondsModElements;
import net.mcreator.blooddiamonds.item.DiamondwoodSwordItem;
import net.mcreator.blooddiamonds.itemgroup.SaturnsBloodDiamondsItemGroup;
import net.mcreator.blooddiamonds.procedures.BloodyPigmanOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BlooddiamondsModElements.ModElement.Tag
public class BloodyPigmanEntity extends BlooddiamondsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The egg supplier, the renderer lambda and the
	 * packet constructor all read it, so none of them work before that assignment.
	 */
	public static EntityType entity = null;
	public BloodyPigmanEntity(BlooddiamondsModElements instance) {
		super(instance, 82);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new under CREATURE, with tracking range 64 and update
		// interval 3. The custom client factory routes spawn packets to the packet constructor,
		// which reuses the static entity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("bloody_pigman")
						.setRegistryName("bloody_pigman");
		// Both lists take suppliers, so the type and the egg are only produced when the elements
		// holder calls them. The egg supplier reads entity at that moment, after the assignment
		// above has set it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6750208, new Item.Properties().func_200916_a(SaturnsBloodDiamondsItemGroup.tab)).setRegistryName("bloody_pigman"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Every instance is drawn with the one fixed texture, and the armor layer is
		// built from two biped models created with 0.5f and 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("blooddiamonds:textures/blood_zombie_pigman.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with one DiamondwoodSwordItem in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DiamondwoodSwordItem.block, 1));
		}
		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals and adds four more; the integers 1 to 4 are priorities,
			// and a lower number is preferred. HurtByTargetGoal goes to a separate selector from
			// the other three.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		/**
		 * Always false, whatever distance is passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing over the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		/**
		 * The three sound methods each look up a vanilla sound id in the Forge registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}
		/**
		 * Constant 1f on every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
		// Ignores damage from thrown potions and from falling
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f()instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source falls through to ZombieEntity's handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// Super runs first. The block coordinates then come from an int cast, which truncates
			// toward zero: x = 3.7 gives 3, and x = -3.7 gives -3.
			super.func_70030_z();
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			// The procedure reads its inputs from this map by key, so the keys entity, x, y, z and
			// world must stay as spelled.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			BloodyPigmanOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the zombie's attributes exist before they are overwritten here.
			super.func_110147_ax();
			// Each of the first three values is applied only if its attribute instance is present;
			// a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			// The last attribute is registered when it is absent, so the unconditional set to 40
			// below cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
		public boolean func_184222_aU() {
			return false;
		}
		// Boss bar shown to tracking players, filled by current health
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to and removed from the bar in step with super's two callbacks, so
			// the bar's viewer list mirrors them.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the quotient of the two float values and is recomputed on each call;
			// 1600 over 3200 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Coordinates are truncated as in the other hook, so the particle lands in the unit
			// cube whose corner is (i, j, k).
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The body runs exactly once per call, so one particle is spawned each time.
			for (int l = 0; l < 1; ++l) {
				// Adding nextFloat, which is in [0, 1), places the particle anywhere inside that
				// cube; i = 10 with 0.25 gives 10.25.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), so it lies in
				// [-0.25, 0.25); f = 0.9 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, d0, d1, d2, d3, d4, d5);
			}
		}		
	}
}
