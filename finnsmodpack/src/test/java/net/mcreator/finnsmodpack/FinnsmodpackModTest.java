/*
 * JUnit checks that run against a game started once by Main.main in load. They cover registry
 * sizes, the Zombiestar's setup and renderer, the igniter, and the Dragonite tool and armour
 * values. Every test depends on that startup finishing, since each reads registered objects
 * through get().
 */
package net.mcreator.finnsmodpack;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.finnsmodpack.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnsmodpackModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; if it throws, every test in the class fails.
		Main.main(new String[0]);
	}

	@Test
	void registersAllBlocksItemsAndTheZombiestar() {
		// These counts cover every key in each whole registry, so a block or item added by
		// anything loaded changes them.
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().contains("finnsmodpack:zombiestar"));
	}

	@Test
	void zombiestarGetsItsAttributesAndSpawnPlacementAtCommonSetup() {
		assertEquals(10, DefaultAttributes.m_22297_(FinnsmodpackModEntities.ZOMBIESTAR.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(FinnsmodpackModEntities.ZOMBIESTAR.get()));
	}

	@Test
	void zombiestarRendererUsesItsSkin() {
		MobRenderer<?, ?> renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(FinnsmodpackModEntities.ZOMBIESTAR.get());
		assertEquals("finnsmodpack:textures/entities/pmcskin3d-creeper.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/finnsmodpack/textures/entities/pmcskin3d-creeper.png"));
	}

	@Test
	void igniterLightsThePortalOnAirAndFailsOnAFilledBlock() {
		Level level = new Level();
		ItemStack igniter = new ItemStack(FinnsmodpackModItems.ANCIENT_DIMENSION.get());
		UseOnContext onGround = new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP);
		// The first use succeeds and puts the portal at y 65; the second use, with the same
		// context, must fail because that spot is now filled.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onGround));
		assertSame(FinnsmodpackModBlocks.ANCIENT_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(onGround));
		// One success and one failure leave m_41773_ at 1, so the failed use must not call
		// m_41622_.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void toolAndArmourKeepTheirValues() {
		AxeItem axe = (AxeItem) FinnsmodpackModItems.DRAGONITE_9_AXE.get();
		assertEquals(5, axe.m_43314_().m_6604_());
		// 29f is the tier's 28f plus the axe's own 1f.
		assertEquals(29f, axe.m_41008_());
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get())));
		ArmorItem helmet = (ArmorItem) FinnsmodpackModItems.DRAGONSITE_ARMOR_HELMET.get();
		assertEquals(16, helmet.m_40404_());
		// 1100 is 11 from the first array times 100, and 16 is the helmet's entry in the second
		// array.
		assertEquals(1100, helmet.m_41462_());
		assertEquals("finnsmodpack:textures/models/armor/netherite__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}
}
