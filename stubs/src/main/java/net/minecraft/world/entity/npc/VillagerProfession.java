package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

// Stand-in for Minecraft's VillagerProfession: the professions that trade.
public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = Stream.of("armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::new).toList();
	public static final VillagerProfession f_35586_ = ALL.get(0);
}
