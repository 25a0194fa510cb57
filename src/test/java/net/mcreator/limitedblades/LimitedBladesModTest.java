/*
 * Loads the mod once, then checks registration counts, renderer textures and models, both sword
 * effects, the heart food, the spawn egg and the Flame King's shot.
 */
package net.mcreator.limitedblades;

import static net.mcreator.limitedblades.init.LimitedBladesModEntities.*;
import static net.mcreator.limitedblades.init.LimitedBladesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.limitedblades.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class LimitedBladesModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty server level and the
	 * shot test finds the projectile at index 0.
	 */
	Level server = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Makes a ZanderPlayzMCEntity on the chosen side at health 10 and has it hit itself with the
	 * sword, passing a null stack.
	 */
	LivingEntity hit(Item sword, boolean client) {
		var attacker = ZANDER_PLAYZ_MC.get().m_20615_(new Level(client));
		attacker.m_21153_(10);
		sword.m_7579_(null, attacker, attacker);
		return attacker;
	}

	@Test
	void startRegistersTabsAttributesSpawnPlacementsAndRenderers() {
		// Sizes of the four registries, the tab lists (summing to 16, the item count), attribute
		// entries, spawn placements and renderers.
		assertEquals("[3, 16, 4, 0] [5, 3, 4, 3, 1] 3 3 4", registries.values().stream().map(Map::size).toList() + " "
				+ tabs.values().stream().map(List::size).toList() + " " + attributes.size() + " " + SpawnPlacements.DATA_BY_TYPE.size() + " " + renderers.size());
		assertTrue(tabs.get(CreativeModeTabs.f_256776_).contains(BUFF_ORE.get()));
	}

	@Test
	void renderersDrawEachMobWithItsTexture() {
		for (var mob : List.of(FLAME_KING, ZANDER_PLAYZ_MC, HEART_PIG))
			assertNotNull(getClass().getResource("/assets/limited_blades/" + ((EntityRenderer) renderers.get(mob.get())).m_5478_(null).m_135815_()));
		assertSame(Items.f_42613_, FLAME_KING_PROJECTILE.get().m_20615_(server).m_7846_().m_41720_());
		assertInstanceOf(HumanoidModel.class, ((MobRenderer) renderers.get(ZANDER_PLAYZ_MC.get())).m_7200_());
		assertInstanceOf(PigModel.class, ((MobRenderer) renderers.get(HEART_PIG.get())).m_7200_());
	}

	@Test
	void buffSwordBuffsItsAttackerOnTheServerOnly() {
		var attacker = hit(BUFF_SWORD.get(), false);
		// Each of four effects must show 260 or 340, a slash, then 2; the client-side hit adds
		// none.
		assertEquals("[260/2, 260/2, 340/2, 340/2]", List.of(f_19600_, f_19596_, f_19612_, f_19604_).stream()
				.map(effect -> attacker.m_21124_(effect).m_19557_() + "/" + attacker.m_21124_(effect).m_19564_()).toList().toString());
		assertNull(hit(BUFF_SWORD.get(), true).m_21124_(f_19600_));
	}

	@Test
	void lifeStealSwordHealsItsAttackerOnTheServerUpToTheMaximum() {
		var attacker = hit(LIFE_STEAL_SWORD.get(), false);
		// 10 + 2 = 12; from 19 the heal stops at the maximum of 20; a client-side hit leaves 10.
		assertEquals(12, attacker.m_21223_());
		attacker.m_21153_(19);
		LIFE_STEAL_SWORD.get().m_7579_(null, attacker, attacker);
		assertEquals(20, attacker.m_21223_());
		assertEquals(10, hit(LIFE_STEAL_SWORD.get(), true).m_21223_());
	}

	@Test
	void heartIsUncommonMeat() {
		assertEquals(List.of(new net.minecraft.world.food.FoodProperties(10, 0.3f, true), Rarity.UNCOMMON), List.of(HEART.get().m_41473_(), HEART.get().m_41460_(null)));
	}

	@Test
	void spawnEggCreatesItsMob() {
		assertInstanceOf(FlameKingEntity.class, ((net.minecraftforge.common.ForgeSpawnEggItem) FLAME_KING_SPAWN_EGG.get()).m_43228_(null).m_20615_(server));
	}

	@Test
	void flameKingShootsAtItsTarget() {
		var king = FLAME_KING.get().m_20615_(server);
		var target = HEART_PIG.get().m_20615_(server);
		target.m_6034_(10, 0, 0);
		king.m_6504_(target, 1);
		// King at the origin and target at (10, 0, 0) give direction (10, 0, 0), scaled to speed
		// 1.6, so x exceeds 1 and z stays 0.
		var projectile = (FlameKingEntityProjectile) server.entities().get(0);
		assertTrue(projectile.m_19749_() == king && projectile.m_20184_().f_82479_() > 1 && projectile.m_20184_().f_82481_() == 0);
	}
}
