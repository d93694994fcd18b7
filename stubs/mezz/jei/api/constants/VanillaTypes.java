// JEI stand-in
package mezz.jei.api.constants;
public class VanillaTypes {
	/**
	 * Here this is a Class object, whereas in JEI it is an ingredient type.
	 */
	public static Object ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
