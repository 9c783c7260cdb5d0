/*
 * Checks the mod's four mobs and the skeleton's arrow on the loaded mod. Each test builds a fresh
 * overworld, creates a mob from its registered type with spawn, and checks its held item and
 * attribute values through assertBuilt before testing behaviour. The skeleton and zombie tests end
 * in assertImmunitiesAndDeathDrop, which counts every ItemEntity in the world as a drop, so it
 * needs a world that holds no items yet. The pigman test reads the mob's private boss bar through
 * bossBar. The renderer test loads the registered renderers into a fresh manager.
 */
package net.mcreator.blooddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.blooddiamonds.block.BloodyDirtBlock;
import net.mcreator.blooddiamonds.entity.BloodCreeperEntity;
import net.mcreator.blooddiamonds.entity.BloodSkeletonEntity;
import net.mcreator.blooddiamonds.entity.BloodZombieEntity;
import net.mcreator.blooddiamonds.entity.BloodyPigmanEntity;
import net.mcreator.blooddiamonds.item.BloodDiamondItem;
import net.mcreator.blooddiamonds.item.BloodDiamondSwordItem;
import net.mcreator.blooddiamonds.item.DiamondwoodSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityTest extends LoadedMod {
	/**
	 * Creates the mob from its type and calls nothing else to add it to the world. The skeleton
	 * test later reads the world's first entity as the arrow.
	 */
	private static MobEntity spawn(EntityType<?> type, ServerWorld world, int x, int y, int z) {
		MobEntity mob = (MobEntity) type.create(world);
		// Centres the mob on the block column, so block (3, 64, 5) becomes position (3.5, 64,
		// 5.5).
		mob.setPosition(x + 0.5, y, z + 0.5);
		return mob;
	}

	/**
	 * Looks up the mob's instance for the attribute with func_110148_a and returns its getValue.
	 * assertBuilt compares that double exactly with the expected literal, with no tolerance.
	 */
	private static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	/** Holds the item and has the attributes, as built from its type. */
	private static void assertBuilt(MobEntity mob, Item held, float health, double speed, double armour, double attackDamage) {
		assertSame(held, mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		// Both readings must equal the expected health, so a freshly created mob must start level
		// on the two, for example 40 and 40 for the skeleton.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(speed, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(armour, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(attackDamage, attribute(mob, SharedMonsterAttributes.field_111264_e));
	}

	/** Falls and thrown potions leave the health as it was, other damage lowers it and the killing blow drops a blood diamond. */
	private static void assertImmunitiesAndDeathDrop(MobEntity mob, ServerWorld world) {
		// The fall source and indirect magic from a thrown PotionEntity must both be refused, with
		// func_70097_a returning false. The next check confirms that the two health readings still
		// match.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(mob.func_70097_a(DamageSource.causeIndirectMagicDamage(new PotionEntity(world, 0, 64, 0), null), 10));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		// A generic hit of 10 must be accepted and lower the reading by exactly 10, for example 40
		// to 30. The expected result allows no reduction from the armour value of 12.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(mob.func_110138_aP() - 10, mob.func_110143_aJ());
		// 1000 is more than any health these mobs are built with, so this is the killing blow. Its
		// return value is not checked.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		// Takes every ItemEntity in the world as a drop. There must be exactly one, it must be the
		// blood diamond, and its func_226277_ct_ must match the mob's.
		List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(BloodDiamondItem.block, drops.get(0).getItem().getItem());
		assertEquals(mob.func_226277_ct_(), drops.get(0).func_226277_ct_());
	}

	/**
	 * Expects Items.field_151031_f in the main hand, health 40, speed 0.3, armour 12 and attack
	 * damage 12, plus both a melee and a ranged attack goal.
	 */
	@Test
	void theBloodSkeletonShootsItsOwnArrowsAndDropsABloodDiamond() {
		ServerWorld world = overworld();
		MobEntity skeleton = spawn(BloodSkeletonEntity.entity, world, 0, 64, 0);
		assertBuilt(skeleton, Items.field_151031_f, 40, 0.3, 12, 12);
		// Compares goal classes, not instances, so two goals of the same class count once.
		Set<Class<?>> goals = skeleton.field_70714_bg.goals.keySet().stream().map(Goal::getClass).collect(Collectors.toSet());
		assertTrue(goals.contains(MeleeAttackGoal.class) && goals.contains(RangedAttackGoal.class));

		PlayerEntity target = new PlayerEntity(world);
		// The target stands 10 blocks along +x at the mob's height. func_82196_d is then called
		// directly with 1, so no AI tick is needed to fire.
		target.setPosition(10, 64, 0);
		((net.minecraft.entity.IRangedAttackMob) skeleton).func_82196_d(target, 1);
		// Takes the projectile as the world's first entity. This holds only while nothing was
		// added to this world before the shot.
		Entity arrow = world.getEntities().get(0);
		assertEquals(new ResourceLocation("blooddiamonds:entitybulletblood_skeleton"), arrow.getType().getRegistryName());
		// The projectile must render as the item Items.field_185166_h through IRendersAsItem.
		assertSame(Items.field_185166_h, ((IRendersAsItem) arrow).func_184543_l().getItem());
		Vec3d motion = arrow.getMotion();
		// With the target straight along +x, x must exceed 1 and the sideways z must stay under a
		// quarter of x. For example, x = 1.6 allows |z| up to 0.4.
		assertTrue(motion.x > 1 && Math.abs(motion.z) < motion.x / 4, "toward the target");

		// Removes the arrow so the shared drop check sees only the death drop.
		world.getEntities().clear();
		assertImmunitiesAndDeathDrop(skeleton, world);
	}

	/**
	 * The zombie gets the skeleton's health, armour and damage but speed 0.4 and the blood diamond
	 * sword. Its goals are not checked.
	 */
	@Test
	void theBloodZombieHoldsTheBloodDiamondSwordAndDropsABloodDiamond() {
		ServerWorld world = overworld();
		MobEntity zombie = spawn(BloodZombieEntity.entity, world, 0, 64, 0);
		assertBuilt(zombie, BloodDiamondSwordItem.block, 40, 0.4, 12, 12);
		assertImmunitiesAndDeathDrop(zombie, world);
	}

	/**
	 * Expects the diamondwood sword, health 3200, speed 0.5, armour 30 and attack damage 40.
	 * func_213397_c(1000) and func_184222_aU must both return false, while isNoDespawnRequired
	 * returns true.
	 */
	@Test
	void theBloodyPigmanIsABossThatShowsItsHealthAndBloodiesTheGrass() {
		ServerWorld world = overworld();
		MobEntity pigman = spawn(BloodyPigmanEntity.entity, world, 3, 64, 5);
		assertBuilt(pigman, DiamondwoodSwordItem.block, 3200, 0.5, 30, 40);
		assertFalse(pigman.func_213397_c(1000) || pigman.func_184222_aU());
		assertTrue(pigman.isNoDespawnRequired());

		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// func_184178_b must add the player to the bar held in the private bossInfo field, and
		// func_184203_c later removes it.
		pigman.func_184178_b(player);
		ServerBossInfo bar = bossBar(pigman);
		assertTrue(bar.getPlayers().contains(player));
		// Taking 1600 of 3200 leaves half, so after one tick the bar must read 1600 / 3200 = 0.5.
		pigman.func_70097_a(new DamageSource("generic"), 1600);
		// Sets Blocks.field_196658_i under the pigman at (3, 63, 5). After the tick it must be
		// bloody dirt, with one particle inside the pigman's own block, where x is in [3, 4), y in
		// [64, 65) and z in [5, 6).
		world.func_180501_a(new BlockPos(3, 63, 5), Blocks.field_196658_i.func_176223_P(), 3);
		pigman.tick();
		assertEquals(0.5f, bar.getPercent());
		assertSame(BloodyDirtBlock.block, world.func_180495_p(new BlockPos(3, 63, 5)).func_177230_c());
		assertEquals(1, world.getParticles().size());
		Vec3d particle = world.getParticles().get(0);
		assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= 5 && particle.z < 6);
		pigman.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));

		// With stone below the pigman, a tick must leave the stone as it is.
		world.func_180501_a(new BlockPos(3, 63, 5), Blocks.STONE.func_176223_P(), 3);
		pigman.tick();
		assertSame(Blocks.STONE, world.func_180495_p(new BlockPos(3, 63, 5)).func_177230_c());
	}

	/**
	 * getDeclaredField looks only on the mob's runtime class, not its superclasses. A missing
	 * field or a refused access becomes an AssertionError, so the test fails instead of erroring.
	 */
	private static ServerBossInfo bossBar(MobEntity pigman) {
		try {
			java.lang.reflect.Field field = pigman.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (ServerBossInfo) field.get(pigman);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * For each of the four mobs, the texture path asked for with a null entity must lie under
	 * blooddiamonds:textures/ and end in .png, and the first layer must be a BipedArmorLayer. The
	 * skeleton's path is pinned exactly, and the skeleton's arrow type must render as a
	 * SpriteRenderer.
	 */
	@Test
	void everyMobAndTheArrowHaveARendererAfterModelRegistry() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : List.of(BloodSkeletonEntity.entity, BloodZombieEntity.entity, BloodyPigmanEntity.entity, BloodCreeperEntity.entity)) {
			EntityRenderer renderer = manager.renderers.get(type);
			String path = renderer.func_110775_a(null).toString();
			assertTrue(path.startsWith("blooddiamonds:textures/") && path.endsWith(".png"), path);
			assertInstanceOf(BipedArmorLayer.class, ((LivingRenderer) renderer).layerRenderers.get(0));
		}
		assertEquals("blooddiamonds:textures/blood_skeleton.png", manager.renderers.get(BloodSkeletonEntity.entity).func_110775_a(null).toString());
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(BloodSkeletonEntity.arrow));
	}
}
