// Stand-in for Forge's class net.minecraftforge.registries.ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// the game's own sound that the armour materials name
		ResourceLocation woolPlace = new ResourceLocation("block.wool.place");
		// The game's other sounds are absent here.
		SOUND_EVENTS.register(new SoundEvent(woolPlace).setRegistryName(woolPlace));
	}
}
