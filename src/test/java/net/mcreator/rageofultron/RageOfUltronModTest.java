/*
 * Exercises the loaded mod end to end. load runs the mod loader once and caches Ultron's entity
 * type. The helpers build Ultrons at a fixed position, read bundled assets and dress a server
 * player. The tests then check registrations, tool and armour stats, armour and food effects,
 * Ultron's attributes, AI goals, damage handling, drops, boss bar, sounds and rendering.
 */
package net.mcreator.rageofultron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.mcreator.rageofultron.entity.UltronBossEntity;
import net.mcreator.rageofultron.item.AdamantiumItem;
import net.mcreator.rageofultron.item.AdamantiumSetItem;
import net.mcreator.rageofultron.item.ProtoAdamantiumItem;
import net.mcreator.rageofultron.item.ShawarmaItem;
import net.mcreator.rageofultron.item.UruItem;
import net.mcreator.rageofultron.item.UruSetItem;
import net.mcreator.rageofultron.item.VibraniumItem;
import net.mcreator.rageofultron.procedures.UltronBossEntityIsHurtProcedure;
import net.mcreator.rageofultron.procedures.UruFullSetEffectProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class RageOfUltronModTest {
	/**
	 * Set once by load and read by every test that builds or inspects Ultron.
	 */
	private static EntityType<?> ultronType;

	@BeforeAll
	static void load() throws Exception {
		// Runs all registration before any test, so holders such as AdamantiumItem.block are
		// filled by the time tests read them; the first test asserts the cached type is not null.
		ModLoader.load();
		ultronType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rage_of_ultron:ultron_boss"));
	}

	private static UltronBossEntity.CustomEntity ultron(World world) {
		UltronBossEntity.CustomEntity ultron = (UltronBossEntity.CustomEntity) ultronType.func_200721_a(world);
		// Every Ultron stands at x 3.7, y 64, z -3.7, so the lightning test can check that the
		// bolt lands on the whole coordinates 3, 64, -3.
		ultron.func_70107_b(3.7, 64, -3.7);
		return ultron;
	}

	private static InputStream asset(ResourceLocation location) {
		// Maps rage_of_ultron:sounds.json to the classpath resource
		// assets/rage_of_ultron/sounds.json; a missing file gives null, which several tests assert
		// against.
		return RageOfUltronModTest.class.getClassLoader().getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	private static String text(ResourceLocation location) {
		try (Scanner scanner = new Scanner(asset(location), "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next returns the whole
			// file as one token; an empty file would make next throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static ServerPlayerEntity wearing(Item... headChestLegsFeet) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Items map to slots by position, so three items leave the feet empty, and a fifth would
		// run past the four slots with ArrayIndexOutOfBoundsException.
		for (int i = 0; i < headChestLegsFeet.length; i++)
			player.func_184201_a(slots[i], new ItemStack(headChestLegsFeet[i], 1));
		return player;
	}

	@Test
	void loadRegistersEverythingFillsEveryHolderAndNamesIt() throws Exception {
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ultronType);
		for (String sound : new String[]{"glitchrobot", "hurtrobot", "deathrobot"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rage_of_ultron:" + sound)), sound);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rage_of_ultron").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Holder fields are static, so get(null) reads them; the field name comes from the
				// scan data.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
			}
		assertEquals(32, holders);
		String lang = text(new ResourceLocation("rage_of_ultron:lang/en_us.json"));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.rage_of_ultron." + name.func_110623_a() + "\""), name.toString());
		assertTrue(lang.contains("\"" + ultronType.func_210760_d() + "\""));
	}

	@Test
	void eachToolTakesItsTierAndIsRepairedByItsOwnMetalOnly() {
		Map<String, Item> metals = new HashMap<>();
		metals.put("adamantium", AdamantiumItem.block);
		metals.put("uru", UruItem.block);
		metals.put("vibranium", VibraniumItem.block);
		int tools = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			// A tool path without an underscore makes indexOf return -1 and substring throw, so
			// every tool name needs one.
			String metal = name.func_110623_a().substring(0, name.func_110623_a().indexOf('_'));
			for (Map.Entry<String, Item> repair : metals.entrySet())
				assertEquals(repair.getKey().equals(metal), item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair.getValue(), 1)), name + " by " + repair.getKey());
		}
		assertEquals(15, tools);
		TieredItem sword = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rage_of_ultron:adamantium_sword"));
		// Pins the adamantium tier through its sword: 2040 uses, attack damage 3 + 5 = 8,
		// efficiency 10, harvest level 3 and enchantability 12; the uru hoe's attack damage is 0.
		assertEquals(2040, sword.func_77612_l());
		assertEquals(3 + 5f, sword.getAttackDamage());
		assertEquals(10f, sword.func_200891_e().func_200928_b());
		assertEquals(3, sword.func_200891_e().func_200925_d());
		assertEquals(12, sword.func_77619_b());
		assertEquals(0f, ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rage_of_ultron:uru_hoe"))).getAttackDamage());
	}

	@Test
	void armourFollowsItsSlotAndMaterial() {
		ArmorItem body = (ArmorItem) AdamantiumSetItem.body;
		assertEquals(EquipmentSlotType.CHEST, body.func_185083_B_());
		assertEquals(16 * 38, body.func_77612_l());
		assertEquals(10, body.func_200881_e());
		assertEquals(11 * 38, AdamantiumSetItem.helmet.func_77612_l());
		assertEquals(13 * 32, UruSetItem.boots.func_77612_l());
		assertEquals(12, body.func_77619_b());
		assertEquals(3f, body.func_200880_d().func_200901_e());
		assertEquals("adamantium_set", body.func_200880_d().func_200897_d());
		assertTrue(body.func_82789_a(new ItemStack(body, 1), new ItemStack(AdamantiumItem.block, 1)));
		assertFalse(body.func_82789_a(new ItemStack(body, 1), new ItemStack(UruItem.block, 1)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), body.func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_gold")), ((ArmorItem) UruSetItem.body).func_200880_d().func_200899_b());
		// assertSame would also pass if both lookups gave null, so this rules that case out.
		assertNotNull(body.func_200880_d().func_200899_b());
		// Leggings must resolve to a __layer_2 texture and the pieces checked in the next loop to
		// __layer_1, and each path must exist as a bundled asset.
		for (Item piece : new Item[]{AdamantiumSetItem.legs, UruSetItem.legs}) {
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, EquipmentSlotType.LEGS, null);
			assertTrue(texture.endsWith("__layer_2.png"), texture);
			assertNotNull(asset(new ResourceLocation(texture)), texture);
		}
		for (Item piece : new Item[]{AdamantiumSetItem.helmet, UruSetItem.body, body}) {
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, ((ArmorItem) piece).func_185083_B_(), null);
			assertTrue(texture.endsWith("__layer_1.png"), texture);
			assertNotNull(asset(new ResourceLocation(texture)), texture);
		}
	}

	@Test
	void adamantiumChestplateGivesResistanceEachTick() {
		ServerPlayerEntity player = wearing(null, AdamantiumSetItem.body);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void uruChestplateGivesStrengthOnlyWithTheFullSet() {
		ServerPlayerEntity full = wearing(UruSetItem.helmet, UruSetItem.body, UruSetItem.legs, UruSetItem.boots);
		full.func_70071_h_();
		assertTrue(full.func_70644_a(Effects.field_76420_g));
		ServerPlayerEntity noBoots = wearing(UruSetItem.helmet, UruSetItem.body, UruSetItem.legs);
		noBoots.func_70071_h_();
		assertFalse(noBoots.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void shawarmaIsAMeatEatenIn35Ticks() {
		Item shawarma = ShawarmaItem.block;
		Food food = shawarma.func_219967_s();
		assertEquals(9, food.func_221466_a());
		assertEquals(13.3f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(35, shawarma.func_77626_a(new ItemStack(shawarma, 1)));
		assertEquals(UseAction.EAT, shawarma.func_77661_b(new ItemStack(shawarma, 1)));
	}

	@Test
	void ultronSpawnsByHisTypeAndByTheClientPacket() {
		assertEquals(EntityClassification.MONSTER, ultronType.getClassification());
		assertEquals(1f, ultronType.getWidth());
		assertEquals(2.8f, ultronType.getHeight());
		UltronBossEntity.CustomEntity server = ultron(new ServerWorld());
		UltronBossEntity.CustomEntity client = (UltronBossEntity.CustomEntity) ultronType.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true));
		for (UltronBossEntity.CustomEntity ultron : Arrays.asList(server, client)) {
			assertEquals(400f, ultron.func_110143_aJ());
			assertEquals(20, ultron.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(11, ultron.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(0.2, ultron.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertFalse(ultron.func_184222_aU());
			assertFalse(ultron.func_213397_c(1000));
			assertTrue(ultron.field_82179_bU);
			assertEquals(50, ultron.field_70728_aV);
		}
		// Map values are goal priorities: movement goals at 1, 2, 3, 7, 8 and target goals at 4,
		// 5, 6.
		assertEquals(Arrays.asList(1, 2, 3, 7, 8), new ArrayList<>(server.field_70714_bg.goals.values()));
		assertEquals(Arrays.asList(4, 5, 6), new ArrayList<>(server.field_70715_bh.goals.values()));
		// Keys are read in the same order as the values, so targets index 1 is the priority-5 goal
		// that hunts server players, index 2 (priority 6) retaliates, goals index 0 (priority 1)
		// walks at 0.2 and index 4 (priority 8) swims.
		List<Goal> targets = new ArrayList<>(server.field_70715_bh.goals.keySet());
		assertEquals(ServerPlayerEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(1)).targetClass);
		assertTrue(targets.get(2) instanceof HurtByTargetGoal);
		List<Goal> goals = new ArrayList<>(server.field_70714_bg.goals.keySet());
		assertEquals(0.2, ((RandomWalkingGoal) goals.get(0)).speed);
		assertTrue(goals.get(4) instanceof SwimGoal);
		// Only the server-built Ultron has goals; the client copy's selector must stay empty.
		assertTrue(client.field_70714_bg.goals.isEmpty());
	}

	@Test
	void ultronRefusesFourSourcesAndCallsLightningOnlyInAServerWorld() {
		ServerWorld world = new ServerWorld();
		UltronBossEntity.CustomEntity ultron = ultron(world);
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(ultron.func_70097_a(refused, 10));
		assertEquals(400f, ultron.func_110143_aJ());
		assertTrue(ultron.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(390f, ultron.func_110143_aJ());
		assertEquals(5, world.entities.size());
		Entity bolt = world.entities.get(4);
		assertTrue(bolt instanceof LightningBoltEntity);
		// Ultron at 3.7, 64, -3.7 gives a bolt at 3, 64, -3, so x and z are truncated toward zero;
		// flooring would give -4 for z.
		assertEquals(Arrays.asList(3.0, 64.0, -3.0), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		// A plain World, not a ServerWorld, must stay empty after the same hit.
		World notServer = new World(false);
		ultron(notServer).func_70097_a(DamageSource.field_76377_j, 10);
		assertTrue(notServer.entities.isEmpty());
	}

	@Test
	void ultronDropsProtoAdamantiumAndTellsEveryPlayerOfTheRunningServer() {
		World world = new World(false);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		server.func_184103_al().getPlayers().add(player);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			ultron(world).func_70097_a(DamageSource.field_76377_j, 400);
		} finally {
			// The finally block clears the current server even if the hit throws, so no later code
			// sees this server.
			ServerLifecycleHooks.handleServerStopped(server);
		}
		assertEquals(1, world.entities.size());
		assertSame(ProtoAdamantiumItem.block, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
		assertEquals(1, player.messages.size());
		assertEquals("Ultron has been defeated!", player.messages.get(0).getString());
		// With no current server the death still drops an item (2 entities now) but sends no
		// second message.
		ultron(world).func_70097_a(DamageSource.field_76377_j, 400);
		assertEquals(2, world.entities.size());
		assertEquals(1, player.messages.size());
	}

	@Test
	void bossBarShowsTrackingPlayersAndHealth() throws Exception {
		UltronBossEntity.CustomEntity ultron = ultron(new ServerWorld());
		Field field = UltronBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(ultron);
		assertEquals(ultronType.func_210760_d(), bar.func_186744_e().getString());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		ultron.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		ultron.func_70097_a(DamageSource.field_76377_j, 100);
		ultron.func_70071_h_();
		assertEquals(0.75f, bar.getPercent());
		ultron.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void ultronSoundsAreTheModsRegisteredEvents() {
		UltronBossEntity.CustomEntity ultron = ultron(new ServerWorld());
		String sounds = text(new ResourceLocation("rage_of_ultron:sounds.json"));
		String[] names = {"glitchrobot", "hurtrobot", "deathrobot"};
		Object[] played = {ultron.func_184639_G(), ultron.func_184601_bQ(DamageSource.field_76377_j), ultron.func_184615_bR()};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("rage_of_ultron:" + names[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), played[i]);
			// Guards against assertSame passing when both the registry lookup and the played sound
			// are null.
			assertNotNull(played[i]);
			assertTrue(sounds.contains("\"" + names[i] + "\""), names[i]);
			assertNotNull(asset(new ResourceLocation("rage_of_ultron:sounds/" + names[i] + ".ogg")), names[i]);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void ultronsRendererDrawsEveryBoxWithATextureThatShips() {
		UltronBossEntity.CustomEntity ultron = ultron(new World(true));
		MobRenderer renderer = (MobRenderer) ModLoader.renderManager.getRenderer(ultron);
		int[] corners = {0};
		renderer.render(ultron, 0, 1, new MatrixStack(), (x, y, z) -> {
			corners[0]++;
			// Returning null is harmless because the corner loop ignores the builder's return
			// value.
			return null;
		});
		assertEquals(53 * 8, corners[0]);
		assertNotNull(asset(renderer.func_110775_a(ultron)));
	}

	@Test
	void procedureWithoutADependencyReportsItAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		ServerWorld world = new ServerWorld();
		try {
			UruFullSetEffectProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> noZ = new HashMap<>();
			noZ.put("x", 1);
			noZ.put("y", 2);
			noZ.put("world", world);
			UltronBossEntityIsHurtProcedure.executeProcedure(noZ);
		} finally {
			System.setErr(err);
		}
		String text = new String(report.toByteArray(), StandardCharsets.UTF_8);
		assertTrue(text.contains("Failed to load dependency entity for procedure UruFullSetEffect!"), text);
		assertTrue(text.contains("Failed to load dependency z for procedure UltronBossEntityIsHurt!"), text);
		assertTrue(world.entities.isEmpty());
	}
}
