/*
 * Loads the mod and checks its registries, then checks message dispatch and version acceptance on
 * PACKET_HANDLER.
 */
package net.mcreator.amazingalloys;

import static net.mcreator.amazingalloys.AmazingalloysMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AmazingalloysModTest {
	@Test
	void loaderRegistersBlocksAndItems() throws Exception {
		// Throws unless the class has @Mod and META-INF/mods.toml lists its modId.
		ModLoader.main(new String[] { AmazingalloysMod.class.getName() });
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		// Five BlockItems, one per block as the next check demands, plus 45 others.
		assertEquals(50, ForgeRegistries.ITEMS.size());
		// A block id with no item fails with a NullPointerException, and a non-BlockItem fails
		// with a ClassCastException, rather than by assertion.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		// An id containing "_pickaxe" does not contain "_axe", because a k comes before "axe".
		Map<String, Class<?>> kinds = Map.of("_armor_", ArmorItem.class, "_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertTrue(id.toString().startsWith(MODID + ":"), id + "");
			kinds.forEach((kind, type) -> assertTrue(!id.toString().contains(kind) || type.isInstance(item), id + " is no " + type));
		});
	}

	@Test
	void messagesRoundTripToTheirOwnHandlers() {
		List<Object> ints = new ArrayList<>(), longs = new ArrayList<>();
		addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), buf -> buf.readInt(), (message, context) -> ints.add(message));
		addNetworkMessage(Long.class, (message, buf) -> buf.writeLong(message), buf -> buf.readLong(), (message, context) -> longs.add(message));
		// The Long is sent first and the Integer second; each reaches only its own list because
		// the encoder is chosen by message class.
		PACKET_HANDLER.sendToServer(7L);
		PACKET_HANDLER.sendToServer(-3);
		assertEquals(List.of(-3), ints);
		assertEquals(List.of(7L), longs);
		assertTrue(PACKET_HANDLER.accepts("1"));
		assertFalse(PACKET_HANDLER.accepts("2"));
	}
}
