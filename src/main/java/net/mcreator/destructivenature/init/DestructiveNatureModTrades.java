/*
 * Adds a trade to one villager profession: for a contract plus one Items.f_42747_, the villager
 * gives a contract of undying.
 */
package net.mcreator.destructivenature.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DestructiveNatureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
			if (event.getType() == VillagerProfession.f_35589_) {
					// get(5) is the trade list for the highest villager level. The
					// BasicItemListing numbers allow 1 use before restocking, grant 5 experience,
					// and apply a price multiplier of 1.0.
					event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DestructiveNatureModItems.CONTRACT.get()),
							new ItemStack(Items.f_42747_), new ItemStack(DestructiveNatureModItems.CONTRACT_OF_UNDYING.get()), 1, 5, 1f));
			}
	}
	
}
