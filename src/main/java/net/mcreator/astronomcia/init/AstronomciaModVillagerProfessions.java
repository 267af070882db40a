/*
 * Registers the researcher villager profession, whose trades the test looks up as
 * astronomcia:researcher.
 */
package net.mcreator.astronomcia.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "astronomcia");
	/**
	 * PoiType.NONE matches no job site in either predicate, so no workstation grants this
	 * profession. It requests no items, uses no secondary blocks and has a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RESEARCHER = REGISTRY.register("researcher",
			() -> new VillagerProfession(Component.literal("Researcher"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
