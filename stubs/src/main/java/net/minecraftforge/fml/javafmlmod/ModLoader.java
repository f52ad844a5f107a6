// Stand-in for the game's mod loader: constructs a @Mod class and posts its register events.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		String toml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (mod == null || !toml.contains("modId=\"" + mod.value() + "\""))
			throw new IllegalArgumentException(args[0] + " is not a @Mod in META-INF/mods.toml");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			// Prints every registered id and class, which Forge does not do.
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
	}
}
