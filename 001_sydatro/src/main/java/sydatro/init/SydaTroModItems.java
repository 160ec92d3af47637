/*
 * Gathers ten record items into one list while the class's static fields initialize, then passes
 * that list to the Forge item registry when the mod event bus posts the item registration event.
 * Each item names itself in its own constructor, so this class only collects and forwards them.
 */
package sydatro.init;

import sydatro.item.R10Item;
import sydatro.item.R1Item;
import sydatro.item.R2Item;
import sydatro.item.R3Item;
import sydatro.item.R4Item;
import sydatro.item.R5Item;
import sydatro.item.R6Item;
import sydatro.item.R7Item;
import sydatro.item.R8Item;
import sydatro.item.R9Item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydaTroModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so
	 * register() would otherwise add to a list that is still null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Building each item here reads the creative tab field and the sound map at
	 * class-initialization time. SydaTroModTabs.load() must therefore run before
	 * this class is first touched.
	 */
	public static final Item R_1 = register(new R1Item());
	public static final Item R_2 = register(new R2Item());
	public static final Item R_3 = register(new R3Item());
	public static final Item R_4 = register(new R4Item());
	public static final Item R_5 = register(new R5Item());
	public static final Item R_6 = register(new R6Item());
	public static final Item R_7 = register(new R7Item());
	public static final Item R_8 = register(new R8Item());
	public static final Item R_9 = register(new R9Item());
	public static final Item R_10 = register(new R10Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, R_1 through R_10; the zero-length array only gives toArray its
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
