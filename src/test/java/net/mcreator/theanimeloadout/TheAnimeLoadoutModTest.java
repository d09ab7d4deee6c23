/*
 * Runs JUnit 5 tests of the mod's items, effects, creative tab, client registrations and command.
 * Both initializers run once in start, so registries, key mappings and event listeners are static
 * and shared by every test. JUnit's default per-method instance gives each test a new ServerLevel
 * and two fresh players. Tests fake client input with pressKey, advance the server with level.tick
 * and use items through use.
 */
package net.mcreator.theanimeloadout;

import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems.*;
import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModParticleTypes.*;
import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModMobEffects.*;
import static net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.theanimeloadout.block.*;
import net.mcreator.theanimeloadout.client.particle.*;
import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;
import net.mcreator.theanimeloadout.init.*;
import net.mcreator.theanimeloadout.item.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class TheAnimeLoadoutModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, "Steve"), target = new ServerPlayer(level, "Alex");

	@BeforeAll
	static void start() {
		// Order matters wherever a client receiver needs a payload type registered by the main
		// side, since PayloadTypeRegistry.setReceiver throws on an unknown type.
		new TheAnimeLoadoutMod().onInitialize();
		new TheAnimeLoadoutModClient().onInitializeClient();
	}

	TheAnimeLoadoutModTest() {
		// Links the client player to player, so ServerPlayNetworking.send delivers only payloads
		// sent to player, and ClientPlayNetworking.send runs server handlers with player's
		// connection.
		Minecraft.getInstance().player = new LocalPlayer(player);
		// Places the target 2 blocks along z from the origin, where the tests expect throws,
		// blasts and explosions from player to reach it.
		target.setPos(0, 0, 2);
	}

	/**
	 * Returns the very stack put in the inventory, so its count after Item.use shows what was
	 * spent: use with 2 leaving 1 means one was consumed.
	 */
	ItemStack use(ServerPlayer user, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		user.getInventory().add(stack);
		item.use(level, user, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Adds one click to every mapping bound to key, then runs one client tick so listeners can
	 * take it with consumeClick; an unconsumed click stays on the static mapping and carries into
	 * later presses and tests.
	 */
	static void pressKey(int key) {
		KeyMapping.click(key);
		ClientTickEvents.END_CLIENT_TICK.invoker().accept(Minecraft.getInstance());
	}

	@Test
	void commonStart() {
		assertInstanceOf(YakuzaKasenItem.class, ITEM.getValue(Identifier.parse("the_anime_loadout:yakuza_kasen")));
		assertInstanceOf(HakiKnotBlockBlock.class, ((BlockItem) HAKI_KNOT_BLOCK).getBlock());
		assertSame(TheAnimeLoadoutModSounds.SHANKS_HAKI_1, CO_C_EFFECT_1.value().soundOnAdded);
		assertSame(MOB_EFFECT.wrapAsHolder(CO_C_EFFECT_1.value()), CO_C_EFFECT_1);
	}

	@Test
	void creativeTab() {
		List<Item> tab = CREATIVE_MODE_TAB.getValue(TheAnimeLoadoutModTabs.TAB_ANIME_LOADOUTS.identifier()).getDisplayItems();
		assertEquals(33, tab.size());
		assertEquals(List.of(AMETHYST_ORE_BLOCK, NETHER_STEEL_ORE_BLOCK_2, HAKI_KNOT_BLOCK, NETHER_STEEL), tab.subList(0, 4));
		assertEquals(List.of(GOJO_EYEWRAP_HELMET, LUFFY_FIT_1_HELMET), tab.subList(19, 21));
		assertEquals(GRAVITY_CORE, tab.get(32));
	}

	@Test
	void geppoScroll() {
		pressKey(GLFW_KEY_LEFT_ALT);
		assertEquals(1, use(player, GEPPO_SCROLL, 2).getCount());
		// One server tick must pass before the flag is expected on the client player.
		level.tick();
		assertTrue(Minecraft.getInstance().player.getAttachedOrCreate(PLAYER_VARIABLES).GeppoScrollRightclicked);
		pressKey(GLFW_KEY_LEFT_ALT);
		// The second press must leave player with an upward motion of exactly 1 and no horizontal
		// part.
		assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
	}

	@Test
	void cocHakiScroll() {
		pressKey(GLFW_KEY_R);
		assertTrue(use(player, CO_C_HAKI_SCROLL, 1).isEmpty());
		pressKey(GLFW_KEY_R);
		// Three entities are the two players plus one blast, so the R press made before the scroll
		// was used spawned nothing.
		assertEquals(3, level.entities.size());
		// The owner must be the server player itself, not the client player object that saw the
		// key press.
		assertSame(player, ((CoCBlast1Entity) level.entities.get(2)).getOwner());
		level.tick();
		assertTrue(target.hasEffect(CO_C_EFFECT_1));
		// A second tick must add COC_HAKI_EFFECT_2 on top of the CO_C_EFFECT_1 applied by the
		// first.
		level.tick();
		assertTrue(target.hasEffect(COC_HAKI_EFFECT_2));
	}

	@Test
	void weaponsShootTheirOwnProjectiles() {
		use(player, WADO_ICHIMONJI, 1);
		// Index 2 is the first entity after player and target, so it must be the slash from the
		// sword.
		assertSame(player, ((AirSlashProjectileEntity) level.entities.get(2)).getOwner());
		for (Item item : List.of(SHURIKENITEM, NETHER_STEEL_SHURIKEN_ITEM, KUNAIITEM, NETHER_STEEL_KUNAI_ITEM, EXPLOSIVE_KUNAI, FLYING_RAIJIN_KUNAI, RASEN_SHURIKEN_ITEM)) {
			// A fresh thrower each time; the newest entity must be the projectile, carrying the
			// thrown item, and each use of two must spend one.
			assertEquals(1, use(new ServerPlayer(level, "Naruto"), item, 2).getCount());
			assertSame(item, ((ItemSupplier) level.entities.get(level.entities.size() - 1)).getItem().getItem());
		}
	}

	@Test
	void rasenShurikenExplodesAndPushesWhomItHitsUnlessTheyCarryOne() {
		use(player, RASEN_SHURIKEN_ITEM, 1);
		var shuriken = level.entities.get(2);
		level.tick();
		// The explosion is recorded at the shuriken's coordinates after the tick, with 20 as the
		// fourth value.
		assertArrayEquals(new double[] {shuriken.getX(), shuriken.getY(), shuriken.getZ(), 20}, level.explosions.get(0));
		assertEquals(new Vec3(2, 2.5, 2), target.getDeltaMovement());
		target.getInventory().add(new ItemStack(RASEN_SHURIKEN_ITEM));
		use(player, RASEN_SHURIKEN_ITEM, 1);
		level.tick();
		assertEquals(2, level.explosions.size());
		// After the target picks up a shuriken, the second explosion must still leave its motion
		// at (2, 2.5, 2).
		assertEquals(new Vec3(2, 2.5, 2), target.getDeltaMovement());
	}

	@Test
	void soulSolidFreezesAndSlowsOnlyForAWielderCarryingIt() {
		SOUL_SOLID.hurtEnemy(new ItemStack(SOUL_SOLID), target, player);
		// A stack the attacker does not hold must not freeze the target.
		assertEquals(0, target.getTicksFrozen());
		player.getInventory().add(new ItemStack(SOUL_SOLID));
		SOUL_SOLID.hurtEnemy(player.getInventory().getSelectedItem(), target, player);
		// Hitting with the selected stack must freeze for 80 ticks and add Slowness.
		assertEquals(80, target.getTicksFrozen());
		assertTrue(target.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void yakuzaKasenLaunchesTheTargetAndASneakingWielder() {
		ItemStack kasen = new ItemStack(YAKUZA_KASEN);
		player.getInventory().add(kasen);
		YAKUZA_KASEN.hurtEnemy(kasen, target, player);
		// Without sneaking, the wielder's motion stays zero.
		assertEquals(new Vec3(0, 0, 0), player.getDeltaMovement());
		player.setShiftKeyDown(true);
		YAKUZA_KASEN.hurtEnemy(kasen, target, player);
		assertEquals(new Vec3(2, 4, 2), player.getDeltaMovement());
		// The target's (4, 8, 4) is read after both hits, sneaking and not.
		assertEquals(new Vec3(4, 8, 4), target.getDeltaMovement());
	}

	@Test
	void clientStart() {
		var context = new EntityRendererProvider.Context();
		// Every registered entity type, 11 here, must have a provider that builds a
		// ThrownItemRenderer.
		assertEquals(11, ENTITY_TYPE.entries.size());
		ENTITY_TYPE.entries.values().forEach(type -> assertInstanceOf(ThrownItemRenderer.class, EntityRendererRegistry.PROVIDERS.get(type).create(context)));
		// Each factory gets a sprite set returning null and builds with null level and random, yet
		// must give the expected particle class.
		Map.of(CO_C_HAKI_1, CoCHaki1Particle.class, COC_HAKI_2, CocHaki2Particle.class).forEach((type, particle) -> assertInstanceOf(
				particle, ParticleProviderRegistry.FACTORIES.get(type).apply(random -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0, null)));
		for (Item piece : List.of(LUFFY_FIT_1_HELMET, LUFFY_FIT_1_CHESTPLATE, LUFFY_FIT_1_LEGGINGS, LUFFY_FIT_1_BOOTS))
			assertNotNull(ArmorRenderer.FACTORIES.get(piece).createArmorRenderer(context));
		// PayloadTypeRegistry.register stores null, so a non-null entry shows a client receiver
		// was really set.
		assertNotNull(PayloadTypeRegistry.clientboundPlay().receivers.get(SavedDataSyncMessage.TYPE));
	}

	@Test
	void deathNoteTarget() throws CommandSyntaxException {
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		// Registration gets a null build context, so the command must not need one.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, Commands.CommandSelection.ALL);
		var source = new CommandSourceStack(player, level);
		dispatcher.execute("death_note_target Alex", source);
		// Without a Death Note the command runs without error but must leave the target alive.
		assertTrue(target.isAlive());
		player.getInventory().add(new ItemStack(DEATH_NOTE_ITEM));
		// A name matching no player in the level must throw, and the failed call must kill neither
		// player.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("death_note_target Nobody", source));
		assertTrue(target.isAlive() && player.isAlive());
		dispatcher.execute("death_note_target Alex", source);
		assertFalse(target.isAlive());
	}
}
