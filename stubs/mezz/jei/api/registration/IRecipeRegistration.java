// JEI stand-in
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.Component;
public class IRecipeRegistration {
	public Map<List<?>, Component> ingredientInfos = new LinkedHashMap<>();
	/**
	 * Keeps only the first description component and ignores the type, whereas JEI shows every
	 * component.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Object type, Component... descriptionComponents) { ingredientInfos.put(ingredients, descriptionComponents[0]); }
}
