/*
 * JUnit tests that load the mod once, then check registries, creative tabs, trades, effects, key
 * bindings, packets, commands, renderers, screens, dimension events, items and the HUD. They read
 * back the sounds, entities, chat messages and drawn text the game classes record. JUnit makes a
 * new instance per test, so each test gets a fresh level and player. Minecraft.getInstance() is
 * one shared object, and the initializer points its player at this test's player.
 */
package net.mcreator.astronomcia;

import static net.mcreator.astronomcia.init.AstronomciaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.astronomcia.init.*;
import net.mcreator.astronomcia.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;

class AstronomciaModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer());
	Player player = new Player(level);
	{
		Minecraft.getInstance().player = player;
	}

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loads the mod once for the whole class, before any test runs.
		load();
	}

	List<String> messages() {
		return level.getServer().getPlayerList().messages.stream().map(Component::getString).toList();
	}

	static void press(String key, boolean down) {
		// Finds the binding by its translation key and calls setDown directly; an unknown key
		// makes get() throw NoSuchElementException.
		KEY_MAPPINGS.stream().filter(k -> k.getName().equals("key.astronomcia." + key)).findFirst().get().setDown(down);
	}

	void changeDimension(String to) {
		// The source dimension is null; only the target is built, for example "the_nether" or
		// "astronomcia:co_g".
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(to))));
	}

	static List<String> renderGui() {
		// Returns the text drawn during one pre-render GUI event.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().drawnText();
	}

	@Test
	void everyRegisterResolves() throws Exception {
		// Reads each public static field. The message argument calls get(), so every holder must
		// resolve even when its namespace matches.
		for (Class<?> c : List.of(AstronomciaModItems.class, AstronomciaModBlocks.class, AstronomciaModEntities.class, AstronomciaModMenus.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("astronomcia", holder.getId().namespace(), holder.get().toString());
	}

	@Test
	void creativeTabs() {
		assertEquals(26, TABS.get(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(GOLD_BRICK.get(), PALLADIUM_ORE.get(), PALLADIUM_BLOCK.get(), RUBY_ORE.get(), RUBY_BLOCK.get(), ENDER_DUST_ORE.get(), ENDER_DUST_BLOCK.get(), TEMPLE_DOOR.get()), TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), TABS.get(CreativeModeTabs.OP_BLOCKS));
		// OP_BLOCKS stays empty in TABS and fills only through buildTab with true.
		assertEquals(List.of(TEMPLE_DOOR.get(), WENTWORTH.get()), buildTab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void researcherTrades() {
		var trades = TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("astronomcia:researcher")));
		// Trade list sizes for levels 1 to 5; get(1) is level one.
		assertEquals(List.of(2, 0, 0, 2, 2), trades.values().stream().map(List::size).toList());
		var cape = trades.get(1).get(0);
		// The cape trade: 17 gold ingots plus a LIGMA item buy one cape, with 10 uses, 5 xp and a
		// price multiplier of 0.05.
		assertEquals(List.of(Items.GOLD_INGOT, 17, LIGMA.get(), CAPE_CHESTPLATE.get(), 10, 5, 0.05f), List.of(cape.price().getItem(), cape.price().getCount(), cape.price2().getItem(), cape.forSale().getItem(), cape.maxTrades(), cape.xp(), cape.priceMult()));
		// The farmer profession must have no level-one entries.
		assertEquals(List.of(), trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))).get(1));
	}

	@Test
	void potionsEffectsAndSounds() throws Exception {
		var speed = AstronomciaModPotions.ELIXIR.get().getEffects().get(0);
		// A duration of -1 means infinite; the elixir carries five effects, the first being Speed
		// II.
		assertEquals(List.of(SPEED, -1, 1, 5), List.of(speed.getEffect(), speed.getDuration(), speed.getAmplifier(), AstronomciaModPotions.ELIXIR.get().getEffects().size()));
		assertEquals(MobEffectCategory.HARMFUL, AstronomciaModMobEffects.BLEEDING.get().getCategory());
		player.addEffect(new MobEffectInstance(AstronomciaModMobEffects.STUNNED, 100, 0));
		assertTrue(player.hasEffect(AstronomciaModMobEffects.STUNNED));
		String sounds = Files.readString(Path.of(getClass().getResource("/assets/astronomcia/sounds.json").toURI()));
		// Each sound must be registered and must appear in sounds.json in exactly this compact
		// form, spacing included.
		for (String id : List.of("equip", "leave", "bosstheme", "triubte_to_wentworth"))
			assertTrue(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("astronomcia:" + id)) != null && sounds.contains("\"" + id + "\": {\"sounds\": [\"astronomcia:" + id + "\"]}"), id);
	}

	@Test
	void gameRule() {
		assertEquals("integritySpawning", AstronomciaModGameRules.INTEGRITY_SPAWNING.getId());
		assertFalse(new GameRules().getBoolean(AstronomciaModGameRules.INTEGRITY_SPAWNING));
	}

	@Test
	void healKey() {
		player.setHealth(5);
		press("heal", true);
		// A player's maximum health is 20, so the press heals fully; the release then adds
		// Regeneration.
		assertEquals(20, player.getHealth());
		press("heal", false);
		assertTrue(player.hasEffect(REGENERATION));
	}

	@Test
	void overclockKey() {
		press("overclock", true);
		assertTrue(player.hasEffect(SPEED) && player.hasEffect(HASTE));
		// The client player is swapped before release, so this proves that releasing O gives the
		// new player nothing.
		Minecraft.getInstance().player = new Player(level);
		press("overclock", false);
		assertFalse(Minecraft.getInstance().player.hasEffect(SPEED));
	}

	@Test
	void messageChecks() {
		player.setHealth(5);
		PacketDistributor.sendToPlayer(player, new HealMessage(0, 0));
		PacketDistributor.sendToServer(new HealMessage(2, 0));
		// A heal message sent toward the client and an unknown action 2 must both leave health at
		// 5.
		assertEquals(5, player.getHealth());
		Minecraft.getInstance().player = new Player(null);
		PacketDistributor.sendToServer(new HealMessage(0, 0));
		// With a null level, the test expects the disconnect reason to name NullPointerException.
		assertTrue(Minecraft.getInstance().player.connection.disconnectReason.getString().contains("NullPointerException"));
	}

	@Test
	void healCommand() {
		player.setHealth(5);
		// Permission level 0 fails the command requirement, which the dispatcher reports as
		// IllegalArgumentException; level 2 passes.
		assertThrows(IllegalArgumentException.class, () -> CLIENT_COMMANDS.execute("./heal", new CommandSourceStack(player, level, 0)));
		CLIENT_COMMANDS.execute("./heal", new CommandSourceStack(player, level, 2));
		assertTrue(player.hasEffect(REGENERATION) && player.getHealth() == 20);
		CLIENT_COMMANDS.execute("./heal", new CommandSourceStack(null, level, 2));
		// With no entity as the source, the effect must land on the level's fake player.
		assertTrue(FakePlayerFactory.getMinecraft(level).hasEffect(REGENERATION));
	}

	@Test
	void entityRenderers() {
		assertEquals(19, RENDERERS.size());
		RENDERERS.forEach((type, provider) -> {
			assertNotNull(provider.create(new EntityRendererProvider.Context()));
			// Each thrown projectile type must carry a non-empty item.
			if (type.create(level, null) instanceof ThrowableItemProjectile projectile)
				assertFalse(projectile.getItem().isEmpty());
		});
	}

	@Test
	void menuScreens() {
		for (var menu : List.of(AstronomciaModMenus.THELASTHOPE, AstronomciaModMenus.NO_EYES_INVENTORY, AstronomciaModMenus.ISEEYOU)) {
			MenuScreens.create(menu.get(), Minecraft.getInstance(), 1, null);
			// The screen class name, minus Screen and lowercased, must equal the path without
			// underscores: no_eyes_inventory gives noeyesinventory, as NoEyesInventoryScreen does.
			assertEquals(menu.getId().path().replace("_", ""), Minecraft.getInstance().screen.getClass().getSimpleName().replace("Screen", "").toLowerCase());
		}
	}

	@Test
	void coGDimension() {
		changeDimension("the_nether");
		// Entering any other dimension must trigger nothing.
		assertTrue(messages().isEmpty() && !player.hasEffect(BLINDNESS));
		changeDimension("astronomcia:co_g");
		assertTrue(player.hasEffect(SLOW_FALLING) && player.hasEffect(BLINDNESS));
		assertEquals(List.of(AstronomciaModSounds.LEAVE.get()), level.sounds);
		assertEquals(0, level.explosions.get(0)[3]);
		assertEquals(List.of("Why are you here?", "This isn't your World.", "Leave."), messages());
		var effects = DIMENSION_EFFECTS.get(ResourceLocation.parse("astronomcia:co_g"));
		assertTrue(effects.skyType() == DimensionSpecialEffects.SkyType.NONE && effects.isFoggyAt(0, 0));
		// The fog colour ignores the input colour and must come out fixed.
		assertEquals(new Vec3(0.06, 0.06, 0.09), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0));
	}

	@Test
	void capeAndCircletWhileWorn() {
		player.getInventory().add(new ItemStack(CAPE_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CIRCLET_HELMET.get()));
		player.tick();
		// A cape carried in the inventory gives no Slow Falling; only the chest slot counts.
		assertTrue(player.hasEffect(NIGHT_VISION) && !player.hasEffect(SLOW_FALLING));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CAPE_CHESTPLATE.get()));
		player.tick();
		assertTrue(player.hasEffect(SLOW_FALLING));
	}

	@Test
	void woodenKatana() {
		WOODEN_KATANA.get().use(level, player, null);
		// Using the katana sets the player's motion to (1, 0, 1).
		assertEquals(new Vec3(1, 0, 1), player.getDeltaMovement());
	}

	@Test
	void ankh() {
		ItemStack ankh = new ItemStack(ANKH.get());
		assertTrue(ANKH.get().isFoil(ankh) && ANKH.get().getCraftingRemainder(ankh).getItem() == ANKH.get() && ANKH.get().getDestroySpeed(ankh, null) == 1);
		player.drop(ankh, false);
		// Dropping the ankh must add Absorption, record one sound and spawn one entity.
		assertTrue(player.hasEffect(ABSORPTION) && level.sounds.size() == 1 && level.entities.size() == 1);
	}

	@Test
	void scepter() {
		Player target = new Player(level);
		target.giveExperiencePoints(100);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SCEPTER.get()));
		player.attack(target);
		assertTrue(target.getAbilities().invulnerable && target.totalExperience == 0);
		assertEquals(List.of("Anubis : \"Judgement Supreme.\""), messages());
		// The entities spawned by the hit, in this order.
		assertEquals(List.of(LightningBolt.class, DragonFireball.class, WitherSkull.class, SmallFireball.class), level.entities.stream().map(Object::getClass).toList());
		ItemStack carried = new ItemStack(SCEPTER.get());
		player.getInventory().add(carried);
		player.getMainHandItem().setDamageValue(40);
		carried.setDamageValue(40);
		player.tick();
		// Only the main-hand scepter is repaired, from 40 to 0; the carried one keeps 40, matching
		// ScepterItem's slot check.
		assertEquals(List.of(0, 40), List.of(player.getMainHandItem().getDamageValue(), carried.getDamageValue()));
	}

	@Test
	void trueVoidDeath() {
		Level client = new Level(true);
		for (int i = 0; i < 500; i++) {
			AstronomciaModEntities.TRUE_VOID.get().create(level, null).die(null);
			AstronomciaModEntities.TRUE_VOID.get().create(client, null).die(null);
		}
		// Drops are random: 500 server deaths must yield between 26 and 109 entities, and
		// client-side deaths none.
		assertTrue(level.entities.size() > 25 && level.entities.size() < 110 && client.entities.isEmpty());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		// An age of -32768 is the value that stops an item entity from despawning.
		assertEquals(List.of(SWORD_OF_THE_VOID.get(), -32768), List.of(drop.getItem().getItem(), drop.getAge()));
	}

	@Test
	void overlay() {
		assertEquals(List.of("YOU SHOULDN'T BE HERE"), renderGui());
		player.getData(AstronomciaModVariables.PLAYER_VARIABLES).IsBeingChased = true;
		// Setting IsBeingChased hides the overlay text.
		assertEquals(List.of(), renderGui());
	}

	@Test
	void itemValues() {
		assertEquals(List.of(1741, 15f), List.of(PALLADIUM_SWORD.get().properties.maxDamage, PALLADIUM_SWORD.get().properties.attackDamage));
		assertEquals(4, RUBY_ARMOR_HELMET.get().properties.armor);
		assertEquals(List.of(13, true), List.of(CHOCOLATE_DONUT.get().properties.food.nutrition(), CHOCOLATE_DONUT.get().properties.food.canAlwaysEat()));
		assertEquals(1, ANKH.get().properties.maxStackSize);
	}
}
