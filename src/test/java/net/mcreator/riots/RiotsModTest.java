/*
 * JUnit 5 tests that load the mod once through Launcher and then check what it left in the
 * registries and Launcher fields. They cover the six hammers and the spawn egg under riots ids,
 * hammer stats and wear, and the summoner's type, attributes, biome spawns, goals, sounds, drops
 * and vex summoning on hurt. The last test covers its client spawn packet and renderer. Every test
 * reads the state left by that single load, so a test that changed a registry would affect the
 * others. Summoners come from the summoner helper, whose fixed position (1, 2, 3) several
 * assertions rely on.
 */
package net.mcreator.riots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riots.entity.SummonerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RiotsModTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		Launcher.load(RiotsMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("riots:" + name));
	}

	/**
	 * Creates the summoner through the registered type's factory without adding it to the world,
	 * then places it at (1, 2, 3). This is why, in the hurt tests, world.entities holds only what
	 * the hurt itself spawns.
	 */
	private static SummonerEntity.CustomEntity summoner(World world) {
		SummonerEntity.CustomEntity summoner = (SummonerEntity.CustomEntity) SummonerEntity.entity.func_200721_a(world);
		summoner.func_70107_b(1, 2, 3);
		return summoner;
	}

	@Test
	public void registersHammersSpawnEggAndSummonerUnderModId() {
		// Comparing the key set's string pins both which ids exist and the order the registry
		// keeps them in.
		assertEquals("[riots:wooden_hammer, riots:stone_hammer, riots:iron_hammer, riots:gold_hammer, riots:diamond_hammer, riots:netherite_hammer, riots:summoner_spawn_egg]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[riots:summoner]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertSame(SummonerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("riots:summoner")));
	}

	@Test
	public void hammersHaveTheirStatsAndHarvestLevelOneOrLess() {
		// Columns: name, maxDamage, field_233823_f_ amount, field_233825_h_ amount, func_150893_a
		// on a level-0 block, func_77619_b. Boxed values must match the compared type exactly:
		// writing 4 instead of 4f would fail.
		Object[][] table = {{"wooden_hammer", 61, 5.1f, -3.0, 3.5f, 2}, {"stone_hammer", 133, 7.3f, -2.8, 4f, 2},
				{"iron_hammer", 253, 7.2f, -2.7, 4f, 2}, {"gold_hammer", 36, 7.3f, -3.0, 4f, 3}, {"diamond_hammer", 1572, 2f, -3.0, 4f, 3},
				{"netherite_hammer", 2042, 8.2f, -3.0, 4f, 2}};
		for (Object[] row : table) {
			Item hammer = item((String) row[0]);
			assertSame(ItemGroup.field_78040_i, hammer.group);
			assertEquals(row[1], hammer.maxDamage);
			// The table's Float is widened to double, so it only equals an amount derived from
			// that same float: 5.1f becomes 5.099999904632568, not 5.1.
			assertEquals(((Number) row[2]).doubleValue(), hammer.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount);
			assertEquals(row[3], hammer.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount);
			assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(row[4], hammer.func_150893_a(new ItemStack(hammer, 1), new BlockState(0)));
			assertEquals(row[5], hammer.func_77619_b());
			// BlockState here carries only a harvest level; every hammer must accept level 1 and
			// refuse level 2.
			assertTrue(hammer.func_150897_b(new BlockState(1)));
			assertFalse(hammer.func_150897_b(new BlockState(2)));
		}
	}

	@Test
	public void hammerWearsOnHitAndBlockAndBreaksInMainHand() {
		// gold_hammer has maxDamage 36 in the table above, the smallest, so breaking it takes few
		// hits.
		Item hammer = item("gold_hammer");
		ItemStack stack = new ItemStack(hammer, 1);
		World world = new World(false);
		LivingEntity player = new LivingEntity(null, world);
		assertTrue(hammer.func_77644_a(stack, summoner(world), player));
		assertTrue(hammer.func_179218_a(stack, world, new BlockState(0), null, player));
		// The hit and the block use together bring damage from 0 to 2.
		assertEquals(2, stack.damage);
		// Hits until damage is 35, one below maxDamage 36, so the stack must still be whole with
		// no slot broken.
		while (stack.damage < 35)
			hammer.func_77644_a(stack, summoner(world), player);
		assertEquals(1, stack.count);
		assertNull(player.brokenSlot);
		// This hit reaches 36, which ItemStack treats as broken (damage >= maxDamage): count drops
		// to 0 and the break callback records the main hand.
		hammer.func_77644_a(stack, summoner(world), player);
		assertEquals(0, stack.count);
		assertEquals(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}

	@Test
	public void summonerTypeAndSpawnEgg() {
		assertEquals(EntityClassification.MONSTER, SummonerEntity.entity.builder.classification);
		assertEquals(0.6f, SummonerEntity.entity.builder.width);
		assertEquals(1.8f, SummonerEntity.entity.builder.height);
		SpawnEggItem egg = (SpawnEggItem) item("summoner_spawn_egg");
		assertSame(ItemGroup.field_78026_f, egg.group);
		World world = new World(false);
		Entity spawned = egg.spawn(world);
		assertTrue(spawned instanceof SummonerEntity.CustomEntity);
		assertEquals(Arrays.asList(spawned), world.entities);
	}

	@Test
	public void summonerAttributes() {
		// Base attribute values the mod registered for the summoner type, keyed by the Attributes
		// fields.
		Map<?, Double> values = Launcher.ATTRIBUTES.attributes.get(SummonerEntity.entity).values;
		assertEquals(0.3, values.get(Attributes.field_233821_d_));
		assertEquals(43.0, values.get(Attributes.field_233818_a_));
		assertEquals(0.0, values.get(Attributes.field_233826_i_));
		assertEquals(2.0, values.get(Attributes.field_233823_f_));
	}

	@Test
	public void summonerSpawnsInBiomesOnTheGround() {
		// Exactly one MONSTER spawner is expected: weight 20, groups of 2 to 3.
		List<MobSpawnInfo.Spawners> spawners = Launcher.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawners.size());
		MobSpawnInfo.Spawners spawner = spawners.get(0);
		assertEquals(Arrays.asList(SummonerEntity.entity, 20, 2, 3), Arrays.asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				EntitySpawnPlacementRegistry.REGISTRY.get(SummonerEntity.entity).subList(0, 2));
	}

	/**
	 * Formats each goal as its priority plus a simple name; target goals use their target class,
	 * so the NearestAttackableTargetGoal entries stay distinguishable. The order is the selector
	 * map's insertion order.
	 */
	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.goals.forEach((goal, priority) -> goals.add(priority + " "
				+ (goal instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal) goal).targetClass : goal.getClass()).getSimpleName()));
		return goals.toString();
	}

	@Test
	public void summonerBehaviour() {
		SummonerEntity.CustomEntity summoner = summoner(new World(false));
		assertEquals("[3 MeleeAttackGoal, 5 RandomWalkingGoal, 7 LookRandomlyGoal, 8 SwimGoal]", goals(summoner.field_70714_bg));
		assertEquals("[1 VillagerEntity, 2 ServerPlayerEntity, 4 PlayerEntity, 6 HurtByTargetGoal]", goals(summoner.field_70715_bh));
		assertEquals(0, summoner.field_70728_aV);
		assertFalse(summoner.noAI);
		assertSame(CreatureAttribute.field_223225_d_, summoner.func_70668_bt());
		assertEquals(new ResourceLocation("entity.pillager.ambient"), summoner.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.illusioner.hurt"), summoner.func_184601_bQ(new DamageSource()).getRegistryName());
		assertEquals(new ResourceLocation("entity.pillager.death"), summoner.func_184615_bR().getRegistryName());
	}

	@Test
	public void summonerDropsOneEmeraldOnDeath() {
		World world = new World(false);
		// 100 damage against the helper entity's starting health of 20 leaves -80, so the death
		// drop runs; the vex from the hurt procedure is added first, putting the drop at index 1
		// of 2.
		summoner(world).func_70097_a(new DamageSource(), 100);
		assertEquals(2, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(1)).stack;
		assertSame(Items.field_151166_bC, drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	public void hurtSummonerSummonsVexAtItsPositionOnServerOnly() {
		World server = new World(false);
		SummonerEntity.CustomEntity summoner = summoner(server);
		// 1 damage leaves health at 19, so nothing drops and the single entity is the summoned
		// vex.
		assertTrue(summoner.func_70097_a(new DamageSource(), 1));
		assertEquals(1, server.entities.size());
		Entity vex = server.entities.get(0);
		assertTrue(vex instanceof VexEntity);
		// The vex sits at the summoner's position (1, 2, 3) from the helper.
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(vex.func_226277_ct_(), vex.func_226278_cu_(), vex.func_226281_cx_()));
		World client = new World(true);
		// On a client world the hurt still reports true but nothing is spawned.
		assertTrue(summoner(client).func_70097_a(new DamageSource(), 1));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void summonerSpawnPacketBuildsItOnClientAndRendersWithModTexture() {
		// handle would fail on a null packet, so this checks that the summoner supplies a real
		// SpawnEntity rather than the base entity's null.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) summoner(new World(false)).func_213297_N();
		World client = new World(true);
		Entity spawned = packet.handle(client);
		assertTrue(spawned instanceof SummonerEntity.CustomEntity);
		assertEquals(Arrays.asList(spawned), client.entities);
		// z of 3.0 shows the packet carried the position set by the summoner helper.
		assertEquals(3.0, spawned.func_226281_cx_());
		// Uses the factory registered for the summoner type; its renderer must report the mod
		// texture location.
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(SummonerEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("riots:textures/summoner.png"), renderer.func_110775_a(spawned));
		// The texture location must also resolve to a real file on the classpath.
		assertNotNull(RiotsModTest.class.getResource("/assets/riots/textures/summoner.png"));
	}
}
