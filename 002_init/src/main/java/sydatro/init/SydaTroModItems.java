/*
 * Creates the mod's item register and declares ten record items, r_1 to r_10, each backed by its
 * own item class. Each supplier runs only when the register fires its registration, so no item is
 * built when this class loads. The RegistryObject fields are the handles other code uses, such as
 * the creative tab callback in SydaTroModTabs, and their get() works only after registration has
 * run.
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

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydaTroModItems {
	/**
	 * The namespace must match the one in SydaTroModSounds, SydaTroModTabs and the asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_lot_of_records_simplified");
	/**
	 * The id becomes a_lot_of_records_simplified:r_1, and each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> R_1 = REGISTRY.register("r_1", () -> new R1Item());
	public static final RegistryObject<Item> R_2 = REGISTRY.register("r_2", () -> new R2Item());
	public static final RegistryObject<Item> R_3 = REGISTRY.register("r_3", () -> new R3Item());
	public static final RegistryObject<Item> R_4 = REGISTRY.register("r_4", () -> new R4Item());
	public static final RegistryObject<Item> R_5 = REGISTRY.register("r_5", () -> new R5Item());
	public static final RegistryObject<Item> R_6 = REGISTRY.register("r_6", () -> new R6Item());
	public static final RegistryObject<Item> R_7 = REGISTRY.register("r_7", () -> new R7Item());
	public static final RegistryObject<Item> R_8 = REGISTRY.register("r_8", () -> new R8Item());
	public static final RegistryObject<Item> R_9 = REGISTRY.register("r_9", () -> new R9Item());
	public static final RegistryObject<Item> R_10 = REGISTRY.register("r_10", () -> new R10Item());
}
