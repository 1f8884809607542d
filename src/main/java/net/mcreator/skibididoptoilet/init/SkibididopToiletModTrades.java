/*
 * Adds one extra villager trade, for a single profession, that sells the mod's stealth plate.
 */
package net.mcreator.skibididoptoilet.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkibididopToiletModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(3) is the trade list for villager level 3. The listing takes two f_42616_ plus
			// one f_42416_ for one stealth plate, can be used 20 times before restock, gives 9
			// experience and uses a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_), new ItemStack(SkibididopToiletModItems.STEALTHPLATE.get()), 20, 9, 0.05f));
		}
	}
}
